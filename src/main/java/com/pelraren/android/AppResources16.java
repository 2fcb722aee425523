/*
 * Declares identifier constants sorted into nested holder classes by kind, with nothing to call
 * and no state between them. Each int field's decimal value is the hexadecimal number spelled in
 * its name. Each holder spans one block of 65536 values whose low sixteen bits count up from zero
 * without gaps or repeats. StyleableAttrs links its three arrays to the AttrIds numbers, and its
 * index constants give positions inside those arrays.
 */
package com.pelraren.android;

/**
 * An application resources file.
 */
public final class AppResources16
{
	/**
	 * Eighteen colors occupy 0x7f060000 through 0x7f060011, that is 2131099648 to 2131099665, each
	 * low half used once.
	 */
	public static final class ColorIds
	{
		/**
		 * 2131099648 + 1 = 2131099649, the same number as the hexadecimal 0x7f060001 in the name.
		 * As compile-time constants, these values are copied into compiled callers, so edits take
		 * effect there only after those callers are rebuilt.
		 */
		public static final int color7f060001 = 2131099649;
		public static final int color7f06000d = 2131099661;
		public static final int color7f06000c = 2131099660;
		public static final int color7f06000f = 2131099663;
		public static final int color7f060005 = 2131099653;
		public static final int color7f06000e = 2131099662;
		public static final int color7f060010 = 2131099664;
		public static final int color7f060002 = 2131099650;
		public static final int color7f060009 = 2131099657;
		public static final int color7f060003 = 2131099651;
		public static final int color7f06000a = 2131099658;
		/**
		 * Last color slot: 0x11 is seventeen, so the base plus 17 gives 2131099665.
		 */
		public static final int color7f060011 = 2131099665;
		public static final int color7f060006 = 2131099654;
		public static final int color7f060007 = 2131099655;
		public static final int color7f060004 = 2131099652;
		public static final int color7f06000b = 2131099659;
		public static final int color7f060000 = 2131099648;
		public static final int color7f060008 = 2131099656;
	}


	/**
	 * Forty-eight drawables fill low halves 0x0000 to 0x002F above 0x7f020000 (2130837504),
	 * without gaps or repeats.
	 */
	public static final class DrawableIds
	{
		/**
		 * 0x0c is twelve, so 2130837504 + 12 gives 2130837516.
		 */
		public static final int drawable7f02000c = 2130837516;
		public static final int drawable7f02001e = 2130837534;
		public static final int drawable7f02000a = 2130837514;
		public static final int drawable7f020021 = 2130837537;
		public static final int drawable7f020001 = 2130837505;
		public static final int drawable7f02002c = 2130837548;
		public static final int drawable7f020028 = 2130837544;
		public static final int drawable7f020000 = 2130837504;
		public static final int drawable7f020016 = 2130837526;
		public static final int drawable7f020017 = 2130837527;
		public static final int drawable7f020029 = 2130837545;
		/**
		 * Largest drawable value, 2130837504 + 47 = 2130837551. A new entry continuing the run
		 * would be 2130837552.
		 */
		public static final int drawable7f02002f = 2130837551;
		public static final int drawable7f020014 = 2130837524;
		public static final int drawable7f02001f = 2130837535;
		public static final int drawable7f020009 = 2130837513;
		public static final int drawable7f020020 = 2130837536;
		public static final int drawable7f020015 = 2130837525;
		public static final int drawable7f020003 = 2130837507;
		public static final int drawable7f020026 = 2130837542;
		public static final int drawable7f020023 = 2130837539;
		public static final int drawable7f020019 = 2130837529;
		public static final int drawable7f02002e = 2130837550;
		public static final int drawable7f020005 = 2130837509;
		public static final int drawable7f020027 = 2130837543;
		public static final int drawable7f02000b = 2130837515;
		public static final int drawable7f02002d = 2130837549;
		public static final int drawable7f020007 = 2130837511;
		public static final int drawable7f020004 = 2130837508;
		public static final int drawable7f020010 = 2130837520;
		public static final int drawable7f02000d = 2130837517;
		public static final int drawable7f020024 = 2130837540;
		public static final int drawable7f02000f = 2130837519;
		public static final int drawable7f02001a = 2130837530;
		public static final int drawable7f020025 = 2130837541;
		public static final int drawable7f02001d = 2130837533;
		public static final int drawable7f020012 = 2130837522;
		public static final int drawable7f020011 = 2130837521;
		public static final int drawable7f02000e = 2130837518;
		public static final int drawable7f020013 = 2130837523;
		public static final int drawable7f02001b = 2130837531;
		public static final int drawable7f020022 = 2130837538;
		public static final int drawable7f020008 = 2130837512;
		public static final int drawable7f02002b = 2130837547;
		public static final int drawable7f02001c = 2130837532;
		public static final int drawable7f020018 = 2130837528;
		public static final int drawable7f020002 = 2130837506;
		public static final int drawable7f02002a = 2130837546;
		public static final int drawable7f020006 = 2130837510;
	}


