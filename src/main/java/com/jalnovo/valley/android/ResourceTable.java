/*
 * Maps symbolic names to fixed int values, with one nested class per resource kind, plus six int
 * arrays that list attribute values in groups. Every int constant here is a compile-time constant,
 * so code that reads one gets the number copied in at compile time and must be rebuilt after any
 * value changes. Each nested class uses its own block of values, and each block starts 65536 above
 * the previous one: Attr at 2130771968, then Drawable, Layout, Xml, Animation, Bool, Color, Dimen,
 * Id, Menu and Raw. Within a block the values are consecutive with no gaps, so no two constants
 * outside Styleable share a value.
 */
package com.jalnovo.valley.android;

// constants for referencing resources
public final class ResourceTable {

	/**
	 * Two constants, 2131034112 and 2131034113, the first two values of this block; ANIM_2 holds
	 * the lower one, so suffix order is not value order.
	 */
	public static final class Animation {
		public static final int ANIM_1 = 2131034113;
		public static final int ANIM_2 = 2131034112;
	}

	/**
	 * Twenty-nine consecutive values from 2130771968 to 2130771996, which are 0x7f010000 to
	 * 0x7f01001c in hex. These are the same numbers the Styleable arrays hold, and each value
	 * appears in exactly one of those arrays. A value added here is in no array until it is also
	 * written into one in hex.
	 */
	public static final class Attr {
		/**
		 * Suffixes do not follow value order: ATTR_1 is 2130771983, i.e. 0x7f01000f, the fifth
		 * entry of ATTRS_D, while ATTR_2 below holds the lowest value.
		 */
		public static final int ATTR_1 = 2130771983;
		/**
		 * 0x7f010000 in hex, the block's first value and the third entry of ATTRS_A, after its two
		 * entries from outside this table.
		 */
		public static final int ATTR_2 = 2130771968;
		public static final int ATTR_3 = 2130771988;
		public static final int ATTR_4 = 2130771982;
		public static final int ATTR_5 = 2130771987;
		public static final int ATTR_6 = 2130771973;
		public static final int ATTR_7 = 2130771970;
		public static final int ATTR_8 = 2130771994;
		public static final int ATTR_9 = 2130771992;
		public static final int ATTR_10 = 2130771993;
		public static final int ATTR_11 = 2130771984;
		public static final int ATTR_12 = 2130771971;
		public static final int ATTR_13 = 2130771972;
		public static final int ATTR_14 = 2130771990;
		public static final int ATTR_15 = 2130771979;
		public static final int ATTR_16 = 2130771986;
		public static final int ATTR_17 = 2130771980;
		public static final int ATTR_18 = 2130771978;
		public static final int ATTR_19 = 2130771995;
		public static final int ATTR_20 = 2130771991;
		public static final int ATTR_21 = 2130771976;
		public static final int ATTR_22 = 2130771974;
		public static final int ATTR_23 = 2130771989;
		public static final int ATTR_24 = 2130771969;
		public static final int ATTR_25 = 2130771985;
		public static final int ATTR_26 = 2130771975;
		public static final int ATTR_27 = 2130771977;
		/**
		 * The highest Attr value, 0x7f01001c, which is the last entry of ATTRS_C.
		 */
		public static final int ATTR_28 = 2130771996;
		public static final int ATTR_29 = 2130771981;
	}

