/*
 * Defines the same kinds of int constants as LibraryResourceIds: one nested class per resource
 * kind, plus three arrays and twelve positions into them. Each ID class holds exactly the value
 * set of its counterpart there, attached to different names, so ATTR_ID_7 and LIB_ATTR_1 are both
 * 2130771979. Every int field is a compile-time constant that the compiler copies into reading
 * code, so a changed value reaches callers only once they are recompiled. The runs of each kind
 * are spaced 65536 apart, as in the other class.
 */
package com.pelraren.android;

/**
 * Resource identifiers of the application, grouped by resource type.
 */
public final class ResourceIds15 {

    /**
     * Twelve attribute values, 2130771968 through 2130771979, each once. ATTR_ID_4 is the lowest
     * and ATTR_ID_7 the highest. These are the values spread over GROUP_A, GROUP_B and GROUP_C
     * below.
     */
    public final static class AttrIds {

        /**
         * Equals GROUP_A[1], since GROUP_A starts at 2130771974.
         */
        public final static int ATTR_ID_1 = 2130771975;
        public final static int ATTR_ID_2 = 2130771971;
        public final static int ATTR_ID_3 = 2130771972;
        /**
         * Lowest attribute value and GROUP_B[0].
         */
        public final static int ATTR_ID_4 = 2130771968;
        public final static int ATTR_ID_5 = 2130771970;
        public final static int ATTR_ID_6 = 2130771969;
        public final static int ATTR_ID_7 = 2130771979;
        public final static int ATTR_ID_8 = 2130771974;
        public final static int ATTR_ID_9 = 2130771977;
        public final static int ATTR_ID_10 = 2130771976;
        public final static int ATTR_ID_11 = 2130771978;
        /**
         * Equals GROUP_C[1], the last element of the two-element array.
         */
        public final static int ATTR_ID_12 = 2130771973;

    }

    /**
     * Eighteen color values covering 2131099648 through 2131099665 with no repeats. COLOR_5 is the
     * lowest and COLOR_1 the highest.
     */
    public final static class ColorIds {

        public final static int COLOR_1 = 2131099665;
        public final static int COLOR_2 = 2131099654;
        public final static int COLOR_3 = 2131099659;
        public final static int COLOR_4 = 2131099656;
        /**
         * Lowest color value, matching LibraryResourceIds.LibColorIds.LIB_COLOR_18.
         */
        public final static int COLOR_5 = 2131099648;
        public final static int COLOR_6 = 2131099649;
        public final static int COLOR_7 = 2131099664;
        public final static int COLOR_8 = 2131099663;
        public final static int COLOR_9 = 2131099653;
        public final static int COLOR_10 = 2131099662;
        public final static int COLOR_11 = 2131099657;
        public final static int COLOR_12 = 2131099655;
        public final static int COLOR_13 = 2131099650;
        public final static int COLOR_14 = 2131099660;
        public final static int COLOR_15 = 2131099658;
        public final static int COLOR_16 = 2131099652;
        public final static int COLOR_17 = 2131099661;
        /**
         * 2131099651 is the base + 3, the same as LIB_COLOR_17.
         */
        public final static int COLOR_18 = 2131099651;

    }

    /**
     * Twenty-one dimension values, 2131165184 through 2131165204. DIMEN_5 is the lowest and
     * DIMEN_17 the highest.
     */
    public final static class DimenIds {

