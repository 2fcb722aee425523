/*
 * Keeps fixed int identifiers in nested holder classes, one per kind of resource, plus a Styleable
 * class that gathers attribute identifiers into arrays with named positions. Only the three
 * Styleable arrays are built at run time, once, in a static initializer; everything else is a
 * literal. Within a group the values rise by one per entry, and the hex suffix of each name is
 * that entry's offset from the group's first value. The group bases sit 65536 apart, in ascending
 * order Attr, DrawableRes, LayoutRes, Raw, AnimRes, Integer, Color, Id, StringRes, Bool. Because
 * of that spacing, no value appears in two groups.
 */
package com.jalnovo.valley.android;

/** Resource identifiers, grouped by resource type and named by entry index. */
public final class ResourceIds {
    /**
     * Twelve attribute identifiers, from ATTR_00 at 2130771968 to ATTR_0B at 2130771979. The
     * Styleable arrays copy these same literals, so changing a value here means editing the
     * matching array element as well.
     */
    public static final class Attr {
        /**
         * Each int field with a constant initializer is a compile-time constant that javac copies
         * into every class reading it, so a changed value reaches those classes only after they
         * are recompiled.
         */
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
        /**
         * Suffix 0A is hex for 10, so the value is 2130771968 + 10 = 2130771978; the same rule
         * gives every other name in these groups its value.
         */
        public static final int ATTR_0A = 2130771978;
        public static final int ATTR_0B = 2130771979;

    }
    /**
     * Twenty-nine flags from BOOL_00 to BOOL_1C; as a check, 1C is 28 and 2131361792 + 28 =
     * 2131361820, the last value. This group has the highest base, yet its largest value stays
     * below the int maximum of 2147483647, so none of these constants is negative.
     */
    public static final class Bool {
        public static final int BOOL_00 = 2131361792;
        public static final int BOOL_01 = 2131361793;
        public static final int BOOL_02 = 2131361794;
        public static final int BOOL_03 = 2131361795;
        public static final int BOOL_04 = 2131361796;
        public static final int BOOL_05 = 2131361797;
        public static final int BOOL_06 = 2131361798;
        public static final int BOOL_07 = 2131361799;
        public static final int BOOL_08 = 2131361800;
        public static final int BOOL_09 = 2131361801;
        public static final int BOOL_0A = 2131361802;
        public static final int BOOL_0B = 2131361803;
        public static final int BOOL_0C = 2131361804;
        public static final int BOOL_0D = 2131361805;
        public static final int BOOL_0E = 2131361806;
        public static final int BOOL_0F = 2131361807;
        public static final int BOOL_10 = 2131361808;
        public static final int BOOL_11 = 2131361809;
        public static final int BOOL_12 = 2131361810;
        public static final int BOOL_13 = 2131361811;
        public static final int BOOL_14 = 2131361812;
        public static final int BOOL_15 = 2131361813;
        public static final int BOOL_16 = 2131361814;
        public static final int BOOL_17 = 2131361815;
        public static final int BOOL_18 = 2131361816;
        public static final int BOOL_19 = 2131361817;
        public static final int BOOL_1A = 2131361818;
        public static final int BOOL_1B = 2131361819;
        public static final int BOOL_1C = 2131361820;

    }
    /**
     * Twenty-one identifiers from COLOR_00 to COLOR_14; 14 is hex for 20, and 2131165184 + 20 =
     * 2131165204 closes the run with no gap.
     */
    public static final class Color {
        public static final int COLOR_00 = 2131165184;
        public static final int COLOR_01 = 2131165185;
        public static final int COLOR_02 = 2131165186;
        public static final int COLOR_03 = 2131165187;
        public static final int COLOR_04 = 2131165188;
        public static final int COLOR_05 = 2131165189;
        public static final int COLOR_06 = 2131165190;
        public static final int COLOR_07 = 2131165191;
        public static final int COLOR_08 = 2131165192;
        public static final int COLOR_09 = 2131165193;
        public static final int COLOR_0A = 2131165194;
        public static final int COLOR_0B = 2131165195;
        public static final int COLOR_0C = 2131165196;
        public static final int COLOR_0D = 2131165197;
        public static final int COLOR_0E = 2131165198;
        public static final int COLOR_0F = 2131165199;
        public static final int COLOR_10 = 2131165200;
        public static final int COLOR_11 = 2131165201;
        public static final int COLOR_12 = 2131165202;
        public static final int COLOR_13 = 2131165203;
        public static final int COLOR_14 = 2131165204;

    }
    /**
     * Because this nested class is named Integer, the simple name Integer inside ResourceIds and
     * its nested classes means this class rather than java.lang.Integer, so code written here must
     * spell out java.lang.Integer to reach the wrapper type. It holds eighteen entries, INTEGER_00
     * to INTEGER_11, ending at 2131099648 + 17 = 2131099665.
     */
    public static final class Integer {
        public static final int INTEGER_00 = 2131099648;
        public static final int INTEGER_01 = 2131099649;
        public static final int INTEGER_02 = 2131099650;
        public static final int INTEGER_03 = 2131099651;
        public static final int INTEGER_04 = 2131099652;
        public static final int INTEGER_05 = 2131099653;
        public static final int INTEGER_06 = 2131099654;
        public static final int INTEGER_07 = 2131099655;
        public static final int INTEGER_08 = 2131099656;
        public static final int INTEGER_09 = 2131099657;
        public static final int INTEGER_0A = 2131099658;
        public static final int INTEGER_0B = 2131099659;
        public static final int INTEGER_0C = 2131099660;
        public static final int INTEGER_0D = 2131099661;
        public static final int INTEGER_0E = 2131099662;
        public static final int INTEGER_0F = 2131099663;
        public static final int INTEGER_10 = 2131099664;
        public static final int INTEGER_11 = 2131099665;

    }
    /**
     * Only one raw entry exists, so RAW_00 is both the first and the last value of its group,
     * sitting at the group base 2130968576.
     */
    public static final class Raw {
        public static final int RAW_00 = 2130968576;

    }
    /**
     * Eleven layout identifiers, LAYOUT_00 to LAYOUT_0A, ending at 2130903040 + 10 = 2130903050.
     */
    public static final class LayoutRes {
        public static final int LAYOUT_00 = 2130903040;
        public static final int LAYOUT_01 = 2130903041;
        public static final int LAYOUT_02 = 2130903042;
        public static final int LAYOUT_03 = 2130903043;
        public static final int LAYOUT_04 = 2130903044;
        public static final int LAYOUT_05 = 2130903045;
        public static final int LAYOUT_06 = 2130903046;
        public static final int LAYOUT_07 = 2130903047;
        public static final int LAYOUT_08 = 2130903048;
        public static final int LAYOUT_09 = 2130903049;
        public static final int LAYOUT_0A = 2130903050;

    }
    /**
     * Twenty-seven string identifiers ending at STRING_1A, where 1A is 26 and 2131296256 + 26 =
     * 2131296282.
     */
    public static final class StringRes {
        public static final int STRING_00 = 2131296256;
        public static final int STRING_01 = 2131296257;
        public static final int STRING_02 = 2131296258;
        public static final int STRING_03 = 2131296259;
        public static final int STRING_04 = 2131296260;
        public static final int STRING_05 = 2131296261;
        public static final int STRING_06 = 2131296262;
        public static final int STRING_07 = 2131296263;
        public static final int STRING_08 = 2131296264;
        public static final int STRING_09 = 2131296265;
        public static final int STRING_0A = 2131296266;
        public static final int STRING_0B = 2131296267;
        public static final int STRING_0C = 2131296268;
        public static final int STRING_0D = 2131296269;
        public static final int STRING_0E = 2131296270;
        public static final int STRING_0F = 2131296271;
        public static final int STRING_10 = 2131296272;
        public static final int STRING_11 = 2131296273;
        public static final int STRING_12 = 2131296274;
        public static final int STRING_13 = 2131296275;
        public static final int STRING_14 = 2131296276;
        public static final int STRING_15 = 2131296277;
        public static final int STRING_16 = 2131296278;
        public static final int STRING_17 = 2131296279;
        public static final int STRING_18 = 2131296280;
        public static final int STRING_19 = 2131296281;
        public static final int STRING_1A = 2131296282;

    }
    /**
     * The largest group, with eighty-six identifiers from ID_00 to ID_55. Hex 55 is 85, which
     * gives 2131230720 + 85 = 2131230805 for the last entry. With the step of one per entry, the
     * next value after ID_55 would be 2131230806.
     */
    public static final class Id {
        public static final int ID_00 = 2131230720;
        public static final int ID_01 = 2131230721;
        public static final int ID_02 = 2131230722;
        public static final int ID_03 = 2131230723;
        public static final int ID_04 = 2131230724;
        public static final int ID_05 = 2131230725;
        public static final int ID_06 = 2131230726;
        public static final int ID_07 = 2131230727;
        public static final int ID_08 = 2131230728;
        public static final int ID_09 = 2131230729;
        public static final int ID_0A = 2131230730;
        public static final int ID_0B = 2131230731;
        public static final int ID_0C = 2131230732;
        public static final int ID_0D = 2131230733;
        public static final int ID_0E = 2131230734;
        public static final int ID_0F = 2131230735;
        public static final int ID_10 = 2131230736;
        public static final int ID_11 = 2131230737;
        public static final int ID_12 = 2131230738;
        public static final int ID_13 = 2131230739;
        public static final int ID_14 = 2131230740;
        public static final int ID_15 = 2131230741;
        public static final int ID_16 = 2131230742;
        public static final int ID_17 = 2131230743;
        public static final int ID_18 = 2131230744;
        public static final int ID_19 = 2131230745;
        public static final int ID_1A = 2131230746;
        public static final int ID_1B = 2131230747;
        public static final int ID_1C = 2131230748;
        public static final int ID_1D = 2131230749;
        public static final int ID_1E = 2131230750;
        public static final int ID_1F = 2131230751;
        public static final int ID_20 = 2131230752;
        public static final int ID_21 = 2131230753;
        public static final int ID_22 = 2131230754;
        public static final int ID_23 = 2131230755;
        public static final int ID_24 = 2131230756;
        public static final int ID_25 = 2131230757;
        public static final int ID_26 = 2131230758;
        public static final int ID_27 = 2131230759;
        public static final int ID_28 = 2131230760;
        public static final int ID_29 = 2131230761;
        public static final int ID_2A = 2131230762;
        public static final int ID_2B = 2131230763;
        public static final int ID_2C = 2131230764;
        public static final int ID_2D = 2131230765;
        public static final int ID_2E = 2131230766;
        public static final int ID_2F = 2131230767;
        public static final int ID_30 = 2131230768;
        public static final int ID_31 = 2131230769;
        public static final int ID_32 = 2131230770;
        public static final int ID_33 = 2131230771;
        public static final int ID_34 = 2131230772;
        public static final int ID_35 = 2131230773;
        public static final int ID_36 = 2131230774;
        public static final int ID_37 = 2131230775;
        public static final int ID_38 = 2131230776;
        public static final int ID_39 = 2131230777;
        public static final int ID_3A = 2131230778;
        public static final int ID_3B = 2131230779;
        public static final int ID_3C = 2131230780;
        public static final int ID_3D = 2131230781;
        public static final int ID_3E = 2131230782;
        public static final int ID_3F = 2131230783;
        public static final int ID_40 = 2131230784;
        public static final int ID_41 = 2131230785;
        public static final int ID_42 = 2131230786;
        public static final int ID_43 = 2131230787;
        public static final int ID_44 = 2131230788;
        public static final int ID_45 = 2131230789;
        public static final int ID_46 = 2131230790;
        public static final int ID_47 = 2131230791;
        public static final int ID_48 = 2131230792;
        public static final int ID_49 = 2131230793;
        public static final int ID_4A = 2131230794;
        public static final int ID_4B = 2131230795;
        public static final int ID_4C = 2131230796;
        public static final int ID_4D = 2131230797;
        public static final int ID_4E = 2131230798;
        public static final int ID_4F = 2131230799;
        public static final int ID_50 = 2131230800;
        public static final int ID_51 = 2131230801;
        public static final int ID_52 = 2131230802;
        public static final int ID_53 = 2131230803;
        public static final int ID_54 = 2131230804;
        public static final int ID_55 = 2131230805;

    }
    /** Attribute sets and the indices of attributes within them. */
    public static final class Styleable {
        /**
         * These are positions within the Styleable arrays, each from 0 to 5, and several names
         * share a value: INDEX_3A and INDEX_3B are both 3, and INDEX_1A, INDEX_1B and INDEX_1C are
         * all 1. Indices 0 and 1 are valid for all three arrays. Indices 2 and 3 are valid only
         * for ATTRS_06_0B and ATTRS_00_03, and 4 and 5 only for ATTRS_06_0B. Any other pairing
         * throws ArrayIndexOutOfBoundsException.
         */
        public static final int INDEX_1A = 1;
        public static final int INDEX_5 = 5;
        public static final int INDEX_0A = 0;
        public static final int INDEX_3A = 3;
        public static final int INDEX_2A = 2;
        public static final int INDEX_4 = 4;
        public static final int INDEX_3B = 3;
        public static final int INDEX_0B = 0;
        public static final int INDEX_1B = 1;
        public static final int INDEX_1C = 1;
        public static final int INDEX_0C = 0;
        public static final int INDEX_2B = 2;
        /**
         * These fields are declared without initializers and set in the static block. As array
         * fields they are not compile-time constants, so their first use triggers initialization
         * of Styleable. Reading only the int indices above does not trigger it, since those values
         * are inlined into the calling code.
         */
        public static final int[] ATTRS_06_0B;
        /**
         * Four elements, equal in order to ATTR_00 through ATTR_03, so index 0 reads 2130771968
         * and index 3 reads 2130771971.
         */
        public static final int[] ATTRS_00_03;
        /**
         * Two elements, equal to ATTR_04 and ATTR_05, so only indices 0 and 1 are valid here.
         */
        public static final int[] ATTRS_04_05;

