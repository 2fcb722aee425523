/*
 * Holds only integer constants grouped by kind into nested classes. Within each class the values
 * rise by one from a base. The bases of the ten id classes are spaced 65536 apart, from 2130771968
 * in AttrIds to 2131361792 in StringIds, so no value repeats between those classes. Styleable
 * differs: its three arrays reuse AttrIds values, and index constants give each entry's position.
 */
package com.pelraren.android;

/**
 * Only static nested classes; no instance members or methods.
 */
public final class Resources7 {

	/**
	 * Pairs each array with index constants; each index is the position of one entry in the array
	 * it is named after, and every array is in ascending order.
	 */
	public static final class Styleable {

		/**
		 * The same six values as AttrIds ATTR_06 through ATTR_11, in that order.
		 */
		public static final int[] GROUP_ATTRS = { 2130771974,
				2130771975, 2130771976, 2130771977,
				2130771978, 2130771979 };

		/**
		 * Positions 0 to 5 in GROUP_ATTRS; GROUP_ATTR_3 selects 2130771977, which equals ATTR_09.
		 */
		public static final int GROUP_ATTR_0 = 0;

		public static final int GROUP_ATTR_1 = 1;

		public static final int GROUP_ATTR_2 = 2;

		public static final int GROUP_ATTR_3 = 3;

		public static final int GROUP_ATTR_4 = 4;

		/**
		 * Last valid position, since GROUP_ATTRS has length 6; an index past it throws
		 * ArrayIndexOutOfBoundsException.
		 */
		public static final int GROUP_ATTR_5 = 5;

		/**
		 * Same values as ATTR_00 through ATTR_03; ITEM_ATTR_n addresses entry n.
		 */
		public static final int[] ITEM_ATTRS = { 2130771968,
				2130771969, 2130771970, 2130771971 };

		/**
		 * Selects 2130771968, the value of ATTR_00.
		 */
		public static final int ITEM_ATTR_0 = 0;

		public static final int ITEM_ATTR_1 = 1;

		public static final int ITEM_ATTR_2 = 2;

		/**
		 * Highest index for ITEM_ATTRS, whose length is 4.
		 */
		public static final int ITEM_ATTR_3 = 3;

		/**
		 * Holds ATTR_04 and ATTR_05, the two values lying between the ITEM and GROUP ranges.
		 */
		public static final int[] TAB_ATTRS = { 2130771972,
				2130771973 };

		/**
		 * Selects 2130771972 (ATTR_04); TAB_ATTR_1 selects 2130771973 (ATTR_05).
		 */
		public static final int TAB_ATTR_0 = 0;

		public static final int TAB_ATTR_1 = 1;

	}

	/**
	 * 27 constants where LAYOUT_n equals 2131296256 + n.
	 */
	public static final class LayoutIds {

		public static final int LAYOUT_00 = 2131296256;

		public static final int LAYOUT_01 = 2131296257;

		public static final int LAYOUT_02 = 2131296258;

		public static final int LAYOUT_03 = 2131296259;

		public static final int LAYOUT_04 = 2131296260;

		public static final int LAYOUT_05 = 2131296261;

		public static final int LAYOUT_06 = 2131296262;

		public static final int LAYOUT_07 = 2131296263;

		public static final int LAYOUT_08 = 2131296264;

		public static final int LAYOUT_09 = 2131296265;

		public static final int LAYOUT_10 = 2131296266;

		public static final int LAYOUT_11 = 2131296267;

		public static final int LAYOUT_12 = 2131296268;

		public static final int LAYOUT_13 = 2131296269;

		public static final int LAYOUT_14 = 2131296270;

		public static final int LAYOUT_15 = 2131296271;

		public static final int LAYOUT_16 = 2131296272;

		public static final int LAYOUT_17 = 2131296273;

		public static final int LAYOUT_18 = 2131296274;

		public static final int LAYOUT_19 = 2131296275;

		public static final int LAYOUT_20 = 2131296276;

		public static final int LAYOUT_21 = 2131296277;

		public static final int LAYOUT_22 = 2131296278;

		public static final int LAYOUT_23 = 2131296279;

		public static final int LAYOUT_24 = 2131296280;

		public static final int LAYOUT_25 = 2131296281;

		/**
		 * Last layout value: 2131296256 + 26 = 2131296282.
		 */
		public static final int LAYOUT_26 = 2131296282;

	}

