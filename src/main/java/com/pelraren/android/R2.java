/*
 * Holds named int constants sorted into static nested classes by the kind each class name gives,
 * with no methods and no state beyond these fields. The values in each group form an unbroken run
 * of consecutive numbers, and the runs begin 65536 apart: AttrRes starts at 2130771968,
 * DrawableRes at 2130837504, LayoutRes at 2130903040, and so on up to ColorRes at 2131427328.
 * Styleable adds small position constants plus six int arrays whose entries are, apart from two
 * lower values, exactly the AttrRes values. Nothing is computed at run time, so a value changes
 * only when this source is edited.
 */
package com.pelraren.android;

/**
 * Every int field here is a constant variable set from a literal, so it can serve as a switch case
 * label; the Styleable arrays are not constant expressions and can't be used that way.
 */
public final class R2
{
    /**
     * The 107 values run from 2131296256 to 2131296362, a span of exactly 107 numbers, so when a
     * constant is renumbered the new value must stay unique within the group or two names will
     * share one number.
     */
    public static final class StringRes
    {
        /**
         * STRING_1 holds the group's lowest value, 2131296256, which is 8 × 65536 above AttrRes's
         * start: 2131296256 − 2130771968 = 524288.
         */
        public static final int STRING_1 = 2131296256;
        public static final int STRING_2 = 2131296332;
        public static final int STRING_3 = 2131296324;
        public static final int STRING_4 = 2131296280;
        public static final int STRING_5 = 2131296294;
        public static final int STRING_6 = 2131296347;
        public static final int STRING_7 = 2131296265;
        public static final int STRING_8 = 2131296349;
        public static final int STRING_9 = 2131296356;
        public static final int STRING_10 = 2131296266;
        public static final int STRING_11 = 2131296337;
        public static final int STRING_12 = 2131296355;
        public static final int STRING_13 = 2131296276;
        public static final int STRING_14 = 2131296309;
        public static final int STRING_15 = 2131296351;
        public static final int STRING_16 = 2131296335;
        public static final int STRING_17 = 2131296330;
        public static final int STRING_18 = 2131296358;
        public static final int STRING_19 = 2131296336;
        public static final int STRING_20 = 2131296348;
        public static final int STRING_21 = 2131296279;
        public static final int STRING_22 = 2131296286;
        public static final int STRING_23 = 2131296323;
        public static final int STRING_24 = 2131296316;
        public static final int STRING_25 = 2131296342;
        public static final int STRING_26 = 2131296264;
        public static final int STRING_27 = 2131296304;
        public static final int STRING_28 = 2131296314;
        public static final int STRING_29 = 2131296295;
        public static final int STRING_30 = 2131296278;
        public static final int STRING_31 = 2131296329;
        public static final int STRING_32 = 2131296353;
        public static final int STRING_33 = 2131296315;
        public static final int STRING_34 = 2131296283;
        public static final int STRING_35 = 2131296270;
        public static final int STRING_36 = 2131296302;
        public static final int STRING_37 = 2131296327;
        public static final int STRING_38 = 2131296268;
        public static final int STRING_39 = 2131296343;
        /**
         * STRING_40 sits at offset 2 from the base and STRING_75 at offset 3, so the field
         * suffixes say nothing about a constant's position within the run.
         */
        public static final int STRING_40 = 2131296258;
        public static final int STRING_41 = 2131296321;
        public static final int STRING_42 = 2131296260;
        public static final int STRING_43 = 2131296341;
        public static final int STRING_44 = 2131296285;
        public static final int STRING_45 = 2131296275;
        public static final int STRING_46 = 2131296312;
        public static final int STRING_47 = 2131296310;
        public static final int STRING_48 = 2131296277;
        public static final int STRING_49 = 2131296284;
        public static final int STRING_50 = 2131296263;
        public static final int STRING_51 = 2131296313;
        public static final int STRING_52 = 2131296328;
        public static final int STRING_53 = 2131296290;
        public static final int STRING_54 = 2131296271;
        public static final int STRING_55 = 2131296320;
        public static final int STRING_56 = 2131296287;
        public static final int STRING_57 = 2131296261;
        public static final int STRING_58 = 2131296306;
        public static final int STRING_59 = 2131296300;
        public static final int STRING_60 = 2131296262;
        public static final int STRING_61 = 2131296317;
        public static final int STRING_62 = 2131296288;
        public static final int STRING_63 = 2131296291;
        public static final int STRING_64 = 2131296319;
        public static final int STRING_65 = 2131296296;
        public static final int STRING_66 = 2131296311;
        public static final int STRING_67 = 2131296299;
        public static final int STRING_68 = 2131296301;
        public static final int STRING_69 = 2131296297;
        public static final int STRING_70 = 2131296305;
        public static final int STRING_71 = 2131296339;
        public static final int STRING_72 = 2131296267;
        public static final int STRING_73 = 2131296338;
        public static final int STRING_74 = 2131296360;
        public static final int STRING_75 = 2131296259;
        public static final int STRING_76 = 2131296361;
        public static final int STRING_77 = 2131296344;
        public static final int STRING_78 = 2131296298;
        public static final int STRING_79 = 2131296269;
        public static final int STRING_80 = 2131296354;
        public static final int STRING_81 = 2131296292;
        public static final int STRING_82 = 2131296274;
        public static final int STRING_83 = 2131296308;
        public static final int STRING_84 = 2131296333;
        public static final int STRING_85 = 2131296359;
        public static final int STRING_86 = 2131296272;
        public static final int STRING_87 = 2131296289;
        public static final int STRING_88 = 2131296307;
        public static final int STRING_89 = 2131296325;
        public static final int STRING_90 = 2131296331;
        public static final int STRING_91 = 2131296340;
        public static final int STRING_92 = 2131296281;
        public static final int STRING_93 = 2131296326;
        public static final int STRING_94 = 2131296350;
        /**
         * STRING_95 is the group's highest value, 2131296362, offset 106 from STRING_1, which
         * fills the last slot of the 107-number run.
         */
        public static final int STRING_95 = 2131296362;
        public static final int STRING_96 = 2131296345;
        /**
         * STRING_97 is the base plus one, 2131296256 + 1, while STRING_2 sits at offset 76,
         * showing again that suffix order and value order differ.
         */
        public static final int STRING_97 = 2131296257;
        public static final int STRING_98 = 2131296322;
        public static final int STRING_99 = 2131296273;
        public static final int STRING_100 = 2131296303;
        public static final int STRING_101 = 2131296334;
        public static final int STRING_102 = 2131296357;
        public static final int STRING_103 = 2131296352;
        public static final int STRING_104 = 2131296293;
        public static final int STRING_105 = 2131296282;
        public static final int STRING_106 = 2131296318;
        public static final int STRING_107 = 2131296346;
    }