	/**
	 * Forty-nine consecutive values from 2131099648 (BOOL_11) to 2131099696 (BOOL_34); the next
	 * value in the block not used in this file is 2131099697.
	 */
	public static final class Bool {
		public static final int BOOL_1 = 2131099668;
		public static final int BOOL_2 = 2131099663;
		public static final int BOOL_3 = 2131099687;
		public static final int BOOL_4 = 2131099660;
		public static final int BOOL_5 = 2131099676;
		public static final int BOOL_6 = 2131099675;
		public static final int BOOL_7 = 2131099690;
		public static final int BOOL_8 = 2131099692;
		public static final int BOOL_9 = 2131099681;
		public static final int BOOL_10 = 2131099653;
		public static final int BOOL_11 = 2131099648;
		public static final int BOOL_12 = 2131099685;
		public static final int BOOL_13 = 2131099657;
		public static final int BOOL_14 = 2131099686;
		public static final int BOOL_15 = 2131099670;
		public static final int BOOL_16 = 2131099683;
		public static final int BOOL_17 = 2131099694;
		public static final int BOOL_18 = 2131099669;
		public static final int BOOL_19 = 2131099688;
		public static final int BOOL_20 = 2131099665;
		public static final int BOOL_21 = 2131099682;
		public static final int BOOL_22 = 2131099666;
		public static final int BOOL_23 = 2131099651;
		public static final int BOOL_24 = 2131099652;
		public static final int BOOL_25 = 2131099677;
		public static final int BOOL_26 = 2131099673;
		public static final int BOOL_27 = 2131099693;
		public static final int BOOL_28 = 2131099656;
		public static final int BOOL_29 = 2131099689;
		public static final int BOOL_30 = 2131099649;
		public static final int BOOL_31 = 2131099671;
		public static final int BOOL_32 = 2131099691;
		public static final int BOOL_33 = 2131099659;
		public static final int BOOL_34 = 2131099696;
		public static final int BOOL_35 = 2131099664;
		public static final int BOOL_36 = 2131099674;
		public static final int BOOL_37 = 2131099695;
		public static final int BOOL_38 = 2131099650;
		public static final int BOOL_39 = 2131099662;
		public static final int BOOL_40 = 2131099672;
		public static final int BOOL_41 = 2131099667;
		public static final int BOOL_42 = 2131099680;
		public static final int BOOL_43 = 2131099658;
		public static final int BOOL_44 = 2131099654;
		public static final int BOOL_45 = 2131099679;
		public static final int BOOL_46 = 2131099661;
		public static final int BOOL_47 = 2131099655;
		public static final int BOOL_48 = 2131099678;
		public static final int BOOL_49 = 2131099684;
	}

	/**
	 * Twenty-seven consecutive values from 2131165184 (COLOR_10) to 2131165210 (COLOR_14); the
	 * block begins 65536 above the start of Bool.
	 */
	public static final class Color {
		public static final int COLOR_1 = 2131165194;
		public static final int COLOR_2 = 2131165193;
		public static final int COLOR_3 = 2131165186;
		public static final int COLOR_4 = 2131165192;
		public static final int COLOR_5 = 2131165197;
		public static final int COLOR_6 = 2131165203;
		public static final int COLOR_7 = 2131165199;
		public static final int COLOR_8 = 2131165185;
		public static final int COLOR_9 = 2131165200;
		public static final int COLOR_10 = 2131165184;
		public static final int COLOR_11 = 2131165204;
		public static final int COLOR_12 = 2131165205;
		public static final int COLOR_13 = 2131165206;
		public static final int COLOR_14 = 2131165210;
		public static final int COLOR_15 = 2131165196;
		public static final int COLOR_16 = 2131165190;
		public static final int COLOR_17 = 2131165189;
		public static final int COLOR_18 = 2131165187;
		public static final int COLOR_19 = 2131165188;
		public static final int COLOR_20 = 2131165201;
		public static final int COLOR_21 = 2131165209;
		public static final int COLOR_22 = 2131165195;
		public static final int COLOR_23 = 2131165202;
		public static final int COLOR_24 = 2131165208;
		public static final int COLOR_25 = 2131165191;
		public static final int COLOR_26 = 2131165198;
		public static final int COLOR_27 = 2131165207;
	}

