/*
 * Holds resource identifiers as int constants, one nested class per kind, plus three int arrays of
 * attribute identifiers with small position constants. Within each nested class the values form
 * one unbroken run of consecutive integers, each used once, but the fields are not declared in
 * numeric order. Each field is static final and set from a literal, so javac copies the int
 * constants into any code that uses them. Changing a value here therefore takes effect there only
 * after that code is recompiled. The arrays, by contrast, are read at run time.
 */
package com.pelraren.android;

public final class AppResources2 {
	
	/**
	 * The three arrays together hold the twelve values of AttrResources, each exactly once, in
	 * ascending order within each array, so the two classes must be edited together to stay
	 * matched.
	 */
	public static final class StyleableResources {
		
		/**
		 * Six consecutive identifiers, 2130771974 through 2130771979. Final fixes only the array
		 * reference, so element values can still be reassigned at run time, and every reader would
		 * see such a write. Index 0 equals AttrResources.ID_12 and index 5 equals
		 * AttrResources.ID_03.
		 */
		public static final int[] GROUP_ONE = { 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979 };
		
		/**
		 * The ATTR constants are plain positions from 0 to 5, and nothing here ties one to a
		 * particular array. Read as a position in GROUP_ONE, ATTR_01 = 5 selects 2130771979, its
		 * last element.
		 */
		public static final int ATTR_01 = 5;
		public static final int ATTR_02 = 2;
		public static final int ATTR_03 = 0;
		
		/**
		 * Four consecutive identifiers, 2130771968 through 2130771971, the lowest of the attribute
		 * run; in order they equal AttrResources.ID_10, ID_02, ID_07 and ID_09.
		 */
		public static final int[] GROUP_TWO = { 2130771968, 2130771969, 2130771970, 2130771971 };
		
		public static final int ATTR_04 = 3;
		public static final int ATTR_05 = 4;
		public static final int ATTR_06 = 1;
		
		/**
		 * Two identifiers, 2130771972 and 2130771973, filling the gap between GROUP_TWO and
		 * GROUP_ONE; they equal AttrResources.ID_08 and ID_01.
		 */
		public static final int[] GROUP_THREE = { 2130771972, 2130771973 };
		
		/**
		 * Several positions share a value, such as ATTR_08 and ATTR_10 (both 0) or ATTR_07 and
		 * ATTR_12 (both 1). They cannot be told apart by value; as case labels in one switch they
		 * would not compile as duplicates.
		 */
		public static final int ATTR_07 = 1;
		public static final int ATTR_08 = 0;
		public static final int ATTR_09 = 3;
		public static final int ATTR_10 = 0;
		public static final int ATTR_11 = 2;
		public static final int ATTR_12 = 1;
	}
	
	/**
	 * Twenty-seven identifiers covering every value from 2131296256 (ID_26) to 2131296282 (ID_22)
	 * exactly once.
	 */
	public static final class IdResources {
		public static final int ID_01 = 2131296262;
		public static final int ID_02 = 2131296277;
		public static final int ID_03 = 2131296274;
		public static final int ID_04 = 2131296275;
		public static final int ID_05 = 2131296280;
		public static final int ID_06 = 2131296272;
		public static final int ID_07 = 2131296261;
		public static final int ID_08 = 2131296267;
		public static final int ID_09 = 2131296257;
		public static final int ID_10 = 2131296270;
		public static final int ID_11 = 2131296269;
		public static final int ID_12 = 2131296271;
		public static final int ID_13 = 2131296264;
		public static final int ID_14 = 2131296279;
		public static final int ID_15 = 2131296278;
		public static final int ID_16 = 2131296265;
		public static final int ID_17 = 2131296276;
		public static final int ID_18 = 2131296259;
		public static final int ID_19 = 2131296266;
		public static final int ID_20 = 2131296263;
		public static final int ID_21 = 2131296273;
		public static final int ID_22 = 2131296282;
		public static final int ID_23 = 2131296268;
		public static final int ID_24 = 2131296281;
		public static final int ID_25 = 2131296260;
		public static final int ID_26 = 2131296256;
		public static final int ID_27 = 2131296258;
	}
	