    /**
     * The 49 values span 2131099648 (INTEGER_1) to 2131099696 (INTEGER_9), 48 apart, so the run is
     * 49 numbers long; its base is 5 × 65536 past AttrRes's start, 2130771968 + 327680.
     */
    public static final class IntegerRes
    {
        /**
         * INTEGER_1 opens the run, with INTEGER_7 at +1 and INTEGER_24 at +2 following it.
         */
        public static final int INTEGER_1 = 2131099648;
        public static final int INTEGER_2 = 2131099675;
        public static final int INTEGER_3 = 2131099682;
        public static final int INTEGER_4 = 2131099663;
        public static final int INTEGER_5 = 2131099674;
        public static final int INTEGER_6 = 2131099658;
        public static final int INTEGER_7 = 2131099649;
        public static final int INTEGER_8 = 2131099690;
        /**
         * INTEGER_9 is the top of the run, 48 above INTEGER_1.
         */
        public static final int INTEGER_9 = 2131099696;
        public static final int INTEGER_10 = 2131099665;
        public static final int INTEGER_11 = 2131099666;
        public static final int INTEGER_12 = 2131099688;
        public static final int INTEGER_13 = 2131099689;
        public static final int INTEGER_14 = 2131099673;
        public static final int INTEGER_15 = 2131099694;
        public static final int INTEGER_16 = 2131099667;
        public static final int INTEGER_17 = 2131099691;
        public static final int INTEGER_18 = 2131099680;
        public static final int INTEGER_19 = 2131099656;
        public static final int INTEGER_20 = 2131099653;
        public static final int INTEGER_21 = 2131099687;
        public static final int INTEGER_22 = 2131099681;
        public static final int INTEGER_23 = 2131099683;
        public static final int INTEGER_24 = 2131099650;
        public static final int INTEGER_25 = 2131099677;
        public static final int INTEGER_26 = 2131099686;
        public static final int INTEGER_27 = 2131099655;
        public static final int INTEGER_28 = 2131099669;
        public static final int INTEGER_29 = 2131099664;
        public static final int INTEGER_30 = 2131099668;
        public static final int INTEGER_31 = 2131099671;
        public static final int INTEGER_32 = 2131099657;
        public static final int INTEGER_33 = 2131099654;
        public static final int INTEGER_34 = 2131099662;
        public static final int INTEGER_35 = 2131099659;
        public static final int INTEGER_36 = 2131099692;
        public static final int INTEGER_37 = 2131099679;
        public static final int INTEGER_38 = 2131099676;
        public static final int INTEGER_39 = 2131099695;
        public static final int INTEGER_40 = 2131099661;
        public static final int INTEGER_41 = 2131099670;
        public static final int INTEGER_42 = 2131099651;
        public static final int INTEGER_43 = 2131099693;
        public static final int INTEGER_44 = 2131099672;
        public static final int INTEGER_45 = 2131099652;
        public static final int INTEGER_46 = 2131099685;
        public static final int INTEGER_47 = 2131099660;
        public static final int INTEGER_48 = 2131099678;
        public static final int INTEGER_49 = 2131099684;
    }

