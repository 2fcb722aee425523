/*
 * Holds integer identifiers, grouped by kind into nested classes, plus six attribute arrays and
 * the positions used to index them. Each scalar constant's decimal value equals the hex suffix of
 * its own name. Within each nested class the high 16 bits stay fixed and the low 16 bits count up
 * by one from zero. The Styleable arrays repeat Attrs values as literals, and the index constants
 * name positions inside those arrays, so an array, its index names and the Attrs entries it lists
 * must be changed together. ResourceIdsExt repeats a subset of these values and has to agree with
 * them.
 */
package com.pelraren.android;

/**
 * Serves only as a namespace. It has no instance members, and final prevents subclassing, so each
 * value is reached as ResourceIds11.Kind.name.
 */
public final class ResourceIds11
{
    /**
     * One-entry group whose high 16 bits are 0x7F04, a prefix that no other nested class here
     * uses.
     */
    public static final class Animations
    {
        /**
         * Worked check of the naming rule: 0x7F040000 is 0x7F000000 plus 0x40000, that is
         * 2130706432 + 262144 = 2130968576. The field is static final and initialised with a
         * literal, so it is a compile-time constant that javac copies into each class using it. A
         * changed value therefore reaches those classes only after they are recompiled.
         */
        public static final int anim_7f040000 = 2130968576;
    }


    /**
     * Twenty-nine entries, 0x7F010000 through 0x7F01001C, with no gaps. The Styleable arrays
     * repeat these numbers as literals rather than referring to these fields, so renumbering an
     * entry here leaves the arrays unchanged and out of step with it.
     */
    public static final class Attrs
    {
        /**
         * Entries 0x00 through 0x0A (2130771968 to 2130771978) fill positions 2 to 12 of
         * Styleable.styleable_0101013f, in this same order.
         */
        public static final int attr_7f010000 = 2130771968;
        public static final int attr_7f010001 = 2130771969;
        public static final int attr_7f010002 = 2130771970;
        public static final int attr_7f010003 = 2130771971;
        public static final int attr_7f010004 = 2130771972;
        public static final int attr_7f010005 = 2130771973;
        public static final int attr_7f010006 = 2130771974;
        public static final int attr_7f010007 = 2130771975;
        public static final int attr_7f010008 = 2130771976;
        public static final int attr_7f010009 = 2130771977;
        public static final int attr_7f01000a = 2130771978;
        /**
         * Entries 0x0B through 0x10 make up Styleable.styleable_7f01000b, so this one sits at
         * position 0 there.
         */
        public static final int attr_7f01000b = 2130771979;
        public static final int attr_7f01000c = 2130771980;
        public static final int attr_7f01000d = 2130771981;
        public static final int attr_7f01000e = 2130771982;
        public static final int attr_7f01000f = 2130771983;
        public static final int attr_7f010010 = 2130771984;
        /**
         * Entries 0x11 through 0x14 make up Styleable.styleable_7f010011, which is four elements
         * long.
         */
        public static final int attr_7f010011 = 2130771985;
        public static final int attr_7f010012 = 2130771986;
        public static final int attr_7f010013 = 2130771987;
        public static final int attr_7f010014 = 2130771988;
        /**
         * Entries 0x15 and 0x16 make up the two-element Styleable.styleable_7f010015.
         */
        public static final int attr_7f010015 = 2130771989;
        public static final int attr_7f010016 = 2130771990;
        /**
         * This entry heads styleable_7f010017 in both this file and ResourceIdsExt. It is followed
         * there by 0x1B and 0x1C, not by its numeric neighbour 0x18.
         */
        public static final int attr_7f010017 = 2130771991;
        /**
         * Entries 0x18 through 0x1A make up Styleable.styleable_7f010018; 0x17 belongs to a
         * different array.
         */
        public static final int attr_7f010018 = 2130771992;
        public static final int attr_7f010019 = 2130771993;
        public static final int attr_7f01001a = 2130771994;
        /**
         * Entries 0x1B and 0x1C appear only as positions 1 and 2 of styleable_7f010017, and are
         * repeated in ResourceIdsExt.AttrsExt.
         */
        public static final int attr_7f01001b = 2130771995;
        public static final int attr_7f01001c = 2130771996;
    }


