/*
 * Groups Android resource identifiers into nested classes, one per resource kind. Each value
 * follows the usual 0xPPTTEEEE layout: package byte 0x7F, then a type byte shared by every
 * constant in one nested class, then an entry index in the low 16 bits. The Styleable arrays
 * repeat the Attr values in a fixed order, so their index constants can address the results of a
 * styled-attribute lookup. Every int field is a compile-time constant, and the three Styleable
 * arrays are built once when the class initialises; nothing here holds mutable state or runs
 * logic.
 */
package com.pelraren.android;

/**
 * resource identifiers, named after their hexadecimal values
 */
public final class AppResources7 {
    /**
     * Type byte 0x09, so the base value is 0x7F090000 = 2131296256 and the last four hex digits of
     * each name give the entry index. For example, ID_7F090013 is 2131296256 + 0x13 (19) =
     * 2131296275. The entries cover indices 0x00 through 0x1A with no gaps. Declaration order is
     * unsorted and has no meaning; lookups go by value only.
     */
    public static final class Id {
        /**
         * These static final ints are initialised from literals, so javac copies each value into
         * every class that reads it. Editing a number here has no effect on callers that are
         * already compiled until they are rebuilt as well.
         */
        public static final int ID_7F090013 = 2131296275;
        public static final int ID_7F09000B = 2131296267;
        public static final int ID_7F090008 = 2131296264;
        public static final int ID_7F090017 = 2131296279;
        public static final int ID_7F090009 = 2131296265;
        public static final int ID_7F09000C = 2131296268;
        public static final int ID_7F090005 = 2131296261;
        public static final int ID_7F090019 = 2131296281;
        public static final int ID_7F090012 = 2131296274;
        public static final int ID_7F090011 = 2131296273;
        public static final int ID_7F09000F = 2131296271;
        public static final int ID_7F09000D = 2131296269;
        public static final int ID_7F09000A = 2131296266;
        public static final int ID_7F090007 = 2131296263;
        public static final int ID_7F090006 = 2131296262;
        public static final int ID_7F090001 = 2131296257;
        public static final int ID_7F090014 = 2131296276;
        public static final int ID_7F09001A = 2131296282;
        public static final int ID_7F09000E = 2131296270;
        public static final int ID_7F090002 = 2131296258;
        public static final int ID_7F090003 = 2131296259;
        public static final int ID_7F090000 = 2131296256;
        public static final int ID_7F090015 = 2131296277;
        public static final int ID_7F090016 = 2131296278;
        public static final int ID_7F090018 = 2131296280;
        public static final int ID_7F090004 = 2131296260;
        public static final int ID_7F090010 = 2131296272;
    }