    /**
     * Two consecutive values, BOOL_1 and BOOL_1 + 1; the base 2131034112 is 4 × 65536 past
     * AttrRes's start, 2130771968 + 262144.
     */
    public static final class BoolRes
    {
        public static final int BOOL_1 = 2131034112;
        public static final int BOOL_2 = 2131034113;
    }

    /**
     * The 41 values run from 2131427328 (COLOR_41) to 2131427368 (COLOR_1); this base is the
     * highest of all groups, 10 × 65536 past AttrRes's start and exactly 65536 above RawRes's
     * single value 2131361792.
     */
    public static final class ColorRes
    {
        /**
         * COLOR_1 holds the group's highest value, 40 above COLOR_41.
         */
        public static final int COLOR_1 = 2131427368;
        public static final int COLOR_2 = 2131427340;
        public static final int COLOR_3 = 2131427356;
        public static final int COLOR_4 = 2131427367;
        public static final int COLOR_5 = 2131427346;
        public static final int COLOR_6 = 2131427362;
        public static final int COLOR_7 = 2131427357;
        public static final int COLOR_8 = 2131427365;
        public static final int COLOR_9 = 2131427337;
        public static final int COLOR_10 = 2131427355;
        public static final int COLOR_11 = 2131427359;
        public static final int COLOR_12 = 2131427335;
        public static final int COLOR_13 = 2131427348;
        public static final int COLOR_14 = 2131427342;
        public static final int COLOR_15 = 2131427364;
        public static final int COLOR_16 = 2131427363;
        public static final int COLOR_17 = 2131427343;
        public static final int COLOR_18 = 2131427329;
        public static final int COLOR_19 = 2131427366;
        public static final int COLOR_20 = 2131427333;
        public static final int COLOR_21 = 2131427347;
        public static final int COLOR_22 = 2131427331;
        public static final int COLOR_23 = 2131427350;
        public static final int COLOR_24 = 2131427352;
        public static final int COLOR_25 = 2131427353;
        public static final int COLOR_26 = 2131427360;
        public static final int COLOR_27 = 2131427339;
        public static final int COLOR_28 = 2131427361;
        public static final int COLOR_29 = 2131427351;
        public static final int COLOR_30 = 2131427338;
        public static final int COLOR_31 = 2131427341;
        public static final int COLOR_32 = 2131427332;
        public static final int COLOR_33 = 2131427349;
        public static final int COLOR_34 = 2131427345;
        public static final int COLOR_35 = 2131427330;
        public static final int COLOR_36 = 2131427334;
        public static final int COLOR_37 = 2131427336;
        public static final int COLOR_38 = 2131427358;
        public static final int COLOR_39 = 2131427354;
        public static final int COLOR_40 = 2131427344;
        /**
         * COLOR_41 is the group's base, and COLOR_18 at +1 and COLOR_35 at +2 come next.
         */
        public static final int COLOR_41 = 2131427328;
    }