        public final static int DIMEN_1 = 2131165199;
        public final static int DIMEN_2 = 2131165191;
        public final static int DIMEN_3 = 2131165198;
        public final static int DIMEN_4 = 2131165192;
        public final static int DIMEN_5 = 2131165184;
        public final static int DIMEN_6 = 2131165187;
        public final static int DIMEN_7 = 2131165203;
        public final static int DIMEN_8 = 2131165200;
        public final static int DIMEN_9 = 2131165201;
        public final static int DIMEN_10 = 2131165194;
        public final static int DIMEN_11 = 2131165190;
        public final static int DIMEN_12 = 2131165195;
        public final static int DIMEN_13 = 2131165189;
        public final static int DIMEN_14 = 2131165188;
        public final static int DIMEN_15 = 2131165197;
        public final static int DIMEN_16 = 2131165185;
        public final static int DIMEN_17 = 2131165204;
        public final static int DIMEN_18 = 2131165186;
        public final static int DIMEN_19 = 2131165202;
        public final static int DIMEN_20 = 2131165193;
        /**
         * Equals LibraryResourceIds.LibDimenIds.LIB_DIMEN_9; the suffixes of the two classes
         * differ for most values.
         */
        public final static int DIMEN_21 = 2131165196;

    }

    /**
     * Forty-eight drawable values, one for each integer from 2130837504 to 2130837551. DRAWABLE_25
     * is the lowest and DRAWABLE_10 the highest.
     */
    public final static class DrawableIds {

        public final static int DRAWABLE_1 = 2130837517;
        public final static int DRAWABLE_2 = 2130837530;
        public final static int DRAWABLE_3 = 2130837512;
        public final static int DRAWABLE_4 = 2130837548;
        public final static int DRAWABLE_5 = 2130837518;
        public final static int DRAWABLE_6 = 2130837534;
        public final static int DRAWABLE_7 = 2130837523;
        public final static int DRAWABLE_8 = 2130837537;
        public final static int DRAWABLE_9 = 2130837550;
        public final static int DRAWABLE_10 = 2130837551;
        public final static int DRAWABLE_11 = 2130837521;
        public final static int DRAWABLE_12 = 2130837528;
        public final static int DRAWABLE_13 = 2130837535;
        public final static int DRAWABLE_14 = 2130837515;
        public final static int DRAWABLE_15 = 2130837532;
        public final static int DRAWABLE_16 = 2130837508;
        public final static int DRAWABLE_17 = 2130837536;
        public final static int DRAWABLE_18 = 2130837540;
        public final static int DRAWABLE_19 = 2130837524;
        public final static int DRAWABLE_20 = 2130837541;
        public final static int DRAWABLE_21 = 2130837531;
        public final static int DRAWABLE_22 = 2130837507;
        public final static int DRAWABLE_23 = 2130837526;
        public final static int DRAWABLE_24 = 2130837511;
        public final static int DRAWABLE_25 = 2130837504;
        public final static int DRAWABLE_26 = 2130837542;
        public final static int DRAWABLE_27 = 2130837505;
        public final static int DRAWABLE_28 = 2130837545;
        public final static int DRAWABLE_29 = 2130837525;
        public final static int DRAWABLE_30 = 2130837533;
        public final static int DRAWABLE_31 = 2130837538;
        public final static int DRAWABLE_32 = 2130837549;
        public final static int DRAWABLE_33 = 2130837546;
        public final static int DRAWABLE_34 = 2130837522;
        public final static int DRAWABLE_35 = 2130837513;
        public final static int DRAWABLE_36 = 2130837514;
        public final static int DRAWABLE_37 = 2130837547;
        public final static int DRAWABLE_38 = 2130837527;
        public final static int DRAWABLE_39 = 2130837529;
        public final static int DRAWABLE_40 = 2130837519;
        public final static int DRAWABLE_41 = 2130837509;
        public final static int DRAWABLE_42 = 2130837543;
        public final static int DRAWABLE_43 = 2130837520;
        public final static int DRAWABLE_44 = 2130837506;
        public final static int DRAWABLE_45 = 2130837544;
        public final static int DRAWABLE_46 = 2130837516;
        public final static int DRAWABLE_47 = 2130837539;
        /**
         * 2130837510 is 6 above the drawable base and equals LIB_DRAWABLE_45.
         */
        public final static int DRAWABLE_48 = 2130837510;

    }