    /**
     * Forty-nine entries, 0x7F060000 through 0x7F060030. The last is 0x30 = 48, so its value is
     * 2131099648 + 48 = 2131099696.
     */
    public static final class Colors
    {
        public static final int color_7f060000 = 2131099648;
        public static final int color_7f060001 = 2131099649;
        public static final int color_7f060002 = 2131099650;
        public static final int color_7f060003 = 2131099651;
        public static final int color_7f060004 = 2131099652;
        public static final int color_7f060005 = 2131099653;
        public static final int color_7f060006 = 2131099654;
        public static final int color_7f060007 = 2131099655;
        public static final int color_7f060008 = 2131099656;
        public static final int color_7f060009 = 2131099657;
        public static final int color_7f06000a = 2131099658;
        public static final int color_7f06000b = 2131099659;
        public static final int color_7f06000c = 2131099660;
        public static final int color_7f06000d = 2131099661;
        public static final int color_7f06000e = 2131099662;
        public static final int color_7f06000f = 2131099663;
        public static final int color_7f060010 = 2131099664;
        public static final int color_7f060011 = 2131099665;
        public static final int color_7f060012 = 2131099666;
        public static final int color_7f060013 = 2131099667;
        public static final int color_7f060014 = 2131099668;
        public static final int color_7f060015 = 2131099669;
        /**
         * From here through 0x7F060025, and again from 0x7F06002D to the end, the same names and
         * values are repeated in ResourceIdsExt.ColorsExt. A change here must be mirrored there.
         */
        public static final int color_7f060016 = 2131099670;
        public static final int color_7f060017 = 2131099671;
        public static final int color_7f060018 = 2131099672;
        public static final int color_7f060019 = 2131099673;
        public static final int color_7f06001a = 2131099674;
        public static final int color_7f06001b = 2131099675;
        public static final int color_7f06001c = 2131099676;
        public static final int color_7f06001d = 2131099677;
        public static final int color_7f06001e = 2131099678;
        public static final int color_7f06001f = 2131099679;
        public static final int color_7f060020 = 2131099680;
        public static final int color_7f060021 = 2131099681;
        public static final int color_7f060022 = 2131099682;
        public static final int color_7f060023 = 2131099683;
        public static final int color_7f060024 = 2131099684;
        public static final int color_7f060025 = 2131099685;
        public static final int color_7f060026 = 2131099686;
        public static final int color_7f060027 = 2131099687;
        public static final int color_7f060028 = 2131099688;
        public static final int color_7f060029 = 2131099689;
        public static final int color_7f06002a = 2131099690;
        public static final int color_7f06002b = 2131099691;
        public static final int color_7f06002c = 2131099692;
        public static final int color_7f06002d = 2131099693;
        public static final int color_7f06002e = 2131099694;
        public static final int color_7f06002f = 2131099695;
        public static final int color_7f060030 = 2131099696;
    }


    /**
     * Twenty-seven entries, 0x7F070000 through 0x7F07001A, each value one more than the line
     * before it.
     */
    public static final class Dimensions
    {
        public static final int dimen_7f070000 = 2131165184;
        public static final int dimen_7f070001 = 2131165185;
        public static final int dimen_7f070002 = 2131165186;
        public static final int dimen_7f070003 = 2131165187;
        public static final int dimen_7f070004 = 2131165188;
        public static final int dimen_7f070005 = 2131165189;
        public static final int dimen_7f070006 = 2131165190;
        public static final int dimen_7f070007 = 2131165191;
        public static final int dimen_7f070008 = 2131165192;
        public static final int dimen_7f070009 = 2131165193;
        public static final int dimen_7f07000a = 2131165194;
        public static final int dimen_7f07000b = 2131165195;
        public static final int dimen_7f07000c = 2131165196;
        public static final int dimen_7f07000d = 2131165197;
        public static final int dimen_7f07000e = 2131165198;
        public static final int dimen_7f07000f = 2131165199;
        public static final int dimen_7f070010 = 2131165200;
        public static final int dimen_7f070011 = 2131165201;
        public static final int dimen_7f070012 = 2131165202;
        public static final int dimen_7f070013 = 2131165203;
        public static final int dimen_7f070014 = 2131165204;
        public static final int dimen_7f070015 = 2131165205;
        public static final int dimen_7f070016 = 2131165206;
        public static final int dimen_7f070017 = 2131165207;
        public static final int dimen_7f070018 = 2131165208;
        public static final int dimen_7f070019 = 2131165209;
        public static final int dimen_7f07001a = 2131165210;
    }