	/**
	 * Twenty-one dimens on 0x7f070000 (2131165184), low halves 0 to 0x14, so the top value is
	 * 2131165204.
	 */
	public static final class DimenIds
	{
		/**
		 * 0x0d is thirteen: 2131165184 + 13 = 2131165197.
		 */
		public static final int dimen7f07000d = 2131165197;
		public static final int dimen7f070010 = 2131165200;
		public static final int dimen7f07000b = 2131165195;
		public static final int dimen7f070013 = 2131165203;
		public static final int dimen7f07000a = 2131165194;
		public static final int dimen7f070009 = 2131165193;
		public static final int dimen7f070004 = 2131165188;
		public static final int dimen7f070006 = 2131165190;
		public static final int dimen7f07000c = 2131165196;
		public static final int dimen7f070012 = 2131165202;
		public static final int dimen7f070003 = 2131165187;
		public static final int dimen7f070001 = 2131165185;
		public static final int dimen7f07000e = 2131165198;
		public static final int dimen7f07000f = 2131165199;
		public static final int dimen7f070002 = 2131165186;
		public static final int dimen7f070007 = 2131165191;
		public static final int dimen7f070014 = 2131165204;
		public static final int dimen7f070000 = 2131165184;
		public static final int dimen7f070011 = 2131165201;
		public static final int dimen7f070005 = 2131165189;
		public static final int dimen7f070008 = 2131165192;
	}


	/**
	 * Twenty-nine strings on 0x7f0a0000 (2131361792), low halves 0 to 0x1C. The listing order is
	 * shuffled but does not affect any value.
	 */
	public static final class StringIds
	{
		/**
		 * 2131361792 + 2 = 2131361794.
		 */
		public static final int string7f0a0002 = 2131361794;
		public static final int string7f0a0016 = 2131361814;
		public static final int string7f0a0012 = 2131361810;
		public static final int string7f0a0009 = 2131361801;
		public static final int string7f0a0017 = 2131361815;
		public static final int string7f0a000e = 2131361806;
		public static final int string7f0a000c = 2131361804;
		public static final int string7f0a000d = 2131361805;
		public static final int string7f0a0003 = 2131361795;
		public static final int string7f0a0013 = 2131361811;
		public static final int string7f0a000b = 2131361803;
		public static final int string7f0a000a = 2131361802;
		public static final int string7f0a0006 = 2131361798;
		public static final int string7f0a0010 = 2131361808;
		public static final int string7f0a0018 = 2131361816;
		public static final int string7f0a0008 = 2131361800;
		public static final int string7f0a0015 = 2131361813;
		public static final int string7f0a0001 = 2131361793;
		/**
		 * Highest string: 0x1c is 28, giving 2131361820.
		 */
		public static final int string7f0a001c = 2131361820;
		public static final int string7f0a0019 = 2131361817;
		public static final int string7f0a0005 = 2131361797;
		public static final int string7f0a0000 = 2131361792;
		public static final int string7f0a0007 = 2131361799;
		public static final int string7f0a0004 = 2131361796;
		public static final int string7f0a0014 = 2131361812;
		public static final int string7f0a000f = 2131361807;
		public static final int string7f0a0011 = 2131361809;
		public static final int string7f0a001b = 2131361819;
		public static final int string7f0a001a = 2131361818;
	}


	/**
	 * Sole entry at low half zero, so the value is the base 0x7f050000 itself.
	 */
	public static final class BoolIds
	{
		public static final int bool7f050000 = 2131034112;
	}


