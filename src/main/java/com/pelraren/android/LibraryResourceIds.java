/*
 * Holds int constants in one nested class per resource kind, plus three int arrays and twelve
 * small indices that pair with those arrays. No logic runs here. Each int field is a compile-time
 * constant, so the compiler copies its literal into any code that reads it, and changing a value
 * reaches callers only after they are recompiled. Within each ID class the values form one
 * unbroken run from that class's lowest value. The lowest values of successive kinds step up by
 * 65536, from the attribute run up to the style run.
 */
package com.pelraren.android;

/**
 * Resource identifiers, grouped by resource type.
 */
public final class LibraryResourceIds {

    /**
     * Twelve distinct attribute values, covering 2130771968 through 2130771979 with no gaps. The
     * suffix does not follow value order: LIB_ATTR_7 holds the lowest value and LIB_ATTR_1 the
     * highest. The same twelve values reappear, split without overlap, across the three arrays in
     * LibStyleableAttrs.
     */
    public final static class LibAttrIds {

        /**
         * Equals the last element of GROUP_A, which index 5 (LIB_STYLEABLE_2) selects there. It is
         * also equal to ResourceIds15.AttrIds.ATTR_ID_7.
         */
        public final static int LIB_ATTR_1 = 2130771979;
        public final static int LIB_ATTR_2 = 2130771977;
        public final static int LIB_ATTR_3 = 2130771978;
        /**
         * Equals GROUP_C[1], the upper of that array's two values.
         */
        public final static int LIB_ATTR_4 = 2130771973;
        public final static int LIB_ATTR_5 = 2130771969;
        public final static int LIB_ATTR_6 = 2130771970;
        /**
         * Lowest attribute value and the first element of GROUP_B, so index 0 applied to GROUP_B
         * returns it.
         */
        public final static int LIB_ATTR_7 = 2130771968;
        public final static int LIB_ATTR_8 = 2130771976;
        public final static int LIB_ATTR_9 = 2130771971;
        public final static int LIB_ATTR_10 = 2130771975;
        /**
         * Equals GROUP_C[0]; together with LIB_ATTR_4 it fills the gap between GROUP_B's top
         * (2130771971) and GROUP_A's bottom (2130771974).
         */
        public final static int LIB_ATTR_11 = 2130771972;
        public final static int LIB_ATTR_12 = 2130771974;

    }

    /**
     * Eighteen color values running from 2131099648 to 2131099665, each used once. The run starts
     * 65536 above LibIntegerValues.LIB_INTEGER_1.
     */
    public final static class LibColorIds {

        public final static int LIB_COLOR_1 = 2131099655;
        public final static int LIB_COLOR_2 = 2131099659;
        public final static int LIB_COLOR_3 = 2131099652;
        public final static int LIB_COLOR_4 = 2131099663;
        public final static int LIB_COLOR_5 = 2131099660;
        public final static int LIB_COLOR_6 = 2131099656;
        public final static int LIB_COLOR_7 = 2131099664;
        public final static int LIB_COLOR_8 = 2131099654;
        /**
         * Top of the color run: 2131099648 + 17, since 18 values fill it.
         */
        public final static int LIB_COLOR_9 = 2131099665;
        public final static int LIB_COLOR_10 = 2131099658;
        public final static int LIB_COLOR_11 = 2131099650;
        public final static int LIB_COLOR_12 = 2131099662;
        public final static int LIB_COLOR_13 = 2131099653;
        public final static int LIB_COLOR_14 = 2131099657;
        public final static int LIB_COLOR_15 = 2131099661;
        public final static int LIB_COLOR_16 = 2131099649;
        public final static int LIB_COLOR_17 = 2131099651;
        /**
         * Lowest color value; each other color sits 1 to 17 above it.
         */
        public final static int LIB_COLOR_18 = 2131099648;

    }

    /**
     * Twenty-one dimension values filling 2131165184 through 2131165204 with no repeats. Each
     * matches exactly one value in ResourceIds15.DimenIds under a different name, for example
     * LIB_DIMEN_1 = 2131165193 = DIMEN_20.
     */
    public final static class LibDimenIds {