    /**
     * Same single value as LibIntegerValues.LIB_INTEGER_1, 65536 above the bool value below.
     */
    public final static class IntegerValues {

        public final static int INTEGER_1 = 2131034112;

    }

    /**
     * Same value as LibBoolValues.LIB_BOOL_1, 65536 above the layout base 2130903040.
     */
    public final static class BoolValues {

        public final static int BOOL_1 = 2130968576;

    }

    /**
     * Eleven layout values, 2130903040 through 2130903050. LAYOUT_8 is the lowest and LAYOUT_3 the
     * highest.
     */
    public final static class LayoutIds {

        public final static int LAYOUT_1 = 2130903046;
        public final static int LAYOUT_2 = 2130903047;
        public final static int LAYOUT_3 = 2130903050;
        public final static int LAYOUT_4 = 2130903043;
        public final static int LAYOUT_5 = 2130903049;
        public final static int LAYOUT_6 = 2130903048;
        public final static int LAYOUT_7 = 2130903041;
        public final static int LAYOUT_8 = 2130903040;
        public final static int LAYOUT_9 = 2130903042;
        public final static int LAYOUT_10 = 2130903044;
        /**
         * One of the few names whose suffix agrees with its counterpart: LAYOUT_11 and
         * LIB_LAYOUT_11 are both 2130903045.
         */
        public final static int LAYOUT_11 = 2130903045;

    }

    /**
     * Eighty-six view values, one per integer from 2131230720 to 2131230805, so none repeats.
     * VIEW_66 is the lowest and VIEW_10 the highest.
     */
    public final static class ViewIds {

        /**
         * Same value as LibraryResourceIds.LibViewIds.LIB_VIEW_1.
         */
        public final static int VIEW_1 = 2131230785;
        public final static int VIEW_2 = 2131230759;
        public final static int VIEW_3 = 2131230747;
        public final static int VIEW_4 = 2131230804;
        public final static int VIEW_5 = 2131230756;
        public final static int VIEW_6 = 2131230802;
        public final static int VIEW_7 = 2131230775;
        public final static int VIEW_8 = 2131230743;
        public final static int VIEW_9 = 2131230783;
        public final static int VIEW_10 = 2131230805;
        public final static int VIEW_11 = 2131230787;
        public final static int VIEW_12 = 2131230762;
        public final static int VIEW_13 = 2131230797;
        public final static int VIEW_14 = 2131230766;
        public final static int VIEW_15 = 2131230739;
        public final static int VIEW_16 = 2131230740;
        public final static int VIEW_17 = 2131230726;
        public final static int VIEW_18 = 2131230795;
        public final static int VIEW_19 = 2131230753;
        public final static int VIEW_20 = 2131230799;
        public final static int VIEW_21 = 2131230773;
        public final static int VIEW_22 = 2131230732;
        public final static int VIEW_23 = 2131230784;
        public final static int VIEW_24 = 2131230777;
        public final static int VIEW_25 = 2131230735;
        public final static int VIEW_26 = 2131230769;
        public final static int VIEW_27 = 2131230757;
        public final static int VIEW_28 = 2131230729;
        public final static int VIEW_29 = 2131230749;
        public final static int VIEW_30 = 2131230737;
        public final static int VIEW_31 = 2131230781;
        public final static int VIEW_32 = 2131230755;
        public final static int VIEW_33 = 2131230722;
        public final static int VIEW_34 = 2131230758;
        public final static int VIEW_35 = 2131230725;
        public final static int VIEW_36 = 2131230770;
        public final static int VIEW_37 = 2131230786;
        public final static int VIEW_38 = 2131230760;
        public final static int VIEW_39 = 2131230761;
        public final static int VIEW_40 = 2131230742;
        public final static int VIEW_41 = 2131230778;
        public final static int VIEW_42 = 2131230733;
        public final static int VIEW_43 = 2131230803;
        public final static int VIEW_44 = 2131230741;
        public final static int VIEW_45 = 2131230764;
        public final static int VIEW_46 = 2131230774;
        public final static int VIEW_47 = 2131230728;
        public final static int VIEW_48 = 2131230751;
        public final static int VIEW_49 = 2131230727;
        public final static int VIEW_50 = 2131230721;
        public final static int VIEW_51 = 2131230789;
        public final static int VIEW_52 = 2131230754;
        public final static int VIEW_53 = 2131230731;
        public final static int VIEW_54 = 2131230748;
        public final static int VIEW_55 = 2131230776;
        public final static int VIEW_56 = 2131230767;
        public final static int VIEW_57 = 2131230730;
        public final static int VIEW_58 = 2131230796;
        public final static int VIEW_59 = 2131230734;
        public final static int VIEW_60 = 2131230792;
        public final static int VIEW_61 = 2131230793;
        public final static int VIEW_62 = 2131230738;
        public final static int VIEW_63 = 2131230782;
        public final static int VIEW_64 = 2131230801;
        public final static int VIEW_65 = 2131230772;
        /**
         * Lowest view value, 65536 above the dimension base.
         */
        public final static int VIEW_66 = 2131230720;
        public final static int VIEW_67 = 2131230723;
        public final static int VIEW_68 = 2131230800;
        public final static int VIEW_69 = 2131230779;
        public final static int VIEW_70 = 2131230768;
        public final static int VIEW_71 = 2131230750;
        public final static int VIEW_72 = 2131230746;
        public final static int VIEW_73 = 2131230724;
        public final static int VIEW_74 = 2131230745;
        public final static int VIEW_75 = 2131230771;
        public final static int VIEW_76 = 2131230752;
        public final static int VIEW_77 = 2131230744;
        public final static int VIEW_78 = 2131230788;
        public final static int VIEW_79 = 2131230791;
        public final static int VIEW_80 = 2131230790;
        public final static int VIEW_81 = 2131230736;
        public final static int VIEW_82 = 2131230780;
        public final static int VIEW_83 = 2131230798;
        public final static int VIEW_84 = 2131230765;
        public final static int VIEW_85 = 2131230763;
        /**
         * 2131230794, equal to LIB_VIEW_37; the last declaration is not the largest value.
         */
        public final static int VIEW_86 = 2131230794;

    }