    /**
     * The largest group: 101 entries from 0x7F020000 to 0x7F020064. For the last one, 0x64 = 100
     * gives 2130837504 + 100 = 2130837604.
     */
    public static final class Drawables
    {
        public static final int drawable_7f020000 = 2130837504;
        public static final int drawable_7f020001 = 2130837505;
        public static final int drawable_7f020002 = 2130837506;
        public static final int drawable_7f020003 = 2130837507;
        public static final int drawable_7f020004 = 2130837508;
        public static final int drawable_7f020005 = 2130837509;
        public static final int drawable_7f020006 = 2130837510;
        public static final int drawable_7f020007 = 2130837511;
        public static final int drawable_7f020008 = 2130837512;
        public static final int drawable_7f020009 = 2130837513;
        public static final int drawable_7f02000a = 2130837514;
        public static final int drawable_7f02000b = 2130837515;
        public static final int drawable_7f02000c = 2130837516;
        public static final int drawable_7f02000d = 2130837517;
        public static final int drawable_7f02000e = 2130837518;
        public static final int drawable_7f02000f = 2130837519;
        public static final int drawable_7f020010 = 2130837520;
        public static final int drawable_7f020011 = 2130837521;
        public static final int drawable_7f020012 = 2130837522;
        public static final int drawable_7f020013 = 2130837523;
        public static final int drawable_7f020014 = 2130837524;
        public static final int drawable_7f020015 = 2130837525;
        public static final int drawable_7f020016 = 2130837526;
        public static final int drawable_7f020017 = 2130837527;
        public static final int drawable_7f020018 = 2130837528;
        public static final int drawable_7f020019 = 2130837529;
        public static final int drawable_7f02001a = 2130837530;
        public static final int drawable_7f02001b = 2130837531;
        public static final int drawable_7f02001c = 2130837532;
        public static final int drawable_7f02001d = 2130837533;
        /**
         * Entries 0x1E through 0x47 appear again, with the same names and values, in
         * ResourceIdsExt.DrawablesExt.
         */
        public static final int drawable_7f02001e = 2130837534;
        public static final int drawable_7f02001f = 2130837535;
        public static final int drawable_7f020020 = 2130837536;
        public static final int drawable_7f020021 = 2130837537;
        public static final int drawable_7f020022 = 2130837538;
        public static final int drawable_7f020023 = 2130837539;
        public static final int drawable_7f020024 = 2130837540;
        public static final int drawable_7f020025 = 2130837541;
        public static final int drawable_7f020026 = 2130837542;
        public static final int drawable_7f020027 = 2130837543;
        public static final int drawable_7f020028 = 2130837544;
        public static final int drawable_7f020029 = 2130837545;
        public static final int drawable_7f02002a = 2130837546;
        public static final int drawable_7f02002b = 2130837547;
        public static final int drawable_7f02002c = 2130837548;
        public static final int drawable_7f02002d = 2130837549;
        public static final int drawable_7f02002e = 2130837550;
        public static final int drawable_7f02002f = 2130837551;
        public static final int drawable_7f020030 = 2130837552;
        public static final int drawable_7f020031 = 2130837553;
        public static final int drawable_7f020032 = 2130837554;
        public static final int drawable_7f020033 = 2130837555;
        public static final int drawable_7f020034 = 2130837556;
        public static final int drawable_7f020035 = 2130837557;
        public static final int drawable_7f020036 = 2130837558;
        public static final int drawable_7f020037 = 2130837559;
        public static final int drawable_7f020038 = 2130837560;
        public static final int drawable_7f020039 = 2130837561;
        public static final int drawable_7f02003a = 2130837562;
        public static final int drawable_7f02003b = 2130837563;
        public static final int drawable_7f02003c = 2130837564;
        public static final int drawable_7f02003d = 2130837565;
        public static final int drawable_7f02003e = 2130837566;
        public static final int drawable_7f02003f = 2130837567;
        public static final int drawable_7f020040 = 2130837568;
        public static final int drawable_7f020041 = 2130837569;
        public static final int drawable_7f020042 = 2130837570;
        public static final int drawable_7f020043 = 2130837571;
        public static final int drawable_7f020044 = 2130837572;
        public static final int drawable_7f020045 = 2130837573;
        public static final int drawable_7f020046 = 2130837574;
        public static final int drawable_7f020047 = 2130837575;
        public static final int drawable_7f020048 = 2130837576;
        public static final int drawable_7f020049 = 2130837577;
        public static final int drawable_7f02004a = 2130837578;
        public static final int drawable_7f02004b = 2130837579;
        public static final int drawable_7f02004c = 2130837580;
        public static final int drawable_7f02004d = 2130837581;
        public static final int drawable_7f02004e = 2130837582;
        public static final int drawable_7f02004f = 2130837583;
        public static final int drawable_7f020050 = 2130837584;
        public static final int drawable_7f020051 = 2130837585;
        public static final int drawable_7f020052 = 2130837586;
        public static final int drawable_7f020053 = 2130837587;
        public static final int drawable_7f020054 = 2130837588;
        public static final int drawable_7f020055 = 2130837589;
        public static final int drawable_7f020056 = 2130837590;
        public static final int drawable_7f020057 = 2130837591;
        public static final int drawable_7f020058 = 2130837592;
        public static final int drawable_7f020059 = 2130837593;
        public static final int drawable_7f02005a = 2130837594;
        public static final int drawable_7f02005b = 2130837595;
        public static final int drawable_7f02005c = 2130837596;
        public static final int drawable_7f02005d = 2130837597;
        public static final int drawable_7f02005e = 2130837598;
        public static final int drawable_7f02005f = 2130837599;
        public static final int drawable_7f020060 = 2130837600;
        public static final int drawable_7f020061 = 2130837601;
        public static final int drawable_7f020062 = 2130837602;
        public static final int drawable_7f020063 = 2130837603;
        public static final int drawable_7f020064 = 2130837604;
    }