        public final static int LIB_DIMEN_1 = 2131165193;
        public final static int LIB_DIMEN_2 = 2131165201;
        public final static int LIB_DIMEN_3 = 2131165203;
        public final static int LIB_DIMEN_4 = 2131165186;
        public final static int LIB_DIMEN_5 = 2131165188;
        public final static int LIB_DIMEN_6 = 2131165199;
        public final static int LIB_DIMEN_7 = 2131165191;
        /**
         * Lowest dimension value, 65536 above the color base 2131099648.
         */
        public final static int LIB_DIMEN_8 = 2131165184;
        public final static int LIB_DIMEN_9 = 2131165196;
        public final static int LIB_DIMEN_10 = 2131165200;
        public final static int LIB_DIMEN_11 = 2131165194;
        public final static int LIB_DIMEN_12 = 2131165189;
        public final static int LIB_DIMEN_13 = 2131165202;
        public final static int LIB_DIMEN_14 = 2131165197;
        public final static int LIB_DIMEN_15 = 2131165187;
        public final static int LIB_DIMEN_16 = 2131165185;
        public final static int LIB_DIMEN_17 = 2131165192;
        /**
         * Highest dimension value, 2131165184 + 20 for the twenty-one entries.
         */
        public final static int LIB_DIMEN_18 = 2131165204;
        public final static int LIB_DIMEN_19 = 2131165198;
        public final static int LIB_DIMEN_20 = 2131165195;
        public final static int LIB_DIMEN_21 = 2131165190;

    }

    /**
     * Forty-eight drawable values filling 2130837504 through 2130837551 with no gaps or repeats.
     * The run begins 65536 above the attribute base 2130771968, making it the second run in value
     * order.
     */
    public final static class LibDrawableIds {

        public final static int LIB_DRAWABLE_1 = 2130837523;
        public final static int LIB_DRAWABLE_2 = 2130837531;
        public final static int LIB_DRAWABLE_3 = 2130837547;
        public final static int LIB_DRAWABLE_4 = 2130837525;
        public final static int LIB_DRAWABLE_5 = 2130837539;
        public final static int LIB_DRAWABLE_6 = 2130837535;
        public final static int LIB_DRAWABLE_7 = 2130837543;
        public final static int LIB_DRAWABLE_8 = 2130837511;
        public final static int LIB_DRAWABLE_9 = 2130837512;
        public final static int LIB_DRAWABLE_10 = 2130837516;
        public final static int LIB_DRAWABLE_11 = 2130837527;
        public final static int LIB_DRAWABLE_12 = 2130837534;
        public final static int LIB_DRAWABLE_13 = 2130837509;
        public final static int LIB_DRAWABLE_14 = 2130837513;
        public final static int LIB_DRAWABLE_15 = 2130837528;
        public final static int LIB_DRAWABLE_16 = 2130837537;
        public final static int LIB_DRAWABLE_17 = 2130837548;
        /**
         * Top of the drawable run: 2130837504 + 47. It equals
         * ResourceIds15.DrawableIds.DRAWABLE_10.
         */
        public final static int LIB_DRAWABLE_18 = 2130837551;
        public final static int LIB_DRAWABLE_19 = 2130837517;
        public final static int LIB_DRAWABLE_20 = 2130837540;
        public final static int LIB_DRAWABLE_21 = 2130837530;
        /**
         * Lowest drawable value, the same as ResourceIds15.DrawableIds.DRAWABLE_25.
         */
        public final static int LIB_DRAWABLE_22 = 2130837504;
        public final static int LIB_DRAWABLE_23 = 2130837521;
        public final static int LIB_DRAWABLE_24 = 2130837514;
        public final static int LIB_DRAWABLE_25 = 2130837541;
        public final static int LIB_DRAWABLE_26 = 2130837507;
        public final static int LIB_DRAWABLE_27 = 2130837536;
        public final static int LIB_DRAWABLE_28 = 2130837545;
        public final static int LIB_DRAWABLE_29 = 2130837515;
        public final static int LIB_DRAWABLE_30 = 2130837538;
        public final static int LIB_DRAWABLE_31 = 2130837549;
        public final static int LIB_DRAWABLE_32 = 2130837506;
        public final static int LIB_DRAWABLE_33 = 2130837520;
        public final static int LIB_DRAWABLE_34 = 2130837550;
        public final static int LIB_DRAWABLE_35 = 2130837546;
        public final static int LIB_DRAWABLE_36 = 2130837519;
        public final static int LIB_DRAWABLE_37 = 2130837532;
        public final static int LIB_DRAWABLE_38 = 2130837518;
        public final static int LIB_DRAWABLE_39 = 2130837529;
        public final static int LIB_DRAWABLE_40 = 2130837544;
        public final static int LIB_DRAWABLE_41 = 2130837524;
        public final static int LIB_DRAWABLE_42 = 2130837526;
        public final static int LIB_DRAWABLE_43 = 2130837508;
        public final static int LIB_DRAWABLE_44 = 2130837533;
        public final static int LIB_DRAWABLE_45 = 2130837510;
        public final static int LIB_DRAWABLE_46 = 2130837505;
        public final static int LIB_DRAWABLE_47 = 2130837542;
        public final static int LIB_DRAWABLE_48 = 2130837522;

    }

