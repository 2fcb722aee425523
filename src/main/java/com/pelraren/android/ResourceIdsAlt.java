/*
 * Mirrors ResourceIds6 with the same kinds of nested classes, each holding the same set of numbers
 * as its counterpart there. Many names are bound to different numbers, though: attr1 is 2130771977
 * here and 2130771970 in ResourceIds6. Code that switches from one class to the other keeps every
 * value but changes which name yields which. AnimIdsAlt, BoolIdsAlt and the three styleable arrays
 * match ResourceIds6 exactly.
 */
package com.pelraren.android;

/**
 * No field refers to ResourceIds6; the two classes agree only through equal literals, so a change
 * to one is not reflected in the other. As there, the int fields are compile-time constants that
 * javac copies into each class that reads them.
 */
public final class ResourceIdsAlt
{
    /**
     * Equals ResourceIds6.AnimIds.anim1.
     */
    public static final class AnimIdsAlt
	{
        public static final int anim1 = 2130968576;
    }

    /**
     * The same twelve values, 2130771968 to 2130771979, as ResourceIds6.AttrIds, bound in another
     * order. attr9 (2130771972) is the only name with the same value in both classes.
     */
    public static final class AttrIdsAlt
	{
        /**
         * Fourth entry of StyleableAlt.styleableArray1.
         */
        public static final int attr1 = 2130771977;
        /**
         * Second entry of styleableArray2.
         */
        public static final int attr2 = 2130771969;
        /**
         * Third entry of styleableArray1.
         */
        public static final int attr3 = 2130771976;
        /**
         * First entry of styleableArray1.
         */
        public static final int attr4 = 2130771974;
        /**
         * The highest value here and the sixth and last entry of styleableArray1.
         */
        public static final int attr5 = 2130771979;
        /**
         * Second and last entry of styleableArray3.
         */
        public static final int attr6 = 2130771973;
        /**
         * Third entry of styleableArray2.
         */
        public static final int attr7 = 2130771970;
        /**
         * Last entry of styleableArray2.
         */
        public static final int attr8 = 2130771971;
        /**
         * First entry of styleableArray3, and the same number ResourceIds6.AttrIds.attr9 holds.
         */
        public static final int attr9 = 2130771972;
        /**
         * Second entry of styleableArray1.
         */
        public static final int attr10 = 2130771975;
        /**
         * The lowest value here and the first entry of styleableArray2.
         */
        public static final int attr11 = 2130771968;
        /**
         * Fifth entry of styleableArray1.
         */
        public static final int attr12 = 2130771978;
    }

    /**
     * Eighteen values, 2131099648 (color4) to 2131099665 (color15), forming the same set as
     * ResourceIds6.ColorIds. Only color14 and color16 keep the same number in both classes.
     */
    public static final class ColorIdsAlt
	{
        public static final int color1 = 2131099651;
        public static final int color2 = 2131099652;
        public static final int color3 = 2131099661;
        public static final int color4 = 2131099648;
        public static final int color5 = 2131099659;
        public static final int color6 = 2131099655;
        public static final int color7 = 2131099649;
        public static final int color8 = 2131099650;
        public static final int color9 = 2131099653;
        public static final int color10 = 2131099654;
        public static final int color11 = 2131099660;
        public static final int color12 = 2131099658;
        public static final int color13 = 2131099663;
        public static final int color14 = 2131099662;
        public static final int color15 = 2131099665;
        public static final int color16 = 2131099664;
        public static final int color17 = 2131099657;
        public static final int color18 = 2131099656;
    }