    /**
     * Thirty-two contiguous entries, 0x7F080000 through 0x7F08001F.
     */
    public static final class Ids
    {
        public static final int id_7f080000 = 2131230720;
        public static final int id_7f080001 = 2131230721;
        public static final int id_7f080002 = 2131230722;
        public static final int id_7f080003 = 2131230723;
        public static final int id_7f080004 = 2131230724;
        public static final int id_7f080005 = 2131230725;
        public static final int id_7f080006 = 2131230726;
        public static final int id_7f080007 = 2131230727;
        public static final int id_7f080008 = 2131230728;
        public static final int id_7f080009 = 2131230729;
        public static final int id_7f08000a = 2131230730;
        public static final int id_7f08000b = 2131230731;
        public static final int id_7f08000c = 2131230732;
        public static final int id_7f08000d = 2131230733;
        public static final int id_7f08000e = 2131230734;
        public static final int id_7f08000f = 2131230735;
        public static final int id_7f080010 = 2131230736;
        public static final int id_7f080011 = 2131230737;
        public static final int id_7f080012 = 2131230738;
        public static final int id_7f080013 = 2131230739;
        public static final int id_7f080014 = 2131230740;
        public static final int id_7f080015 = 2131230741;
        public static final int id_7f080016 = 2131230742;
        public static final int id_7f080017 = 2131230743;
        public static final int id_7f080018 = 2131230744;
        public static final int id_7f080019 = 2131230745;
        public static final int id_7f08001a = 2131230746;
        public static final int id_7f08001b = 2131230747;
        public static final int id_7f08001c = 2131230748;
        public static final int id_7f08001d = 2131230749;
        public static final int id_7f08001e = 2131230750;
        public static final int id_7f08001f = 2131230751;
    }


    /**
     * Two entries, 0x7F050000 and 0x7F050001.
     */
    public static final class Integers
    {
        public static final int integer_7f050000 = 2131034112;
        public static final int integer_7f050001 = 2131034113;
    }


    /**
     * Twelve entries, 0x7F030000 through 0x7F03000B.
     */
    public static final class Layouts
    {
        public static final int layout_7f030000 = 2130903040;
        public static final int layout_7f030001 = 2130903041;
        public static final int layout_7f030002 = 2130903042;
        public static final int layout_7f030003 = 2130903043;
        public static final int layout_7f030004 = 2130903044;
        public static final int layout_7f030005 = 2130903045;
        public static final int layout_7f030006 = 2130903046;
        public static final int layout_7f030007 = 2130903047;
        public static final int layout_7f030008 = 2130903048;
        public static final int layout_7f030009 = 2130903049;
        public static final int layout_7f03000a = 2130903050;
        public static final int layout_7f03000b = 2130903051;
    }