    /**
     * A single value, identical to ResourceIds15.IntegerValues.INTEGER_1. It sits 65536 above
     * LIB_BOOL_1 and 65536 below the lowest color value.
     */
    public final static class LibIntegerValues {

        public final static int LIB_INTEGER_1 = 2131034112;

    }

    /**
     * A single value, 65536 above the layout base 2130903040, placing it between the layout and
     * integer runs.
     */
    public final static class LibBoolValues {

        public final static int LIB_BOOL_1 = 2130968576;

    }

    /**
     * Eleven layout values, 2130903040 through 2130903050. LIB_LAYOUT_5 is the lowest and
     * LIB_LAYOUT_7 the highest.
     */
    public final static class LibLayoutIds {

        /**
         * Same value as ResourceIds15.LayoutIds.LAYOUT_2, showing that the suffixes of the two
         * classes do not line up.
         */
        public final static int LIB_LAYOUT_1 = 2130903047;
        public final static int LIB_LAYOUT_2 = 2130903042;
        public final static int LIB_LAYOUT_3 = 2130903041;
        public final static int LIB_LAYOUT_4 = 2130903046;
        public final static int LIB_LAYOUT_5 = 2130903040;
        public final static int LIB_LAYOUT_6 = 2130903048;
        public final static int LIB_LAYOUT_7 = 2130903050;
        public final static int LIB_LAYOUT_8 = 2130903044;
        public final static int LIB_LAYOUT_9 = 2130903043;
        public final static int LIB_LAYOUT_10 = 2130903049;
        public final static int LIB_LAYOUT_11 = 2130903045;

    }

    /**
     * Eighty-six view values, no two alike, exactly filling 2131230720 through 2131230805. The
     * count therefore equals the width of the run. LIB_VIEW_30 is the lowest and LIB_VIEW_8 the
     * highest.
     */
    public final static class LibViewIds {