    /**
     * Twenty-one values, 2131165184 (dimen6) to 2131165204 (dimen5), with none missing. dimen5 is
     * the only name whose number matches ResourceIds6.DimenIds.
     */
    public static final class DimenIdsAlt
	{
        public static final int dimen1 = 2131165193;
        public static final int dimen2 = 2131165196;
        public static final int dimen3 = 2131165189;
        public static final int dimen4 = 2131165197;
        public static final int dimen5 = 2131165204;
        public static final int dimen6 = 2131165184;
        public static final int dimen7 = 2131165203;
        public static final int dimen8 = 2131165194;
        public static final int dimen9 = 2131165195;
        public static final int dimen10 = 2131165201;
        public static final int dimen11 = 2131165190;
        public static final int dimen12 = 2131165199;
        public static final int dimen13 = 2131165191;
        public static final int dimen14 = 2131165198;
        public static final int dimen15 = 2131165186;
        public static final int dimen16 = 2131165188;
        public static final int dimen17 = 2131165192;
        public static final int dimen18 = 2131165185;
        public static final int dimen19 = 2131165200;
        public static final int dimen20 = 2131165202;
        public static final int dimen21 = 2131165187;
    }

    /**
     * Forty-eight values from 2130837504 (drawable14) to 2130837551 (drawable9), each used once.
     * Only drawable22 has the same number as in ResourceIds6.DrawableIds.
     */
    public static final class DrawableIdsAlt
	{
        public static final int drawable1 = 2130837519;
        public static final int drawable2 = 2130837510;
        public static final int drawable3 = 2130837535;
        public static final int drawable4 = 2130837516;
        public static final int drawable5 = 2130837545;
        public static final int drawable6 = 2130837550;
        public static final int drawable7 = 2130837529;
        public static final int drawable8 = 2130837521;
        public static final int drawable9 = 2130837551;
        public static final int drawable10 = 2130837539;
        public static final int drawable11 = 2130837536;
        public static final int drawable12 = 2130837506;
        public static final int drawable13 = 2130837532;
        public static final int drawable14 = 2130837504;
        public static final int drawable15 = 2130837509;
        public static final int drawable16 = 2130837515;
        public static final int drawable17 = 2130837524;
        public static final int drawable18 = 2130837541;
        public static final int drawable19 = 2130837512;
        public static final int drawable20 = 2130837530;
        public static final int drawable21 = 2130837543;
        public static final int drawable22 = 2130837527;
        public static final int drawable23 = 2130837534;
        public static final int drawable24 = 2130837520;
        public static final int drawable25 = 2130837522;
        public static final int drawable26 = 2130837549;
        public static final int drawable27 = 2130837528;
        public static final int drawable28 = 2130837533;
        public static final int drawable29 = 2130837537;
        public static final int drawable30 = 2130837526;
        public static final int drawable31 = 2130837525;
        public static final int drawable32 = 2130837531;
        public static final int drawable33 = 2130837523;
        public static final int drawable34 = 2130837505;
        public static final int drawable35 = 2130837548;
        public static final int drawable36 = 2130837547;
        public static final int drawable37 = 2130837518;
        public static final int drawable38 = 2130837544;
        public static final int drawable39 = 2130837546;
        public static final int drawable40 = 2130837542;
        public static final int drawable41 = 2130837517;
        public static final int drawable42 = 2130837514;
        public static final int drawable43 = 2130837540;
        public static final int drawable44 = 2130837538;
        public static final int drawable45 = 2130837511;
        public static final int drawable46 = 2130837508;
        public static final int drawable47 = 2130837507;
        public static final int drawable48 = 2130837513;
    }

    /**
     * Twenty-nine values, 2131361792 (integer16) to 2131361820 (integer15), with no gaps. integer4
     * is the only name sharing its number with ResourceIds6.IntegerIds.
     */
    public static final class IntegerIdsAlt
	{
        public static final int integer1 = 2131361811;
        public static final int integer2 = 2131361815;
        public static final int integer3 = 2131361801;
        public static final int integer4 = 2131361803;
        public static final int integer5 = 2131361813;
        public static final int integer6 = 2131361818;
        public static final int integer7 = 2131361806;
        public static final int integer8 = 2131361816;
        public static final int integer9 = 2131361812;
        public static final int integer10 = 2131361807;
        public static final int integer11 = 2131361796;
        public static final int integer12 = 2131361810;
        public static final int integer13 = 2131361800;
        public static final int integer14 = 2131361797;
        public static final int integer15 = 2131361820;
        public static final int integer16 = 2131361792;
        public static final int integer17 = 2131361809;
        public static final int integer18 = 2131361794;
        public static final int integer19 = 2131361802;
        public static final int integer20 = 2131361804;
        public static final int integer21 = 2131361819;
        public static final int integer22 = 2131361793;
        public static final int integer23 = 2131361817;
        public static final int integer24 = 2131361799;
        public static final int integer25 = 2131361805;
        public static final int integer26 = 2131361795;
        public static final int integer27 = 2131361798;
        public static final int integer28 = 2131361808;
        public static final int integer29 = 2131361814;
    }