	/**
	 * Thirty-two consecutive values from 2131230720 (DIMEN_9) to 2131230751 (DIMEN_7).
	 */
	public static final class Dimen {
		public static final int DIMEN_1 = 2131230735;
		public static final int DIMEN_2 = 2131230746;
		public static final int DIMEN_3 = 2131230745;
		public static final int DIMEN_4 = 2131230729;
		public static final int DIMEN_5 = 2131230748;
		public static final int DIMEN_6 = 2131230742;
		public static final int DIMEN_7 = 2131230751;
		public static final int DIMEN_8 = 2131230738;
		public static final int DIMEN_9 = 2131230720;
		public static final int DIMEN_10 = 2131230747;
		public static final int DIMEN_11 = 2131230743;
		public static final int DIMEN_12 = 2131230737;
		public static final int DIMEN_13 = 2131230736;
		public static final int DIMEN_14 = 2131230741;
		public static final int DIMEN_15 = 2131230732;
		public static final int DIMEN_16 = 2131230723;
		public static final int DIMEN_17 = 2131230726;
		public static final int DIMEN_18 = 2131230728;
		public static final int DIMEN_19 = 2131230750;
		public static final int DIMEN_20 = 2131230733;
		public static final int DIMEN_21 = 2131230739;
		public static final int DIMEN_22 = 2131230721;
		public static final int DIMEN_23 = 2131230734;
		public static final int DIMEN_24 = 2131230725;
		public static final int DIMEN_25 = 2131230749;
		public static final int DIMEN_26 = 2131230730;
		public static final int DIMEN_27 = 2131230724;
		public static final int DIMEN_28 = 2131230727;
		public static final int DIMEN_29 = 2131230731;
		public static final int DIMEN_30 = 2131230744;
		public static final int DIMEN_31 = 2131230740;
		public static final int DIMEN_32 = 2131230722;
	}

