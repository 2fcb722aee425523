/*
 * Maps short symbolic names to int resource identifiers, grouped by resource kind into nested
 * holder classes that have no methods and no instance state. Every scalar here is a static final
 * int set from a literal, so javac copies the value into each class that reads it, and changing a
 * value means recompiling all readers. In each kind except Styleable, the values form one gap-free
 * ascending block, although they are listed by name rather than by value. Styleable adds int
 * arrays whose elements repeat values from Attr as literals, plus small int constants in the range
 * 0 to 5.
 */
package com.pelraren.android;

// Declares resource identifier symbols for generated resource lookup.
public final class ResourceIds22 {

    /**
     * Twelve values run from 2130771968 to 2130771979 with no gap, and each one appears exactly
     * once across the three Styleable arrays. Those arrays repeat the numbers as literals instead
     * of referring to these fields, so a changed value here must be changed there by hand.
     */
    public static final class Attr {
        public static final int ITEM_A = 2130771979;
        public static final int ITEM_D = 2130771975;
        public static final int ITEM_E = 2130771969;
        public static final int ITEM_F = 2130771971;
        public static final int ITEM_I = 2130771972;
        public static final int ITEM_M = 2130771978;
        public static final int ITEM_S = 2130771970;
        /**
         * Lowest value in the Attr block and the first element of Styleable.ITEM_T.
         */
        public static final int ITEM_T = 2130771968;
        public static final int ITEM_U = 2130771973;
        public static final int ITEM_V = 2130771976;
        public static final int ITEM_X = 2130771974;
        public static final int ITEM_3 = 2130771977;
    }

    /**
     * Inside ResourceIds22 the name String refers to this nested class, shadowing
     * java.lang.String, so text-typed code in this file must write java.lang.String. Its 86 values
     * fill 2131230720 to 2131230805 exactly, with ITEM_JN the lowest and ITEM_XW the highest, so
     * an entry added without a gap takes 2131230806.
     */
    public static final class String {
        public static final int ITEM_3 = 2131230787;
        public static final int ITEM__6 = 2131230767;
        public static final int ITEM__B = 2131230744;
        public static final int ITEM__F = 2131230735;
        public static final int ITEM__N = 2131230728;
        public static final int ITEM_A = 2131230778;
        public static final int ITEM_AG = 2131230740;
        public static final int ITEM_AR = 2131230733;
        public static final int ITEM_B = 2131230757;
        public static final int ITEM_B3 = 2131230755;
        public static final int ITEM_C = 2131230791;
        public static final int ITEM_CB = 2131230752;
        public static final int ITEM_CV = 2131230762;
        public static final int ITEM_D = 2131230777;
        public static final int ITEM_DR = 2131230748;
        public static final int ITEM_E = 2131230781;
        public static final int ITEM_E_ = 2131230751;
        public static final int ITEM_EK = 2131230800;
        public static final int ITEM_EL = 2131230736;
        public static final int ITEM_F = 2131230785;
        public static final int ITEM_F1 = 2131230788;
        public static final int ITEM_FR = 2131230742;
        public static final int ITEM_G = 2131230780;
        public static final int ITEM_G2 = 2131230753;
        public static final int ITEM_GF = 2131230741;
        public static final int ITEM_GL = 2131230769;
        public static final int ITEM_GT = 2131230734;
        public static final int ITEM_GX = 2131230747;
        public static final int ITEM_H = 2131230773;
        public static final int ITEM_H3 = 2131230730;
        public static final int ITEM_I = 2131230794;
        public static final int ITEM_I3 = 2131230802;
        public static final int ITEM_I7 = 2131230797;
        public static final int ITEM_IC = 2131230765;
        public static final int ITEM_IN = 2131230746;
        public static final int ITEM_J = 2131230758;
        public static final int ITEM_J2 = 2131230759;
        public static final int ITEM_J8 = 2131230764;
        public static final int ITEM_JF = 2131230721;
        /**
         * Lowest String value, 2131230720, which is the start of the block.
         */
        public static final int ITEM_JN = 2131230720;
        public static final int ITEM_K = 2131230782;
        public static final int ITEM_K1 = 2131230738;
        public static final int ITEM_K3 = 2131230803;
        public static final int ITEM_KF = 2131230732;
        public static final int ITEM_KU = 2131230768;
        public static final int ITEM_L = 2131230775;
        public static final int ITEM_M = 2131230783;
        public static final int ITEM_M4 = 2131230763;
        public static final int ITEM_N = 2131230776;
        public static final int ITEM_N4 = 2131230804;
        public static final int ITEM_NG = 2131230770;
        public static final int ITEM_NN = 2131230750;
        public static final int ITEM_O = 2131230772;
        public static final int ITEM_OA = 2131230745;
        public static final int ITEM_P = 2131230792;
        public static final int ITEM_P4 = 2131230754;
        public static final int ITEM_PE = 2131230801;
        public static final int ITEM_PY = 2131230726;
        public static final int ITEM_Q = 2131230786;
        public static final int ITEM_R = 2131230774;
        public static final int ITEM_RU = 2131230799;
        public static final int ITEM_S = 2131230790;
        public static final int ITEM_S1 = 2131230725;
        public static final int ITEM_T = 2131230723;
        public static final int ITEM_TA = 2131230743;
        public static final int ITEM_TP = 2131230761;
        public static final int ITEM_TR = 2131230798;
        public static final int ITEM_TW = 2131230796;
        public static final int ITEM_U = 2131230739;
        public static final int ITEM_UI = 2131230795;
        public static final int ITEM_V = 2131230784;
        public static final int ITEM_VB = 2131230727;
        public static final int ITEM_W = 2131230771;
        public static final int ITEM_W9 = 2131230731;
        public static final int ITEM_WI = 2131230749;
        public static final int ITEM_WS = 2131230729;
        public static final int ITEM_X = 2131230779;
        public static final int ITEM_X4 = 2131230793;
        /**
         * Highest String value; the block is 2131230805 minus 2131230720 plus 1, which gives 86
         * entries.
         */
        public static final int ITEM_XW = 2131230805;
        public static final int ITEM_Y = 2131230724;
        public static final int ITEM_YK = 2131230760;
        public static final int ITEM_YT = 2131230766;
        public static final int ITEM_YX = 2131230737;
        public static final int ITEM_Z = 2131230789;
        public static final int ITEM_ZG = 2131230756;
        public static final int ITEM_ZU = 2131230722;
    }