    /**
     * Eighty-six values filling 2131230720 (id46) to 2131230805 (id6); every number in that run
     * appears once.
     */
    public static final class IdIdsAlt
	{
        public static final int id1 = 2131230784;
        public static final int id2 = 2131230782;
        public static final int id3 = 2131230801;
        public static final int id4 = 2131230774;
        public static final int id5 = 2131230743;
        public static final int id6 = 2131230805;
        public static final int id7 = 2131230762;
        public static final int id8 = 2131230778;
        public static final int id9 = 2131230770;
        public static final int id10 = 2131230803;
        public static final int id11 = 2131230772;
        public static final int id12 = 2131230795;
        public static final int id13 = 2131230737;
        public static final int id14 = 2131230739;
        public static final int id15 = 2131230765;
        public static final int id16 = 2131230788;
        public static final int id17 = 2131230794;
        public static final int id18 = 2131230756;
        public static final int id19 = 2131230749;
        public static final int id20 = 2131230766;
        public static final int id21 = 2131230786;
        public static final int id22 = 2131230796;
        public static final int id23 = 2131230734;
        public static final int id24 = 2131230789;
        public static final int id25 = 2131230738;
        public static final int id26 = 2131230726;
        public static final int id27 = 2131230721;
        public static final int id28 = 2131230759;
        public static final int id29 = 2131230791;
        public static final int id30 = 2131230733;
        public static final int id31 = 2131230769;
        public static final int id32 = 2131230755;
        public static final int id33 = 2131230773;
        public static final int id34 = 2131230771;
        public static final int id35 = 2131230751;
        public static final int id36 = 2131230747;
        public static final int id37 = 2131230800;
        public static final int id38 = 2131230783;
        public static final int id39 = 2131230741;
        public static final int id40 = 2131230744;
        public static final int id41 = 2131230752;
        public static final int id42 = 2131230799;
        public static final int id43 = 2131230768;
        public static final int id44 = 2131230790;
        public static final int id45 = 2131230732;
        public static final int id46 = 2131230720;
        public static final int id47 = 2131230754;
        public static final int id48 = 2131230797;
        public static final int id49 = 2131230725;
        public static final int id50 = 2131230757;
        public static final int id51 = 2131230730;
        public static final int id52 = 2131230723;
        public static final int id53 = 2131230760;
        public static final int id54 = 2131230740;
        public static final int id55 = 2131230781;
        public static final int id56 = 2131230779;
        public static final int id57 = 2131230763;
        public static final int id58 = 2131230736;
        public static final int id59 = 2131230792;
        public static final int id60 = 2131230776;
        public static final int id61 = 2131230767;
        public static final int id62 = 2131230764;
        public static final int id63 = 2131230724;
        public static final int id64 = 2131230750;
        public static final int id65 = 2131230802;
        public static final int id66 = 2131230735;
        public static final int id67 = 2131230731;
        public static final int id68 = 2131230775;
        public static final int id69 = 2131230758;
        public static final int id70 = 2131230798;
        public static final int id71 = 2131230748;
        public static final int id72 = 2131230753;
        public static final int id73 = 2131230785;
        public static final int id74 = 2131230727;
        public static final int id75 = 2131230745;
        public static final int id76 = 2131230746;
        public static final int id77 = 2131230793;
        public static final int id78 = 2131230780;
        public static final int id79 = 2131230728;
        public static final int id80 = 2131230761;
        public static final int id81 = 2131230787;
        public static final int id82 = 2131230722;
        public static final int id83 = 2131230804;
        public static final int id84 = 2131230777;
        public static final int id85 = 2131230729;
        public static final int id86 = 2131230742;
    }

