/*
 * Groups integer resource identifiers into nested constant classes, one per kind of resource, plus
 * StyleableIds, which pairs small index constants with arrays of attribute ids. Within each id
 * group the values form an unbroken run with every value used once, and no id repeats across
 * groups. Field numbers do not follow value order, so code must name the exact field rather than
 * compute one from another. Because these are static final ints with constant initializers, Java
 * copies them into each class that uses them, so a changed value reaches only classes recompiled
 * against it.
 */
package com.pelraren.android;

public final class ResourceIds
{
	/**
	 * The 12 values run from 2130771968 to 2130771979. Each also appears once in a StyleableIds
	 * array: attr11, attr5, attr8 and attr7 make up styleableGroup2, attr10 and attr4 make up
	 * styleableGroup3, and the other six make up styleableGroup1. Changing an attr value therefore
	 * means changing the matching array element as well.
	 */
	public static final class AttrIds
	{
		/**
		 * attr1 is not the lowest value; attr11 holds 2130771968, the start of the run.
		 */
		public static final int attr1 = 2130771978;
		public static final int attr2 = 2130771976;
		public static final int attr3 = 2130771977;
		public static final int attr4 = 2130771973;
		public static final int attr5 = 2130771969;
		public static final int attr6 = 2130771974;
		public static final int attr7 = 2130771971;
		public static final int attr8 = 2130771970;
		public static final int attr9 = 2130771979;
		public static final int attr10 = 2130771972;
		public static final int attr11 = 2130771968;
		public static final int attr12 = 2130771975;
	}

	/**
	 * Holds a single value, 2131034112, which lies outside every other group's range.
	 */
	public static final class BoolIds
	{
		public static final int bool1 = 2131034112;
	}

	/**
	 * The 18 values run from 2131099648, held by color16, to 2131099665, held by color2, so field
	 * numbers give no hint of value order.
	 */
	public static final class ColorIds
	{
		public static final int color1 = 2131099657;
		public static final int color2 = 2131099665;
		public static final int color3 = 2131099663;
		public static final int color4 = 2131099651;
		public static final int color5 = 2131099662;
		public static final int color6 = 2131099656;
		public static final int color7 = 2131099655;
		public static final int color8 = 2131099658;
		public static final int color9 = 2131099653;
		public static final int color10 = 2131099652;
		public static final int color11 = 2131099650;
		public static final int color12 = 2131099661;
		public static final int color13 = 2131099659;
		public static final int color14 = 2131099664;
		public static final int color15 = 2131099649;
		public static final int color16 = 2131099648;
		public static final int color17 = 2131099660;
		public static final int color18 = 2131099654;
	}

	/**
	 * The 21 values run from 2131165184 in dimen15 to 2131165204 in dimen21, each used by exactly
	 * one field.
	 */
	public static final class DimenIds
	{
		public static final int dimen1 = 2131165195;
		public static final int dimen2 = 2131165201;
		public static final int dimen3 = 2131165198;
		public static final int dimen4 = 2131165194;
		public static final int dimen5 = 2131165202;
		public static final int dimen6 = 2131165203;
		public static final int dimen7 = 2131165197;
		public static final int dimen8 = 2131165200;
		public static final int dimen9 = 2131165189;
		public static final int dimen10 = 2131165190;
		public static final int dimen11 = 2131165191;
		public static final int dimen12 = 2131165185;
		public static final int dimen13 = 2131165199;
		public static final int dimen14 = 2131165188;
		public static final int dimen15 = 2131165184;
		public static final int dimen16 = 2131165196;
		public static final int dimen17 = 2131165186;
		public static final int dimen18 = 2131165193;
		public static final int dimen19 = 2131165192;
		public static final int dimen20 = 2131165187;
		public static final int dimen21 = 2131165204;
	}

	/**
	 * The 48 values run unbroken from 2130837504 in drawable44 to 2130837551 in drawable34, so a
	 * new field given a value inside that run would collide with an existing one.
	 */
	public static final class DrawableIds
	{
		/**
		 * drawable1 and drawable2 happen to hold adjacent values, but that does not hold in
		 * general: drawable3 is 2130837541.
		 */
		public static final int drawable1 = 2130837509;
		public static final int drawable2 = 2130837510;
		public static final int drawable3 = 2130837541;
		public static final int drawable4 = 2130837524;
		public static final int drawable5 = 2130837526;
		public static final int drawable6 = 2130837540;
		public static final int drawable7 = 2130837522;
		public static final int drawable8 = 2130837514;
		public static final int drawable9 = 2130837546;
		public static final int drawable10 = 2130837520;
		public static final int drawable11 = 2130837534;
		public static final int drawable12 = 2130837547;
		public static final int drawable13 = 2130837521;
		public static final int drawable14 = 2130837538;
		public static final int drawable15 = 2130837543;
		public static final int drawable16 = 2130837531;
		public static final int drawable17 = 2130837523;
		public static final int drawable18 = 2130837548;
		public static final int drawable19 = 2130837508;
		public static final int drawable20 = 2130837545;
		public static final int drawable21 = 2130837525;
		public static final int drawable22 = 2130837528;
		public static final int drawable23 = 2130837544;
		public static final int drawable24 = 2130837507;
		public static final int drawable25 = 2130837530;
		public static final int drawable26 = 2130837519;
		public static final int drawable27 = 2130837542;
		public static final int drawable28 = 2130837513;
		public static final int drawable29 = 2130837532;
		public static final int drawable30 = 2130837518;
		public static final int drawable31 = 2130837535;
		public static final int drawable32 = 2130837550;
		public static final int drawable33 = 2130837516;
		public static final int drawable34 = 2130837551;
		public static final int drawable35 = 2130837506;
		public static final int drawable36 = 2130837515;
		public static final int drawable37 = 2130837511;
		public static final int drawable38 = 2130837533;
		public static final int drawable39 = 2130837527;
		public static final int drawable40 = 2130837539;
		public static final int drawable41 = 2130837549;
		public static final int drawable42 = 2130837512;
		public static final int drawable43 = 2130837536;
		public static final int drawable44 = 2130837504;
		public static final int drawable45 = 2130837537;
		public static final int drawable46 = 2130837529;
		public static final int drawable47 = 2130837517;
		public static final int drawable48 = 2130837505;
	}