	/**
	 * Eighty-six identifiers covering every value from 2131230720 (ID_02) to 2131230805 (ID_53)
	 * exactly once. Field number and value are unrelated: ID_01 is 2131230724, the fifth value of
	 * the run.
	 */
	public static final class LayoutResources {
		public static final int ID_01 = 2131230724;
		public static final int ID_02 = 2131230720;
		public static final int ID_03 = 2131230733;
		public static final int ID_04 = 2131230780;
		public static final int ID_05 = 2131230765;
		public static final int ID_06 = 2131230770;
		public static final int ID_07 = 2131230741;
		public static final int ID_08 = 2131230771;
		public static final int ID_09 = 2131230722;
		public static final int ID_10 = 2131230723;
		public static final int ID_11 = 2131230743;
		public static final int ID_12 = 2131230775;
		public static final int ID_13 = 2131230756;
		public static final int ID_14 = 2131230788;
		public static final int ID_15 = 2131230748;
		public static final int ID_16 = 2131230783;
		public static final int ID_17 = 2131230803;
		public static final int ID_18 = 2131230769;
		public static final int ID_19 = 2131230791;
		public static final int ID_20 = 2131230732;
		public static final int ID_21 = 2131230755;
		public static final int ID_22 = 2131230774;
		public static final int ID_23 = 2131230730;
		public static final int ID_24 = 2131230752;
		public static final int ID_25 = 2131230800;
		public static final int ID_26 = 2131230790;
		public static final int ID_27 = 2131230761;
		public static final int ID_28 = 2131230737;
		public static final int ID_29 = 2131230746;
		public static final int ID_30 = 2131230759;
		public static final int ID_31 = 2131230777;
		public static final int ID_32 = 2131230754;
		public static final int ID_33 = 2131230729;
		public static final int ID_34 = 2131230784;
		public static final int ID_35 = 2131230742;
		public static final int ID_36 = 2131230782;
		public static final int ID_37 = 2131230762;
		public static final int ID_38 = 2131230721;
		public static final int ID_39 = 2131230785;
		public static final int ID_40 = 2131230797;
		public static final int ID_41 = 2131230738;
		public static final int ID_42 = 2131230789;
		public static final int ID_43 = 2131230767;
		public static final int ID_44 = 2131230793;
		public static final int ID_45 = 2131230757;
		public static final int ID_46 = 2131230728;
		public static final int ID_47 = 2131230772;
		public static final int ID_48 = 2131230749;
		public static final int ID_49 = 2131230727;
		public static final int ID_50 = 2131230802;
		public static final int ID_51 = 2131230739;
		public static final int ID_52 = 2131230735;
		public static final int ID_53 = 2131230805;
		public static final int ID_54 = 2131230725;
		public static final int ID_55 = 2131230758;
		public static final int ID_56 = 2131230796;
		public static final int ID_57 = 2131230778;
		public static final int ID_58 = 2131230753;
		public static final int ID_59 = 2131230731;
		public static final int ID_60 = 2131230747;
		public static final int ID_61 = 2131230773;
		public static final int ID_62 = 2131230804;
		public static final int ID_63 = 2131230760;
		public static final int ID_64 = 2131230795;
		public static final int ID_65 = 2131230792;
		public static final int ID_66 = 2131230734;
		public static final int ID_67 = 2131230745;
		public static final int ID_68 = 2131230776;
		public static final int ID_69 = 2131230766;
		public static final int ID_70 = 2131230740;
		public static final int ID_71 = 2131230786;
		public static final int ID_72 = 2131230801;
		public static final int ID_73 = 2131230751;
		public static final int ID_74 = 2131230798;
		public static final int ID_75 = 2131230779;
		public static final int ID_76 = 2131230736;
		public static final int ID_77 = 2131230763;
		public static final int ID_78 = 2131230787;
		public static final int ID_79 = 2131230744;
		public static final int ID_80 = 2131230750;
		public static final int ID_81 = 2131230781;
		public static final int ID_82 = 2131230726;
		public static final int ID_83 = 2131230794;
		public static final int ID_84 = 2131230799;
		public static final int ID_85 = 2131230764;
		public static final int ID_86 = 2131230768;
	}