    /**
     * The 101 values run from 2130837504 (DRAWABLE_51) to 2130837604 (DRAWABLE_70), 100 apart, and
     * the base is one step of 65536 past AttrRes's start: 2130837504 − 2130771968 = 65536.
     */
    public static final class DrawableRes
    {
        public static final int DRAWABLE_1 = 2130837513;
        public static final int DRAWABLE_2 = 2130837544;
        public static final int DRAWABLE_3 = 2130837542;
        public static final int DRAWABLE_4 = 2130837559;
        public static final int DRAWABLE_5 = 2130837510;
        public static final int DRAWABLE_6 = 2130837550;
        public static final int DRAWABLE_7 = 2130837590;
        public static final int DRAWABLE_8 = 2130837601;
        public static final int DRAWABLE_9 = 2130837517;
        public static final int DRAWABLE_10 = 2130837584;
        public static final int DRAWABLE_11 = 2130837556;
        public static final int DRAWABLE_12 = 2130837512;
        public static final int DRAWABLE_13 = 2130837594;
        public static final int DRAWABLE_14 = 2130837546;
        public static final int DRAWABLE_15 = 2130837518;
        public static final int DRAWABLE_16 = 2130837602;
        public static final int DRAWABLE_17 = 2130837595;
        public static final int DRAWABLE_18 = 2130837593;
        public static final int DRAWABLE_19 = 2130837526;
        public static final int DRAWABLE_20 = 2130837558;
        public static final int DRAWABLE_21 = 2130837581;
        public static final int DRAWABLE_22 = 2130837514;
        public static final int DRAWABLE_23 = 2130837564;
        public static final int DRAWABLE_24 = 2130837573;
        public static final int DRAWABLE_25 = 2130837577;
        public static final int DRAWABLE_26 = 2130837579;
        public static final int DRAWABLE_27 = 2130837520;
        public static final int DRAWABLE_28 = 2130837571;
        public static final int DRAWABLE_29 = 2130837551;
        public static final int DRAWABLE_30 = 2130837519;
        public static final int DRAWABLE_31 = 2130837541;
        public static final int DRAWABLE_32 = 2130837561;
        public static final int DRAWABLE_33 = 2130837543;
        public static final int DRAWABLE_34 = 2130837583;
        public static final int DRAWABLE_35 = 2130837538;
        public static final int DRAWABLE_36 = 2130837508;
        public static final int DRAWABLE_37 = 2130837548;
        public static final int DRAWABLE_38 = 2130837524;
        public static final int DRAWABLE_39 = 2130837570;
        public static final int DRAWABLE_40 = 2130837534;
        public static final int DRAWABLE_41 = 2130837545;
        public static final int DRAWABLE_42 = 2130837596;
        public static final int DRAWABLE_43 = 2130837523;
        public static final int DRAWABLE_44 = 2130837557;
        public static final int DRAWABLE_45 = 2130837506;
        public static final int DRAWABLE_46 = 2130837587;
        public static final int DRAWABLE_47 = 2130837568;
        public static final int DRAWABLE_48 = 2130837535;
        public static final int DRAWABLE_49 = 2130837549;
        public static final int DRAWABLE_50 = 2130837575;
        /**
         * DRAWABLE_51 is the group's base, with DRAWABLE_62 at +1, DRAWABLE_45 at +2 and
         * DRAWABLE_66 at +3.
         */
        public static final int DRAWABLE_51 = 2130837504;
        public static final int DRAWABLE_52 = 2130837572;
        public static final int DRAWABLE_53 = 2130837554;
        public static final int DRAWABLE_54 = 2130837566;
        public static final int DRAWABLE_55 = 2130837539;
        public static final int DRAWABLE_56 = 2130837597;
        public static final int DRAWABLE_57 = 2130837521;
        public static final int DRAWABLE_58 = 2130837588;
        public static final int DRAWABLE_59 = 2130837567;
        public static final int DRAWABLE_60 = 2130837536;
        public static final int DRAWABLE_61 = 2130837547;
        public static final int DRAWABLE_62 = 2130837505;
        public static final int DRAWABLE_63 = 2130837574;
        public static final int DRAWABLE_64 = 2130837528;
        public static final int DRAWABLE_65 = 2130837591;
        public static final int DRAWABLE_66 = 2130837507;
        public static final int DRAWABLE_67 = 2130837537;
        public static final int DRAWABLE_68 = 2130837532;
        public static final int DRAWABLE_69 = 2130837531;
        /**
         * DRAWABLE_70 is the top at offset 100, with DRAWABLE_77 (offset 99) and DRAWABLE_16
         * (offset 98) just below it.
         */
        public static final int DRAWABLE_70 = 2130837604;
        public static final int DRAWABLE_71 = 2130837516;
        public static final int DRAWABLE_72 = 2130837552;
        public static final int DRAWABLE_73 = 2130837553;
        public static final int DRAWABLE_74 = 2130837562;
        public static final int DRAWABLE_75 = 2130837580;
        public static final int DRAWABLE_76 = 2130837515;
        public static final int DRAWABLE_77 = 2130837603;
        public static final int DRAWABLE_78 = 2130837599;
        public static final int DRAWABLE_79 = 2130837569;
        public static final int DRAWABLE_80 = 2130837509;
        public static final int DRAWABLE_81 = 2130837565;
        public static final int DRAWABLE_82 = 2130837592;
        public static final int DRAWABLE_83 = 2130837530;
        public static final int DRAWABLE_84 = 2130837582;
        public static final int DRAWABLE_85 = 2130837598;
        public static final int DRAWABLE_86 = 2130837522;
        public static final int DRAWABLE_87 = 2130837600;
        public static final int DRAWABLE_88 = 2130837511;
        public static final int DRAWABLE_89 = 2130837563;
        public static final int DRAWABLE_90 = 2130837576;
        public static final int DRAWABLE_91 = 2130837585;
        public static final int DRAWABLE_92 = 2130837527;
        public static final int DRAWABLE_93 = 2130837560;
        public static final int DRAWABLE_94 = 2130837578;
        public static final int DRAWABLE_95 = 2130837586;
        public static final int DRAWABLE_96 = 2130837529;
        public static final int DRAWABLE_97 = 2130837589;
        public static final int DRAWABLE_98 = 2130837525;
        public static final int DRAWABLE_99 = 2130837533;
        public static final int DRAWABLE_100 = 2130837555;
        public static final int DRAWABLE_101 = 2130837540;
    }