	/**
	 * A single value, 2130968576, outside every other group's range.
	 */
	public static final class IntegerIds
	{
		public static final int integer1 = 2130968576;
	}

	/**
	 * The 11 values run from 2130903040 in layout6 to 2130903050 in layout3.
	 */
	public static final class LayoutIds
	{
		public static final int layout1 = 2130903042;
		public static final int layout2 = 2130903048;
		public static final int layout3 = 2130903050;
		public static final int layout4 = 2130903041;
		public static final int layout5 = 2130903047;
		public static final int layout6 = 2130903040;
		public static final int layout7 = 2130903049;
		public static final int layout8 = 2130903044;
		public static final int layout9 = 2130903045;
		public static final int layout10 = 2130903043;
		public static final int layout11 = 2130903046;
	}

	/**
	 * The 29 values run from 2131361792 in menu3 to 2131361820 in menu26, one field per value.
	 */
	public static final class MenuIds
	{
		public static final int menu1 = 2131361812;
		public static final int menu2 = 2131361811;
		public static final int menu3 = 2131361792;
		public static final int menu4 = 2131361814;
		public static final int menu5 = 2131361801;
		public static final int menu6 = 2131361818;
		public static final int menu7 = 2131361813;
		public static final int menu8 = 2131361800;
		public static final int menu9 = 2131361793;
		public static final int menu10 = 2131361798;
		public static final int menu11 = 2131361819;
		public static final int menu12 = 2131361808;
		public static final int menu13 = 2131361799;
		public static final int menu14 = 2131361809;
		public static final int menu15 = 2131361817;
		public static final int menu16 = 2131361797;
		public static final int menu17 = 2131361795;
		public static final int menu18 = 2131361806;
		public static final int menu19 = 2131361803;
		public static final int menu20 = 2131361794;
		public static final int menu21 = 2131361807;
		public static final int menu22 = 2131361816;
		public static final int menu23 = 2131361796;
		public static final int menu24 = 2131361802;
		public static final int menu25 = 2131361804;
		public static final int menu26 = 2131361820;
		public static final int menu27 = 2131361805;
		public static final int menu28 = 2131361815;
		public static final int menu29 = 2131361810;
	}

