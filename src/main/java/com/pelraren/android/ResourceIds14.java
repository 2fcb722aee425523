/*
 * Maps resource names to the integer IDs and attribute arrays that Android resource lookups take.
 * Each nested class holds one kind of resource, and each owns one block of IDs: the upper 16 bits
 * are fixed per class, from 0x7F01 in Attr up to 0x7F0B in Style, and the entry number sits in the
 * low 16 bits. Styleable groups Attr IDs into int arrays, with index constants giving positions
 * inside those arrays. There are no methods and no mutable fields; the only runtime step is the
 * static block that builds the arrays when Styleable is first initialised.
 */
package com.pelraren.android;

/**
 * The outer class has no members of its own, only nested classes. Every int field below is a
 * compile-time constant, so javac copies its value into calling code, and a changed value here
 * only reaches callers once they are recompiled.
 */
public final class ResourceIds14 {

    /**
     * An array lists attribute IDs in ascending order, while an index constant is a slot number
     * inside one of those arrays, never an ID. The 31 index constants match the 31 array slots one
     * for one: six arrays give six index-0 constants, the five arrays of length three or more give
     * five index-2 constants, and only the 13-entry array reaches indices 6 through 12.
     */
    public static final class Styleable {
        // Indices into the attribute arrays below
        public static final int INDEX_5_FIRST = 5;
        /**
         * INDEX_2_FIRST through INDEX_2_FIFTH all equal 2, one for each array with at least three
         * slots. The suffix only separates the names, so match each constant to the array it is
         * used with rather than by value.
         */
        public static final int INDEX_2_FIRST = 2;
        /**
         * Index 12 is the last slot of the 13-entry array (indices 0..12). Every other array holds
         * at most 6 entries, so 12, like 6 through 11, is out of range for them.
         */
        public static final int INDEX_12 = 12;
        public static final int INDEX_5_SECOND = 5;
        public static final int INDEX_1_FIRST = 1;
        public static final int INDEX_10 = 10;
        public static final int INDEX_3_FIRST = 3;
        public static final int INDEX_4_FIRST = 4;
        /**
         * Six constants equal 0, one per array, since every array has a slot 0.
         */
        public static final int INDEX_0_FIRST = 0;
        public static final int INDEX_0_SECOND = 0;
        public static final int INDEX_4_SECOND = 4;
        public static final int INDEX_11 = 11;
        public static final int INDEX_9 = 9;
        public static final int INDEX_1_SECOND = 1;
        public static final int INDEX_0_THIRD = 0;
        public static final int INDEX_3_SECOND = 3;
        public static final int INDEX_2_SECOND = 2;
        public static final int INDEX_0_FOURTH = 0;
        public static final int INDEX_2_THIRD = 2;
        public static final int INDEX_8 = 8;
        public static final int INDEX_1_THIRD = 1;
        public static final int INDEX_2_FOURTH = 2;
        public static final int INDEX_0_FIFTH = 0;
        public static final int INDEX_1_FOURTH = 1;
        public static final int INDEX_6 = 6;
        public static final int INDEX_2_FIFTH = 2;
        public static final int INDEX_1_FIFTH = 1;
        public static final int INDEX_0_SIXTH = 0;
        public static final int INDEX_1_SIXTH = 1;
        public static final int INDEX_7 = 7;
        public static final int INDEX_3_THIRD = 3;
        /**
         * These array fields have no initialiser and are assigned once in the static block. Unlike
         * the INDEX fields, they are not constant expressions, so reading one of them triggers
         * initialisation of Styleable and runs that block.
         */
        public static final int[] STYLEABLE_7F010000;
        /**
         * Holds three consecutive attribute IDs, filled in the static block.
         */
        public static final int[] STYLEABLE_7F010018;
        public static final int[] STYLEABLE_7F010017;
        public static final int[] STYLEABLE_7F01000B;
        public static final int[] STYLEABLE_7F010011;
        /**
         * Holds the two highest-but-four attribute IDs, filled in the static block.
         */
        public static final int[] STYLEABLE_7F010015;