	/**
	 * 86 constants where VIEW_n equals 2131230720 + n, the largest group in the file.
	 */
	public static final class ViewIds {

		public static final int VIEW_00 = 2131230720;

		public static final int VIEW_01 = 2131230721;

		public static final int VIEW_02 = 2131230722;

		public static final int VIEW_03 = 2131230723;

		public static final int VIEW_04 = 2131230724;

		public static final int VIEW_05 = 2131230725;

		public static final int VIEW_06 = 2131230726;

		public static final int VIEW_07 = 2131230727;

		public static final int VIEW_08 = 2131230728;

		public static final int VIEW_09 = 2131230729;

		public static final int VIEW_10 = 2131230730;

		public static final int VIEW_11 = 2131230731;

		public static final int VIEW_12 = 2131230732;

		public static final int VIEW_13 = 2131230733;

		public static final int VIEW_14 = 2131230734;

		public static final int VIEW_15 = 2131230735;

		public static final int VIEW_16 = 2131230736;

		public static final int VIEW_17 = 2131230737;

		public static final int VIEW_18 = 2131230738;

		public static final int VIEW_19 = 2131230739;

		public static final int VIEW_20 = 2131230740;

		public static final int VIEW_21 = 2131230741;

		public static final int VIEW_22 = 2131230742;

		public static final int VIEW_23 = 2131230743;

		public static final int VIEW_24 = 2131230744;

		public static final int VIEW_25 = 2131230745;

		public static final int VIEW_26 = 2131230746;

		public static final int VIEW_27 = 2131230747;

		public static final int VIEW_28 = 2131230748;

		public static final int VIEW_29 = 2131230749;

		public static final int VIEW_30 = 2131230750;

		public static final int VIEW_31 = 2131230751;

		public static final int VIEW_32 = 2131230752;

		public static final int VIEW_33 = 2131230753;

		public static final int VIEW_34 = 2131230754;

		public static final int VIEW_35 = 2131230755;

		public static final int VIEW_36 = 2131230756;

		public static final int VIEW_37 = 2131230757;

		public static final int VIEW_38 = 2131230758;

		public static final int VIEW_39 = 2131230759;

		public static final int VIEW_40 = 2131230760;

		public static final int VIEW_41 = 2131230761;

		public static final int VIEW_42 = 2131230762;

		public static final int VIEW_43 = 2131230763;

		public static final int VIEW_44 = 2131230764;

		public static final int VIEW_45 = 2131230765;

		public static final int VIEW_46 = 2131230766;

		public static final int VIEW_47 = 2131230767;

		public static final int VIEW_48 = 2131230768;

		public static final int VIEW_49 = 2131230769;

		public static final int VIEW_50 = 2131230770;

		public static final int VIEW_51 = 2131230771;

		public static final int VIEW_52 = 2131230772;

		public static final int VIEW_53 = 2131230773;

		public static final int VIEW_54 = 2131230774;

		public static final int VIEW_55 = 2131230775;

		public static final int VIEW_56 = 2131230776;

		public static final int VIEW_57 = 2131230777;

		public static final int VIEW_58 = 2131230778;

		public static final int VIEW_59 = 2131230779;

		public static final int VIEW_60 = 2131230780;

		public static final int VIEW_61 = 2131230781;

		public static final int VIEW_62 = 2131230782;

		public static final int VIEW_63 = 2131230783;

		public static final int VIEW_64 = 2131230784;

		public static final int VIEW_65 = 2131230785;

		public static final int VIEW_66 = 2131230786;

		public static final int VIEW_67 = 2131230787;

		public static final int VIEW_68 = 2131230788;

		public static final int VIEW_69 = 2131230789;

		public static final int VIEW_70 = 2131230790;

		public static final int VIEW_71 = 2131230791;

		public static final int VIEW_72 = 2131230792;

		public static final int VIEW_73 = 2131230793;

		public static final int VIEW_74 = 2131230794;

		public static final int VIEW_75 = 2131230795;

		public static final int VIEW_76 = 2131230796;

		public static final int VIEW_77 = 2131230797;

		public static final int VIEW_78 = 2131230798;

		public static final int VIEW_79 = 2131230799;

		public static final int VIEW_80 = 2131230800;

		public static final int VIEW_81 = 2131230801;

		public static final int VIEW_82 = 2131230802;

		public static final int VIEW_83 = 2131230803;

		public static final int VIEW_84 = 2131230804;