	/**
	 * Eighty-six entries fill 0x7f080000 to 0x7f080055, which is 2131230720 to 2131230805, with
	 * each low half from 0 to 85 present once.
	 */
	public static final class MiscResIds
	{
		/**
		 * 0x3f is 63, and 2131230720 + 63 gives 2131230783.
		 */
		public static final int misc7f08003f = 2131230783;
		public static final int misc7f08002a = 2131230762;
		public static final int misc7f080050 = 2131230800;
		public static final int misc7f080005 = 2131230725;
		public static final int misc7f08000e = 2131230734;
		public static final int misc7f080026 = 2131230758;
		public static final int misc7f08004c = 2131230796;
		public static final int misc7f08000d = 2131230733;
		public static final int misc7f080044 = 2131230788;
		public static final int misc7f080003 = 2131230723;
		public static final int misc7f08001a = 2131230746;
		public static final int misc7f080011 = 2131230737;
		public static final int misc7f08004b = 2131230795;
		public static final int misc7f080045 = 2131230789;
		public static final int misc7f080014 = 2131230740;
		public static final int misc7f080009 = 2131230729;
		public static final int misc7f080018 = 2131230744;
		public static final int misc7f080027 = 2131230759;
		public static final int misc7f080021 = 2131230753;
		public static final int misc7f08003e = 2131230782;
		public static final int misc7f08002f = 2131230767;
		public static final int misc7f080037 = 2131230775;
		public static final int misc7f08001c = 2131230748;
		public static final int misc7f080053 = 2131230803;
		public static final int misc7f080012 = 2131230738;
		public static final int misc7f080043 = 2131230787;
		public static final int misc7f080042 = 2131230786;
		public static final int misc7f08000a = 2131230730;
		public static final int misc7f08000b = 2131230731;
		public static final int misc7f08004d = 2131230797;
		public static final int misc7f080008 = 2131230728;
		public static final int misc7f080013 = 2131230739;
		public static final int misc7f080015 = 2131230741;
		public static final int misc7f080000 = 2131230720;
		public static final int misc7f08003c = 2131230780;
		public static final int misc7f080006 = 2131230726;
		public static final int misc7f08003a = 2131230778;
		public static final int misc7f080031 = 2131230769;
		public static final int misc7f08004a = 2131230794;
		public static final int misc7f080041 = 2131230785;
		public static final int misc7f08002e = 2131230766;
		public static final int misc7f08004e = 2131230798;
		/**
		 * Top of the range: low half 85 gives 2131230805.
		 */
		public static final int misc7f080055 = 2131230805;
		public static final int misc7f080054 = 2131230804;
		public static final int misc7f080040 = 2131230784;
		public static final int misc7f080034 = 2131230772;
		public static final int misc7f080052 = 2131230802;
		public static final int misc7f080002 = 2131230722;
		public static final int misc7f080023 = 2131230755;
		public static final int misc7f08001e = 2131230750;
		public static final int misc7f080048 = 2131230792;
		public static final int misc7f080024 = 2131230756;
		public static final int misc7f080007 = 2131230727;
		public static final int misc7f08001f = 2131230751;
		public static final int misc7f080051 = 2131230801;
		public static final int misc7f080035 = 2131230773;
		public static final int misc7f08000c = 2131230732;
		public static final int misc7f080033 = 2131230771;
		public static final int misc7f080022 = 2131230754;
		public static final int misc7f080030 = 2131230768;
		public static final int misc7f080046 = 2131230790;
		public static final int misc7f080028 = 2131230760;
		public static final int misc7f080025 = 2131230757;
		public static final int misc7f080049 = 2131230793;
		public static final int misc7f08001d = 2131230749;
		public static final int misc7f08004f = 2131230799;
		public static final int misc7f08002b = 2131230763;
		public static final int misc7f080047 = 2131230791;
		public static final int misc7f080016 = 2131230742;
		public static final int misc7f08002c = 2131230764;
		public static final int misc7f080004 = 2131230724;
		public static final int misc7f080010 = 2131230736;
		public static final int misc7f080017 = 2131230743;
		public static final int misc7f080019 = 2131230745;
		public static final int misc7f080001 = 2131230721;
		public static final int misc7f080036 = 2131230774;
		public static final int misc7f08002d = 2131230765;
		public static final int misc7f08003b = 2131230779;
		public static final int misc7f080032 = 2131230770;
		public static final int misc7f08003d = 2131230781;
		public static final int misc7f080039 = 2131230777;
		public static final int misc7f08001b = 2131230747;
		public static final int misc7f080020 = 2131230752;
		public static final int misc7f080038 = 2131230776;
		public static final int misc7f08000f = 2131230735;
		public static final int misc7f080029 = 2131230761;
	}


	/**
	 * Eleven entries from 2130903040 (0x7f030000) up to low half 0x0A.
	 */
	public static final class LayoutIds
	{
		public static final int layout7f030001 = 2130903041;
		public static final int layout7f030002 = 2130903042;
		public static final int layout7f030006 = 2130903046;
		public static final int layout7f030009 = 2130903049;
		public static final int layout7f030003 = 2130903043;
		public static final int layout7f030005 = 2130903045;
		public static final int layout7f030007 = 2130903047;
		public static final int layout7f030000 = 2130903040;
		public static final int layout7f030004 = 2130903044;
		public static final int layout7f030008 = 2130903048;
		/**
		 * 2130903040 + 10 = 2130903050, the highest layout value.
		 */
		public static final int layout7f03000a = 2130903050;
	}