    /**
     * Twenty-seven values fill 2131296256 to 2131296282; alphabetical listing hides the order,
     * since ITEM_B holds the lowest value and ITEM_V the highest.
     */
    public static final class Menu {
        public static final int ITEM_3 = 2131296265;
        public static final int ITEM_A = 2131296279;
        public static final int ITEM_B = 2131296256;
        public static final int ITEM_C = 2131296260;
        public static final int ITEM_D = 2131296269;
        public static final int ITEM_E = 2131296275;
        public static final int ITEM_F = 2131296257;
        public static final int ITEM_G = 2131296271;
        public static final int ITEM_H = 2131296267;
        public static final int ITEM_I = 2131296278;
        public static final int ITEM_J = 2131296273;
        public static final int ITEM_K = 2131296280;
        public static final int ITEM_L = 2131296262;
        public static final int ITEM_M = 2131296268;
        public static final int ITEM_N = 2131296264;
        public static final int ITEM_O = 2131296270;
        public static final int ITEM_P = 2131296272;
        public static final int ITEM_Q = 2131296261;
        public static final int ITEM_R = 2131296274;
        public static final int ITEM_S = 2131296263;
        public static final int ITEM_T = 2131296266;
        public static final int ITEM_U = 2131296276;
        public static final int ITEM_V = 2131296282;
        public static final int ITEM_W = 2131296281;
        public static final int ITEM_X = 2131296258;
        public static final int ITEM_Y = 2131296259;
        public static final int ITEM_Z = 2131296277;
    }

    /**
     * Eleven values fill 2130903040 to 2130903050, from ITEM_S at the bottom to ITEM_M at the top.
     */
    public static final class Layout {
        public static final int ITEM_A = 2130903047;
        public static final int ITEM_B = 2130903049;
        public static final int ITEM_H = 2130903043;
        public static final int ITEM_I = 2130903041;
        public static final int ITEM_J = 2130903044;
        public static final int ITEM_M = 2130903050;
        public static final int ITEM_P = 2130903045;
        public static final int ITEM_S = 2130903040;
        public static final int ITEM_V = 2130903048;
        public static final int ITEM_X = 2130903042;
        public static final int ITEM_Z = 2130903046;
    }