        static {
            // 13 entries in ascending order. Two values, 16843071 and 16843072, lie below the
            // 0x7F01 block and are not Attr constants. They are followed by
            // 2130771968..2130771978, which are ATTR_7F010000 through ATTR_7F01000A. Android's
            // styled-attribute lookup expects the array to be sorted ascending, so an ID inserted
            // out of sequence breaks that. Any insertion also shifts every later slot and the
            // index constants that point at them.
            STYLEABLE_7F010000 = new int[]{16843071, 16843072, 2130771968, 2130771969, 2130771970, 2130771971,
                    2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978};
            // ATTR_7F010018 to ATTR_7F01001A, three consecutive IDs: 0x7F010018 = 2130771968 + 24
            // = 2130771992. Only indices 0..2 are valid.
            STYLEABLE_7F010018 = new int[]{2130771992, 2130771993, 2130771994};
            // Not contiguous: 0x17, then 0x1B and 0x1C, because 0x18..0x1A belong to the array
            // above. The order is still ascending, and no Attr ID appears in two arrays.
            STYLEABLE_7F010017 = new int[]{2130771991, 2130771995, 2130771996};
            // Six consecutive IDs, 0x7F01000B..0x7F010010. Apart from the 13-entry array, this is
            // the only one long enough for indices 4 and 5.
            STYLEABLE_7F01000B = new int[]{2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984};
            // Four IDs, 0x7F010011..0x7F010014, with valid indices 0..3. Together with the
            // 13-entry and 6-entry arrays, these account for the three index-3 constants.
            STYLEABLE_7F010011 = new int[]{2130771985, 2130771986, 2130771987, 2130771988};
            // The shortest array, with two IDs, 0x7F010015 and 0x7F010016, so only indices 0 and 1
            // fit. Across all six arrays, the 29 Attr IDs from 0x7F010000 to 0x7F01001C each
            // appear exactly once.
            STYLEABLE_7F010015 = new int[]{2130771989, 2130771990};
        }
    }

    /**
     * 32 IDs in the 0x7F08 block, named for every entry from 0x00 to 0x1F. They are declared in no
     * numeric order, so sort by name when checking for a gap or a clash. The block starts at
     * 0x7F080000 = 2131230720.
     */
    public static final class Drawable {
        /**
         * 0x7F08000D is 2131230720 + 13 = 2131230733. A value reused by a second name would make
         * lookups by ID unable to tell the two apart.
         */
        public static final int DRAWABLE_7F08000D = 2131230733;
        public static final int DRAWABLE_7F08001C = 2131230748;
        public static final int DRAWABLE_7F08000A = 2131230730;
        public static final int DRAWABLE_7F080009 = 2131230729;
        public static final int DRAWABLE_7F08001D = 2131230749;
        public static final int DRAWABLE_7F080014 = 2131230740;
        public static final int DRAWABLE_7F080002 = 2131230722;
        public static final int DRAWABLE_7F08000F = 2131230735;
        public static final int DRAWABLE_7F08001F = 2131230751;
        public static final int DRAWABLE_7F080010 = 2131230736;
        public static final int DRAWABLE_7F08000C = 2131230732;
        public static final int DRAWABLE_7F080019 = 2131230745;
        public static final int DRAWABLE_7F080007 = 2131230727;
        public static final int DRAWABLE_7F080005 = 2131230725;
        public static final int DRAWABLE_7F080001 = 2131230721;
        public static final int DRAWABLE_7F08000B = 2131230731;
        public static final int DRAWABLE_7F080008 = 2131230728;
        public static final int DRAWABLE_7F08001E = 2131230750;
        public static final int DRAWABLE_7F080003 = 2131230723;
        public static final int DRAWABLE_7F080016 = 2131230742;
        public static final int DRAWABLE_7F080013 = 2131230739;
        public static final int DRAWABLE_7F080018 = 2131230744;
        public static final int DRAWABLE_7F080006 = 2131230726;
        public static final int DRAWABLE_7F08001B = 2131230747;
        public static final int DRAWABLE_7F080012 = 2131230738;
        public static final int DRAWABLE_7F080015 = 2131230741;
        public static final int DRAWABLE_7F080004 = 2131230724;
        public static final int DRAWABLE_7F08000E = 2131230734;
        public static final int DRAWABLE_7F080000 = 2131230720;
        public static final int DRAWABLE_7F08001A = 2131230746;
        public static final int DRAWABLE_7F080017 = 2131230743;
        public static final int DRAWABLE_7F080011 = 2131230737;
    }