        /**
         * Same value as ResourceIds15.ViewIds.VIEW_1, a rare suffix match. LIB_VIEW_2 is
         * 2131230733 while VIEW_2 is 2131230759.
         */
        public final static int LIB_VIEW_1 = 2131230785;
        public final static int LIB_VIEW_2 = 2131230733;
        public final static int LIB_VIEW_3 = 2131230780;
        public final static int LIB_VIEW_4 = 2131230743;
        public final static int LIB_VIEW_5 = 2131230744;
        public final static int LIB_VIEW_6 = 2131230782;
        public final static int LIB_VIEW_7 = 2131230788;
        public final static int LIB_VIEW_8 = 2131230805;
        public final static int LIB_VIEW_9 = 2131230790;
        public final static int LIB_VIEW_10 = 2131230732;
        public final static int LIB_VIEW_11 = 2131230745;
        public final static int LIB_VIEW_12 = 2131230726;
        public final static int LIB_VIEW_13 = 2131230781;
        public final static int LIB_VIEW_14 = 2131230769;
        public final static int LIB_VIEW_15 = 2131230761;
        public final static int LIB_VIEW_16 = 2131230736;
        public final static int LIB_VIEW_17 = 2131230778;
        public final static int LIB_VIEW_18 = 2131230804;
        public final static int LIB_VIEW_19 = 2131230728;
        public final static int LIB_VIEW_20 = 2131230740;
        public final static int LIB_VIEW_21 = 2131230771;
        public final static int LIB_VIEW_22 = 2131230758;
        public final static int LIB_VIEW_23 = 2131230731;
        public final static int LIB_VIEW_24 = 2131230755;
        public final static int LIB_VIEW_25 = 2131230803;
        public final static int LIB_VIEW_26 = 2131230792;
        public final static int LIB_VIEW_27 = 2131230734;
        public final static int LIB_VIEW_28 = 2131230796;
        public final static int LIB_VIEW_29 = 2131230722;
        /**
         * Lowest view value, 65536 above the dimension base 2131165184.
         */
        public final static int LIB_VIEW_30 = 2131230720;
        public final static int LIB_VIEW_31 = 2131230786;
        public final static int LIB_VIEW_32 = 2131230730;
        public final static int LIB_VIEW_33 = 2131230791;
        public final static int LIB_VIEW_34 = 2131230749;
        public final static int LIB_VIEW_35 = 2131230759;
        public final static int LIB_VIEW_36 = 2131230747;
        public final static int LIB_VIEW_37 = 2131230794;
        public final static int LIB_VIEW_38 = 2131230746;
        public final static int LIB_VIEW_39 = 2131230750;
        public final static int LIB_VIEW_40 = 2131230772;
        public final static int LIB_VIEW_41 = 2131230801;
        public final static int LIB_VIEW_42 = 2131230751;
        public final static int LIB_VIEW_43 = 2131230737;
        public final static int LIB_VIEW_44 = 2131230773;
        public final static int LIB_VIEW_45 = 2131230764;
        public final static int LIB_VIEW_46 = 2131230721;
        public final static int LIB_VIEW_47 = 2131230757;
        public final static int LIB_VIEW_48 = 2131230770;
        public final static int LIB_VIEW_49 = 2131230752;
        public final static int LIB_VIEW_50 = 2131230784;
        public final static int LIB_VIEW_51 = 2131230799;
        public final static int LIB_VIEW_52 = 2131230798;
        public final static int LIB_VIEW_53 = 2131230774;
        public final static int LIB_VIEW_54 = 2131230795;
        public final static int LIB_VIEW_55 = 2131230735;
        public final static int LIB_VIEW_56 = 2131230760;
        public final static int LIB_VIEW_57 = 2131230724;
        public final static int LIB_VIEW_58 = 2131230727;
        public final static int LIB_VIEW_59 = 2131230775;
        public final static int LIB_VIEW_60 = 2131230797;
        public final static int LIB_VIEW_61 = 2131230793;
        public final static int LIB_VIEW_62 = 2131230763;
        public final static int LIB_VIEW_63 = 2131230789;
        public final static int LIB_VIEW_64 = 2131230738;
        public final static int LIB_VIEW_65 = 2131230756;
        public final static int LIB_VIEW_66 = 2131230767;
        public final static int LIB_VIEW_67 = 2131230753;
        public final static int LIB_VIEW_68 = 2131230787;
        public final static int LIB_VIEW_69 = 2131230779;
        public final static int LIB_VIEW_70 = 2131230766;
        public final static int LIB_VIEW_71 = 2131230739;
        public final static int LIB_VIEW_72 = 2131230800;
        public final static int LIB_VIEW_73 = 2131230748;
        public final static int LIB_VIEW_74 = 2131230729;
        public final static int LIB_VIEW_75 = 2131230783;
        public final static int LIB_VIEW_76 = 2131230802;
        public final static int LIB_VIEW_77 = 2131230765;
        public final static int LIB_VIEW_78 = 2131230777;
        public final static int LIB_VIEW_79 = 2131230741;
        public final static int LIB_VIEW_80 = 2131230762;
        public final static int LIB_VIEW_81 = 2131230768;
        public final static int LIB_VIEW_82 = 2131230723;
        public final static int LIB_VIEW_83 = 2131230776;
        public final static int LIB_VIEW_84 = 2131230742;
        public final static int LIB_VIEW_85 = 2131230725;
        /**
         * Declared last but not the largest: 2131230754 lies 34 above the base. Declaration order
         * carries no meaning for these values.
         */
        public final static int LIB_VIEW_86 = 2131230754;

    }

