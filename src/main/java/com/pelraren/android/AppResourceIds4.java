/*
 * Holds compile-time int constants grouped into nested holder classes by resource kind, plus three
 * int arrays built once in a static initializer. Nothing here has methods or changing scalar
 * state; callers only read the values. Each nested class draws its values from its own block, and
 * no two blocks overlap, so a value alone tells which group it belongs to. The small numbers in
 * StyleableAttrIds are positions into its arrays, whose entries are the values listed in
 * StyleableAttrGroupIds. The scalar fields are constant variables, so other classes get them
 * inlined at compile time and must be recompiled to see an edited value.
 */
package com.pelraren.android;

/**
 * Final container for the nested holders; it declares no fields or methods of its own.
 */
public final class AppResourceIds4 {
    /**
     * Index constants and the arrays they address. Indexes run 0 to 5 to match the array lengths
     * 6, 4 and 2. An index of 4 or 5 fits only ATTR_SET_UUU3, 2 or 3 fits ATTR_SET_UUU3 or
     * ATTR_SET_N, and 0 or 1 fits all three. Several names share a value because an index only has
     * meaning relative to the array it is applied to. For example, ATTR_G, ATTR_H and ATTR_O are
     * all 0.
     */
    public static final class StyleableAttrIds {
        /**
         * ATTR_A = 4 reads the fifth slot, and only ATTR_SET_UUU3 is long enough for that. It
         * yields 2130771978, the same value as StyleableAttrGroupIds.ATTR_GROUP_G.
         */
        public static final int ATTR_A = 4;
        public static final int ATTR_B = 1;
        /**
         * Index 2 works on ATTR_SET_UUU3 (2130771976) or ATTR_SET_N (2130771970, equal to
         * ATTR_GROUP_W). On the two-entry ATTR_SET_S it throws ArrayIndexOutOfBoundsException.
         */
        public static final int ATTR_D = 2;
        public static final int ATTR_G = 0;
        /**
         * Zero picks the first slot, valid for every array: 2130771974 in ATTR_SET_UUU3,
         * 2130771968 in ATTR_SET_N and 2130771972 in ATTR_SET_S.
         */
        public static final int ATTR_H = 0;
        public static final int ATTR_K = 3;
        public static final int ATTR_M = 2;
        public static final int ATTR_O = 0;
        /**
         * ATTR_P = 5 is the largest index and the last slot of ATTR_SET_UUU3, giving 2130771979
         * (ATTR_GROUP_T). On either shorter array it throws ArrayIndexOutOfBoundsException.
         */
        public static final int ATTR_P = 5;
        public static final int ATTR_Q = 3;
        public static final int ATTR_U = 1;
        public static final int ATTR_Y = 1;
        /**
         * Six entries, equal in order to ATTR_GROUP_X, Y, UUU3, L, G and T, that is 2130771974
         * through 2130771979.
         */
        public static final int[] ATTR_SET_UUU3;
        /**
         * Four entries, equal in order to ATTR_GROUP_I, C, W and E, that is 2130771968 through
         * 2130771971.
         */
        public static final int[] ATTR_SET_N;
        /**
         * Two entries, equal to ATTR_GROUP_K and ATTR_GROUP_P. For example, ATTR_SET_S[ATTR_Y]
         * with ATTR_Y = 1 yields 2130771973.
         */
        public static final int[] ATTR_SET_S;

