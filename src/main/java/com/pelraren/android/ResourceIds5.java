/*
 * Holds int resource identifiers as compile-time constants, one nested class per resource group,
 * so code can refer to a resource by field rather than by raw number. Within each group the values
 * are distinct and form one unbroken run of consecutive ints, and no run overlaps another group's.
 * StyleableIds collects the AttrIds values into arrays, with index constants that point into those
 * arrays. Nothing here changes at run time.
 */
package com.pelraren.android;

/**
 * Generated resource identifiers, grouped by resource type.
 */
public final class ResourceIds5 {

    /**
     * Public constructor.
     */
    public ResourceIds5() {
        // An instance has no use, since every value lives in a static nested class.
        super();
    }

    /**
     * Attribute index and attribute array values.
     */
    public static final class StyleableIds {

        /**
         * Index constants: each one is a position inside one of the arrays below, so it must stay
         * below that array's length. Values run from 0 to 5 and repeat (idF, idH and idP are all
         * 0). idB (4) and idS (5) only fit idA, the one array with six entries; the smaller
         * indices fit more than one array by value alone.
         */
        public static final int idB = 4;
        public static final int idC = 2;
        public static final int idE = 1;
        public static final int idF = 0;
        public static final int idH = 0;
        public static final int idM = 3;
        public static final int idP = 0;
        public static final int idR = 2;
        public static final int idS = 5;
        public static final int idT = 3;
        public static final int idU = 1;
        public static final int idV = 1;
        /**
         * Holds the six AttrIds values 2130771974 through 2130771979 in ascending order, so idA[0]
         * equals AttrIds.idO and idA[5] equals AttrIds.idV.
         */
        public static final int[] idA = { 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979 };
        /**
         * Holds 2130771968 to 2130771971, which are AttrIds idC, idQ, idU and idA in that order.
         * Together with idA and idG, the three arrays cover all twelve AttrIds values once each.
         */
        public static final int[] idW = { 2130771968, 2130771969, 2130771970, 2130771971 };
        /**
         * Holds the two remaining attribute values, AttrIds.idD and AttrIds.idI. Unlike the int
         * fields, arrays are not inlined by the compiler, so callers read them through the field
         * at run time.
         */
        public static final int[] idG = { 2130771972, 2130771973 };

    }

    /**
     * Twenty-seven ids running without a gap from 2131296256 (idI) to 2131296282 (idV); the
     * letters bear no relation to the order of the values.
     */
    public static final class Type09Ids {

        /**
         * These are static final ints with constant initializers, so Java copies their values into
         * calling classes at compile time. Changing one here has no effect on code compiled
         * against the old value until that code is rebuilt.
         */
        public static final int idMain = 2131296277;
        public static final int idA = 2131296260;
        public static final int idB = 2131296259;
        public static final int idC = 2131296262;
        public static final int idD = 2131296263;
        public static final int idE = 2131296270;
        public static final int idF = 2131296266;
        public static final int idG = 2131296265;
        public static final int idH = 2131296275;
        public static final int idI = 2131296256;
        public static final int idJ = 2131296278;
        public static final int idK = 2131296268;
        public static final int idL = 2131296271;
        public static final int idM = 2131296261;
        public static final int idN = 2131296272;
        public static final int idO = 2131296273;
        public static final int idP = 2131296258;
        public static final int idQ = 2131296276;
        public static final int idR = 2131296274;
        public static final int idS = 2131296279;
        public static final int idT = 2131296267;
        public static final int idU = 2131296257;
        public static final int idV = 2131296282;
        public static final int idW = 2131296280;
        public static final int idX = 2131296281;
        public static final int idY = 2131296264;
        public static final int idZ = 2131296269;

    }

    /**
     * Eighty-six ids from 2131230720 (idDd) to 2131230805 (idXc), with no gap and no repeat. Names
     * give no clue to value order: idA is 2131230778, while idA2 is 2131230742.
     */
    public static final class ColorIds {