    /**
     * Twenty-nine style values spanning 2131361792 through 2131361820, the highest run in the
     * class, starting 65536 above the string base.
     */
    public final static class LibStyleIds {

        public final static int LIB_STYLE_1 = 2131361816;
        public final static int LIB_STYLE_2 = 2131361809;
        public final static int LIB_STYLE_3 = 2131361795;
        public final static int LIB_STYLE_4 = 2131361808;
        public final static int LIB_STYLE_5 = 2131361798;
        public final static int LIB_STYLE_6 = 2131361815;
        public final static int LIB_STYLE_7 = 2131361804;
        public final static int LIB_STYLE_8 = 2131361801;
        /**
         * Highest value in the whole class, 2131361792 + 28.
         */
        public final static int LIB_STYLE_9 = 2131361820;
        /**
         * Lowest style value, the same as ResourceIds15.StyleIds.STYLE_20.
         */
        public final static int LIB_STYLE_10 = 2131361792;
        public final static int LIB_STYLE_11 = 2131361810;
        public final static int LIB_STYLE_12 = 2131361814;
        public final static int LIB_STYLE_13 = 2131361819;
        public final static int LIB_STYLE_14 = 2131361802;
        public final static int LIB_STYLE_15 = 2131361807;
        public final static int LIB_STYLE_16 = 2131361796;
        public final static int LIB_STYLE_17 = 2131361805;
        public final static int LIB_STYLE_18 = 2131361793;
        public final static int LIB_STYLE_19 = 2131361797;
        public final static int LIB_STYLE_20 = 2131361800;
        public final static int LIB_STYLE_21 = 2131361803;
        public final static int LIB_STYLE_22 = 2131361817;
        public final static int LIB_STYLE_23 = 2131361813;
        public final static int LIB_STYLE_24 = 2131361794;
        public final static int LIB_STYLE_25 = 2131361811;
        public final static int LIB_STYLE_26 = 2131361806;
        public final static int LIB_STYLE_27 = 2131361812;
        public final static int LIB_STYLE_28 = 2131361818;
        public final static int LIB_STYLE_29 = 2131361799;

    }

    /**
     * Twenty-seven string values, 2131296256 through 2131296282, with no repeats. The run begins
     * 65536 above the view base 2131230720.
     */
    public final static class LibStringIds {