        static {
            // Each array repeats Attr values as literals rather than referring to the Attr fields.
            // Between them the three arrays hold all twelve attribute identifiers, once each, in
            // ascending order within each array. This one has six elements, from 2130771974
            // (ATTR_06) to 2130771979 (ATTR_0B).
            ATTRS_06_0B = new int[]{2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979};
            ATTRS_00_03 = new int[]{2130771968, 2130771969, 2130771970, 2130771971};
            ATTRS_04_05 = new int[]{2130771972, 2130771973};
        }
    }
    /**
     * Forty-eight drawable identifiers, DRAWABLE_00 to DRAWABLE_2F; 2F is 47, so the last value is
     * 2130837504 + 47 = 2130837551.
     */
    public static final class DrawableRes {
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
        public static final int DRAWABLE_0A = 2130837514;
        public static final int DRAWABLE_0B = 2130837515;
        public static final int DRAWABLE_0C = 2130837516;
        public static final int DRAWABLE_0D = 2130837517;
        public static final int DRAWABLE_0E = 2130837518;
        public static final int DRAWABLE_0F = 2130837519;
        public static final int DRAWABLE_10 = 2130837520;
        public static final int DRAWABLE_11 = 2130837521;
        public static final int DRAWABLE_12 = 2130837522;
        public static final int DRAWABLE_13 = 2130837523;
        public static final int DRAWABLE_14 = 2130837524;
        public static final int DRAWABLE_15 = 2130837525;
        public static final int DRAWABLE_16 = 2130837526;
        public static final int DRAWABLE_17 = 2130837527;
        public static final int DRAWABLE_18 = 2130837528;
        public static final int DRAWABLE_19 = 2130837529;
        public static final int DRAWABLE_1A = 2130837530;
        public static final int DRAWABLE_1B = 2130837531;
        public static final int DRAWABLE_1C = 2130837532;
        public static final int DRAWABLE_1D = 2130837533;
        public static final int DRAWABLE_1E = 2130837534;
        public static final int DRAWABLE_1F = 2130837535;
        public static final int DRAWABLE_20 = 2130837536;
        public static final int DRAWABLE_21 = 2130837537;
        public static final int DRAWABLE_22 = 2130837538;
        public static final int DRAWABLE_23 = 2130837539;
        public static final int DRAWABLE_24 = 2130837540;
        public static final int DRAWABLE_25 = 2130837541;
        public static final int DRAWABLE_26 = 2130837542;
        public static final int DRAWABLE_27 = 2130837543;
        public static final int DRAWABLE_28 = 2130837544;
        public static final int DRAWABLE_29 = 2130837545;
        public static final int DRAWABLE_2A = 2130837546;
        public static final int DRAWABLE_2B = 2130837547;
        public static final int DRAWABLE_2C = 2130837548;
        public static final int DRAWABLE_2D = 2130837549;
        public static final int DRAWABLE_2E = 2130837550;
        public static final int DRAWABLE_2F = 2130837551;

    }
    /**
     * A single animation identifier, ANIM_00, at its group base 2131034112, which lies 65536 above
     * the Raw base of 2130968576.
     */
    public static final class AnimRes {
        public static final int ANIM_00 = 2131034112;

    }
}