    /**
     * 107 IDs in the 0x7F09 block, one name for each entry from 0x00 to 0x6A. The base 0x7F090000
     * is 2131296256.
     */
    public static final class Id {
        /**
         * ID_7F090008 = 2131296256 + 8 = 2131296264. Being int constants, these can serve as
         * switch case labels, and two equal values used in one switch would fail to compile.
         */
        public static final int ID_7F090008 = 2131296264;
        public static final int ID_7F09003A = 2131296314;
        public static final int ID_7F090014 = 2131296276;
        public static final int ID_7F090031 = 2131296305;
        public static final int ID_7F090054 = 2131296340;
        public static final int ID_7F090003 = 2131296259;
        public static final int ID_7F09002E = 2131296302;
        public static final int ID_7F09003F = 2131296319;
        public static final int ID_7F090001 = 2131296257;
        public static final int ID_7F090053 = 2131296339;
        public static final int ID_7F090067 = 2131296359;
        public static final int ID_7F090069 = 2131296361;
        public static final int ID_7F090010 = 2131296272;
        public static final int ID_7F09005F = 2131296351;
        public static final int ID_7F090002 = 2131296258;
        public static final int ID_7F09003B = 2131296315;
        public static final int ID_7F09001E = 2131296286;
        public static final int ID_7F09002C = 2131296300;
        public static final int ID_7F090000 = 2131296256;
        public static final int ID_7F09002B = 2131296299;
        public static final int ID_7F090024 = 2131296292;
        public static final int ID_7F090057 = 2131296343;
        public static final int ID_7F090041 = 2131296321;
        public static final int ID_7F09002D = 2131296301;
        public static final int ID_7F09001F = 2131296287;
        public static final int ID_7F090025 = 2131296293;
        public static final int ID_7F09005C = 2131296348;
        public static final int ID_7F090016 = 2131296278;
        public static final int ID_7F09004E = 2131296334;
        public static final int ID_7F09002F = 2131296303;
        public static final int ID_7F090042 = 2131296322;
        public static final int ID_7F090012 = 2131296274;
        public static final int ID_7F090043 = 2131296323;
        public static final int ID_7F090004 = 2131296260;
        public static final int ID_7F09001C = 2131296284;
        public static final int ID_7F090052 = 2131296338;
        public static final int ID_7F090046 = 2131296326;
        public static final int ID_7F090009 = 2131296265;
        public static final int ID_7F090066 = 2131296358;
        public static final int ID_7F090047 = 2131296327;
        public static final int ID_7F090032 = 2131296306;
        public static final int ID_7F09000A = 2131296266;
        public static final int ID_7F090050 = 2131296336;
        public static final int ID_7F09005D = 2131296349;
        public static final int ID_7F090036 = 2131296310;
        public static final int ID_7F090020 = 2131296288;
        public static final int ID_7F090019 = 2131296281;
        public static final int ID_7F09003D = 2131296317;
        public static final int ID_7F09001B = 2131296283;
        public static final int ID_7F090061 = 2131296353;
        public static final int ID_7F090018 = 2131296280;
        public static final int ID_7F090037 = 2131296311;
        public static final int ID_7F090062 = 2131296354;
        public static final int ID_7F09004B = 2131296331;
        public static final int ID_7F09005A = 2131296346;
        public static final int ID_7F090005 = 2131296261;
        public static final int ID_7F090027 = 2131296295;
        public static final int ID_7F090030 = 2131296304;
        public static final int ID_7F090006 = 2131296262;
        public static final int ID_7F090039 = 2131296313;
        public static final int ID_7F09001A = 2131296282;
        public static final int ID_7F090026 = 2131296294;
        public static final int ID_7F090038 = 2131296312;
        public static final int ID_7F09004F = 2131296335;
        public static final int ID_7F090051 = 2131296337;
        public static final int ID_7F09004A = 2131296330;
        public static final int ID_7F09000B = 2131296267;
        public static final int ID_7F09005B = 2131296347;
        public static final int ID_7F090055 = 2131296341;
        public static final int ID_7F09004D = 2131296333;
        public static final int ID_7F090040 = 2131296320;
        public static final int ID_7F09001D = 2131296285;
        public static final int ID_7F090063 = 2131296355;
        public static final int ID_7F09000C = 2131296268;
        public static final int ID_7F090064 = 2131296356;
        public static final int ID_7F090048 = 2131296328;
        public static final int ID_7F090065 = 2131296357;
        public static final int ID_7F090068 = 2131296360;
        public static final int ID_7F09000F = 2131296271;
        public static final int ID_7F09003C = 2131296316;
        public static final int ID_7F090056 = 2131296342;
        public static final int ID_7F090033 = 2131296307;
        public static final int ID_7F090021 = 2131296289;
        public static final int ID_7F090007 = 2131296263;
        public static final int ID_7F090044 = 2131296324;
        public static final int ID_7F090060 = 2131296352;
        public static final int ID_7F090028 = 2131296296;
        public static final int ID_7F09005E = 2131296350;
        public static final int ID_7F090034 = 2131296308;
        public static final int ID_7F09000D = 2131296269;
        public static final int ID_7F090011 = 2131296273;
        public static final int ID_7F090035 = 2131296309;
        public static final int ID_7F090013 = 2131296275;
        public static final int ID_7F090022 = 2131296290;
        public static final int ID_7F090023 = 2131296291;
        public static final int ID_7F090059 = 2131296345;
        public static final int ID_7F090045 = 2131296325;
        public static final int ID_7F090017 = 2131296279;
        public static final int ID_7F090058 = 2131296344;
        public static final int ID_7F090015 = 2131296277;
        public static final int ID_7F09004C = 2131296332;
        public static final int ID_7F09003E = 2131296318;
        /**
         * 0x6A = 106 is the highest entry in this block: 2131296256 + 106 = 2131296362.
         */
        public static final int ID_7F09006A = 2131296362;
        public static final int ID_7F090029 = 2131296297;
        public static final int ID_7F09000E = 2131296270;
        public static final int ID_7F090049 = 2131296329;
        public static final int ID_7F09002A = 2131296298;
    }