	/**
	 * The 86 values run unbroken from 2131230720 in string86 to 2131230805 in string47, so every
	 * value in that span already belongs to exactly one field.
	 */
	public static final class StringIds
	{
		/**
		 * string1 is 2131230782, near the middle of the run rather than its start.
		 */
		public static final int string1 = 2131230782;
		public static final int string2 = 2131230747;
		public static final int string3 = 2131230796;
		public static final int string4 = 2131230757;
		public static final int string5 = 2131230727;
		public static final int string6 = 2131230734;
		public static final int string7 = 2131230777;
		public static final int string8 = 2131230788;
		public static final int string9 = 2131230745;
		public static final int string10 = 2131230785;
		public static final int string11 = 2131230765;
		public static final int string12 = 2131230739;
		public static final int string13 = 2131230756;
		public static final int string14 = 2131230736;
		public static final int string15 = 2131230768;
		public static final int string16 = 2131230779;
		public static final int string17 = 2131230729;
		public static final int string18 = 2131230722;
		public static final int string19 = 2131230773;
		public static final int string20 = 2131230732;
		public static final int string21 = 2131230753;
		public static final int string22 = 2131230775;
		public static final int string23 = 2131230744;
		public static final int string24 = 2131230730;
		public static final int string25 = 2131230724;
		public static final int string26 = 2131230762;
		public static final int string27 = 2131230751;
		public static final int string28 = 2131230771;
		public static final int string29 = 2131230721;
		public static final int string30 = 2131230787;
		public static final int string31 = 2131230742;
		public static final int string32 = 2131230738;
		public static final int string33 = 2131230741;
		public static final int string34 = 2131230791;
		public static final int string35 = 2131230728;
		public static final int string36 = 2131230780;
		public static final int string37 = 2131230749;
		public static final int string38 = 2131230799;
		public static final int string39 = 2131230758;
		public static final int string40 = 2131230795;
		public static final int string41 = 2131230752;
		public static final int string42 = 2131230800;
		public static final int string43 = 2131230792;
		public static final int string44 = 2131230735;
		public static final int string45 = 2131230737;
		public static final int string46 = 2131230740;
		public static final int string47 = 2131230805;
		public static final int string48 = 2131230802;
		public static final int string49 = 2131230801;
		public static final int string50 = 2131230789;
		public static final int string51 = 2131230803;
		public static final int string52 = 2131230725;
		public static final int string53 = 2131230772;
		public static final int string54 = 2131230776;
		public static final int string55 = 2131230743;
		public static final int string56 = 2131230733;
		public static final int string57 = 2131230769;
		public static final int string58 = 2131230746;
		public static final int string59 = 2131230766;
		public static final int string60 = 2131230781;
		public static final int string61 = 2131230764;
		public static final int string62 = 2131230798;
		public static final int string63 = 2131230761;
		public static final int string64 = 2131230794;
		public static final int string65 = 2131230748;
		public static final int string66 = 2131230797;
		public static final int string67 = 2131230750;
		public static final int string68 = 2131230783;
		public static final int string69 = 2131230760;
		public static final int string70 = 2131230759;
		public static final int string71 = 2131230804;
		public static final int string72 = 2131230774;
		public static final int string73 = 2131230767;
		public static final int string74 = 2131230784;
		public static final int string75 = 2131230786;
		public static final int string76 = 2131230755;
		public static final int string77 = 2131230754;
		public static final int string78 = 2131230763;
		public static final int string79 = 2131230778;
		public static final int string80 = 2131230770;
		public static final int string81 = 2131230723;
		public static final int string82 = 2131230726;
		public static final int string83 = 2131230790;
		public static final int string84 = 2131230793;
		public static final int string85 = 2131230731;
		public static final int string86 = 2131230720;
	}

	/**
	 * Unlike the other groups, the plain int fields here are small numbers from 0 to 5 that match
	 * positions in the three arrays declared below. For example, position 5 of styleableGroup1
	 * holds 2130771979, the value of AttrIds.attr9. Positions 4 and 5 lie past the end of
	 * styleableGroup2, which has four elements, and of styleableGroup3, which has two.
	 */
	public static final class StyleableIds
	{
		/**
		 * These values repeat: styleable2, styleable3 and styleable6 are all 0, so a value here
		 * cannot serve as a unique key the way ids in the other groups can.
		 */
		public static final int styleable2 = 0;
		public static final int styleable3 = 0;
		public static final int styleable6 = 0;
		public static final int styleable7 = 1;
		public static final int styleable11 = 1;
		public static final int styleable12 = 1;
		public static final int styleable5 = 2;
		public static final int styleable8 = 2;
		public static final int styleable1 = 3;
		public static final int styleable9 = 3;
		public static final int styleable10 = 4;
		/**
		 * styleable4 holds 5, the largest index, which only fits within styleableGroup1.
		 */
		public static final int styleable4 = 5;

		/**
		 * Ascending attribute ids equal to attr6, attr12, attr2, attr3, attr1 and attr9 in turn;
		 * positions 0 to 5 cover every index value declared above.
		 */
		public static final int[] styleableGroup1 = { 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979 };
		/**
		 * Holds attr11, attr5, attr8 and attr7 in that order; only index values 0 to 3 fall inside
		 * it.
		 */
		public static final int[] styleableGroup2 = { 2130771968, 2130771969, 2130771970, 2130771971 };
		/**
		 * Holds attr10 and attr4; only index values 0 and 1 fall inside it.
		 */
		public static final int[] styleableGroup3 = { 2130771972, 2130771973 };
	}

	/**
	 * The 27 values run from 2131296256 in view1 to 2131296282 in view13, each used once.
	 */
	public static final class ViewIds
	{
		/**
		 * Among the groups with more than one field, view1 is the only one whose number also marks
		 * the lowest value of its run.
		 */
		public static final int view1 = 2131296256;
		public static final int view2 = 2131296272;
		public static final int view3 = 2131296257;
		public static final int view4 = 2131296262;
		public static final int view5 = 2131296259;
		public static final int view6 = 2131296276;
		public static final int view7 = 2131296265;
		public static final int view8 = 2131296260;
		public static final int view9 = 2131296266;
		public static final int view10 = 2131296270;
		public static final int view11 = 2131296267;
		public static final int view12 = 2131296281;
		public static final int view13 = 2131296282;
		public static final int view14 = 2131296261;
		public static final int view15 = 2131296258;
		public static final int view16 = 2131296264;
		public static final int view17 = 2131296280;
		public static final int view18 = 2131296279;
		public static final int view19 = 2131296268;
		public static final int view20 = 2131296271;
		public static final int view21 = 2131296269;
		public static final int view22 = 2131296277;
		public static final int view23 = 2131296263;
		public static final int view24 = 2131296278;
		public static final int view25 = 2131296274;
		public static final int view26 = 2131296275;
		public static final int view27 = 2131296273;
	}
}