    /**
     * Type byte 0x08, base 0x7F080000 = 2131230720, so STRING_7F080038 is 2131230720 + 0x38 (56) =
     * 2131230776. Inside AppResources7 this nested class hides java.lang.String. Any code added to
     * the outer class that needs text must therefore spell out java.lang.String, or it will refer
     * to this holder instead.
     */
    public static final class String {
        public static final int STRING_7F080038 = 2131230776;
        public static final int STRING_7F08000D = 2131230733;
        public static final int STRING_7F080006 = 2131230726;
        public static final int STRING_7F080004 = 2131230724;
        public static final int STRING_7F080037 = 2131230775;
        public static final int STRING_7F080050 = 2131230800;
        public static final int STRING_7F080028 = 2131230760;
        public static final int STRING_7F080003 = 2131230723;
        public static final int STRING_7F080024 = 2131230756;
        public static final int STRING_7F080033 = 2131230771;
        public static final int STRING_7F08004B = 2131230795;
        public static final int STRING_7F080005 = 2131230725;
        public static final int STRING_7F080049 = 2131230793;
        public static final int STRING_7F08000B = 2131230731;
        public static final int STRING_7F080014 = 2131230740;
        public static final int STRING_7F080026 = 2131230758;
        public static final int STRING_7F080055 = 2131230805;
        public static final int STRING_7F08000E = 2131230734;
        public static final int STRING_7F08004F = 2131230799;
        public static final int STRING_7F080039 = 2131230777;
        public static final int STRING_7F08004D = 2131230797;
        public static final int STRING_7F080032 = 2131230770;
        public static final int STRING_7F080047 = 2131230791;
        public static final int STRING_7F080017 = 2131230743;
        public static final int STRING_7F08003B = 2131230779;
        public static final int STRING_7F08002D = 2131230765;
        public static final int STRING_7F08002C = 2131230764;
        public static final int STRING_7F080052 = 2131230802;
        public static final int STRING_7F08003E = 2131230782;
        public static final int STRING_7F080046 = 2131230790;
        public static final int STRING_7F080044 = 2131230788;
        public static final int STRING_7F080002 = 2131230722;
        public static final int STRING_7F08004E = 2131230798;
        public static final int STRING_7F080025 = 2131230757;
        public static final int STRING_7F080020 = 2131230752;
        public static final int STRING_7F080011 = 2131230737;
        public static final int STRING_7F080051 = 2131230801;
        public static final int STRING_7F08002A = 2131230762;
        public static final int STRING_7F08002B = 2131230763;
        public static final int STRING_7F080022 = 2131230754;
        public static final int STRING_7F08003A = 2131230778;
        public static final int STRING_7F080031 = 2131230769;
        public static final int STRING_7F080054 = 2131230804;
        public static final int STRING_7F080030 = 2131230768;
        public static final int STRING_7F08001B = 2131230747;
        public static final int STRING_7F080048 = 2131230792;
        public static final int STRING_7F080016 = 2131230742;
        public static final int STRING_7F08001D = 2131230749;
        public static final int STRING_7F080029 = 2131230761;
        public static final int STRING_7F080043 = 2131230787;
        public static final int STRING_7F080019 = 2131230745;
        public static final int STRING_7F080012 = 2131230738;
        public static final int STRING_7F08001E = 2131230750;
        public static final int STRING_7F080001 = 2131230721;
        public static final int STRING_7F08003F = 2131230783;
        public static final int STRING_7F08001F = 2131230751;
        public static final int STRING_7F080010 = 2131230736;
        public static final int STRING_7F080023 = 2131230755;
        public static final int STRING_7F08000A = 2131230730;
        public static final int STRING_7F080040 = 2131230784;
        public static final int STRING_7F080018 = 2131230744;
        public static final int STRING_7F08001C = 2131230748;
        public static final int STRING_7F080013 = 2131230739;
        public static final int STRING_7F080021 = 2131230753;
        public static final int STRING_7F080009 = 2131230729;
        public static final int STRING_7F080007 = 2131230727;
        public static final int STRING_7F080036 = 2131230774;
        public static final int STRING_7F08002F = 2131230767;
        public static final int STRING_7F08000C = 2131230732;
        public static final int STRING_7F08003C = 2131230780;
        public static final int STRING_7F080027 = 2131230759;
        public static final int STRING_7F080053 = 2131230803;
        public static final int STRING_7F080035 = 2131230773;
        public static final int STRING_7F080015 = 2131230741;
        public static final int STRING_7F08004A = 2131230794;
        public static final int STRING_7F080008 = 2131230728;
        public static final int STRING_7F08003D = 2131230781;
        public static final int STRING_7F080041 = 2131230785;
        public static final int STRING_7F080000 = 2131230720;
        public static final int STRING_7F08002E = 2131230766;
        public static final int STRING_7F080042 = 2131230786;
        public static final int STRING_7F08001A = 2131230746;
        public static final int STRING_7F080034 = 2131230772;
        public static final int STRING_7F08000F = 2131230735;
        public static final int STRING_7F08004C = 2131230796;
        public static final int STRING_7F080045 = 2131230789;
    }

    /**
     * Type byte 0x05 with a single entry at index zero, so DIMEN_7F050000 equals the type base
     * itself, 0x7F050000 = 2131034112.
     */
    public static final class Dimen {
        public static final int DIMEN_7F050000 = 2131034112;
    }