    /**
     * Two entries at the base of the 0x7F05 block. 0x7F050000 = 2130706432 + 5 × 65536 =
     * 2131034112, and BOOL_7F050001 is one more.
     */
    public static final class Bool {
        public static final int BOOL_7F050001 = 2131034113;
        public static final int BOOL_7F050000 = 2131034112;
    }

    /**
     * Twelve IDs covering entries 0x00..0x0B of the 0x7F03 block, from 2130903040 up to
     * 2130903051.
     */
    public static final class Layout2 {
        public static final int LAYOUT_7F03000B = 2130903051;
        public static final int LAYOUT_7F030004 = 2130903044;
        public static final int LAYOUT_7F030003 = 2130903043;
        public static final int LAYOUT_7F030006 = 2130903046;
        public static final int LAYOUT_7F030000 = 2130903040;
        public static final int LAYOUT_7F030002 = 2130903042;
        public static final int LAYOUT_7F030008 = 2130903048;
        public static final int LAYOUT_7F030001 = 2130903041;
        public static final int LAYOUT_7F03000A = 2130903050;
        public static final int LAYOUT_7F030005 = 2130903045;
        public static final int LAYOUT_7F030007 = 2130903047;
        public static final int LAYOUT_7F030009 = 2130903049;
    }

    /**
     * A single entry at the start of its block: 0x7F0A0000 = 2131361792.
     */
    public static final class Xml {
        public static final int XML_7F0A0000 = 2131361792;
    }