    /**
     * Forty-eight values fill 2130837504 to 2130837551. The 27 one-character names take 2130837504
     * to 2130837530, and the 21 two-character names take 2130837531 to 2130837551, running from
     * ITEM_PR up to ITEM_T2.
     */
    public static final class Drawable {
        public static final int ITEM_3 = 2130837523;
        public static final int ITEM_A = 2130837517;
        public static final int ITEM_B = 2130837527;
        public static final int ITEM_B_ = 2130837537;
        public static final int ITEM_BM = 2130837550;
        public static final int ITEM_C = 2130837529;
        public static final int ITEM_C_ = 2130837540;
        public static final int ITEM_D = 2130837520;
        public static final int ITEM_E = 2130837526;
        public static final int ITEM_EL = 2130837544;
        public static final int ITEM_F = 2130837519;
        public static final int ITEM_FR = 2130837532;
        public static final int ITEM_G = 2130837522;
        public static final int ITEM_GZ = 2130837539;
        public static final int ITEM_H = 2130837510;
        public static final int ITEM_I = 2130837516;
        public static final int ITEM_IA = 2130837533;
        public static final int ITEM_J = 2130837514;
        public static final int ITEM_K = 2130837521;
        public static final int ITEM_K8 = 2130837535;
        public static final int ITEM_KY = 2130837548;
        public static final int ITEM_L = 2130837515;
        public static final int ITEM_M = 2130837518;
        public static final int ITEM_MO = 2130837541;
        /**
         * Lowest Drawable value, 2130837504.
         */
        public static final int ITEM_N = 2130837504;
        public static final int ITEM_O = 2130837505;
        public static final int ITEM_O0 = 2130837534;
        public static final int ITEM_P = 2130837524;
        public static final int ITEM_P3 = 2130837543;
        public static final int ITEM_P7 = 2130837546;
        public static final int ITEM_PR = 2130837531;
        public static final int ITEM_Q = 2130837530;
        public static final int ITEM_R = 2130837513;
        public static final int ITEM_S = 2130837525;
        public static final int ITEM_T = 2130837509;
        /**
         * Highest Drawable value; 2130837551 minus 2130837504 plus 1 gives the 48 entries.
         */
        public static final int ITEM_T2 = 2130837551;
        public static final int ITEM_TJ = 2130837545;
        public static final int ITEM_U = 2130837512;
        public static final int ITEM_V = 2130837511;
        public static final int ITEM_W = 2130837508;
        public static final int ITEM_WY = 2130837549;
        public static final int ITEM_X = 2130837506;
        public static final int ITEM_XI = 2130837536;
        public static final int ITEM_Y = 2130837507;
        public static final int ITEM_YO = 2130837547;
        public static final int ITEM_Z = 2130837528;
        public static final int ITEM_Z7 = 2130837538;
        public static final int ITEM_ZG = 2130837542;
    }

    /**
     * Twenty-one values fill 2131165184 to 2131165204, with ITEM_B lowest and ITEM_T highest.
     */
    public static final class Color {
        public static final int ITEM_3 = 2131165190;
        public static final int ITEM_A = 2131165200;
        public static final int ITEM_B = 2131165184;
        public static final int ITEM_C = 2131165196;
        public static final int ITEM_D = 2131165199;
        public static final int ITEM_E = 2131165192;
        public static final int ITEM_F = 2131165194;
        public static final int ITEM_G = 2131165185;
        public static final int ITEM_H = 2131165189;
        public static final int ITEM_K = 2131165191;
        public static final int ITEM_O = 2131165202;
        public static final int ITEM_P = 2131165203;
        public static final int ITEM_Q = 2131165187;
        public static final int ITEM_R = 2131165188;
        public static final int ITEM_S = 2131165195;
        public static final int ITEM_T = 2131165204;
        public static final int ITEM_U = 2131165197;
        public static final int ITEM_V = 2131165201;
        public static final int ITEM_X = 2131165186;
        public static final int ITEM_Y = 2131165193;
        public static final int ITEM_Z = 2131165198;
    }

    /**
     * Eighteen values fill 2131099648 to 2131099665, with ITEM_M lowest and ITEM_L highest.
     */
    public static final class Id {
        public static final int ITEM_B = 2131099654;
        public static final int ITEM_C = 2131099664;
        public static final int ITEM_D = 2131099656;
        public static final int ITEM_E = 2131099662;
        public static final int ITEM_F = 2131099661;
        public static final int ITEM_G = 2131099663;
        public static final int ITEM_H = 2131099649;
        public static final int ITEM_J = 2131099658;
        public static final int ITEM_L = 2131099665;
        public static final int ITEM_M = 2131099648;
        public static final int ITEM_P = 2131099657;
        public static final int ITEM_S = 2131099650;
        public static final int ITEM_T = 2131099660;
        public static final int ITEM_U = 2131099652;
        public static final int ITEM_V = 2131099659;
        public static final int ITEM_W = 2131099655;
        public static final int ITEM_X = 2131099651;
        public static final int ITEM_Z = 2131099653;
    }