        public final static int LIB_STRING_1 = 2131296270;
        public final static int LIB_STRING_2 = 2131296271;
        public final static int LIB_STRING_3 = 2131296269;
        public final static int LIB_STRING_4 = 2131296277;
        public final static int LIB_STRING_5 = 2131296268;
        public final static int LIB_STRING_6 = 2131296265;
        public final static int LIB_STRING_7 = 2131296263;
        public final static int LIB_STRING_8 = 2131296257;
        public final static int LIB_STRING_9 = 2131296261;
        public final static int LIB_STRING_10 = 2131296262;
        public final static int LIB_STRING_11 = 2131296267;
        public final static int LIB_STRING_12 = 2131296266;
        public final static int LIB_STRING_13 = 2131296274;
        public final static int LIB_STRING_14 = 2131296281;
        /**
         * Lowest string value; LIB_STRING_26 at 2131296282 is the highest, 26 above it.
         */
        public final static int LIB_STRING_15 = 2131296256;
        public final static int LIB_STRING_16 = 2131296260;
        public final static int LIB_STRING_17 = 2131296278;
        public final static int LIB_STRING_18 = 2131296275;
        public final static int LIB_STRING_19 = 2131296279;
        public final static int LIB_STRING_20 = 2131296264;
        public final static int LIB_STRING_21 = 2131296276;
        public final static int LIB_STRING_22 = 2131296258;
        public final static int LIB_STRING_23 = 2131296259;
        public final static int LIB_STRING_24 = 2131296272;
        public final static int LIB_STRING_25 = 2131296280;
        public final static int LIB_STRING_26 = 2131296282;
        /**
         * Last declared, equal to ResourceIds15.StringIds.STRING_13.
         */
        public final static int LIB_STRING_27 = 2131296273;

    }

    /**
     * Three ascending arrays that together hold each of the twelve LibAttrIds values once, plus
     * twelve positions into them. The positions occur exactly as often as array slots do: three
     * 0s, three 1s, two 2s, two 3s, one 4 and one 5. That matches six slots in GROUP_A, four in
     * GROUP_B and two in GROUP_C.
     */
    public final static class LibStyleableAttrs {

        /**
         * Six values, 2130771974 to 2130771979, ascending, so element i is 2130771974 + i. final
         * fixes only the reference: the elements remain writable and every reader shares this one
         * instance. Reordering them would change what each index constant selects.
         */
        public final static int[] GROUP_A = new int[] {2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979};
        /**
         * Four values, element i being 2130771968 + i, so index 3 gives 2130771971, which is
         * LIB_ATTR_9.
         */
        public final static int[] GROUP_B = new int[] {2130771968, 2130771969, 2130771970, 2130771971};
        /**
         * Two values, 2130771972 and 2130771973. Only indices 0 and 1 are in range, and index 1
         * yields LIB_ATTR_4.
         */
        public final static int[] GROUP_C = new int[] {2130771972, 2130771973};

        /**
         * These constants are positions, not attribute values. Index 0 is in range for all three
         * arrays and picks 2130771974, 2130771968 or 2130771972, depending on the array it is
         * applied to.
         */
        public final static int LIB_STYLEABLE_1 = 0;
        /**
         * Index 5 is in range only for GROUP_A, the only array with six elements, where it yields
         * 2130771979. Applying it to GROUP_B or GROUP_C throws ArrayIndexOutOfBoundsException.
         */
        public final static int LIB_STYLEABLE_2 = 5;
        public final static int LIB_STYLEABLE_3 = 0;
        /**
         * Index 2 fits GROUP_A or GROUP_B (2130771976 or 2130771970) but is past the end of
         * GROUP_C.
         */
        public final static int LIB_STYLEABLE_4 = 2;
        public final static int LIB_STYLEABLE_5 = 1;
        public final static int LIB_STYLEABLE_6 = 1;
        /**
         * Index 4 also fits only GROUP_A, where it picks 2130771978, equal to LIB_ATTR_3.
         */
        public final static int LIB_STYLEABLE_7 = 4;
        public final static int LIB_STYLEABLE_8 = 1;
        public final static int LIB_STYLEABLE_9 = 2;
        public final static int LIB_STYLEABLE_10 = 3;
        /**
         * Index 3 picks 2130771977 from GROUP_A or 2130771971 from GROUP_B and is out of range for
         * GROUP_C.
         */
        public final static int LIB_STYLEABLE_11 = 3;
        /**
         * The third 0, alongside LIB_STYLEABLE_1 and LIB_STYLEABLE_3, one for the first slot of
         * each array.
         */
        public final static int LIB_STYLEABLE_12 = 0;

    }

}