	/**
	 * One entry equal to the block base 0x7f040000, which is 2130968576.
	 */
	public static final class XmlIds
	{
		public static final int xml7f040000 = 2130968576;
	}


	/**
	 * Twelve entries, 2130771968 to 2130771979. The StyleableAttrs arrays list these same numbers,
	 * so each value must stay equal to its array copy.
	 */
	public static final class AttrIds
	{
		public static final int attr7f010007 = 2130771975;
		public static final int attr7f01000a = 2130771978;
		public static final int attr7f01000b = 2130771979;
		public static final int attr7f010005 = 2130771973;
		public static final int attr7f010008 = 2130771976;
		public static final int attr7f010004 = 2130771972;
		public static final int attr7f010009 = 2130771977;
		public static final int attr7f010001 = 2130771969;
		public static final int attr7f010002 = 2130771970;
		public static final int attr7f010003 = 2130771971;
		public static final int attr7f010000 = 2130771968;
		public static final int attr7f010006 = 2130771974;
	}


	/**
	 * Index constants take values 0 to 5 and count positions, not identifiers. There are twelve of
	 * them against 6 + 4 + 2 = 12 array slots. Indices 0 and 1 appear three times each, 2 and 3
	 * twice, and 4 and 5 once, which equals how many arrays reach each position.
	 */
	public static final class StyleableAttrs
	{
		public static final int index1First = 1;
		public static final int index2First = 2;
		public static final int index3First = 3;
		public static final int index2Second = 2;
		/**
		 * Only the six-element attrs7f010006 reaches position 5. Using it on either shorter array
		 * throws ArrayIndexOutOfBoundsException.
		 */
		public static final int index5 = 5;
		public static final int index1Second = 1;
		public static final int index0First = 0;
		public static final int index0Second = 0;
		public static final int index4 = 4;
		public static final int index3Second = 3;
		public static final int index1Third = 1;
		public static final int index0Third = 0;

		/**
		 * Element k is 2130771974 + k, covering attr7f010006 to attr7f01000b in ascending order.
		 * Since indices address positions, inserting or reordering elements shifts what every
		 * index reads.
		 */
		public static final int[] attrs7f010006 =
		{
			2130771974,
			2130771975,
			2130771976,
			2130771977,
			2130771978,
			2130771979,
		};

		/**
		 * Element k is 2130771968 + k, covering attr7f010000 through attr7f010003. Position 3 is
		 * the last valid one.
		 */
		public static final int[] attrs7f010000 =
		{
			2130771968,
			2130771969,
			2130771970,
			2130771971,
		};

		/**
		 * Two elements, 2130771972 and 2130771973, so only positions 0 and 1 are valid. The three
		 * arrays together hold each AttrIds value exactly once.
		 */
		public static final int[] attrs7f010004 =
		{
			2130771972,
			2130771973,
		};
	}


	/**
	 * Twenty-seven entries on 0x7f090000 (2131296256), low halves 0 through 0x1A with none
	 * missing.
	 */
	public static final class ViewIds
	{
		public static final int view7f090007 = 2131296263;
		public static final int view7f090005 = 2131296261;
		public static final int view7f09000c = 2131296268;
		public static final int view7f090003 = 2131296259;
		public static final int view7f090013 = 2131296275;
		public static final int view7f09000d = 2131296269;
		public static final int view7f090006 = 2131296262;
		public static final int view7f090016 = 2131296278;
		public static final int view7f090000 = 2131296256;
		public static final int view7f090002 = 2131296258;
		public static final int view7f090014 = 2131296276;
		public static final int view7f090010 = 2131296272;
		public static final int view7f090019 = 2131296281;
		public static final int view7f09000a = 2131296266;
		public static final int view7f09000e = 2131296270;
		public static final int view7f090012 = 2131296274;
		public static final int view7f090011 = 2131296273;
		/**
		 * 0x1a is 26, so 2131296256 + 26 = 2131296282, the highest view value.
		 */
		public static final int view7f09001a = 2131296282;
		public static final int view7f09000b = 2131296267;
		public static final int view7f090008 = 2131296264;
		public static final int view7f090009 = 2131296265;
		public static final int view7f090017 = 2131296279;
		public static final int view7f09000f = 2131296271;
		public static final int view7f090001 = 2131296257;
		public static final int view7f090015 = 2131296277;
		public static final int view7f090018 = 2131296280;
		public static final int view7f090004 = 2131296260;
	}
}