    /**
     * Twenty-nine values fill 2131361792 to 2131361820. ITEM_C is the lowest and ITEM_F the
     * highest, and ITEM_F7 at 2131361817 sits between ITEM_B and ITEM_3.
     */
    public static final class Style {
        public static final int ITEM_3 = 2131361818;
        public static final int ITEM_A = 2131361819;
        public static final int ITEM_B = 2131361816;
        public static final int ITEM_C = 2131361792;
        public static final int ITEM_D = 2131361802;
        public static final int ITEM_E = 2131361803;
        public static final int ITEM_F = 2131361820;
        public static final int ITEM_F7 = 2131361817;
        public static final int ITEM_G = 2131361804;
        public static final int ITEM_H = 2131361810;
        public static final int ITEM_I = 2131361795;
        public static final int ITEM_J = 2131361808;
        public static final int ITEM_K = 2131361796;
        public static final int ITEM_KN = 2131361800;
        public static final int ITEM_L = 2131361806;
        public static final int ITEM_M = 2131361811;
        public static final int ITEM_N = 2131361798;
        public static final int ITEM_O = 2131361799;
        public static final int ITEM_P = 2131361801;
        public static final int ITEM_Q = 2131361793;
        public static final int ITEM_R = 2131361812;
        public static final int ITEM_S = 2131361807;
        public static final int ITEM_T = 2131361814;
        public static final int ITEM_U = 2131361794;
        public static final int ITEM_V = 2131361815;
        public static final int ITEM_W = 2131361805;
        public static final int ITEM_X = 2131361813;
        public static final int ITEM_Y = 2131361809;
        public static final int ITEM_Z = 2131361797;
    }

    /**
     * The only Dimen entry, so its one-value block starts and ends at 2131034112.
     */
    public static final class Dimen {
        public static final int ITEM_3 = 2131034112;
    }

    /**
     * The only Raw entry, 2130968576, and no other kind uses this value.
     */
    public static final class Raw {
        public static final int ITEM_J = 2130968576;
    }

    /**
     * Unlike the other kinds, its int constants are small and repeat: 0 appears three times and 1,
     * 2 and 3 twice each. Every int value lies within 0 to 5, the positions of the six-element
     * ITEM_M. Values 4 and 5 fall outside ITEM_T, which has four elements, and 2 to 5 fall outside
     * ITEM_D, which has two.
     */
    public static final class Styleable {
        public static final int ITEM_3 = 2;
        public static final int ITEM_G = 1;
        public static final int ITEM_H = 1;
        public static final int ITEM_I = 4;
        public static final int ITEM_L = 1;
        public static final int ITEM_O = 2;
        public static final int ITEM_P = 3;
        public static final int ITEM_R = 5;
        public static final int ITEM_S = 0;
        public static final int ITEM_V = 3;
        public static final int ITEM_W = 0;
        public static final int ITEM_X = 0;
        /**
         * Holds Attr ITEM_X, ITEM_D, ITEM_V, ITEM_3, ITEM_M and ITEM_A in ascending order, the six
         * highest Attr values. For example, element 0 is 2130771974, which is Attr.ITEM_X, and
         * element 5 is 2130771979, which is Attr.ITEM_A.
         */
        public static final int[] ITEM_M = {
                2130771974,
                2130771975,
                2130771976,
                2130771977,
                2130771978,
                2130771979
        };
        /**
         * Holds the four lowest Attr values, Attr ITEM_T, ITEM_E, ITEM_S and ITEM_F, in ascending
         * order from 2130771968 to 2130771971.
         */
        public static final int[] ITEM_T = {
                2130771968,
                2130771969,
                2130771970,
                2130771971
        };
        /**
         * Holds Attr ITEM_I and ITEM_U, that is 2130771972 and 2130771973, the two values between
         * ITEM_T's block and ITEM_M's block.
         */
        public static final int[] ITEM_D = {
                2130771972,
                2130771973
        };
    }
}