    /**
     * Eleven values, 2130903040 (layout5) to 2130903050 (layout1). In ResourceIds6, layout5
     * instead holds the highest value and layout11 the lowest.
     */
    public static final class LayoutIdsAlt
	{
        public static final int layout1 = 2130903050;
        public static final int layout2 = 2130903043;
        public static final int layout3 = 2130903048;
        public static final int layout4 = 2130903042;
        public static final int layout5 = 2130903040;
        public static final int layout6 = 2130903044;
        public static final int layout7 = 2130903041;
        public static final int layout8 = 2130903049;
        public static final int layout9 = 2130903047;
        public static final int layout10 = 2130903045;
        public static final int layout11 = 2130903046;
    }

    /**
     * Equals ResourceIds6.BoolIds.bool1.
     */
    public static final class BoolIdsAlt
	{
        public static final int bool1 = 2131034112;
    }

    /**
     * Twenty-seven values from 2131296256 (string10) to 2131296282 (string15). Only string17 has
     * the same number in both classes.
     */
    public static final class StringIdsAlt
    {
        public static final int string1 = 2131296267;
        public static final int string2 = 2131296265;
        public static final int string3 = 2131296264;
        public static final int string4 = 2131296270;
        public static final int string5 = 2131296263;
        public static final int string6 = 2131296272;
        public static final int string7 = 2131296261;
        public static final int string8 = 2131296279;
        public static final int string9 = 2131296274;
        public static final int string10 = 2131296256;
        public static final int string11 = 2131296277;
        public static final int string12 = 2131296259;
        public static final int string13 = 2131296273;
        public static final int string14 = 2131296260;
        public static final int string15 = 2131296282;
        public static final int string16 = 2131296275;
        public static final int string17 = 2131296266;
        public static final int string18 = 2131296262;
        public static final int string19 = 2131296281;
        public static final int string20 = 2131296257;
        public static final int string21 = 2131296271;
        public static final int string22 = 2131296276;
        public static final int string23 = 2131296268;
        public static final int string24 = 2131296258;
        public static final int string25 = 2131296269;
        public static final int string26 = 2131296278;
        public static final int string27 = 2131296280;
    }

    /**
     * Holds the same small numbers as ResourceIds6.Styleable, three zeros, three ones, two twos,
     * two threes, one four and one five, but attached to different names. styleable12 (5) is the
     * only field equal in both. As there, each value is below 6, the length of styleableArray1.
     */
    public static final class StyleableAlt
    {
        public static final int styleable1 = 0;
        public static final int styleable2 = 0;
        public static final int styleable3 = 3;
        public static final int styleable4 = 1;
        public static final int styleable5 = 0;
        public static final int styleable6 = 1;
        public static final int styleable7 = 1;
        public static final int styleable8 = 3;
        public static final int styleable9 = 2;
        public static final int styleable10 = 4;
        public static final int styleable11 = 2;
        public static final int styleable12 = 5;

        /**
         * Read at run time rather than copied into callers, since arrays are not compile-time
         * constants.
         */
        public static final int[] styleableArray1;
        public static final int[] styleableArray2;
        public static final int[] styleableArray3;

        static {
            // Set once in the static initializer when StyleableAlt is first initialized. The
            // contents are identical to ResourceIds6.Styleable.styleableArray1; here the entries
            // are attr4, attr10, attr3, attr1, attr12 and attr5 of AttrIdsAlt, in ascending order.
            styleableArray1 = new int[] {
                    2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979
            };
            // attr11, attr2, attr7 and attr8 of AttrIdsAlt, in that order.
            styleableArray2 = new int[] {
                    2130771968, 2130771969, 2130771970, 2130771971
            };
            // attr9 then attr6 of AttrIdsAlt.
            styleableArray3 = new int[] {
                    2130771972, 2130771973
            };
        }
    }
}