	/**
	 * One identifier, 2131034112; it is the only constant in this class.
	 */
	public static final class ExtraResources {
		public static final int ID_01 = 2131034112;
	}
	
	/**
	 * Eleven identifiers covering 2130903040 (ID_07) through 2130903050 (ID_10), each exactly
	 * once.
	 */
	public static final class AnimationResources {
		public static final int ID_01 = 2130903045;
		public static final int ID_02 = 2130903044;
		public static final int ID_03 = 2130903049;
		public static final int ID_04 = 2130903042;
		public static final int ID_05 = 2130903041;
		public static final int ID_06 = 2130903043;
		public static final int ID_07 = 2130903040;
		public static final int ID_08 = 2130903046;
		public static final int ID_09 = 2130903048;
		public static final int ID_10 = 2130903050;
		public static final int ID_11 = 2130903047;
	}
	
	/**
	 * Twenty-nine identifiers covering 2131361792 (ID_06) through 2131361820 (ID_08), each exactly
	 * once.
	 */
	public static final class MenuResources {
		public static final int ID_01 = 2131361806;
		public static final int ID_02 = 2131361802;
		public static final int ID_03 = 2131361797;
		public static final int ID_04 = 2131361816;
		public static final int ID_05 = 2131361805;
		public static final int ID_06 = 2131361792;
		public static final int ID_07 = 2131361818;
		public static final int ID_08 = 2131361820;
		public static final int ID_09 = 2131361793;
		public static final int ID_10 = 2131361812;
		public static final int ID_11 = 2131361796;
		public static final int ID_12 = 2131361811;
		public static final int ID_13 = 2131361814;
		public static final int ID_14 = 2131361804;
		public static final int ID_15 = 2131361795;
		public static final int ID_16 = 2131361813;
		public static final int ID_17 = 2131361807;
		public static final int ID_18 = 2131361809;
		public static final int ID_19 = 2131361819;
		public static final int ID_20 = 2131361794;
		public static final int ID_21 = 2131361798;
		public static final int ID_22 = 2131361799;
		public static final int ID_23 = 2131361803;
		public static final int ID_24 = 2131361817;
		public static final int ID_25 = 2131361815;
		public static final int ID_26 = 2131361810;
		public static final int ID_27 = 2131361801;
		public static final int ID_28 = 2131361800;
		public static final int ID_29 = 2131361808;
	}
	
	/**
	 * Forty-eight identifiers covering 2130837504 (ID_24) through 2130837551 (ID_47), each exactly
	 * once.
	 */
	public static final class DrawableResources {
		public static final int ID_01 = 2130837508;
		public static final int ID_02 = 2130837514;
		public static final int ID_03 = 2130837545;
		public static final int ID_04 = 2130837519;
		public static final int ID_05 = 2130837517;
		public static final int ID_06 = 2130837522;
		public static final int ID_07 = 2130837536;
		public static final int ID_08 = 2130837549;
		public static final int ID_09 = 2130837527;
		public static final int ID_10 = 2130837510;
		public static final int ID_11 = 2130837531;
		public static final int ID_12 = 2130837530;
		public static final int ID_13 = 2130837548;
		public static final int ID_14 = 2130837526;
		public static final int ID_15 = 2130837543;
		public static final int ID_16 = 2130837532;
		public static final int ID_17 = 2130837528;
		public static final int ID_18 = 2130837538;
		public static final int ID_19 = 2130837540;
		public static final int ID_20 = 2130837521;
		public static final int ID_21 = 2130837520;
		public static final int ID_22 = 2130837535;
		public static final int ID_23 = 2130837505;
		public static final int ID_24 = 2130837504;
		public static final int ID_25 = 2130837534;
		public static final int ID_26 = 2130837539;
		public static final int ID_27 = 2130837509;
		public static final int ID_28 = 2130837515;
		public static final int ID_29 = 2130837546;
		public static final int ID_30 = 2130837507;
		public static final int ID_31 = 2130837511;
		public static final int ID_32 = 2130837516;
		public static final int ID_33 = 2130837518;
		public static final int ID_34 = 2130837537;
		public static final int ID_35 = 2130837513;
		public static final int ID_36 = 2130837529;
		public static final int ID_37 = 2130837523;
		public static final int ID_38 = 2130837544;
		public static final int ID_39 = 2130837550;
		public static final int ID_40 = 2130837512;
		public static final int ID_41 = 2130837541;
		public static final int ID_42 = 2130837547;
		public static final int ID_43 = 2130837525;
		public static final int ID_44 = 2130837533;
		public static final int ID_45 = 2130837506;
		public static final int ID_46 = 2130837542;
		public static final int ID_47 = 2130837551;
		public static final int ID_48 = 2130837524;
	}

