/*
 * Repeats the resource blocks of AppResourceIds4 under different constant names. Each nested
 * holder has the same count and the same set of values as its counterpart there, but the
 * name-to-value pairing differs. For example, 2131099659 is STYLE_A there and ALT_STYLE_E here.
 * The only code that runs is the static initializer of StyleableAttrIdsAlt, which builds three
 * arrays whose entries are the StyleableAttrGroupIdsAlt values, addressed by the small ALT_ATTR_*
 * indexes. All scalar fields are constant variables inlined into their users at compile time.
 */
package com.pelraren.android;

/**
 * Silences unused-member warnings for this class and all its nested holders, plus the warning that
 * such a suppression is itself redundant.
 */
@SuppressWarnings({"unused","RedundantSuppression"})
public final class ResourceIdsAlt2 {
    // Single value 2131034112, identical to AppResourceIds4.LayoutFlagIds.LAYOUT_FLAG_I.
    public static final class LayoutFlagIdsAlt {
        public static final int ALT_LAYOUT_FLAG_S = 2131034112;
    }
    // 18 distinct values filling 2131099648 (ALT_STYLE_Q) through 2131099665 (ALT_STYLE_V), the
    // same set as StyleResourceIds. Same-letter names do not match: ALT_STYLE_A is 2131099655,
    // while STYLE_A is 2131099659.
    public static final class StyleResourceIdsAlt {
        public static final int ALT_STYLE_A = 2131099655;
        public static final int ALT_STYLE_B = 2131099660;
        public static final int ALT_STYLE_D = 2131099662;
        public static final int ALT_STYLE_E = 2131099659;
        public static final int ALT_STYLE_F = 2131099656;
        public static final int ALT_STYLE_K = 2131099661;
        public static final int ALT_STYLE_L = 2131099653;
        public static final int ALT_STYLE_N = 2131099649;
        public static final int ALT_STYLE_P = 2131099663;
        public static final int ALT_STYLE_Q = 2131099648;
        public static final int ALT_STYLE_T = 2131099664;
        public static final int ALT_STYLE_U = 2131099652;
        public static final int ALT_STYLE_UUU3 = 2131099654;
        public static final int ALT_STYLE_V = 2131099665;
        public static final int ALT_STYLE_W = 2131099658;
        public static final int ALT_STYLE_X = 2131099651;
        public static final int ALT_STYLE_Y = 2131099657;
        public static final int ALT_STYLE_Z = 2131099650;
    }
    // 21 distinct values filling 2131165184 (ALT_COLOR_N) through 2131165204 (ALT_COLOR_Q). Among
    // letters present in both classes, only UUU3 (2131165193) and V (2131165198) keep the same
    // value as in ColorResourceIds.
    public static final class ColorResourceIdsAlt {
        public static final int ALT_COLOR_A = 2131165186;
        public static final int ALT_COLOR_B = 2131165192;
        public static final int ALT_COLOR_C = 2131165200;
        public static final int ALT_COLOR_D = 2131165197;
        public static final int ALT_COLOR_E = 2131165202;
        public static final int ALT_COLOR_F = 2131165189;
        public static final int ALT_COLOR_G = 2131165196;
        public static final int ALT_COLOR_J = 2131165201;
        public static final int ALT_COLOR_K = 2131165194;
        public static final int ALT_COLOR_L = 2131165190;
        public static final int ALT_COLOR_M = 2131165185;
        public static final int ALT_COLOR_N = 2131165184;
        public static final int ALT_COLOR_P = 2131165195;
        public static final int ALT_COLOR_Q = 2131165204;
        public static final int ALT_COLOR_R = 2131165191;
        public static final int ALT_COLOR_T = 2131165188;
        public static final int ALT_COLOR_U = 2131165203;
        public static final int ALT_COLOR_UUU3 = 2131165193;
        public static final int ALT_COLOR_V = 2131165198;
        public static final int ALT_COLOR_W = 2131165187;
        public static final int ALT_COLOR_Y = 2131165199;
    }
    // 29 distinct values filling 2131361792 (ALT_STRING_D) through 2131361820 (ALT_STRING_W).
    // Letters A, B, D, F, Q and W share values with the same-letter STRING_* names; the rest
    // differ. For example, ALT_STRING_C is 2131361796, while STRING_C is 2131361794.
    public static final class StringResourceIdsAlt {
        public static final int ALT_STRING_A = 2131361804;
        public static final int ALT_STRING_B = 2131361819;
        public static final int ALT_STRING_C = 2131361796;
        public static final int ALT_STRING_D = 2131361792;
        public static final int ALT_STRING_E = 2131361798;
        public static final int ALT_STRING_EJ = 2131361817;
        public static final int ALT_STRING_F = 2131361805;
        public static final int ALT_STRING_G = 2131361810;
        public static final int ALT_STRING_H = 2131361813;
        public static final int ALT_STRING_I = 2131361794;
        public static final int ALT_STRING_J = 2131361811;
        public static final int ALT_STRING_K = 2131361818;
        public static final int ALT_STRING_L = 2131361807;
        public static final int ALT_STRING_M = 2131361814;
        public static final int ALT_STRING_N = 2131361797;
        public static final int ALT_STRING_O = 2131361816;
        public static final int ALT_STRING_P = 2131361801;
        public static final int ALT_STRING_Q = 2131361815;
        public static final int ALT_STRING_R = 2131361802;
        public static final int ALT_STRING_R8 = 2131361800;
        public static final int ALT_STRING_S = 2131361793;
        public static final int ALT_STRING_T = 2131361809;
        public static final int ALT_STRING_U = 2131361812;
        public static final int ALT_STRING_UUU3 = 2131361808;
        public static final int ALT_STRING_V = 2131361799;
        public static final int ALT_STRING_W = 2131361820;
        public static final int ALT_STRING_X = 2131361795;
        public static final int ALT_STRING_Y = 2131361803;
        public static final int ALT_STRING_Z = 2131361806;
    }
    // 27 distinct values filling 2131296256 (ALT_ID_P) through 2131296282 (ALT_ID_Y) with no gaps.
    // ALT_ID_A is 2131296259, not the 2131296256 held by ID_A.
    public static final class IdResourceIdsAlt {
        public static final int ALT_ID_A = 2131296259;
        public static final int ALT_ID_B = 2131296269;
        public static final int ALT_ID_C = 2131296261;
        public static final int ALT_ID_D = 2131296279;
        public static final int ALT_ID_E = 2131296280;
        public static final int ALT_ID_F = 2131296266;
        public static final int ALT_ID_G = 2131296265;
        public static final int ALT_ID_H = 2131296274;
        public static final int ALT_ID_I = 2131296276;
        public static final int ALT_ID_J = 2131296278;
        public static final int ALT_ID_K = 2131296260;
        public static final int ALT_ID_L = 2131296267;
        public static final int ALT_ID_M = 2131296277;
        public static final int ALT_ID_N = 2131296268;
        public static final int ALT_ID_O = 2131296275;
        public static final int ALT_ID_P = 2131296256;
        public static final int ALT_ID_Q = 2131296273;
        public static final int ALT_ID_R = 2131296263;
        public static final int ALT_ID_S = 2131296257;
        public static final int ALT_ID_T = 2131296271;
        public static final int ALT_ID_U = 2131296258;
        public static final int ALT_ID_UUU3 = 2131296270;
        public static final int ALT_ID_V = 2131296262;
        public static final int ALT_ID_W = 2131296281;
        public static final int ALT_ID_X = 2131296272;
        public static final int ALT_ID_Y = 2131296282;
        public static final int ALT_ID_Z = 2131296264;
    }
    // Single value 2130968576, equal to AppResourceIds4.MenuResourceIds.MENU_F.
    public static final class MenuResourceIdsAlt {
        public static final int ALT_MENU_G = 2130968576;
    }
    // 11 distinct values from 2130903040 to 2130903050. ALT_LAYOUT_A and ALT_LAYOUT_D equal
    // LAYOUT_A and LAYOUT_D. ALT_LAYOUT_I (2130903041), however, matches LAYOUT_H rather than
    // LAYOUT_I.
    public static final class LayoutIdsAlt {
        public static final int ALT_LAYOUT_A = 2130903040;
        public static final int ALT_LAYOUT_D = 2130903045;
        public static final int ALT_LAYOUT_E = 2130903050;
        public static final int ALT_LAYOUT_F = 2130903043;
        public static final int ALT_LAYOUT_I = 2130903041;
        public static final int ALT_LAYOUT_N = 2130903048;
        public static final int ALT_LAYOUT_O = 2130903046;
        public static final int ALT_LAYOUT_S = 2130903042;
        public static final int ALT_LAYOUT_U = 2130903044;
        public static final int ALT_LAYOUT_V = 2130903047;
        public static final int ALT_LAYOUT_Z = 2130903049;
    }
    // 86 constants with 86 distinct values filling 2131230720 (ALT_DIMEN_XZ) through 2131230805
    // (ALT_DIMEN_YD) exactly, the same set as DimenResourceIds. Declarations run alphabetically,
    // not by value.
    public static final class DimenResourceIdsAlt {
        public static final int ALT_DIMEN_A = 2131230776;
        public static final int ALT_DIMEN_A8 = 2131230743;
        public static final int ALT_DIMEN_AA = 2131230765;
        public static final int ALT_DIMEN_B = 2131230723;
        public static final int ALT_DIMEN_C = 2131230775;
        public static final int ALT_DIMEN_C4 = 2131230732;
        public static final int ALT_DIMEN_D = 2131230791;
        public static final int ALT_DIMEN_E = 2131230783;
        public static final int ALT_DIMEN_ED = 2131230764;
        public static final int ALT_DIMEN_EI = 2131230722;
        public static final int ALT_DIMEN_EO = 2131230751;
        public static final int ALT_DIMEN_F = 2131230787;
        public static final int ALT_DIMEN_F3 = 2131230741;
        public static final int ALT_DIMEN_F6 = 2131230735;
        public static final int ALT_DIMEN_FW = 2131230796;
        public static final int ALT_DIMEN_FX = 2131230798;
        public static final int ALT_DIMEN_G = 2131230782;
        public static final int ALT_DIMEN_G0 = 2131230742;
        public static final int ALT_DIMEN_G4 = 2131230760;
        public static final int ALT_DIMEN_GE = 2131230744;
        public static final int ALT_DIMEN_GR = 2131230736;
        public static final int ALT_DIMEN_H = 2131230778;
        public static final int ALT_DIMEN_H0 = 2131230738;
        public static final int ALT_DIMEN_H4 = 2131230767;
        public static final int ALT_DIMEN_I = 2131230784;
        public static final int ALT_DIMEN_I4 = 2131230801;
        public static final int ALT_DIMEN_J = 2131230758;
        public static final int ALT_DIMEN_JA = 2131230747;
        public static final int ALT_DIMEN_JB = 2131230749;
        public static final int ALT_DIMEN_JE = 2131230750;
        public static final int ALT_DIMEN_JN = 2131230804;
        public static final int ALT_DIMEN_JR = 2131230793;
        public static final int ALT_DIMEN_K = 2131230757;
        public static final int ALT_DIMEN_K6 = 2131230734;
        public static final int ALT_DIMEN_KB = 2131230802;
        public static final int ALT_DIMEN_KK = 2131230762;
        public static final int ALT_DIMEN_KM = 2131230727;
        public static final int ALT_DIMEN_KZ = 2131230755;
        public static final int ALT_DIMEN_L = 2131230786;
        public static final int ALT_DIMEN_L8 = 2131230746;
        public static final int ALT_DIMEN_LG = 2131230788;
        public static final int ALT_DIMEN_LY = 2131230728;
        public static final int ALT_DIMEN_M = 2131230794;
        public static final int ALT_DIMEN_M4 = 2131230745;
        public static final int ALT_DIMEN_M9 = 2131230733;
        public static final int ALT_DIMEN_MB = 2131230729;
        public static final int ALT_DIMEN_MF = 2131230748;
        public static final int ALT_DIMEN_MW = 2131230753;
        public static final int ALT_DIMEN_N = 2131230771;
        public static final int ALT_DIMEN_O = 2131230789;
        public static final int ALT_DIMEN_OG = 2131230763;
        public static final int ALT_DIMEN_O_ = 2131230795;
        public static final int ALT_DIMEN_P = 2131230777;
        public static final int ALT_DIMEN_P3 = 2131230754;
        public static final int ALT_DIMEN_PD = 2131230721;
        public static final int ALT_DIMEN_PG = 2131230756;
        public static final int ALT_DIMEN_PS = 2131230769;
        public static final int ALT_DIMEN_Q = 2131230773;
        public static final int ALT_DIMEN_QN = 2131230768;
        public static final int ALT_DIMEN_QT = 2131230759;
        public static final int ALT_DIMEN_R = 2131230780;
        public static final int ALT_DIMEN_RW = 2131230797;
        public static final int ALT_DIMEN_RY = 2131230766;
        public static final int ALT_DIMEN_S = 2131230781;
        public static final int ALT_DIMEN_S6 = 2131230731;
        public static final int ALT_DIMEN_T = 2131230790;
        public static final int ALT_DIMEN_TC = 2131230800;
        public static final int ALT_DIMEN_TD = 2131230803;
        public static final int ALT_DIMEN_U = 2131230772;
        public static final int ALT_DIMEN_UB = 2131230752;
        public static final int ALT_DIMEN_UC = 2131230770;
        public static final int ALT_DIMEN_UUU3 = 2131230792;
        public static final int ALT_DIMEN_UZ = 2131230737;
        public static final int ALT_DIMEN_V = 2131230779;
        public static final int ALT_DIMEN_VE = 2131230725;
        public static final int ALT_DIMEN_W = 2131230739;
        public static final int ALT_DIMEN_X = 2131230785;
        public static final int ALT_DIMEN_XI = 2131230761;
        public static final int ALT_DIMEN_XW = 2131230730;
        public static final int ALT_DIMEN_XZ = 2131230720;
        public static final int ALT_DIMEN_Y = 2131230724;
        public static final int ALT_DIMEN_YD = 2131230805;
        public static final int ALT_DIMEN_Z = 2131230774;
        public static final int ALT_DIMEN_Z3 = 2131230799;
        public static final int ALT_DIMEN_ZC = 2131230726;
        public static final int ALT_DIMEN_ZY = 2131230740;
    }
    // 48 distinct values filling 2130837504 (ALT_DRAWABLE_D) through 2130837551 (ALT_DRAWABLE_UA)
    // with no gaps, the same set as DrawableResourceIds.
    public static final class DrawableResourceIdsAlt {
        public static final int ALT_DRAWABLE_A = 2130837523;
        public static final int ALT_DRAWABLE_AH = 2130837533;
        public static final int ALT_DRAWABLE_B = 2130837510;
        public static final int ALT_DRAWABLE_B0 = 2130837531;
        public static final int ALT_DRAWABLE_B2 = 2130837540;
        public static final int ALT_DRAWABLE_B3 = 2130837536;
        public static final int ALT_DRAWABLE_BM = 2130837546;
        public static final int ALT_DRAWABLE_BV = 2130837547;
        public static final int ALT_DRAWABLE_C = 2130837508;
        public static final int ALT_DRAWABLE_D = 2130837504;
        public static final int ALT_DRAWABLE_D1 = 2130837542;
        public static final int ALT_DRAWABLE_DX = 2130837541;
        public static final int ALT_DRAWABLE_E = 2130837505;
        public static final int ALT_DRAWABLE_EN = 2130837532;
        public static final int ALT_DRAWABLE_F = 2130837521;
        public static final int ALT_DRAWABLE_G = 2130837529;
        public static final int ALT_DRAWABLE_H = 2130837525;
        public static final int ALT_DRAWABLE_I = 2130837517;
        public static final int ALT_DRAWABLE_J = 2130837530;
        public static final int ALT_DRAWABLE_JT = 2130837539;
        public static final int ALT_DRAWABLE_K = 2130837507;
        public static final int ALT_DRAWABLE_K1 = 2130837537;
        public static final int ALT_DRAWABLE_K2 = 2130837549;
        public static final int ALT_DRAWABLE_KE = 2130837538;
        public static final int ALT_DRAWABLE_L = 2130837516;
        public static final int ALT_DRAWABLE_LS = 2130837550;
        public static final int ALT_DRAWABLE_L_ = 2130837544;
        public static final int ALT_DRAWABLE_M = 2130837518;
        public static final int ALT_DRAWABLE_MU = 2130837535;
        public static final int ALT_DRAWABLE_MY = 2130837543;
        public static final int ALT_DRAWABLE_N = 2130837522;
        public static final int ALT_DRAWABLE_O = 2130837513;
        public static final int ALT_DRAWABLE_P = 2130837527;
        public static final int ALT_DRAWABLE_Q = 2130837528;
        public static final int ALT_DRAWABLE_R = 2130837519;
        public static final int ALT_DRAWABLE_S = 2130837509;
        public static final int ALT_DRAWABLE_S8 = 2130837534;
        public static final int ALT_DRAWABLE_T = 2130837511;
        public static final int ALT_DRAWABLE_T_ = 2130837545;
        public static final int ALT_DRAWABLE_U = 2130837512;
        public static final int ALT_DRAWABLE_UA = 2130837551;
        public static final int ALT_DRAWABLE_UQ = 2130837548;
        public static final int ALT_DRAWABLE_UUU3 = 2130837515;
        public static final int ALT_DRAWABLE_V = 2130837514;
        public static final int ALT_DRAWABLE_W = 2130837506;
        public static final int ALT_DRAWABLE_X = 2130837524;
        public static final int ALT_DRAWABLE_Y = 2130837520;
        public static final int ALT_DRAWABLE_Z = 2130837526;
    }
    // Twelve distinct values, 2130771968 (ALT_ATTR_GROUP_F) through 2130771979
    // (ALT_ATTR_GROUP_UUU3). The arrays in StyleableAttrIdsAlt repeat these as literals, so
    // editing one side leaves the other unchanged.
    public static final class StyleableAttrGroupIdsAlt {
        public static final int ALT_ATTR_GROUP_UUU3 = 2130771979;
        public static final int ALT_ATTR_GROUP_A = 2130771974;
        public static final int ALT_ATTR_GROUP_D = 2130771975;
        public static final int ALT_ATTR_GROUP_E = 2130771969;
        public static final int ALT_ATTR_GROUP_F = 2130771968;
        public static final int ALT_ATTR_GROUP_I = 2130771970;
        public static final int ALT_ATTR_GROUP_M = 2130771978;
        public static final int ALT_ATTR_GROUP_P = 2130771976;
        public static final int ALT_ATTR_GROUP_Q = 2130771973;
        public static final int ALT_ATTR_GROUP_T = 2130771971;
        public static final int ALT_ATTR_GROUP_W = 2130771977;
        public static final int ALT_ATTR_GROUP_Z = 2130771972;
    }
    // Same shape as AppResourceIds4.StyleableAttrIds: twelve indexes from 0 to 5 and three arrays
    // of lengths 6, 4 and 2 with identical contents. Each array literal creates its own object, so
    // writing an element here does not change the arrays in that class.
    public static final class StyleableAttrIdsAlt {
        /**
         * ALT_ATTR_A, ALT_ATTR_F and ALT_ATTR_P are all 0, the first slot of whichever array they
         * are applied to.
         */
        public static final int ALT_ATTR_A = 0;
        public static final int ALT_ATTR_F = 0;
        public static final int ALT_ATTR_R = 1;
        /**
         * Index 2 works on ALT_ATTR_SET_E (2130771976) or ALT_ATTR_SET_T (2130771970). It throws
         * ArrayIndexOutOfBoundsException on the two-entry ALT_ATTR_SET_L.
         */
        public static final int ALT_ATTR_W = 2;
        /**
         * The largest index, which fits only ALT_ATTR_SET_E. ALT_ATTR_SET_E[5] is 2130771979, the
         * value of ALT_ATTR_GROUP_UUU3.
         */
        public static final int ALT_ATTR_UUU3 = 5;
        public static final int ALT_ATTR_D = 3;
        /**
         * A blank final declared among the scalar constants, given its value only by the static
         * block below. Its six entries equal, in order, ALT_ATTR_GROUP_A, D, P, W, M and UUU3.
         */
        public static final int[] ALT_ATTR_SET_E;
        public static final int ALT_ATTR_G = 2;
        public static final int ALT_ATTR_M = 1;
        public static final int ALT_ATTR_O = 3;
        public static final int ALT_ATTR_U = 1;
        public static final int ALT_ATTR_P = 0;
        public static final int[] ALT_ATTR_SET_T;
        /**
         * The other index that fits only the six-entry array: ALT_ATTR_SET_E[4] is 2130771978, the
         * value of ALT_ATTR_GROUP_M.
         */
        public static final int ALT_ATTR_B = 4;
        /**
         * Two entries, ALT_ATTR_GROUP_Z then ALT_ATTR_GROUP_Q. ALT_ATTR_SET_L[ALT_ATTR_U] with
         * ALT_ATTR_U = 1 gives 2130771973.
         */
        public static final int[] ALT_ATTR_SET_L;

        static {
            // Arrays stay null if initialization fails
            int[] attrSetE = null;
            int[] attrSetT = null;
            int[] attrSetL = null;
            // The arrays are built into locals so that each static final is written exactly once
            // after the try, as the definite-assignment rules for blank finals require.
            try {
                attrSetE = new int[]{
                        2130771974, 2130771975, 2130771976,
                        2130771977, 2130771978, 2130771979
                };
                attrSetT = new int[]{
                        2130771968, 2130771969, 2130771970,
                        2130771971
                };
                attrSetL = new int[]{
                        2130771972, 2130771973
                };
            } catch (final StyleableInitFailure ignored) {
            }
            // The assignments happen at the very end of class initialization, which completes
            // before any other thread can read these fields.
            ALT_ATTR_SET_E = attrSetE;
            ALT_ATTR_SET_T = attrSetT;
            ALT_ATTR_SET_L = attrSetL;
        }
    }
}