    /**
     * Forty-one entries, 0x7F0B0000 through 0x7F0B0028. Six of them, 0x05 and 0x15 through 0x19,
     * reappear in ResourceIdsExt.MenusExt.
     */
    public static final class Menus{
        public static final int menu_7f0b0000 = 2131427328;
        public static final int menu_7f0b0001 = 2131427329;
        public static final int menu_7f0b0002 = 2131427330;
        public static final int menu_7f0b0003 = 2131427331;
        public static final int menu_7f0b0004 = 2131427332;
        public static final int menu_7f0b0005 = 2131427333;
        public static final int menu_7f0b0006 = 2131427334;
        public static final int menu_7f0b0007 = 2131427335;
        public static final int menu_7f0b0008 = 2131427336;
        public static final int menu_7f0b0009 = 2131427337;
        public static final int menu_7f0b000a = 2131427338;
        public static final int menu_7f0b000b = 2131427339;
        public static final int menu_7f0b000c = 2131427340;
        public static final int menu_7f0b000d = 2131427341;
        public static final int menu_7f0b000e = 2131427342;
        public static final int menu_7f0b000f = 2131427343;
        public static final int menu_7f0b0010 = 2131427344;
        public static final int menu_7f0b0011 = 2131427345;
        public static final int menu_7f0b0012 = 2131427346;
        public static final int menu_7f0b0013 = 2131427347;
        public static final int menu_7f0b0014 = 2131427348;
        public static final int menu_7f0b0015 = 2131427349;
        public static final int menu_7f0b0016 = 2131427350;
        public static final int menu_7f0b0017 = 2131427351;
        public static final int menu_7f0b0018 = 2131427352;
        public static final int menu_7f0b0019 = 2131427353;
        public static final int menu_7f0b001a = 2131427354;
        public static final int menu_7f0b001b = 2131427355;
        public static final int menu_7f0b001c = 2131427356;
        public static final int menu_7f0b001d = 2131427357;
        public static final int menu_7f0b001e = 2131427358;
        public static final int menu_7f0b001f = 2131427359;
        public static final int menu_7f0b0020 = 2131427360;
        public static final int menu_7f0b0021 = 2131427361;
        public static final int menu_7f0b0022 = 2131427362;
        public static final int menu_7f0b0023 = 2131427363;
        public static final int menu_7f0b0024 = 2131427364;
        public static final int menu_7f0b0025 = 2131427365;
        public static final int menu_7f0b0026 = 2131427366;
        public static final int menu_7f0b0027 = 2131427367;
        public static final int menu_7f0b0028 = 2131427368;
    }