    /**
     * Type byte 0x03, base 2130903040, with entries at indices 0x00 through 0x0A and no gaps. For
     * example, LAYOUT_7F03000A is 2130903040 + 10 = 2130903050.
     */
    public static final class Layout2 {
        public static final int LAYOUT_7F030006 = 2130903046;
        public static final int LAYOUT_7F030004 = 2130903044;
        public static final int LAYOUT_7F030003 = 2130903043;
        public static final int LAYOUT_7F03000A = 2130903050;
        public static final int LAYOUT_7F030000 = 2130903040;
        public static final int LAYOUT_7F030002 = 2130903042;
        public static final int LAYOUT_7F030008 = 2130903048;
        public static final int LAYOUT_7F030007 = 2130903047;
        public static final int LAYOUT_7F030001 = 2130903041;
        public static final int LAYOUT_7F030005 = 2130903045;
        public static final int LAYOUT_7F030009 = 2130903049;
    }

    /**
     * Type byte 0x0A, base 0x7F0A0000 = 2131361792, with indices 0x00 through 0x1C all present.
     * For example, MENU_7F0A001C is 2131361792 + 28 = 2131361820. Because the type byte differs
     * from Id's 0x09, a menu value never collides with an Id value even when the low digits match.
     */
    public static final class Menu {
        public static final int MENU_7F0A0006 = 2131361798;
        public static final int MENU_7F0A0013 = 2131361811;
        public static final int MENU_7F0A0014 = 2131361812;
        public static final int MENU_7F0A0000 = 2131361792;
        public static final int MENU_7F0A0010 = 2131361808;
        public static final int MENU_7F0A000E = 2131361806;
        public static final int MENU_7F0A001A = 2131361818;
        public static final int MENU_7F0A0015 = 2131361813;
        public static final int MENU_7F0A0004 = 2131361796;
        public static final int MENU_7F0A000A = 2131361802;
        public static final int MENU_7F0A001B = 2131361819;
        public static final int MENU_7F0A0019 = 2131361817;
        public static final int MENU_7F0A001C = 2131361820;
        public static final int MENU_7F0A0007 = 2131361799;
        public static final int MENU_7F0A0016 = 2131361814;
        public static final int MENU_7F0A000D = 2131361805;
        public static final int MENU_7F0A0003 = 2131361795;
        public static final int MENU_7F0A0018 = 2131361816;
        public static final int MENU_7F0A0012 = 2131361810;
        public static final int MENU_7F0A000F = 2131361807;
        public static final int MENU_7F0A0011 = 2131361809;
        public static final int MENU_7F0A0017 = 2131361815;
        public static final int MENU_7F0A0001 = 2131361793;
        public static final int MENU_7F0A0009 = 2131361801;
        public static final int MENU_7F0A0005 = 2131361797;
        public static final int MENU_7F0A0008 = 2131361800;
        public static final int MENU_7F0A000B = 2131361803;
        public static final int MENU_7F0A000C = 2131361804;
        public static final int MENU_7F0A0002 = 2131361794;
    }