    /**
     * The 27 values run from 2131165184 (DIMEN_16) to 2131165210 (DIMEN_12); the base is 6 × 65536
     * past AttrRes's start, 2130771968 + 393216.
     */
    public static final class DimenRes
    {
        public static final int DIMEN_1 = 2131165194;
        public static final int DIMEN_2 = 2131165197;
        public static final int DIMEN_3 = 2131165196;
        public static final int DIMEN_4 = 2131165186;
        public static final int DIMEN_5 = 2131165201;
        public static final int DIMEN_6 = 2131165187;
        public static final int DIMEN_7 = 2131165190;
        public static final int DIMEN_8 = 2131165195;
        public static final int DIMEN_9 = 2131165189;
        public static final int DIMEN_10 = 2131165198;
        public static final int DIMEN_11 = 2131165192;
        public static final int DIMEN_12 = 2131165210;
        public static final int DIMEN_13 = 2131165199;
        public static final int DIMEN_14 = 2131165203;
        public static final int DIMEN_15 = 2131165193;
        /**
         * DIMEN_16 is the group's base, with DIMEN_24 at +1 and DIMEN_4 at +2.
         */
        public static final int DIMEN_16 = 2131165184;
        public static final int DIMEN_17 = 2131165208;
        public static final int DIMEN_18 = 2131165209;
        public static final int DIMEN_19 = 2131165204;
        public static final int DIMEN_20 = 2131165205;
        public static final int DIMEN_21 = 2131165191;
        public static final int DIMEN_22 = 2131165202;
        public static final int DIMEN_23 = 2131165206;
        public static final int DIMEN_24 = 2131165185;
        public static final int DIMEN_25 = 2131165188;
        public static final int DIMEN_26 = 2131165207;
        public static final int DIMEN_27 = 2131165200;
    }