    /**
     * One hundred and seven entries, 0x7F090000 through 0x7F09006A. The run 0x12 to 0x24 is
     * repeated in ResourceIdsExt.StringsExt.
     */
    public static final class Strings
    {
        public static final int string_7f090000 = 2131296256;
        public static final int string_7f090001 = 2131296257;
        public static final int string_7f090002 = 2131296258;
        public static final int string_7f090003 = 2131296259;
        public static final int string_7f090004 = 2131296260;
        public static final int string_7f090005 = 2131296261;
        public static final int string_7f090006 = 2131296262;
        public static final int string_7f090007 = 2131296263;
        public static final int string_7f090008 = 2131296264;
        public static final int string_7f090009 = 2131296265;
        public static final int string_7f09000a = 2131296266;
        public static final int string_7f09000b = 2131296267;
        public static final int string_7f09000c = 2131296268;
        public static final int string_7f09000d = 2131296269;
        public static final int string_7f09000e = 2131296270;
        public static final int string_7f09000f = 2131296271;
        public static final int string_7f090010 = 2131296272;
        public static final int string_7f090011 = 2131296273;
        public static final int string_7f090012 = 2131296274;
        public static final int string_7f090013 = 2131296275;
        public static final int string_7f090014 = 2131296276;
        public static final int string_7f090015 = 2131296277;
        public static final int string_7f090016 = 2131296278;
        public static final int string_7f090017 = 2131296279;
        public static final int string_7f090018 = 2131296280;
        public static final int string_7f090019 = 2131296281;
        public static final int string_7f09001a = 2131296282;
        public static final int string_7f09001b = 2131296283;
        public static final int string_7f09001c = 2131296284;
        public static final int string_7f09001d = 2131296285;
        public static final int string_7f09001e = 2131296286;
        public static final int string_7f09001f = 2131296287;
        public static final int string_7f090020 = 2131296288;
        public static final int string_7f090021 = 2131296289;
        public static final int string_7f090022 = 2131296290;
        public static final int string_7f090023 = 2131296291;
        public static final int string_7f090024 = 2131296292;
        public static final int string_7f090025 = 2131296293;
        public static final int string_7f090026 = 2131296294;
        public static final int string_7f090027 = 2131296295;
        public static final int string_7f090028 = 2131296296;
        public static final int string_7f090029 = 2131296297;
        public static final int string_7f09002a = 2131296298;
        public static final int string_7f09002b = 2131296299;
        public static final int string_7f09002c = 2131296300;
        public static final int string_7f09002d = 2131296301;
        public static final int string_7f09002e = 2131296302;
        public static final int string_7f09002f = 2131296303;
        public static final int string_7f090030 = 2131296304;
        public static final int string_7f090031 = 2131296305;
        public static final int string_7f090032 = 2131296306;
        public static final int string_7f090033 = 2131296307;
        public static final int string_7f090034 = 2131296308;
        public static final int string_7f090035 = 2131296309;
        public static final int string_7f090036 = 2131296310;
        public static final int string_7f090037 = 2131296311;
        public static final int string_7f090038 = 2131296312;
        public static final int string_7f090039 = 2131296313;
        public static final int string_7f09003a = 2131296314;
        public static final int string_7f09003b = 2131296315;
        public static final int string_7f09003c = 2131296316;
        public static final int string_7f09003d = 2131296317;
        public static final int string_7f09003e = 2131296318;
        public static final int string_7f09003f = 2131296319;
        public static final int string_7f090040 = 2131296320;
        public static final int string_7f090041 = 2131296321;
        public static final int string_7f090042 = 2131296322;
        public static final int string_7f090043 = 2131296323;
        public static final int string_7f090044 = 2131296324;
        public static final int string_7f090045 = 2131296325;
        public static final int string_7f090046 = 2131296326;
        public static final int string_7f090047 = 2131296327;
        public static final int string_7f090048 = 2131296328;
        public static final int string_7f090049 = 2131296329;
        public static final int string_7f09004a = 2131296330;
        public static final int string_7f09004b = 2131296331;
        public static final int string_7f09004c = 2131296332;
        public static final int string_7f09004d = 2131296333;
        public static final int string_7f09004e = 2131296334;
        public static final int string_7f09004f = 2131296335;
        public static final int string_7f090050 = 2131296336;
        public static final int string_7f090051 = 2131296337;
        public static final int string_7f090052 = 2131296338;
        public static final int string_7f090053 = 2131296339;
        public static final int string_7f090054 = 2131296340;
        public static final int string_7f090055 = 2131296341;
        public static final int string_7f090056 = 2131296342;
        public static final int string_7f090057 = 2131296343;
        public static final int string_7f090058 = 2131296344;
        public static final int string_7f090059 = 2131296345;
        public static final int string_7f09005a = 2131296346;
        public static final int string_7f09005b = 2131296347;
        public static final int string_7f09005c = 2131296348;
        public static final int string_7f09005d = 2131296349;
        public static final int string_7f09005e = 2131296350;
        public static final int string_7f09005f = 2131296351;
        public static final int string_7f090060 = 2131296352;
        public static final int string_7f090061 = 2131296353;
        public static final int string_7f090062 = 2131296354;
        public static final int string_7f090063 = 2131296355;
        public static final int string_7f090064 = 2131296356;
        public static final int string_7f090065 = 2131296357;
        public static final int string_7f090066 = 2131296358;
        public static final int string_7f090067 = 2131296359;
        public static final int string_7f090068 = 2131296360;
        public static final int string_7f090069 = 2131296361;
        /**
         * 0x6A = 106, so the last value is 2131296256 + 106 = 2131296362.
         */
        public static final int string_7f09006a = 2131296362;
    }


    /**
     * Single entry, 0x7F0A0000 = 2131361792.
     */
    public static final class Styles
    {
        public static final int style_7f0a0000 = 2131361792;
    }