	/**
	 * A hundred and one consecutive values from 2130837504 (DRAWABLE_9) to 2130837604
	 * (DRAWABLE_44), the largest group here; the block begins 65536 above Attr's first value.
	 */
	public static final class Drawable {
		public static final int DRAWABLE_1 = 2130837508;
		public static final int DRAWABLE_2 = 2130837545;
		public static final int DRAWABLE_3 = 2130837584;
		public static final int DRAWABLE_4 = 2130837536;
		public static final int DRAWABLE_5 = 2130837521;
		public static final int DRAWABLE_6 = 2130837591;
		public static final int DRAWABLE_7 = 2130837599;
		public static final int DRAWABLE_8 = 2130837532;
		public static final int DRAWABLE_9 = 2130837504;
		public static final int DRAWABLE_10 = 2130837554;
		public static final int DRAWABLE_11 = 2130837581;
		public static final int DRAWABLE_12 = 2130837553;
		public static final int DRAWABLE_13 = 2130837561;
		public static final int DRAWABLE_14 = 2130837507;
		public static final int DRAWABLE_15 = 2130837600;
		public static final int DRAWABLE_16 = 2130837549;
		public static final int DRAWABLE_17 = 2130837564;
		public static final int DRAWABLE_18 = 2130837527;
		public static final int DRAWABLE_19 = 2130837540;
		public static final int DRAWABLE_20 = 2130837583;
		public static final int DRAWABLE_21 = 2130837505;
		public static final int DRAWABLE_22 = 2130837516;
		public static final int DRAWABLE_23 = 2130837585;
		public static final int DRAWABLE_24 = 2130837519;
		public static final int DRAWABLE_25 = 2130837558;
		public static final int DRAWABLE_26 = 2130837557;
		public static final int DRAWABLE_27 = 2130837512;
		public static final int DRAWABLE_28 = 2130837559;
		public static final int DRAWABLE_29 = 2130837538;
		public static final int DRAWABLE_30 = 2130837539;
		public static final int DRAWABLE_31 = 2130837603;
		public static final int DRAWABLE_32 = 2130837511;
		public static final int DRAWABLE_33 = 2130837579;
		public static final int DRAWABLE_34 = 2130837580;
		public static final int DRAWABLE_35 = 2130837524;
		public static final int DRAWABLE_36 = 2130837548;
		public static final int DRAWABLE_37 = 2130837567;
		public static final int DRAWABLE_38 = 2130837570;
		public static final int DRAWABLE_39 = 2130837590;
		public static final int DRAWABLE_40 = 2130837510;
		public static final int DRAWABLE_41 = 2130837571;
		public static final int DRAWABLE_42 = 2130837525;
		public static final int DRAWABLE_43 = 2130837572;
		public static final int DRAWABLE_44 = 2130837604;
		public static final int DRAWABLE_45 = 2130837509;
		public static final int DRAWABLE_46 = 2130837586;
		public static final int DRAWABLE_47 = 2130837568;
		public static final int DRAWABLE_48 = 2130837563;
		public static final int DRAWABLE_49 = 2130837569;
		public static final int DRAWABLE_50 = 2130837506;
		public static final int DRAWABLE_51 = 2130837556;
		public static final int DRAWABLE_52 = 2130837578;
		public static final int DRAWABLE_53 = 2130837601;
		public static final int DRAWABLE_54 = 2130837595;
		public static final int DRAWABLE_55 = 2130837576;
		public static final int DRAWABLE_56 = 2130837528;
		public static final int DRAWABLE_57 = 2130837543;
		public static final int DRAWABLE_58 = 2130837514;
		public static final int DRAWABLE_59 = 2130837547;
		public static final int DRAWABLE_60 = 2130837544;
		public static final int DRAWABLE_61 = 2130837518;
		public static final int DRAWABLE_62 = 2130837535;
		public static final int DRAWABLE_63 = 2130837534;
		public static final int DRAWABLE_64 = 2130837517;
		public static final int DRAWABLE_65 = 2130837573;
		public static final int DRAWABLE_66 = 2130837582;
		public static final int DRAWABLE_67 = 2130837523;
		public static final int DRAWABLE_68 = 2130837562;
		public static final int DRAWABLE_69 = 2130837588;
		public static final int DRAWABLE_70 = 2130837602;
		public static final int DRAWABLE_71 = 2130837513;
		public static final int DRAWABLE_72 = 2130837541;
		public static final int DRAWABLE_73 = 2130837531;
		public static final int DRAWABLE_74 = 2130837598;
		public static final int DRAWABLE_75 = 2130837589;
		public static final int DRAWABLE_76 = 2130837537;
		public static final int DRAWABLE_77 = 2130837515;
		public static final int DRAWABLE_78 = 2130837577;
		public static final int DRAWABLE_79 = 2130837596;
		public static final int DRAWABLE_80 = 2130837552;
		public static final int DRAWABLE_81 = 2130837520;
		public static final int DRAWABLE_82 = 2130837533;
		public static final int DRAWABLE_83 = 2130837551;
		public static final int DRAWABLE_84 = 2130837597;
		public static final int DRAWABLE_85 = 2130837555;
		public static final int DRAWABLE_86 = 2130837526;
		public static final int DRAWABLE_87 = 2130837593;
		public static final int DRAWABLE_88 = 2130837587;
		public static final int DRAWABLE_89 = 2130837529;
		public static final int DRAWABLE_90 = 2130837592;
		public static final int DRAWABLE_91 = 2130837565;
		public static final int DRAWABLE_92 = 2130837550;
		public static final int DRAWABLE_93 = 2130837530;
		public static final int DRAWABLE_94 = 2130837574;
		public static final int DRAWABLE_95 = 2130837546;
		public static final int DRAWABLE_96 = 2130837566;
		public static final int DRAWABLE_97 = 2130837594;
		public static final int DRAWABLE_98 = 2130837542;
		public static final int DRAWABLE_99 = 2130837522;
		public static final int DRAWABLE_100 = 2130837575;
		public static final int DRAWABLE_101 = 2130837560;
	}