    /**
     * 41 IDs, entries 0x00..0x28 of the 0x7F0B block, which is the highest type block in this
     * file. 0x28 is 40, so STYLE_7F0B0028 = 2131427328 + 40 = 2131427368.
     */
    public static final class Style {
        public static final int STYLE_7F0B001B = 2131427355;
        public static final int STYLE_7F0B0000 = 2131427328;
        public static final int STYLE_7F0B000F = 2131427343;
        public static final int STYLE_7F0B0027 = 2131427367;
        public static final int STYLE_7F0B0013 = 2131427347;
        public static final int STYLE_7F0B0025 = 2131427365;
        public static final int STYLE_7F0B001F = 2131427359;
        public static final int STYLE_7F0B001D = 2131427357;
        public static final int STYLE_7F0B0010 = 2131427344;
        public static final int STYLE_7F0B0006 = 2131427334;
        public static final int STYLE_7F0B001C = 2131427356;
        public static final int STYLE_7F0B0015 = 2131427349;
        public static final int STYLE_7F0B0018 = 2131427352;
        public static final int STYLE_7F0B0023 = 2131427363;
        public static final int STYLE_7F0B0003 = 2131427331;
        public static final int STYLE_7F0B0004 = 2131427332;
        public static final int STYLE_7F0B0021 = 2131427361;
        public static final int STYLE_7F0B0001 = 2131427329;
        public static final int STYLE_7F0B0007 = 2131427335;
        public static final int STYLE_7F0B001A = 2131427354;
        public static final int STYLE_7F0B000C = 2131427340;
        public static final int STYLE_7F0B000D = 2131427341;
        public static final int STYLE_7F0B0019 = 2131427353;
        public static final int STYLE_7F0B000A = 2131427338;
        public static final int STYLE_7F0B000E = 2131427342;
        public static final int STYLE_7F0B0024 = 2131427364;
        public static final int STYLE_7F0B0017 = 2131427351;
        public static final int STYLE_7F0B0002 = 2131427330;
        public static final int STYLE_7F0B0009 = 2131427337;
        public static final int STYLE_7F0B0020 = 2131427360;
        public static final int STYLE_7F0B0016 = 2131427350;
        public static final int STYLE_7F0B0008 = 2131427336;
        public static final int STYLE_7F0B0005 = 2131427333;
        public static final int STYLE_7F0B000B = 2131427339;
        public static final int STYLE_7F0B0022 = 2131427362;
        public static final int STYLE_7F0B0011 = 2131427345;
        public static final int STYLE_7F0B0012 = 2131427346;
        public static final int STYLE_7F0B001E = 2131427358;
        public static final int STYLE_7F0B0026 = 2131427366;
        public static final int STYLE_7F0B0014 = 2131427348;
        public static final int STYLE_7F0B0028 = 2131427368;
    }