	/**
	 * One identifier, 2130968576; it is the only constant in this class.
	 */
	public static final class StringResources {
		public static final int ID_01 = 2130968576;
	}
	
	/**
	 * Twenty-one identifiers covering 2131165184 (ID_07) through 2131165204 (ID_21), each exactly
	 * once.
	 */
	public static final class DimenResources {
		public static final int ID_01 = 2131165202;
		public static final int ID_02 = 2131165193;
		public static final int ID_03 = 2131165200;
		public static final int ID_04 = 2131165194;
		public static final int ID_05 = 2131165195;
		public static final int ID_06 = 2131165198;
		public static final int ID_07 = 2131165184;
		public static final int ID_08 = 2131165201;
		public static final int ID_09 = 2131165191;
		public static final int ID_10 = 2131165187;
		public static final int ID_11 = 2131165185;
		public static final int ID_12 = 2131165189;
		public static final int ID_13 = 2131165192;
		public static final int ID_14 = 2131165203;
		public static final int ID_15 = 2131165186;
		public static final int ID_16 = 2131165197;
		public static final int ID_17 = 2131165188;
		public static final int ID_18 = 2131165196;
		public static final int ID_19 = 2131165199;
		public static final int ID_20 = 2131165190;
		public static final int ID_21 = 2131165204;
	}
	
	/**
	 * Eighteen identifiers covering 2131099648 (ID_05) through 2131099665 (ID_04), each exactly
	 * once.
	 */
	public static final class ColorResources {
		public static final int ID_01 = 2131099660;
		public static final int ID_02 = 2131099657;
		public static final int ID_03 = 2131099653;
		public static final int ID_04 = 2131099665;
		public static final int ID_05 = 2131099648;
		public static final int ID_06 = 2131099649;
		public static final int ID_07 = 2131099654;
		public static final int ID_08 = 2131099650;
		public static final int ID_09 = 2131099663;
		public static final int ID_10 = 2131099651;
		public static final int ID_11 = 2131099652;
		public static final int ID_12 = 2131099656;
		public static final int ID_13 = 2131099662;
		public static final int ID_14 = 2131099661;
		public static final int ID_15 = 2131099664;
		public static final int ID_16 = 2131099658;
		public static final int ID_17 = 2131099659;
		public static final int ID_18 = 2131099655;
	}
	
	/**
	 * Twelve identifiers, 2130771968 through 2130771979, the same set listed by the three
	 * StyleableResources arrays. Adding or renumbering one here leaves those arrays unchanged.
	 */
	public static final class AttrResources {
		/**
		 * Same value as GROUP_THREE[1].
		 */
		public static final int ID_01 = 2130771973;
		public static final int ID_02 = 2130771969;
		public static final int ID_03 = 2130771979;
		public static final int ID_04 = 2130771975;
		public static final int ID_05 = 2130771978;
		public static final int ID_06 = 2130771977;
		public static final int ID_07 = 2130771970;
		public static final int ID_08 = 2130771972;
		public static final int ID_09 = 2130771971;
		public static final int ID_10 = 2130771968;
		public static final int ID_11 = 2130771976;
		/**
		 * Same value as GROUP_ONE[0].
		 */
		public static final int ID_12 = 2130771974;
	}
}