	/**
	 * A hundred and seven consecutive values from 2131296256 (ID_92) to 2131296362 (ID_63); the
	 * two highest values belong to ID_64 and ID_63 in reverse suffix order.
	 */
	public static final class Id {
		public static final int ID_1 = 2131296280;
		public static final int ID_2 = 2131296291;
		public static final int ID_3 = 2131296298;
		public static final int ID_4 = 2131296359;
		public static final int ID_5 = 2131296309;
		public static final int ID_6 = 2131296266;
		public static final int ID_7 = 2131296358;
		public static final int ID_8 = 2131296341;
		public static final int ID_9 = 2131296314;
		public static final int ID_10 = 2131296263;
		public static final int ID_11 = 2131296334;
		public static final int ID_12 = 2131296308;
		public static final int ID_13 = 2131296329;
		public static final int ID_14 = 2131296271;
		public static final int ID_15 = 2131296307;
		public static final int ID_16 = 2131296333;
		public static final int ID_17 = 2131296259;
		public static final int ID_18 = 2131296299;
		public static final int ID_19 = 2131296348;
		public static final int ID_20 = 2131296270;
		public static final int ID_21 = 2131296339;
		public static final int ID_22 = 2131296319;
		public static final int ID_23 = 2131296321;
		public static final int ID_24 = 2131296304;
		public static final int ID_25 = 2131296261;
		public static final int ID_26 = 2131296356;
		public static final int ID_27 = 2131296338;
		public static final int ID_28 = 2131296268;
		public static final int ID_29 = 2131296287;
		public static final int ID_30 = 2131296296;
		public static final int ID_31 = 2131296300;
		public static final int ID_32 = 2131296315;
		public static final int ID_33 = 2131296281;
		public static final int ID_34 = 2131296344;
		public static final int ID_35 = 2131296284;
		public static final int ID_36 = 2131296293;
		public static final int ID_37 = 2131296335;
		public static final int ID_38 = 2131296336;
		public static final int ID_39 = 2131296355;
		public static final int ID_40 = 2131296276;
		public static final int ID_41 = 2131296312;
		public static final int ID_42 = 2131296326;
		public static final int ID_43 = 2131296324;
		public static final int ID_44 = 2131296279;
		public static final int ID_45 = 2131296265;
		public static final int ID_46 = 2131296327;
		public static final int ID_47 = 2131296343;
		public static final int ID_48 = 2131296360;
		public static final int ID_49 = 2131296301;
		public static final int ID_50 = 2131296258;
		public static final int ID_51 = 2131296302;
		public static final int ID_52 = 2131296282;
		public static final int ID_53 = 2131296290;
		public static final int ID_54 = 2131296323;
		public static final int ID_55 = 2131296325;
		public static final int ID_56 = 2131296260;
		public static final int ID_57 = 2131296332;
		public static final int ID_58 = 2131296286;
		public static final int ID_59 = 2131296322;
		public static final int ID_60 = 2131296269;
		public static final int ID_61 = 2131296288;
		public static final int ID_62 = 2131296277;
		public static final int ID_63 = 2131296362;
		public static final int ID_64 = 2131296361;
		public static final int ID_65 = 2131296267;
		public static final int ID_66 = 2131296292;
		public static final int ID_67 = 2131296337;
		public static final int ID_68 = 2131296294;
		public static final int ID_69 = 2131296342;
		public static final int ID_70 = 2131296345;
		public static final int ID_71 = 2131296283;
		public static final int ID_72 = 2131296351;
		public static final int ID_73 = 2131296257;
		public static final int ID_74 = 2131296306;
		public static final int ID_75 = 2131296285;
		public static final int ID_76 = 2131296328;
		public static final int ID_77 = 2131296317;
		public static final int ID_78 = 2131296347;
		public static final int ID_79 = 2131296278;
		public static final int ID_80 = 2131296295;
		public static final int ID_81 = 2131296273;
		public static final int ID_82 = 2131296262;
		public static final int ID_83 = 2131296331;
		public static final int ID_84 = 2131296272;
		public static final int ID_85 = 2131296303;
		public static final int ID_86 = 2131296311;
		public static final int ID_87 = 2131296310;
		public static final int ID_88 = 2131296305;
		public static final int ID_89 = 2131296354;
		public static final int ID_90 = 2131296320;
		public static final int ID_91 = 2131296350;
		public static final int ID_92 = 2131296256;
		public static final int ID_93 = 2131296318;
		public static final int ID_94 = 2131296289;
		public static final int ID_95 = 2131296346;
		public static final int ID_96 = 2131296340;
		public static final int ID_97 = 2131296274;
		public static final int ID_98 = 2131296353;
		public static final int ID_99 = 2131296313;
		public static final int ID_100 = 2131296352;
		public static final int ID_101 = 2131296330;
		public static final int ID_102 = 2131296264;
		public static final int ID_103 = 2131296357;
		public static final int ID_104 = 2131296349;
		public static final int ID_105 = 2131296316;
		public static final int ID_106 = 2131296275;
		public static final int ID_107 = 2131296297;
	}