    /**
     * Type byte 0x02, base 2130837504, with indices 0x00 through 0x2F all present and no gaps. The
     * highest entry, DRAWABLE_7F02002F, is 2130837504 + 47 = 2130837551.
     */
    public static final class Drawable {
        public static final int DRAWABLE_7F020019 = 2130837529;
        public static final int DRAWABLE_7F020009 = 2130837513;
        public static final int DRAWABLE_7F02002B = 2130837547;
        public static final int DRAWABLE_7F02000A = 2130837514;
        public static final int DRAWABLE_7F020025 = 2130837541;
        public static final int DRAWABLE_7F020007 = 2130837511;
        public static final int DRAWABLE_7F02001E = 2130837534;
        public static final int DRAWABLE_7F02001D = 2130837533;
        public static final int DRAWABLE_7F020000 = 2130837504;
        public static final int DRAWABLE_7F020010 = 2130837520;
        public static final int DRAWABLE_7F020023 = 2130837539;
        public static final int DRAWABLE_7F02002D = 2130837549;
        public static final int DRAWABLE_7F02000D = 2130837517;
        public static final int DRAWABLE_7F020028 = 2130837544;
        public static final int DRAWABLE_7F020015 = 2130837525;
        public static final int DRAWABLE_7F02002E = 2130837550;
        public static final int DRAWABLE_7F020005 = 2130837509;
        public static final int DRAWABLE_7F020003 = 2130837507;
        public static final int DRAWABLE_7F020004 = 2130837508;
        public static final int DRAWABLE_7F020022 = 2130837538;
        public static final int DRAWABLE_7F020012 = 2130837522;
        public static final int DRAWABLE_7F020024 = 2130837540;
        public static final int DRAWABLE_7F020001 = 2130837505;
        public static final int DRAWABLE_7F020013 = 2130837523;
        public static final int DRAWABLE_7F020029 = 2130837545;
        public static final int DRAWABLE_7F020017 = 2130837527;
        public static final int DRAWABLE_7F020020 = 2130837536;
        public static final int DRAWABLE_7F020018 = 2130837528;
        public static final int DRAWABLE_7F020016 = 2130837526;
        public static final int DRAWABLE_7F02001B = 2130837531;
        public static final int DRAWABLE_7F020027 = 2130837543;
        public static final int DRAWABLE_7F020002 = 2130837506;
        public static final int DRAWABLE_7F02001A = 2130837530;
        public static final int DRAWABLE_7F02000F = 2130837519;
        public static final int DRAWABLE_7F020026 = 2130837542;
        public static final int DRAWABLE_7F02000E = 2130837518;
        public static final int DRAWABLE_7F020008 = 2130837512;
        public static final int DRAWABLE_7F02000B = 2130837515;
        public static final int DRAWABLE_7F02002A = 2130837546;
        public static final int DRAWABLE_7F02001C = 2130837532;
        public static final int DRAWABLE_7F020011 = 2130837521;
        public static final int DRAWABLE_7F020006 = 2130837510;
        public static final int DRAWABLE_7F02002F = 2130837551;
        public static final int DRAWABLE_7F02000C = 2130837516;
        public static final int DRAWABLE_7F02001F = 2130837535;
        public static final int DRAWABLE_7F020021 = 2130837537;
        public static final int DRAWABLE_7F02002C = 2130837548;
        public static final int DRAWABLE_7F020014 = 2130837524;
    }

    /**
     * Type byte 0x07, base 2131165184, with indices 0x00 through 0x14 all present. For example,
     * INTEGER_7F070014 is 2131165184 + 20 = 2131165204. Like String above, this class hides
     * java.lang.Integer inside AppResources7, so a call such as Integer.parseInt written in the
     * outer class would not compile unless it is fully qualified.
     */
    public static final class Integer {
        public static final int INTEGER_7F070001 = 2131165185;
        public static final int INTEGER_7F070005 = 2131165189;
        public static final int INTEGER_7F070002 = 2131165186;
        public static final int INTEGER_7F070010 = 2131165200;
        public static final int INTEGER_7F070008 = 2131165192;
        public static final int INTEGER_7F070006 = 2131165190;
        public static final int INTEGER_7F070009 = 2131165193;
        public static final int INTEGER_7F07000F = 2131165199;
        public static final int INTEGER_7F070011 = 2131165201;
        public static final int INTEGER_7F07000D = 2131165197;
        public static final int INTEGER_7F07000A = 2131165194;
        public static final int INTEGER_7F07000B = 2131165195;
        public static final int INTEGER_7F070012 = 2131165202;
        public static final int INTEGER_7F070000 = 2131165184;
        public static final int INTEGER_7F070003 = 2131165187;
        public static final int INTEGER_7F070007 = 2131165191;
        public static final int INTEGER_7F070014 = 2131165204;
        public static final int INTEGER_7F070004 = 2131165188;
        public static final int INTEGER_7F070013 = 2131165203;
        public static final int INTEGER_7F07000C = 2131165196;
        public static final int INTEGER_7F07000E = 2131165198;
    }

    /**
     * Type byte 0x06, base 2131099648, with indices 0x00 through 0x11 all present. For example,
     * COLOR_7F060011 is 2131099648 + 17 = 2131099665.
     */
    public static final class Color2 {
        public static final int COLOR_7F06000A = 2131099658;
        public static final int COLOR_7F060001 = 2131099649;
        public static final int COLOR_7F060002 = 2131099650;
        public static final int COLOR_7F06000E = 2131099662;
        public static final int COLOR_7F060004 = 2131099652;
        public static final int COLOR_7F060003 = 2131099651;
        public static final int COLOR_7F06000B = 2131099659;
        public static final int COLOR_7F06000D = 2131099661;
        public static final int COLOR_7F060009 = 2131099657;
        public static final int COLOR_7F060008 = 2131099656;
        public static final int COLOR_7F060011 = 2131099665;
        public static final int COLOR_7F060010 = 2131099664;
        public static final int COLOR_7F06000C = 2131099660;
        public static final int COLOR_7F060006 = 2131099654;
        public static final int COLOR_7F060005 = 2131099653;
        public static final int COLOR_7F06000F = 2131099663;
        public static final int COLOR_7F060007 = 2131099655;
        public static final int COLOR_7F060000 = 2131099648;
    }