    /**
     * The 12 values run from 2130903040 (LAYOUT_6) to 2130903051 (LAYOUT_4); the base is 2 × 65536
     * past AttrRes's start, 2130771968 + 131072.
     */
    public static final class LayoutRes
    {
        public static final int LAYOUT_1 = 2130903044;
        public static final int LAYOUT_2 = 2130903045;
        public static final int LAYOUT_3 = 2130903049;
        public static final int LAYOUT_4 = 2130903051;
        public static final int LAYOUT_5 = 2130903042;
        /**
         * LAYOUT_6 is the base, followed by LAYOUT_7 at +1, LAYOUT_5 at +2, LAYOUT_9 at +3 and
         * LAYOUT_1 at +4.
         */
        public static final int LAYOUT_6 = 2130903040;
        public static final int LAYOUT_7 = 2130903041;
        public static final int LAYOUT_8 = 2130903047;
        public static final int LAYOUT_9 = 2130903043;
        public static final int LAYOUT_10 = 2130903046;
        public static final int LAYOUT_11 = 2130903048;
        public static final int LAYOUT_12 = 2130903050;
    }

    /**
     * A single value, 2131361792, which is 9 × 65536 past AttrRes's start and one step of 65536
     * above StringRes's base 2131296256.
     */
    public static final class RawRes
    {
        public static final int RAW_1 = 2131361792;
    }

    /**
     * The 32 values run from 2131230720 (ID_17) to 2131230751 (ID_12); the base is 7 × 65536 past
     * AttrRes's start, so this group sits between DimenRes and StringRes.
     */
    public static final class Id
    {
        public static final int ID_1 = 2131230742;
        public static final int ID_2 = 2131230730;
        public static final int ID_3 = 2131230725;
        public static final int ID_4 = 2131230737;
        public static final int ID_5 = 2131230743;
        public static final int ID_6 = 2131230741;
        public static final int ID_7 = 2131230740;
        public static final int ID_8 = 2131230749;
        public static final int ID_9 = 2131230747;
        public static final int ID_10 = 2131230728;
        public static final int ID_11 = 2131230750;
        public static final int ID_12 = 2131230751;
        public static final int ID_13 = 2131230723;
        public static final int ID_14 = 2131230745;
        public static final int ID_15 = 2131230733;
        public static final int ID_16 = 2131230731;
        /**
         * ID_17 is the group's base, with ID_29 at +1 and ID_28 at +2.
         */
        public static final int ID_17 = 2131230720;
        public static final int ID_18 = 2131230738;
        public static final int ID_19 = 2131230744;
        public static final int ID_20 = 2131230746;
        public static final int ID_21 = 2131230748;
        public static final int ID_22 = 2131230729;
        public static final int ID_23 = 2131230724;
        public static final int ID_24 = 2131230739;
        public static final int ID_25 = 2131230726;
        public static final int ID_26 = 2131230736;
        public static final int ID_27 = 2131230732;
        public static final int ID_28 = 2131230722;
        public static final int ID_29 = 2131230721;
        public static final int ID_30 = 2131230727;
        public static final int ID_31 = 2131230735;
        public static final int ID_32 = 2131230734;
    }