    /**
     * Pairs six attribute-id arrays with int positions into them. The index fields are
     * compile-time constants and can be read without initialising this class. Reading any array
     * field runs the static block below, once, before the value is returned.
     */
    public static final class Styleable
    {
        // Indices into the attribute arrays below
        public static final int index0_1 = 0;
        /**
         * The indexK_n names hold the value K, a position, and say nothing about which array they
         * apply to. For each K there are as many constants as there are arrays with more than K
         * elements. All six arrays have slots 0 and 1, five have a slot 2, and three (13, 6 and 4
         * long) have a slot 3. Two (13 and 6 long) have slots 4 and 5.
         */
        public static final int index0_2 = 0;
        public static final int index0_3 = 0;
        public static final int index0_4 = 0;
        public static final int index0_5 = 0;
        public static final int index0_6 = 0;
        public static final int index1_1 = 1;
        public static final int index1_2 = 1;
        public static final int index1_3 = 1;
        public static final int index1_4 = 1;
        public static final int index1_5 = 1;
        public static final int index1_6 = 1;
        /**
         * Five index2 constants, matching the five arrays of length three or more: 13, 3, 3, 6 and
         * 4.
         */
        public static final int index2_1 = 2;
        public static final int index2_2 = 2;
        public static final int index2_3 = 2;
        public static final int index2_4 = 2;
        public static final int index2_5 = 2;
        /**
         * Three index3 constants, matching the arrays of length 13, 6 and 4.
         */
        public static final int index3_1 = 3;
        public static final int index3_2 = 3;
        public static final int index3_3 = 3;
        /**
         * Positions 4 and 5 have two constants each, matching the two arrays with 13 and 6
         * elements.
         */
        public static final int index4_1 = 4;
        public static final int index4_2 = 4;
        public static final int index5_1 = 5;
        public static final int index5_2 = 5;
        /**
         * Named positions into styleable_0101013f; the suffix after the array name is the
         * attribute id found at that slot. Worked example: element 6 of that array is 2130771972,
         * which is 0x7F010004, matching this name. Positions 0 to 5 are covered by the generic
         * index0 to index5 constants.
         */
        public static final int styleable_0101013f_7f010004 = 6;
        public static final int styleable_0101013f_7f010005 = 7;
        public static final int styleable_0101013f_7f010006 = 8;
        public static final int styleable_0101013f_7f010007 = 9;
        public static final int styleable_0101013f_7f010008 = 10;
        public static final int styleable_0101013f_7f010009 = 11;
        /**
         * Position 12 is the last slot, since styleable_0101013f has 13 elements. Any position
         * past it throws ArrayIndexOutOfBoundsException when used to index the array.
         */
        public static final int styleable_0101013f_7f01000a = 12;

        /**
         * Blank final arrays, each assigned exactly once in the static block. final fixes only the
         * reference; the elements stay writable, and any write would change what the index
         * constants above point at.
         */
        public static final int[] styleable_0101013f;
        public static final int[] styleable_7f010018;
        public static final int[] styleable_7f010017;
        public static final int[] styleable_7f01000b;
        public static final int[] styleable_7f010011;
        public static final int[] styleable_7f010015;

        /**
         * Runs once, when the class is first initialised, and builds each array in full. A caller
         * reading an array field after initialisation finishes therefore never sees null.
         */
        static
        {
            try
            {
                // Thirteen elements. Positions 0 and 1 hold 0x0101013F and 0x01010140, which lie
                // outside the 0x7F01 range of Attrs. Positions 2 to 12 hold Attrs entries 0x00 to
                // 0x0A in ascending order.
                styleable_0101013f = new int[]{16843071, 16843072, 2130771968, 2130771969, 2130771970, 2130771971, 2130771972,
                        2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978};
                // Three consecutive Attrs ids, 0x18 to 0x1A, so index0, index1 and index2 are in
                // range here.
                styleable_7f010018 = new int[]{2130771992, 2130771993, 2130771994};
                // Not consecutive: 0x17, then 0x1B and 0x1C. ResourceIdsExt builds a separate
                // array with the same three values, so a write into one leaves the other
                // unchanged.
                styleable_7f010017 = new int[]{2130771991, 2130771995, 2130771996};
                // Six ids, 0x0B to 0x10. Together with the 13-element styleable_0101013f, this is
                // one of the two arrays long enough for index4 and index5.
                styleable_7f01000b = new int[]{2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984};
                // Four ids, 0x11 to 0x14; valid positions are 0 to 3.
                styleable_7f010011 = new int[]{2130771985, 2130771986, 2130771987, 2130771988};
                // Two ids, 0x15 and 0x16, so only index0 and index1 apply.
                styleable_7f010015 = new int[]{2130771989, 2130771990};
            }
            catch (ResourceInitException e)
            {
                throw e;
            }
        }
    }
}