        static {
            // Arrays stay null if initialization fails
            int[] attrSetUuu3 = null;
            int[] attrSetN = null;
            int[] attrSetS = null;
            // The arrays go into locals first, and each final field is written exactly once after
            // the try. Java's definite-assignment rules do not let a static final be assigned
            // inside a try and again on another path.
            try {
                // Across the three literals, every StyleableAttrGroupIds value appears exactly
                // once, in consecutive runs: 2130771974 to 2130771979 here, 2130771968 to
                // 2130771971 next, and 2130771972 to 2130771973 last.
                attrSetUuu3 = new int[]{2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979};
                attrSetN = new int[]{2130771968, 2130771969, 2130771970, 2130771971};
                attrSetS = new int[]{2130771972, 2130771973};
            } catch (ArrayInitFailure ignored) {
            }
            // The fields receive their arrays only at the end of the static initializer. Class
            // initialization completes before any thread can read them, so readers see the
            // finished assignments without extra locking.
            ATTR_SET_UUU3 = attrSetUuu3;
            ATTR_SET_N = attrSetN;
            ATTR_SET_S = attrSetS;
        }
    }
    /**
     * Single value 2131034112. ResourceIdsAlt2.LayoutFlagIdsAlt holds the same number under
     * ALT_LAYOUT_FLAG_S.
     */
    public static final class LayoutFlagIds {
        public static final int LAYOUT_FLAG_I = 2131034112;
    }
    /**
     * 18 constants with 18 distinct values filling 2131099648 (STYLE_T) through 2131099665
     * (STYLE_UUU3) with no gaps. Any new style value inside that range would duplicate an existing
     * one.
     */
    public static final class StyleResourceIds {
        public static final int STYLE_A = 2131099659;
        public static final int STYLE_B = 2131099661;
        public static final int STYLE_C = 2131099653;
        public static final int STYLE_D = 2131099650;
        public static final int STYLE_E = 2131099655;
        public static final int STYLE_I = 2131099657;
        public static final int STYLE_J = 2131099662;
        public static final int STYLE_K = 2131099652;
        public static final int STYLE_L = 2131099651;
        public static final int STYLE_M = 2131099649;
        public static final int STYLE_Q = 2131099664;
        public static final int STYLE_R = 2131099654;
        public static final int STYLE_S = 2131099658;
        public static final int STYLE_T = 2131099648;
        public static final int STYLE_UUU3 = 2131099665;
        public static final int STYLE_V = 2131099660;
        public static final int STYLE_X = 2131099656;
        public static final int STYLE_Z = 2131099663;
    }
    /**
     * 21 distinct values filling 2131165184 (COLOR_J) through 2131165204 (COLOR_N) with no gaps.
     * Names are not in value order.
     */
    public static final class ColorResourceIds {
        public static final int COLOR_A = 2131165196;
        public static final int COLOR_B = 2131165185;
        public static final int COLOR_C = 2131165194;
        public static final int COLOR_D = 2131165200;
        public static final int COLOR_F = 2131165202;
        public static final int COLOR_G = 2131165199;
        public static final int COLOR_H = 2131165191;
        public static final int COLOR_J = 2131165184;
        public static final int COLOR_K = 2131165201;
        public static final int COLOR_M = 2131165197;
        public static final int COLOR_N = 2131165204;
        public static final int COLOR_O = 2131165192;
        public static final int COLOR_P = 2131165190;
        public static final int COLOR_R = 2131165189;
        public static final int COLOR_S = 2131165188;
        public static final int COLOR_U = 2131165187;
        public static final int COLOR_UUU3 = 2131165193;
        public static final int COLOR_V = 2131165198;
        public static final int COLOR_W = 2131165186;
        public static final int COLOR_Y = 2131165203;
        public static final int COLOR_Z = 2131165195;
    }
    /**
     * 29 distinct values filling 2131361792 (STRING_D) through 2131361820 (STRING_W) with no gaps.
     * Letters do not follow value order, so STRING_A is 2131361804.
     */
    public static final class StringResourceIds {
        public static final int STRING_A = 2131361804;
        public static final int STRING_B = 2131361819;
        public static final int STRING_C = 2131361794;
        public static final int STRING_D = 2131361792;
        public static final int STRING_E = 2131361796;
        public static final int STRING_F = 2131361805;
        public static final int STRING_G = 2131361803;
        public static final int STRING_H = 2131361806;
        public static final int STRING_I = 2131361793;
        public static final int STRING_J = 2131361810;
        public static final int STRING_K = 2131361798;
        public static final int STRING_L = 2131361802;
        public static final int STRING_M = 2131361808;
        public static final int STRING_N = 2131361814;
        public static final int STRING_O = 2131361799;
        public static final int STRING_P = 2131361811;
        public static final int STRING_Q = 2131361815;
        public static final int STRING_R = 2131361809;
        public static final int STRING_S = 2131361795;
        public static final int STRING_T = 2131361801;
        public static final int STRING_U = 2131361807;
        public static final int STRING_UUU3 = 2131361813;
        public static final int STRING_V = 2131361797;
        public static final int STRING_W = 2131361820;
        public static final int STRING_WO = 2131361817;
        public static final int STRING_X = 2131361812;
        public static final int STRING_XD = 2131361800;
        public static final int STRING_Y = 2131361818;
        public static final int STRING_Z = 2131361816;
    }
    /**
     * 27 distinct values filling 2131296256 (ID_A) through 2131296282 (ID_C) with no gaps.
     */
    public static final class IdResourceIds {
        public static final int ID_A = 2131296256;
        public static final int ID_B = 2131296257;
        public static final int ID_C = 2131296282;
        public static final int ID_D = 2131296276;
        public static final int ID_E = 2131296270;
        public static final int ID_F = 2131296267;
        public static final int ID_G = 2131296259;
        public static final int ID_H = 2131296258;
        public static final int ID_I = 2131296264;
        public static final int ID_J = 2131296271;
        public static final int ID_K = 2131296263;
        public static final int ID_L = 2131296277;
        public static final int ID_M = 2131296275;
        public static final int ID_N = 2131296268;
        public static final int ID_O = 2131296281;
        public static final int ID_P = 2131296260;
        public static final int ID_Q = 2131296272;
        public static final int ID_R = 2131296273;
        public static final int ID_S = 2131296262;
        public static final int ID_T = 2131296274;
        public static final int ID_U = 2131296265;
        public static final int ID_UUU3 = 2131296269;
        public static final int ID_V = 2131296278;
        public static final int ID_W = 2131296266;
        public static final int ID_X = 2131296261;
        public static final int ID_Y = 2131296279;
        public static final int ID_Z = 2131296280;
    }
    /**
     * Single value 2130968576, equal to ResourceIdsAlt2.MenuResourceIdsAlt.ALT_MENU_G.
     */
    public static final class MenuResourceIds {
        public static final int MENU_F = 2130968576;
    }
    /**
     * 86 constants with 86 distinct values that fill 2131230720 (DIMEN_TE) through 2131230805
     * (DIMEN_K1) exactly. Declaration order follows neither name nor value, so gaps or clashes are
     * found by value, not by position.
     */
    public static final class DimenResourceIds {
        public static final int DIMEN_Z5 = 2131230799;
        public static final int DIMEN_ZG = 2131230801;
        public static final int DIMEN_ZR = 2131230796;
        public static final int DIMEN_L = 2131230789;
        public static final int DIMEN_X = 2131230791;
        public static final int DIMEN_F = 2131230782;
        public static final int DIMEN_AQ = 2131230769;
        public static final int DIMEN_UB = 2131230770;
        public static final int DIMEN_Q = 2131230771;
        public static final int DIMEN_K = 2131230772;
        public static final int DIMEN_N = 2131230787;
        public static final int DIMEN_C = 2131230786;
        public static final int DIMEN_P = 2131230785;
        public static final int DIMEN_V = 2131230784;
        public static final int DIMEN_I = 2131230739;
        public static final int DIMEN_DK = 2131230749;
        public static final int DIMEN_K1 = 2131230805;
        public static final int DIMEN_MF = 2131230804;
        public static final int DIMEN_D0 = 2131230803;
        public static final int DIMEN_UF = 2131230802;
        public static final int DIMEN_KG = 2131230793;
        public static final int DIMEN_J = 2131230792;
        public static final int DIMEN_R = 2131230794;
        public static final int DIMEN_IQ = 2131230795;
        public static final int DIMEN_OX = 2131230798;
        public static final int DIMEN_QD = 2131230800;
        public static final int DIMEN_E = 2131230790;
        public static final int DIMEN_B = 2131230781;
        public static final int DIMEN_D = 2131230780;
        public static final int DIMEN_M = 2131230776;
        public static final int DIMEN_S = 2131230777;
        public static final int DIMEN_O = 2131230778;
        public static final int DIMEN_H = 2131230779;
        public static final int DIMEN_RG = 2131230721;
        public static final int DIMEN_JU = 2131230722;
        public static final int DIMEN_Z = 2131230774;
        public static final int DIMEN_A = 2131230724;
        public static final int DIMEN_TE = 2131230720;
        public static final int DIMEN_N3 = 2131230756;
        public static final int DIMEN_X9 = 2131230729;
        public static final int DIMEN_U7 = 2131230742;
        public static final int DIMEN_T = 2131230773;
        public static final int DIMEN_LL = 2131230727;
        public static final int DIMEN_L3 = 2131230726;
        public static final int DIMEN_R3 = 2131230725;
        public static final int DIMEN_BO = 2131230752;
        public static final int DIMEN_Z2 = 2131230731;
        public static final int DIMEN_NJ = 2131230732;
        public static final int DIMEN_XT = 2131230741;
        public static final int DIMEN_HL = 2131230734;
        public static final int DIMEN_FJ = 2131230735;
        public static final int DIMEN_RV = 2131230738;
        public static final int DIMEN_KT = 2131230737;
        public static final int DIMEN_LP = 2131230736;
        public static final int DIMEN_WW = 2131230743;
        public static final int DIMEN_UUU3 = 2131230775;
        public static final int DIMEN_EP = 2131230746;
        public static final int DIMEN_HU = 2131230728;
        public static final int DIMEN_MP = 2131230763;
        public static final int DIMEN_TT = 2131230751;
        public static final int DIMEN_G = 2131230723;
        public static final int DIMEN_T6 = 2131230765;
        public static final int DIMEN_T5 = 2131230767;
        public static final int DIMEN_4 = 2131230764;
        public static final int DIMEN_W4 = 2131230762;
        public static final int DIMEN_EU = 2131230755;
        public static final int DIMEN_MU = 2131230759;
        public static final int DIMEN_U = 2131230758;
        public static final int DIMEN_W = 2131230757;
        public static final int DIMEN_UP = 2131230768;
        public static final int DIMEN_Y9 = 2131230744;
        public static final int DIMEN_W5 = 2131230760;
        public static final int DIMEN_HB = 2131230797;
        public static final int DIMEN_CL = 2131230740;
        public static final int DIMEN_HQ = 2131230730;
        public static final int DIMEN_IJ = 2131230766;
        public static final int DIMEN_MC = 2131230788;
        public static final int DIMEN_OD = 2131230761;
        public static final int DIMEN_OM = 2131230753;
        public static final int DIMEN_RI = 2131230754;
        public static final int DIMEN_SD = 2131230745;
        public static final int DIMEN_UT = 2131230748;
        public static final int DIMEN_V5 = 2131230733;
        public static final int DIMEN_VB = 2131230750;
        public static final int DIMEN_XC = 2131230747;
        public static final int DIMEN_Y = 2131230783;
    }
    /**
     * Twelve distinct values, 2130771968 (ATTR_GROUP_I) through 2130771979 (ATTR_GROUP_T). These
     * are the entries stored in StyleableAttrIds' arrays, but those arrays repeat them as literals
     * rather than referring to these fields. Editing a value on only one side therefore makes the
     * two disagree.
     */
    public static final class StyleableAttrGroupIds {
        public static final int ATTR_GROUP_C = 2130771969;
        public static final int ATTR_GROUP_E = 2130771971;
        public static final int ATTR_GROUP_G = 2130771978;
        public static final int ATTR_GROUP_I = 2130771968;
        public static final int ATTR_GROUP_K = 2130771972;
        public static final int ATTR_GROUP_L = 2130771977;
        public static final int ATTR_GROUP_P = 2130771973;
        public static final int ATTR_GROUP_T = 2130771979;
        public static final int ATTR_GROUP_UUU3 = 2130771976;
        public static final int ATTR_GROUP_W = 2130771970;
        public static final int ATTR_GROUP_X = 2130771974;
        public static final int ATTR_GROUP_Y = 2130771975;
    }
    /**
     * 11 distinct values filling 2130903040 (LAYOUT_A) through 2130903050 (LAYOUT_T) with no gaps.
     */
    public static final class LayoutIds {
        public static final int LAYOUT_A = 2130903040;
        public static final int LAYOUT_D = 2130903045;
        public static final int LAYOUT_H = 2130903041;
        public static final int LAYOUT_I = 2130903043;
        public static final int LAYOUT_J = 2130903042;
        public static final int LAYOUT_K = 2130903046;
        public static final int LAYOUT_M = 2130903044;
        public static final int LAYOUT_O = 2130903049;
        public static final int LAYOUT_P = 2130903047;
        public static final int LAYOUT_T = 2130903050;
        public static final int LAYOUT_Y = 2130903048;
    }
    /**
     * 48 distinct values filling 2130837504 (DRAWABLE_G) through 2130837551 (DRAWABLE_SE) with no
     * gaps.
     */
    public static final class DrawableResourceIds {
        public static final int DRAWABLE_A = 2130837522;
        public static final int DRAWABLE_B = 2130837526;
        public static final int DRAWABLE_C = 2130837525;
        public static final int DRAWABLE_C3 = 2130837546;
        public static final int DRAWABLE_CM = 2130837532;
        public static final int DRAWABLE_CZ = 2130837548;
        public static final int DRAWABLE_D = 2130837506;
        public static final int DRAWABLE_DX = 2130837547;
        public static final int DRAWABLE_E = 2130837523;
        public static final int DRAWABLE_E3 = 2130837544;
        public static final int DRAWABLE_E4 = 2130837538;
        public static final int DRAWABLE_F = 2130837515;
        public static final int DRAWABLE_FB = 2130837539;
        public static final int DRAWABLE_G = 2130837504;
        public static final int DRAWABLE_H = 2130837530;
        public static final int DRAWABLE_HT = 2130837536;
        public static final int DRAWABLE_I = 2130837520;
        public static final int DRAWABLE_J = 2130837529;
        public static final int DRAWABLE_K = 2130837527;
        public static final int DRAWABLE_L = 2130837510;
        public static final int DRAWABLE_M = 2130837517;
        public static final int DRAWABLE_N = 2130837507;
        public static final int DRAWABLE_NW = 2130837542;
        public static final int DRAWABLE_O = 2130837513;
        public static final int DRAWABLE_OG = 2130837534;
        public static final int DRAWABLE_P = 2130837518;
        public static final int DRAWABLE_PL = 2130837550;
        public static final int DRAWABLE_PO = 2130837549;
        public static final int DRAWABLE_Q = 2130837514;
        public static final int DRAWABLE_QP = 2130837543;
        public static final int DRAWABLE_QX = 2130837533;
        public static final int DRAWABLE_R = 2130837512;
        public static final int DRAWABLE_S = 2130837508;
        public static final int DRAWABLE_SE = 2130837551;
        public static final int DRAWABLE_SH = 2130837535;
        public static final int DRAWABLE_SL = 2130837545;
        public static final int DRAWABLE_T = 2130837511;
        public static final int DRAWABLE_U = 2130837519;
        public static final int DRAWABLE_UUU3 = 2130837509;
        public static final int DRAWABLE_UY = 2130837540;
        public static final int DRAWABLE_V = 2130837528;
        public static final int DRAWABLE_VK = 2130837537;
        public static final int DRAWABLE_W = 2130837516;
        public static final int DRAWABLE_X = 2130837505;
        public static final int DRAWABLE_X_ = 2130837531;
        public static final int DRAWABLE_Y = 2130837524;
        public static final int DRAWABLE_Z = 2130837521;
        public static final int DRAWABLE_Z4 = 2130837541;
    }
}