    /**
     * 101 IDs in the 0x7F02 block, entries 0x00..0x64; for example, IMAGE_7F020064 = 2130837504 +
     * 100 = 2130837604. This block is separate from Drawable's 0x7F08 block, so values in the two
     * classes never coincide.
     */
    public static final class Image {
        public static final int IMAGE_7F020007 = 2130837511;
        public static final int IMAGE_7F02004E = 2130837582;
        public static final int IMAGE_7F020046 = 2130837574;
        public static final int IMAGE_7F02003A = 2130837562;
        public static final int IMAGE_7F02000C = 2130837516;
        public static final int IMAGE_7F020050 = 2130837584;
        public static final int IMAGE_7F02001B = 2130837531;
        public static final int IMAGE_7F020004 = 2130837508;
        public static final int IMAGE_7F02003E = 2130837566;
        public static final int IMAGE_7F020016 = 2130837526;
        public static final int IMAGE_7F020057 = 2130837591;
        public static final int IMAGE_7F020033 = 2130837555;
        public static final int IMAGE_7F020063 = 2130837603;
        public static final int IMAGE_7F020049 = 2130837577;
        public static final int IMAGE_7F02000E = 2130837518;
        public static final int IMAGE_7F020045 = 2130837573;
        public static final int IMAGE_7F020051 = 2130837585;
        public static final int IMAGE_7F020002 = 2130837506;
        public static final int IMAGE_7F02004F = 2130837583;
        public static final int IMAGE_7F020048 = 2130837576;
        public static final int IMAGE_7F02002A = 2130837546;
        public static final int IMAGE_7F020022 = 2130837538;
        public static final int IMAGE_7F02001E = 2130837534;
        public static final int IMAGE_7F020019 = 2130837529;
        public static final int IMAGE_7F020064 = 2130837604;
        public static final int IMAGE_7F020028 = 2130837544;
        public static final int IMAGE_7F020010 = 2130837520;
        public static final int IMAGE_7F020042 = 2130837570;
        public static final int IMAGE_7F02002E = 2130837550;
        public static final int IMAGE_7F020018 = 2130837528;
        public static final int IMAGE_7F020056 = 2130837590;
        public static final int IMAGE_7F020060 = 2130837600;
        public static final int IMAGE_7F020015 = 2130837525;
        public static final int IMAGE_7F020034 = 2130837556;
        public static final int IMAGE_7F020038 = 2130837560;
        public static final int IMAGE_7F02005C = 2130837596;
        public static final int IMAGE_7F02000D = 2130837517;
        public static final int IMAGE_7F020061 = 2130837601;
        public static final int IMAGE_7F02001C = 2130837532;
        public static final int IMAGE_7F020009 = 2130837513;
        public static final int IMAGE_7F02002F = 2130837551;
        public static final int IMAGE_7F02001D = 2130837533;
        public static final int IMAGE_7F02004C = 2130837580;
        public static final int IMAGE_7F020001 = 2130837505;
        public static final int IMAGE_7F02002B = 2130837547;
        public static final int IMAGE_7F02005D = 2130837597;
        public static final int IMAGE_7F02001F = 2130837535;
        public static final int IMAGE_7F020053 = 2130837587;
        public static final int IMAGE_7F020006 = 2130837510;
        public static final int IMAGE_7F020055 = 2130837589;
        public static final int IMAGE_7F020029 = 2130837545;
        public static final int IMAGE_7F020040 = 2130837568;
        public static final int IMAGE_7F02000A = 2130837514;
        public static final int IMAGE_7F02004B = 2130837579;
        public static final int IMAGE_7F020005 = 2130837509;
        public static final int IMAGE_7F02003C = 2130837564;
        public static final int IMAGE_7F020047 = 2130837575;
        public static final int IMAGE_7F020036 = 2130837558;
        public static final int IMAGE_7F020023 = 2130837539;
        public static final int IMAGE_7F02001A = 2130837530;
        public static final int IMAGE_7F020058 = 2130837592;
        public static final int IMAGE_7F020037 = 2130837559;
        public static final int IMAGE_7F020024 = 2130837540;
        public static final int IMAGE_7F020011 = 2130837521;
        public static final int IMAGE_7F02005F = 2130837599;
        public static final int IMAGE_7F02005B = 2130837595;
        public static final int IMAGE_7F020054 = 2130837588;
        public static final int IMAGE_7F020013 = 2130837523;
        public static final int IMAGE_7F020041 = 2130837569;
        public static final int IMAGE_7F020035 = 2130837557;
        public static final int IMAGE_7F020021 = 2130837537;
        public static final int IMAGE_7F02000B = 2130837515;
        public static final int IMAGE_7F020025 = 2130837541;
        public static final int IMAGE_7F020003 = 2130837507;
        public static final int IMAGE_7F02003B = 2130837563;
        public static final int IMAGE_7F020008 = 2130837512;
        public static final int IMAGE_7F020017 = 2130837527;
        public static final int IMAGE_7F02005A = 2130837594;
        public static final int IMAGE_7F02002C = 2130837548;
        public static final int IMAGE_7F020052 = 2130837586;
        public static final int IMAGE_7F02003F = 2130837567;
        public static final int IMAGE_7F02000F = 2130837519;
        public static final int IMAGE_7F020030 = 2130837552;
        public static final int IMAGE_7F020020 = 2130837536;
        public static final int IMAGE_7F020044 = 2130837572;
        public static final int IMAGE_7F020012 = 2130837522;
        public static final int IMAGE_7F02004D = 2130837581;
        public static final int IMAGE_7F02004A = 2130837578;
        public static final int IMAGE_7F020039 = 2130837561;
        public static final int IMAGE_7F02005E = 2130837598;
        public static final int IMAGE_7F020032 = 2130837554;
        public static final int IMAGE_7F02003D = 2130837565;
        public static final int IMAGE_7F020014 = 2130837524;
        public static final int IMAGE_7F020059 = 2130837593;
        public static final int IMAGE_7F020031 = 2130837553;
        public static final int IMAGE_7F020027 = 2130837543;
        public static final int IMAGE_7F020000 = 2130837504;
        public static final int IMAGE_7F02002D = 2130837549;
        public static final int IMAGE_7F020062 = 2130837602;
        public static final int IMAGE_7F020026 = 2130837542;
        public static final int IMAGE_7F020043 = 2130837571;
    }