		/**
		 * 85 above the view base, far below the 65536 gap to the layout range.
		 */
		public static final int VIEW_85 = 2131230805;

	}

	/**
	 * One constant, alone in its range.
	 */
	public static final class IntegerIds {

		public static final int INTEGER_00 = 2131034112;

	}

	/**
	 * 11 constants where BOOL_n equals 2130903040 + n, ending at 2130903050.
	 */
	public static final class BoolIds {

		public static final int BOOL_00 = 2130903040;

		public static final int BOOL_01 = 2130903041;

		public static final int BOOL_02 = 2130903042;

		public static final int BOOL_03 = 2130903043;

		public static final int BOOL_04 = 2130903044;

		public static final int BOOL_05 = 2130903045;

		public static final int BOOL_06 = 2130903046;

		public static final int BOOL_07 = 2130903047;

		public static final int BOOL_08 = 2130903048;

		public static final int BOOL_09 = 2130903049;

		public static final int BOOL_10 = 2130903050;

	}

	/**
	 * 29 constants where STRING_n equals 2131361792 + n; STRING_28 at 2131361820 is the highest
	 * value here.
	 */
	public static final class StringIds {

		public static final int STRING_00 = 2131361792;

		public static final int STRING_01 = 2131361793;

		public static final int STRING_02 = 2131361794;

		public static final int STRING_03 = 2131361795;

		public static final int STRING_04 = 2131361796;

		public static final int STRING_05 = 2131361797;

		public static final int STRING_06 = 2131361798;

		public static final int STRING_07 = 2131361799;

		public static final int STRING_08 = 2131361800;

		public static final int STRING_09 = 2131361801;

		public static final int STRING_10 = 2131361802;

		public static final int STRING_11 = 2131361803;

		public static final int STRING_12 = 2131361804;

		public static final int STRING_13 = 2131361805;

		public static final int STRING_14 = 2131361806;

		public static final int STRING_15 = 2131361807;

		public static final int STRING_16 = 2131361808;

		public static final int STRING_17 = 2131361809;

		public static final int STRING_18 = 2131361810;

		public static final int STRING_19 = 2131361811;

		public static final int STRING_20 = 2131361812;

		public static final int STRING_21 = 2131361813;

		public static final int STRING_22 = 2131361814;

		public static final int STRING_23 = 2131361815;

		public static final int STRING_24 = 2131361816;

		public static final int STRING_25 = 2131361817;

		public static final int STRING_26 = 2131361818;

		public static final int STRING_27 = 2131361819;

		public static final int STRING_28 = 2131361820;

	}

	/**
	 * 48 constants where DRAWABLE_n equals 2130837504 + n, ending at 2130837551.
	 */
	public static final class DrawableIds {

		public static final int DRAWABLE_00 = 2130837504;

		public static final int DRAWABLE_01 = 2130837505;

		public static final int DRAWABLE_02 = 2130837506;

		public static final int DRAWABLE_03 = 2130837507;

		public static final int DRAWABLE_04 = 2130837508;

		public static final int DRAWABLE_05 = 2130837509;

		public static final int DRAWABLE_06 = 2130837510;

		public static final int DRAWABLE_07 = 2130837511;

		public static final int DRAWABLE_08 = 2130837512;

		public static final int DRAWABLE_09 = 2130837513;

		public static final int DRAWABLE_10 = 2130837514;

		public static final int DRAWABLE_11 = 2130837515;

		public static final int DRAWABLE_12 = 2130837516;

		public static final int DRAWABLE_13 = 2130837517;

		public static final int DRAWABLE_14 = 2130837518;

		public static final int DRAWABLE_15 = 2130837519;

		public static final int DRAWABLE_16 = 2130837520;

		public static final int DRAWABLE_17 = 2130837521;

		public static final int DRAWABLE_18 = 2130837522;

		public static final int DRAWABLE_19 = 2130837523;

		public static final int DRAWABLE_20 = 2130837524;

		public static final int DRAWABLE_21 = 2130837525;

		public static final int DRAWABLE_22 = 2130837526;

		public static final int DRAWABLE_23 = 2130837527;

		public static final int DRAWABLE_24 = 2130837528;

		public static final int DRAWABLE_25 = 2130837529;

		public static final int DRAWABLE_26 = 2130837530;

		public static final int DRAWABLE_27 = 2130837531;

		public static final int DRAWABLE_28 = 2130837532;

		public static final int DRAWABLE_29 = 2130837533;

		public static final int DRAWABLE_30 = 2130837534;