    /**
     * The ATTR_ constants are small positions, not run members: all 31 lie between 0 and 12. Their
     * values match the positions of the six arrays exactly. There are 13 + 3 + 3 + 6 + 4 + 2 = 31
     * array entries. Value 0 occurs six times and value 1 six times, once for each array. Value 2
     * occurs five times, once for each array except ARRAY_6, whose two entries stop at position 1.
     * Each value from 6 to 12 occurs once, since only ARRAY_1 has entries that far. Because of
     * these repeats, a value alone can't identify its constant.
     */
    public static final class Styleable
    {
        /**
         * ATTR_1 = 11 and ATTR_7 = 12 are valid positions only in ARRAY_1, since ARRAY_4, the next
         * longest array, has positions 0 to 5 only.
         */
        public static final int ATTR_1 = 11;
        public static final int ATTR_2 = 1;
        public static final int ATTR_3 = 4;
        public static final int ATTR_4 = 0;
        public static final int ATTR_5 = 10;
        public static final int ATTR_6 = 1;
        public static final int ATTR_7 = 12;
        public static final int ATTR_8 = 1;
        public static final int ATTR_9 = 0;
        /**
         * Values 6 through 12 belong to ATTR_14, ATTR_21, ATTR_10, ATTR_28, ATTR_5, ATTR_1 and
         * ATTR_7 in that order, one constant each, and all of them fall inside ARRAY_1 only.
         */
        public static final int ATTR_10 = 8;
        public static final int ATTR_11 = 0;
        public static final int ATTR_12 = 1;
        public static final int ATTR_13 = 2;
        public static final int ATTR_14 = 6;
        public static final int ATTR_15 = 2;
        public static final int ATTR_16 = 2;
        public static final int ATTR_17 = 3;
        public static final int ATTR_18 = 5;
        public static final int ATTR_19 = 1;
        public static final int ATTR_20 = 1;
        public static final int ATTR_21 = 7;
        public static final int ATTR_22 = 0;
        /**
         * Value 5 occurs twice, here and in ATTR_18, matching the two arrays with a sixth entry,
         * ARRAY_1 and ARRAY_4. Value 4 also occurs twice (ATTR_3, ATTR_30), and value 3 occurs
         * three times (ATTR_17, ATTR_27, ATTR_29), once for each array with at least four entries.
         */
        public static final int ATTR_23 = 5;
        public static final int ATTR_24 = 0;
        public static final int ATTR_25 = 0;
        public static final int ATTR_26 = 2;
        public static final int ATTR_27 = 3;
        public static final int ATTR_28 = 9;
        public static final int ATTR_29 = 3;
        public static final int ATTR_30 = 4;
        public static final int ATTR_31 = 2;
        /**
         * The 13 entries are two values, 16843071 and 16843072, far below all others, followed by
         * the 11 consecutive values 2130771968 to 2130771978, the lowest 11 of AttrRes. An AttrRes
         * value v among these sits at position v − 2130771968 + 2, so 2130771977 sits at position
         * 11.
         */
        public static final int[] ARRAY_1 = new int[] {
            16843071, 16843072, 2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 
            2130771976, 2130771977, 2130771978
        };
        /**
         * Three consecutive values, 2130771992 to 2130771994, which are ATTR_RES_23, ATTR_RES_21
         * and ATTR_RES_14 in that order.
         */
        public static final int[] ARRAY_2 = new int[] { 2130771992, 2130771993, 2130771994 };
        /**
         * These values aren't consecutive: 2130771991 (ATTR_RES_25) comes first, then 2130771995
         * and 2130771996 (ATTR_RES_17, ATTR_RES_7), skipping the three values that ARRAY_2 holds.
         */
        public static final int[] ARRAY_3 = new int[] { 2130771991, 2130771995, 2130771996 };
        /**
         * Six consecutive values, 2130771979 to 2130771984, starting right after ARRAY_1's last
         * entry 2130771978.
         */
        public static final int[] ARRAY_4 = new int[] { 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984 };
        /**
         * Four consecutive values continuing from ARRAY_4: 2130771985 to 2130771988, which are
         * ATTR_RES_26, ATTR_RES_8, ATTR_RES_16 and ATTR_RES_13.
         */
        public static final int[] ARRAY_5 = new int[] { 2130771985, 2130771986, 2130771987, 2130771988 };
        /**
         * With 2130771989 and 2130771990 (ATTR_RES_22, ATTR_RES_18) here, each number from
         * 2130771968 to 2130771996 appears in exactly one of the six arrays, once.
         */
        public static final int[] ARRAY_6 = new int[] { 2130771989, 2130771990 };
    }