	/**
	 * Twelve consecutive values, 2130903040 (LAYOUT_4) through 2130903051 (LAYOUT_6).
	 */
	public static final class Layout {
		public static final int LAYOUT_1 = 2130903050;
		public static final int LAYOUT_2 = 2130903045;
		public static final int LAYOUT_3 = 2130903041;
		public static final int LAYOUT_4 = 2130903040;
		public static final int LAYOUT_5 = 2130903048;
		public static final int LAYOUT_6 = 2130903051;
		public static final int LAYOUT_7 = 2130903043;
		public static final int LAYOUT_8 = 2130903047;
		public static final int LAYOUT_9 = 2130903044;
		public static final int LAYOUT_10 = 2130903042;
		public static final int LAYOUT_11 = 2130903049;
		public static final int LAYOUT_12 = 2130903046;
	}

	/**
	 * A block holding one value, 2131361792, its first.
	 */
	public static final class Menu {
		public static final int MENU_1 = 2131361792;
	}

	/**
	 * Forty-one consecutive values from 2131427328 (RAW_25) to 2131427368 (RAW_22); this is the
	 * highest block, starting 65536 above Menu.
	 */
	public static final class Raw {
		public static final int RAW_1 = 2131427361;
		public static final int RAW_2 = 2131427331;
		public static final int RAW_3 = 2131427338;
		public static final int RAW_4 = 2131427335;
		public static final int RAW_5 = 2131427367;
		public static final int RAW_6 = 2131427342;
		public static final int RAW_7 = 2131427340;
		public static final int RAW_8 = 2131427362;
		public static final int RAW_9 = 2131427337;
		public static final int RAW_10 = 2131427347;
		public static final int RAW_11 = 2131427357;
		public static final int RAW_12 = 2131427344;
		public static final int RAW_13 = 2131427360;
		public static final int RAW_14 = 2131427352;
		public static final int RAW_15 = 2131427330;
		public static final int RAW_16 = 2131427353;
		public static final int RAW_17 = 2131427336;
		public static final int RAW_18 = 2131427359;
		public static final int RAW_19 = 2131427348;
		public static final int RAW_20 = 2131427349;
		public static final int RAW_21 = 2131427350;
		public static final int RAW_22 = 2131427368;
		public static final int RAW_23 = 2131427355;
		public static final int RAW_24 = 2131427358;
		public static final int RAW_25 = 2131427328;
		public static final int RAW_26 = 2131427332;
		public static final int RAW_27 = 2131427333;
		public static final int RAW_28 = 2131427351;
		public static final int RAW_29 = 2131427364;
		public static final int RAW_30 = 2131427356;
		public static final int RAW_31 = 2131427366;
		public static final int RAW_32 = 2131427343;
		public static final int RAW_33 = 2131427354;
		public static final int RAW_34 = 2131427346;
		public static final int RAW_35 = 2131427365;
		public static final int RAW_36 = 2131427341;
		public static final int RAW_37 = 2131427329;
		public static final int RAW_38 = 2131427363;
		public static final int RAW_39 = 2131427334;
		public static final int RAW_40 = 2131427345;
		public static final int RAW_41 = 2131427339;
	}