        public static final int idMain = 2131230782;
        public static final int idA = 2131230778;
        public static final int idA2 = 2131230742;
        public static final int idAh = 2131230737;
        public static final int idAp = 2131230735;
        public static final int idAu = 2131230802;
        public static final int idB = 2131230776;
        public static final int idB6 = 2131230745;
        public static final int idBx = 2131230741;
        public static final int idC = 2131230791;
        public static final int idC2 = 2131230727;
        public static final int idC4 = 2131230721;
        public static final int idC9 = 2131230804;
        public static final int idCt = 2131230743;
        public static final int idD = 2131230783;
        public static final int idD2 = 2131230748;
        public static final int idD8 = 2131230766;
        public static final int idD9 = 2131230733;
        public static final int idDb = 2131230756;
        public static final int idDd = 2131230720;
        public static final int idDk = 2131230722;
        public static final int idE = 2131230773;
        public static final int idE0 = 2131230734;
        public static final int idE5 = 2131230736;
        public static final int idF = 2131230790;
        public static final int idF5 = 2131230793;
        public static final int idG = 2131230792;
        public static final int idGb = 2131230750;
        public static final int idGn = 2131230746;
        public static final int idGw = 2131230799;
        public static final int idH = 2131230784;
        public static final int idH5 = 2131230788;
        public static final int idI = 2131230724;
        public static final int idI8 = 2131230740;
        public static final int idIl = 2131230759;
        public static final int idJ = 2131230772;
        public static final int idJf = 2131230754;
        public static final int idJr = 2131230732;
        public static final int idK = 2131230757;
        public static final int idK2 = 2131230765;
        public static final int idK3 = 2131230767;
        public static final int idK9 = 2131230763;
        public static final int idKk = 2131230753;
        public static final int idKz = 2131230726;
        public static final int idL = 2131230775;
        public static final int idL8 = 2131230731;
        public static final int idM = 2131230785;
        public static final int idN = 2131230781;
        public static final int idNl = 2131230725;
        public static final int idNo = 2131230749;
        public static final int idNz = 2131230760;
        public static final int idO = 2131230789;
        public static final int idO9 = 2131230803;
        public static final int idP = 2131230774;
        public static final int idPr = 2131230764;
        public static final int idQ = 2131230780;
        public static final int idQ0 = 2131230738;
        public static final int idQ3 = 2131230801;
        public static final int idQt = 2131230795;
        public static final int idQx = 2131230751;
        public static final int idR = 2131230779;
        public static final int idRa = 2131230762;
        public static final int idRi = 2131230730;
        public static final int idRk = 2131230755;
        public static final int idRt = 2131230744;
        public static final int idS = 2131230723;
        public static final int idT = 2131230787;
        public static final int idT6 = 2131230761;
        public static final int idTd = 2131230728;
        public static final int idU = 2131230786;
        public static final int idU0 = 2131230769;
        public static final int idUe = 2131230797;
        public static final int idUq = 2131230747;
        public static final int idUs = 2131230752;
        public static final int idUw = 2131230798;
        public static final int idV = 2131230739;
        public static final int idVm = 2131230729;
        public static final int idVq = 2131230800;
        public static final int idVs = 2131230796;
        public static final int idVy = 2131230768;
        public static final int idW = 2131230771;
        public static final int idX = 2131230777;
        public static final int idX6 = 2131230770;
        public static final int idXc = 2131230805;
        public static final int idY = 2131230794;
        public static final int idZ = 2131230758;

    }

    /**
     * The only member of its group; its value falls between the MiscIds and DimenIds runs and
     * clashes with neither.
     */
    public static final class BoolIds {

        public static final int idT = 2131034112;

    }

    /**
     * Eleven ids from 2130903040 (idMain) up to 2130903050 (idN), with every value in between used
     * once.
     */
    public static final class LayoutIds {

        public static final int idMain = 2130903040;
        public static final int idB = 2130903042;
        public static final int idE = 2130903048;
        public static final int idJ = 2130903044;
        public static final int idM = 2130903046;
        public static final int idN = 2130903050;
        public static final int idR = 2130903045;
        public static final int idU = 2130903043;
        public static final int idV = 2130903041;
        public static final int idX = 2130903049;
        public static final int idY = 2130903047;

    }

    /**
     * Twenty-nine ids from 2131361792 (idW) to 2131361820 (idL) without a gap. id4 and idO9 sit
     * among the single-letter names but draw from the same run (2131361817 and 2131361800).
     */
    public static final class StringIds {

        public static final int idMain = 2131361797;
        public static final int id4 = 2131361817;
        public static final int idA = 2131361808;
        public static final int idB = 2131361818;
        public static final int idC = 2131361807;
        public static final int idD = 2131361811;
        public static final int idE = 2131361799;
        public static final int idF = 2131361798;
        public static final int idG = 2131361815;
        public static final int idH = 2131361819;
        public static final int idI = 2131361814;
        public static final int idJ = 2131361812;
        public static final int idK = 2131361802;
        public static final int idL = 2131361820;
        public static final int idM = 2131361805;
        public static final int idN = 2131361804;
        public static final int idO = 2131361806;
        public static final int idO9 = 2131361800;
        public static final int idP = 2131361795;
        public static final int idQ = 2131361801;
        public static final int idR = 2131361816;
        public static final int idS = 2131361794;
        public static final int idT = 2131361809;
        public static final int idU = 2131361796;
        public static final int idV = 2131361813;
        public static final int idW = 2131361792;
        public static final int idX = 2131361803;
        public static final int idY = 2131361793;
        public static final int idZ = 2131361810;

    }