    /**
     * 27 IDs, entries 0x00..0x1A. The base is 0x7F070000 = 2131165184, so DIMEN_7F07001A =
     * 2131165210.
     */
    public static final class Dimen {
        public static final int DIMEN_7F07000D = 2131165197;
        public static final int DIMEN_7F070010 = 2131165200;
        public static final int DIMEN_7F070018 = 2131165208;
        public static final int DIMEN_7F070012 = 2131165202;
        public static final int DIMEN_7F070016 = 2131165206;
        public static final int DIMEN_7F07000C = 2131165196;
        public static final int DIMEN_7F070005 = 2131165189;
        public static final int DIMEN_7F070002 = 2131165186;
        public static final int DIMEN_7F070009 = 2131165193;
        public static final int DIMEN_7F07000B = 2131165195;
        public static final int DIMEN_7F070004 = 2131165188;
        public static final int DIMEN_7F070014 = 2131165204;
        public static final int DIMEN_7F07001A = 2131165210;
        public static final int DIMEN_7F070000 = 2131165184;
        public static final int DIMEN_7F070003 = 2131165187;
        public static final int DIMEN_7F070001 = 2131165185;
        public static final int DIMEN_7F070015 = 2131165205;
        public static final int DIMEN_7F070019 = 2131165209;
        public static final int DIMEN_7F070007 = 2131165191;
        public static final int DIMEN_7F070011 = 2131165201;
        public static final int DIMEN_7F07000E = 2131165198;
        public static final int DIMEN_7F07000F = 2131165199;
        public static final int DIMEN_7F07000A = 2131165194;
        public static final int DIMEN_7F070008 = 2131165192;
        public static final int DIMEN_7F070017 = 2131165207;
        public static final int DIMEN_7F070013 = 2131165203;
        public static final int DIMEN_7F070006 = 2131165190;
    }