    /**
     * Twenty-nine style values, 2131361792 through 2131361820. STYLE_20 is the lowest and STYLE_6
     * the highest value anywhere in the class.
     */
    public final static class StyleIds {

        public final static int STYLE_1 = 2131361805;
        public final static int STYLE_2 = 2131361795;
        public final static int STYLE_3 = 2131361806;
        public final static int STYLE_4 = 2131361800;
        public final static int STYLE_5 = 2131361803;
        public final static int STYLE_6 = 2131361820;
        public final static int STYLE_7 = 2131361796;
        public final static int STYLE_8 = 2131361810;
        public final static int STYLE_9 = 2131361816;
        public final static int STYLE_10 = 2131361808;
        public final static int STYLE_11 = 2131361799;
        public final static int STYLE_12 = 2131361817;
        public final static int STYLE_13 = 2131361794;
        public final static int STYLE_14 = 2131361809;
        public final static int STYLE_15 = 2131361818;
        public final static int STYLE_16 = 2131361813;
        public final static int STYLE_17 = 2131361793;
        public final static int STYLE_18 = 2131361814;
        public final static int STYLE_19 = 2131361807;
        public final static int STYLE_20 = 2131361792;
        public final static int STYLE_21 = 2131361815;
        public final static int STYLE_22 = 2131361812;
        public final static int STYLE_23 = 2131361798;
        public final static int STYLE_24 = 2131361819;
        public final static int STYLE_25 = 2131361797;
        public final static int STYLE_26 = 2131361801;
        public final static int STYLE_27 = 2131361811;
        public final static int STYLE_28 = 2131361802;
        /**
         * Equals LibraryResourceIds.LibStyleIds.LIB_STYLE_7.
         */
        public final static int STYLE_29 = 2131361804;

    }