    /**
     * The 29 values run from 2130771968 (ATTR_RES_27) to 2130771996 (ATTR_RES_7), the lowest base
     * of any group. Each of them appears in exactly one Styleable array, so a change here must be
     * matched in that array.
     */
    public static final class AttrRes
    {
        /**
         * ATTR_RES_1 = 2130771977 is entry 11 of ARRAY_1, found as 2130771977 − 2130771968 + 2 =
         * 11.
         */
        public static final int ATTR_RES_1 = 2130771977;
        public static final int ATTR_RES_2 = 2130771975;
        public static final int ATTR_RES_3 = 2130771973;
        public static final int ATTR_RES_4 = 2130771972;
        public static final int ATTR_RES_5 = 2130771983;
        public static final int ATTR_RES_6 = 2130771976;
        /**
         * ATTR_RES_7 is the top of the group and the last entry of ARRAY_3.
         */
        public static final int ATTR_RES_7 = 2130771996;
        public static final int ATTR_RES_8 = 2130771986;
        public static final int ATTR_RES_9 = 2130771970;
        public static final int ATTR_RES_10 = 2130771971;
        public static final int ATTR_RES_11 = 2130771980;
        public static final int ATTR_RES_12 = 2130771978;
        public static final int ATTR_RES_13 = 2130771988;
        public static final int ATTR_RES_14 = 2130771994;
        public static final int ATTR_RES_15 = 2130771984;
        public static final int ATTR_RES_16 = 2130771987;
        public static final int ATTR_RES_17 = 2130771995;
        public static final int ATTR_RES_18 = 2130771990;
        public static final int ATTR_RES_19 = 2130771969;
        public static final int ATTR_RES_20 = 2130771974;
        public static final int ATTR_RES_21 = 2130771993;
        public static final int ATTR_RES_22 = 2130771989;
        public static final int ATTR_RES_23 = 2130771992;
        public static final int ATTR_RES_24 = 2130771981;
        public static final int ATTR_RES_25 = 2130771991;
        public static final int ATTR_RES_26 = 2130771985;
        /**
         * ATTR_RES_27 is the group's base and entry 2 of ARRAY_1, right after the two low values.
         */
        public static final int ATTR_RES_27 = 2130771968;
        public static final int ATTR_RES_28 = 2130771979;
        public static final int ATTR_RES_29 = 2130771982;
    }

    /**
     * A single value, 2130968576, which is 65536 above LayoutRes's base 2130903040 and 3 × 65536
     * past AttrRes's start, so it lies outside LayoutRes's 12-value run.
     */
    public static final class Layout2
    {
        public static final int LAYOUT2_1 = 2130968576;
    }
}