		public static final int DRAWABLE_31 = 2130837535;

		public static final int DRAWABLE_32 = 2130837536;

		public static final int DRAWABLE_33 = 2130837537;

		public static final int DRAWABLE_34 = 2130837538;

		public static final int DRAWABLE_35 = 2130837539;

		public static final int DRAWABLE_36 = 2130837540;

		public static final int DRAWABLE_37 = 2130837541;

		public static final int DRAWABLE_38 = 2130837542;

		public static final int DRAWABLE_39 = 2130837543;

		public static final int DRAWABLE_40 = 2130837544;

		public static final int DRAWABLE_41 = 2130837545;

		public static final int DRAWABLE_42 = 2130837546;

		public static final int DRAWABLE_43 = 2130837547;

		public static final int DRAWABLE_44 = 2130837548;

		public static final int DRAWABLE_45 = 2130837549;

		public static final int DRAWABLE_46 = 2130837550;

		public static final int DRAWABLE_47 = 2130837551;

	}

	/**
	 * 21 constants where DIMEN_n equals 2131165184 + n, up to 2131165204.
	 */
	public static final class DimenIds {

		public static final int DIMEN_00 = 2131165184;

		public static final int DIMEN_01 = 2131165185;

		public static final int DIMEN_02 = 2131165186;

		public static final int DIMEN_03 = 2131165187;

		public static final int DIMEN_04 = 2131165188;

		public static final int DIMEN_05 = 2131165189;

		public static final int DIMEN_06 = 2131165190;

		public static final int DIMEN_07 = 2131165191;

		public static final int DIMEN_08 = 2131165192;

		public static final int DIMEN_09 = 2131165193;

		public static final int DIMEN_10 = 2131165194;

		public static final int DIMEN_11 = 2131165195;

		public static final int DIMEN_12 = 2131165196;

		public static final int DIMEN_13 = 2131165197;

		public static final int DIMEN_14 = 2131165198;

		public static final int DIMEN_15 = 2131165199;

		public static final int DIMEN_16 = 2131165200;

		public static final int DIMEN_17 = 2131165201;

		public static final int DIMEN_18 = 2131165202;

		public static final int DIMEN_19 = 2131165203;

		public static final int DIMEN_20 = 2131165204;

	}

	/**
	 * 18 constants where COLOR_n equals 2131099648 + n, up to 2131099665.
	 */
	public static final class ColorIds {

		public static final int COLOR_00 = 2131099648;

		public static final int COLOR_01 = 2131099649;

		public static final int COLOR_02 = 2131099650;

		public static final int COLOR_03 = 2131099651;

		public static final int COLOR_04 = 2131099652;

		public static final int COLOR_05 = 2131099653;

		public static final int COLOR_06 = 2131099654;

		public static final int COLOR_07 = 2131099655;

		public static final int COLOR_08 = 2131099656;

		public static final int COLOR_09 = 2131099657;

		public static final int COLOR_10 = 2131099658;

		public static final int COLOR_11 = 2131099659;

		public static final int COLOR_12 = 2131099660;

		public static final int COLOR_13 = 2131099661;

		public static final int COLOR_14 = 2131099662;

		public static final int COLOR_15 = 2131099663;

		public static final int COLOR_16 = 2131099664;

		public static final int COLOR_17 = 2131099665;

	}

	/**
	 * 12 constants from 2130771968, the lowest value here. ATTR_00 to 03 appear in ITEM_ATTRS, 04
	 * and 05 in TAB_ATTRS, and 06 to 11 in GROUP_ATTRS. Each attr value therefore sits in exactly
	 * one Styleable array.
	 */
	public static final class AttrIds {

		public static final int ATTR_00 = 2130771968;

		public static final int ATTR_01 = 2130771969;

		public static final int ATTR_02 = 2130771970;

		public static final int ATTR_03 = 2130771971;

		public static final int ATTR_04 = 2130771972;

		public static final int ATTR_05 = 2130771973;

		public static final int ATTR_06 = 2130771974;

		public static final int ATTR_07 = 2130771975;

		public static final int ATTR_08 = 2130771976;

		public static final int ATTR_09 = 2130771977;

		public static final int ATTR_10 = 2130771978;

		public static final int ATTR_11 = 2130771979;

	}

	/**
	 * One constant, alone in its range like IntegerIds.
	 */
	public static final class MenuIds {

		public static final int MENU_00 = 2130968576;

	}

}