    /**
     * Type byte 0x01, base 2130771968, with indices 0x00 through 0x0B all present. The Styleable
     * arrays below list these same twelve numbers, so changing one here without matching it there
     * breaks the pairing.
     */
    public static final class Attr {
        public static final int ATTR_7F010008 = 2130771976;
        public static final int ATTR_7F01000A = 2130771978;
        public static final int ATTR_7F010006 = 2130771974;
        public static final int ATTR_7F010000 = 2130771968;
        public static final int ATTR_7F010009 = 2130771977;
        public static final int ATTR_7F010001 = 2130771969;
        public static final int ATTR_7F010003 = 2130771971;
        public static final int ATTR_7F010004 = 2130771972;
        public static final int ATTR_7F010005 = 2130771973;
        public static final int ATTR_7F010002 = 2130771970;
        public static final int ATTR_7F01000B = 2130771979;
        public static final int ATTR_7F010007 = 2130771975;
    }

    public static final class Styleable {
        /**
         * ATTRS_GROUP_A holds ATTR_7F010006 through ATTR_7F01000B in ascending order.
         * ATTRS_GROUP_A_INDEX_n is the position n within this array, so index 3 selects
         * 2130771977, which is ATTR_7F010009. Each group array is kept in ascending order, which
         * Context.obtainStyledAttributes expects.
         */
        public static final int[] ATTRS_GROUP_A = new int[] { 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979 };
        /**
         * Index constants are positions inside one group array, not resource ids. When a group
         * array is passed to obtainStyledAttributes, the returned TypedArray keeps that array's
         * order. Reordering an array without updating its indices would therefore read the wrong
         * attribute.
         */
        public static final int ATTRS_GROUP_A_INDEX_0 = 0;
        public static final int ATTRS_GROUP_A_INDEX_1 = 1;
        /**
         * Group B and group C indices reuse the same small numbers as group A, so an index only
         * has meaning when paired with its own array. ATTRS_GROUP_B_INDEX_1 is 1, just like
         * ATTRS_GROUP_A_INDEX_1, but in group B it selects 2130771969 rather than 2130771975.
         */
        public static final int ATTRS_GROUP_B_INDEX_1 = 1;
        public static final int ATTRS_GROUP_A_INDEX_2 = 2;
        public static final int ATTRS_GROUP_A_INDEX_3 = 3;
        public static final int ATTRS_GROUP_B_INDEX_0 = 0;
        public static final int ATTRS_GROUP_B_INDEX_2 = 2;
        public static final int ATTRS_GROUP_A_INDEX_5 = 5;
        public static final int ATTRS_GROUP_B_INDEX_3 = 3;
        /**
         * Group C has only positions 0 and 1. Using a larger index against ATTRS_GROUP_C goes past
         * the end of a two-element array.
         */
        public static final int ATTRS_GROUP_C_INDEX_0 = 0;
        public static final int ATTRS_GROUP_C_INDEX_1 = 1;
        public static final int ATTRS_GROUP_A_INDEX_4 = 4;
        /**
         * Group B lists ATTR_7F010000 to ATTR_7F010003 and group C lists ATTR_7F010004 and
         * ATTR_7F010005. Together with group A, the three arrays cover each Attr value exactly
         * once.
         */
        public static final int[] ATTRS_GROUP_B = new int[] { 2130771968, 2130771969, 2130771970, 2130771971 };
        public static final int[] ATTRS_GROUP_C = new int[] { 2130771972, 2130771973 };
    }

    /**
     * Type byte 0x04 with one entry at index zero, so ANIM_7F040000 equals the base 0x7F040000 =
     * 2130968576.
     */
    public static final class Animation {
        public static final int ANIM_7F040000 = 2130968576;
    }
}