    /**
     * Forty-eight ids covering 2130837504 (idJ) to 2130837551 (idOq) with no gap. idL_, idG_ and
     * idZ_ differ from idL, idG and idZ only by the underscore, yet hold different values (idL_ is
     * 2130837538, idL is 2130837514).
     */
    public static final class DrawableIds {

        public static final int idMain = 2130837521;
        public static final int idL_ = 2130837538;
        public static final int idA = 2130837518;
        public static final int idB = 2130837520;
        public static final int idB6 = 2130837537;
        public static final int idC = 2130837517;
        public static final int idC6 = 2130837535;
        public static final int idCd = 2130837531;
        public static final int idCe = 2130837540;
        public static final int idD = 2130837530;
        public static final int idE = 2130837513;
        public static final int idF = 2130837523;
        public static final int idG = 2130837515;
        public static final int idG_ = 2130837541;
        public static final int idGh = 2130837539;
        public static final int idH = 2130837507;
        public static final int idHa = 2130837549;
        public static final int idI = 2130837528;
        public static final int idJ = 2130837504;
        public static final int idJr = 2130837543;
        public static final int idK = 2130837527;
        public static final int idKr = 2130837536;
        public static final int idL = 2130837514;
        public static final int idM = 2130837524;
        public static final int idN = 2130837526;
        public static final int idN5 = 2130837547;
        public static final int idO = 2130837505;
        public static final int idO1 = 2130837534;
        public static final int idOq = 2130837551;
        public static final int idP = 2130837510;
        public static final int idQ = 2130837509;
        public static final int idR = 2130837506;
        public static final int idS = 2130837529;
        public static final int idS4 = 2130837533;
        public static final int idSk = 2130837532;
        public static final int idT = 2130837511;
        public static final int idU = 2130837508;
        public static final int idU9 = 2130837548;
        public static final int idV = 2130837516;
        public static final int idVc = 2130837544;
        public static final int idVn = 2130837546;
        public static final int idW = 2130837519;
        public static final int idX = 2130837512;
        public static final int idXk = 2130837542;
        public static final int idY = 2130837522;
        public static final int idZ = 2130837525;
        public static final int idZ_ = 2130837545;
        public static final int idZs = 2130837550;

    }

    /**
     * Twenty-one ids, 2131165184 (idB) through 2131165204 (idG), with no gap; letters F, I, O, R
     * and S have no field here, which is why 26 letters give 21 entries.
     */
    public static final class Type07Ids {

        public static final int idA = 2131165194;
        public static final int idB = 2131165184;
        public static final int idC = 2131165193;
        public static final int idD = 2131165191;
        public static final int idE = 2131165203;
        public static final int idG = 2131165204;
        public static final int idH = 2131165187;
        public static final int idJ = 2131165201;
        public static final int idK = 2131165200;
        public static final int idL = 2131165189;
        public static final int idM = 2131165196;
        public static final int idN = 2131165197;
        public static final int idP = 2131165202;
        public static final int idQ = 2131165192;
        public static final int idT = 2131165190;
        public static final int idU = 2131165186;
        public static final int idV = 2131165185;
        public static final int idW = 2131165198;
        public static final int idX = 2131165195;
        public static final int idY = 2131165188;
        public static final int idZ = 2131165199;

    }

    /**
     * Eighteen ids from 2131099648 (idL) to 2131099665 (idT), each value used once.
     */
    public static final class DimenIds {

        public static final int idA = 2131099655;
        public static final int idB = 2131099654;
        public static final int idC = 2131099663;
        public static final int idE = 2131099653;
        public static final int idF = 2131099662;
        public static final int idG = 2131099657;
        public static final int idH = 2131099651;
        public static final int idJ = 2131099664;
        public static final int idK = 2131099649;
        public static final int idL = 2131099648;
        public static final int idP = 2131099661;
        public static final int idQ = 2131099658;
        public static final int idR = 2131099656;
        public static final int idS = 2131099652;
        public static final int idT = 2131099665;
        public static final int idV = 2131099650;
        public static final int idX = 2131099660;
        public static final int idY = 2131099659;

    }

    /**
     * Twelve ids, 2130771968 (idC) to 2130771979 (idV). Each also appears exactly once in the
     * StyleableIds arrays, so changing a value here without changing the matching array entry
     * breaks that correspondence.
     */
    public static final class AttrIds {

        public static final int idA = 2130771971;
        public static final int idB = 2130771976;
        public static final int idC = 2130771968;
        public static final int idD = 2130771972;
        public static final int idI = 2130771973;
        public static final int idO = 2130771974;
        public static final int idQ = 2130771969;
        public static final int idU = 2130771970;
        public static final int idV = 2130771979;
        public static final int idW = 2130771978;
        public static final int idY = 2130771975;
        public static final int idZ = 2130771977;

    }

    /**
     * One id, whose value lies between the LayoutIds and BoolIds runs and clashes with neither.
     */
    public static final class MiscIds {

        public static final int idT = 2130968576;

    }

}