    /**
     * 49 IDs, entries 0x00..0x30 of the 0x7F06 block; for example, STRING_7F060030 = 2131099648 +
     * 48 = 2131099696. These are IDs to pass to a resource lookup, not the text itself.
     */
    public static final class StringRes {
        public static final int STRING_7F06000E = 2131099662;
        public static final int STRING_7F060012 = 2131099666;
        public static final int STRING_7F060030 = 2131099696;
        public static final int STRING_7F06000F = 2131099663;
        public static final int STRING_7F060000 = 2131099648;
        public static final int STRING_7F060006 = 2131099654;
        public static final int STRING_7F060025 = 2131099685;
        public static final int STRING_7F060027 = 2131099687;
        public static final int STRING_7F060015 = 2131099669;
        public static final int STRING_7F060003 = 2131099651;
        public static final int STRING_7F06000D = 2131099661;
        public static final int STRING_7F060007 = 2131099655;
        public static final int STRING_7F060028 = 2131099688;
        public static final int STRING_7F060022 = 2131099682;
        public static final int STRING_7F06001D = 2131099677;
        public static final int STRING_7F06002C = 2131099692;
        public static final int STRING_7F06000C = 2131099660;
        public static final int STRING_7F06001C = 2131099676;
        public static final int STRING_7F060004 = 2131099652;
        public static final int STRING_7F060019 = 2131099673;
        public static final int STRING_7F06002E = 2131099694;
        public static final int STRING_7F060026 = 2131099686;
        public static final int STRING_7F060008 = 2131099656;
        public static final int STRING_7F060013 = 2131099667;
        public static final int STRING_7F060017 = 2131099671;
        public static final int STRING_7F06002B = 2131099691;
        public static final int STRING_7F06001A = 2131099674;
        public static final int STRING_7F06000B = 2131099659;
        public static final int STRING_7F060020 = 2131099680;
        public static final int STRING_7F06002D = 2131099693;
        public static final int STRING_7F060018 = 2131099672;
        public static final int STRING_7F06001B = 2131099675;
        public static final int STRING_7F060009 = 2131099657;
        public static final int STRING_7F060005 = 2131099653;
        public static final int STRING_7F060016 = 2131099670;
        public static final int STRING_7F060024 = 2131099684;
        public static final int STRING_7F060014 = 2131099668;
        public static final int STRING_7F06001F = 2131099679;
        public static final int STRING_7F060011 = 2131099665;
        public static final int STRING_7F06002A = 2131099690;
        public static final int STRING_7F060023 = 2131099683;
        public static final int STRING_7F060021 = 2131099681;
        public static final int STRING_7F06000A = 2131099658;
        public static final int STRING_7F060002 = 2131099650;
        public static final int STRING_7F060001 = 2131099649;
        public static final int STRING_7F060010 = 2131099664;
        public static final int STRING_7F06002F = 2131099695;
        public static final int STRING_7F060029 = 2131099689;
        public static final int STRING_7F06001E = 2131099678;
    }

    /**
     * 29 IDs, 0x7F010000..0x7F01001C, which is 2130771968..2130771996. Each value also appears in
     * exactly one Styleable array, so changing an Attr value means changing its array slot too.
     */
    public static final class Attr {
        /**
         * ATTR_7F010005 = 2130771968 + 5 = 2130771973. It sits at slot 7 of STYLEABLE_7F010000,
         * because the two lower IDs come first.
         */
        public static final int ATTR_7F010005 = 2130771973;
        public static final int ATTR_7F010019 = 2130771993;
        public static final int ATTR_7F010003 = 2130771971;
        public static final int ATTR_7F010010 = 2130771984;
        public static final int ATTR_7F01001C = 2130771996;
        public static final int ATTR_7F010002 = 2130771970;
        public static final int ATTR_7F01000B = 2130771979;
        public static final int ATTR_7F010004 = 2130771972;
        public static final int ATTR_7F010017 = 2130771991;
        public static final int ATTR_7F010006 = 2130771974;
        public static final int ATTR_7F01000F = 2130771983;
        public static final int ATTR_7F01001B = 2130771995;
        public static final int ATTR_7F010000 = 2130771968;
        public static final int ATTR_7F01000E = 2130771982;
        public static final int ATTR_7F010018 = 2130771992;
        public static final int ATTR_7F010014 = 2130771988;
        public static final int ATTR_7F01000A = 2130771978;
        public static final int ATTR_7F010007 = 2130771975;
        public static final int ATTR_7F010015 = 2130771989;
        public static final int ATTR_7F010013 = 2130771987;
        public static final int ATTR_7F01000C = 2130771980;
        public static final int ATTR_7F01001A = 2130771994;
        public static final int ATTR_7F010008 = 2130771976;
        public static final int ATTR_7F010016 = 2130771990;
        public static final int ATTR_7F01000D = 2130771981;
        public static final int ATTR_7F010011 = 2130771985;
        public static final int ATTR_7F010001 = 2130771969;
        public static final int ATTR_7F010009 = 2130771977;
        public static final int ATTR_7F010012 = 2130771986;
    }

    /**
     * One entry: 0x7F040000 = 2130706432 + 4 × 65536 = 2130968576.
     */
    public static final class Menu {
        public static final int MENU_7F040000 = 2130968576;
    }
}