    /**
     * Twenty-seven string values, 2131296256 through 2131296282, 65536 above the view base.
     * STRING_25 is the lowest and STRING_14 the highest.
     */
    public final static class StringIds {

        public final static int STRING_1 = 2131296271;
        public final static int STRING_2 = 2131296268;
        public final static int STRING_3 = 2131296274;
        public final static int STRING_4 = 2131296264;
        public final static int STRING_5 = 2131296280;
        public final static int STRING_6 = 2131296275;
        public final static int STRING_7 = 2131296272;
        public final static int STRING_8 = 2131296262;
        public final static int STRING_9 = 2131296263;
        public final static int STRING_10 = 2131296277;
        public final static int STRING_11 = 2131296257;
        public final static int STRING_12 = 2131296278;
        public final static int STRING_13 = 2131296273;
        public final static int STRING_14 = 2131296282;
        public final static int STRING_15 = 2131296281;
        public final static int STRING_16 = 2131296279;
        public final static int STRING_17 = 2131296276;
        public final static int STRING_18 = 2131296265;
        public final static int STRING_19 = 2131296259;
        public final static int STRING_20 = 2131296269;
        public final static int STRING_21 = 2131296270;
        public final static int STRING_22 = 2131296260;
        public final static int STRING_23 = 2131296261;
        public final static int STRING_24 = 2131296266;
        public final static int STRING_25 = 2131296256;
        public final static int STRING_26 = 2131296258;
        /**
         * Equals LibraryResourceIds.LibStringIds.LIB_STRING_11.
         */
        public final static int STRING_27 = 2131296267;

    }

    /**
     * Arrays with the same contents as LibStyleableAttrs' arrays but created by separate new
     * expressions. Each is a distinct instance, so writing into an element of one does not change
     * the other.
     */
    public final static class StyleableAttrs {

        /**
         * Element i is 2130771974 + i for i from 0 to 5. Index 5 (ATTR_6) picks 2130771979 and
         * index 4 (ATTR_9) picks 2130771978.
         */
        public final static int[] GROUP_A = new int[] {2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979};
        /**
         * Element i is 2130771968 + i for i from 0 to 3. Index 3 (ATTR_5 or ATTR_12) selects
         * 2130771971 here but 2130771977 in GROUP_A.
         */
        public final static int[] GROUP_B = new int[] {2130771968, 2130771969, 2130771970, 2130771971};
        /**
         * Two elements, so only indices 0 and 1 are in range. Index 1 yields 2130771973, equal to
         * ATTR_ID_12.
         */
        public final static int[] GROUP_C = new int[] {2130771972, 2130771973};

        /**
         * The index values match LibStyleableAttrs as a set: three 0s, three 1s, two 2s, two 3s,
         * one 4 and one 5, one per slot across the arrays. The names map to them in a different
         * order; there LIB_STYLEABLE_2 holds 5, here ATTR_6 does.
         */
        public final static int ATTR_1 = 0;
        public final static int ATTR_2 = 1;
        public final static int ATTR_3 = 0;
        public final static int ATTR_4 = 1;
        public final static int ATTR_5 = 3;
        /**
         * Index 5 is in range only for GROUP_A; applied to the shorter arrays it throws
         * ArrayIndexOutOfBoundsException.
         */
        public final static int ATTR_6 = 5;
        public final static int ATTR_7 = 2;
        public final static int ATTR_8 = 0;
        /**
         * Index 4 also fits only GROUP_A, where it selects 2130771978.
         */
        public final static int ATTR_9 = 4;
        public final static int ATTR_10 = 2;
        public final static int ATTR_11 = 1;
        /**
         * The second 3; index 3 is past the end of GROUP_C, whose last index is 1.
         */
        public final static int ATTR_12 = 3;

    }

}