	/**
	 * Holds six int arrays whose entries are attribute values written in hex, plus thirty-one int
	 * constants from 0 to 12. The arrays are not compile-time constants: the static block builds
	 * them when Styleable is first initialized. Reading only a STYLE_ constant does not trigger
	 * that initialization, because its value is inlined. Because final fixes only the array
	 * references, every reader shares the same six arrays and sees any element written into them.
	 * Each array is in ascending numeric order.
	 */
	public static final class Styleable {
		/**
		 * Thirteen entries, the longest array; every STYLE_ value from 0 to 12 is below its
		 * length.
		 */
		public static final int[] ATTRS_A;
		/**
		 * Three entries, so only values 0 to 2 are below its length.
		 */
		public static final int[] ATTRS_B;
		/**
		 * Three entries, drawn from both sides of ATTRS_B's range.
		 */
		public static final int[] ATTRS_C;
		/**
		 * Six entries, the second longest array.
		 */
		public static final int[] ATTRS_D;
		/**
		 * Four entries.
		 */
		public static final int[] ATTRS_E;
		/**
		 * Two entries, the shortest array; only 0 and 1 are below its length.
		 */
		public static final int[] ATTRS_F;
		/**
		 * STYLE_ values lie in 0 to 12, and every value in that range occurs at least once.
		 * Several repeat (six constants equal 0 and six equal 1), so a value alone does not
		 * identify which constant was meant.
		 */
		public static final int STYLE_1 = 1;
		public static final int STYLE_2 = 3;
		public static final int STYLE_3 = 4;
		public static final int STYLE_4 = 2;
		/**
		 * 12 is the largest STYLE_ value and equals the last position of ATTRS_A; every other
		 * array has fewer than 13 entries, so 12 is past their ends.
		 */
		public static final int STYLE_5 = 12;
		public static final int STYLE_6 = 1;
		public static final int STYLE_7 = 1;
		/**
		 * 0 is below the length of all six arrays, none of which is empty.
		 */
		public static final int STYLE_8 = 0;
		public static final int STYLE_9 = 4;
		public static final int STYLE_10 = 5;
		public static final int STYLE_11 = 10;
		public static final int STYLE_12 = 2;
		public static final int STYLE_13 = 3;
		public static final int STYLE_14 = 1;
		public static final int STYLE_15 = 3;
		public static final int STYLE_16 = 2;
		public static final int STYLE_17 = 1;
		public static final int STYLE_18 = 1;
		public static final int STYLE_19 = 7;
		public static final int STYLE_20 = 2;
		/**
		 * 6 and above fit only ATTRS_A: ATTRS_D, the next longest array, has six entries at
		 * positions 0 to 5.
		 */
		public static final int STYLE_21 = 6;
		public static final int STYLE_22 = 2;
		public static final int STYLE_23 = 0;
		public static final int STYLE_24 = 0;
		public static final int STYLE_25 = 8;
		public static final int STYLE_26 = 0;
		public static final int STYLE_27 = 0;
		public static final int STYLE_28 = 11;
		public static final int STYLE_29 = 0;
		public static final int STYLE_30 = 9;
		/**
		 * 5 is the last position of ATTRS_D and is past the ends of ATTRS_B, ATTRS_C, ATTRS_E and
		 * ATTRS_F.
		 */
		public static final int STYLE_31 = 5;
		static {
			// Entries 0x101013f and 0x1010140 fall outside every block in this file. The other
			// eleven, 0x7f010000 to 0x7f01000a, equal 2130771968 to 2130771978, which are ATTR_2,
			// ATTR_24, ATTR_7, ATTR_12, ATTR_13, ATTR_6, ATTR_22, ATTR_26, ATTR_21, ATTR_27 and
			// ATTR_18 in that order.
			ATTRS_A = new int[]{0x101013f, 0x1010140, 0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a};
			// 0x7f010018 to 0x7f01001a equal 2130771992 to 2130771994, which are ATTR_9, ATTR_10
			// and ATTR_8.
			ATTRS_B = new int[]{0x7f010018, 0x7f010019, 0x7f01001a};
			// Not consecutive: 0x7f010017 is 2130771991 (ATTR_20), while 0x7f01001b and 0x7f01001c
			// are 2130771995 (ATTR_19) and 2130771996 (ATTR_28); the three values between them sit
			// in ATTRS_B.
			ATTRS_C = new int[]{0x7f010017, 0x7f01001b, 0x7f01001c};
			// 0x7f01000b to 0x7f010010, i.e. 2130771979 to 2130771984, which are ATTR_15, ATTR_17,
			// ATTR_29, ATTR_4, ATTR_1 and ATTR_11.
			ATTRS_D = new int[]{0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010};
			// 0x7f010011 to 0x7f010014, i.e. 2130771985 to 2130771988, which are ATTR_25, ATTR_16,
			// ATTR_5 and ATTR_3.
			ATTRS_E = new int[]{0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014};
			// 2130771989 and 2130771990, which are ATTR_23 and ATTR_14; together with the arrays
			// above, all 29 Attr values are covered once each.
			ATTRS_F = new int[]{0x7f010015, 0x7f010016};
		}
	}

	/**
	 * One value, 2130968576, the first of its block, which lies between Layout's block and
	 * Animation's.
	 */
	public static final class Xml {
		public static final int XML_1 = 2130968576;
	}
}
