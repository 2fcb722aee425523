/*
 * Holds fixed integer identifiers grouped by kind, one nested class per kind, so callers can name
 * each entry with a constant instead of a literal. Each group's values form one unbroken run with
 * no gaps or repeats. The runs of different groups do not overlap, so a value alone tells which
 * group it belongs to. The only link between groups is in Styleable, whose arrays list Attr values
 * and whose small integers are positions within those arrays. Nothing is computed at run time.
 */
package com.pelraren.android;

/**
 * A resource identifier class.
 */
public final class Resource2
{

    /**
     * Eleven identifiers occupying the consecutive run 2130903040 through 2130903050. The suffix
     * number does not follow value order: LAYOUT2_3 holds the lowest value and LAYOUT2_7 the
     * highest, so compare entries by value, not by name. A new entry needs an unused value, or two
     * names would resolve to the same item.
     */
    public static final class Layout2
    {
        /**
         * Like every int field in this class, this is a compile-time constant, so Java copies the
         * literal into each class that reads it. Changing a value here has no effect on those
         * callers until they are recompiled as well.
         */
        public static final int LAYOUT2_1 = 2130903046;
        public static final int LAYOUT2_2 = 2130903045;
        public static final int LAYOUT2_3 = 2130903040;
        public static final int LAYOUT2_4 = 2130903043;
        public static final int LAYOUT2_5 = 2130903041;
        public static final int LAYOUT2_6 = 2130903044;
        public static final int LAYOUT2_7 = 2130903050;
        public static final int LAYOUT2_8 = 2130903048;
        public static final int LAYOUT2_9 = 2130903049;
        public static final int LAYOUT2_10 = 2130903042;
        public static final int LAYOUT2_11 = 2130903047;
    }

    /**
     * Eighteen identifiers filling the run 2131099648 to 2131099665 without gaps. COLOR2_14 is the
     * lowest and COLOR2_7 the highest.
     */
    public static final class Color2
    {
        public static final int COLOR2_1 = 2131099663;
        public static final int COLOR2_2 = 2131099659;
        public static final int COLOR2_3 = 2131099649;
        public static final int COLOR2_4 = 2131099651;
        public static final int COLOR2_5 = 2131099650;
        public static final int COLOR2_6 = 2131099656;
        public static final int COLOR2_7 = 2131099665;
        public static final int COLOR2_8 = 2131099652;
        public static final int COLOR2_9 = 2131099661;
        public static final int COLOR2_10 = 2131099664;
        public static final int COLOR2_11 = 2131099662;
        public static final int COLOR2_12 = 2131099655;
        public static final int COLOR2_13 = 2131099658;
        public static final int COLOR2_14 = 2131099648;
        public static final int COLOR2_15 = 2131099657;
        public static final int COLOR2_16 = 2131099654;
        public static final int COLOR2_17 = 2131099660;
        public static final int COLOR2_18 = 2131099653;
    }

    /**
     * Eighty-six identifiers covering every value from 2131230720 (ID_3) to 2131230805 (ID_44),
     * each used once. Because the count equals the width of the run, any value inside the run is
     * already taken. A new entry keeps the run unbroken only by extending it at one end, for
     * example with 2131230806.
     */
    public static final class Id
    {
        public static final int ID_1 = 2131230776;
        public static final int ID_2 = 2131230729;
        public static final int ID_3 = 2131230720;
        public static final int ID_4 = 2131230780;
        public static final int ID_5 = 2131230760;
        public static final int ID_6 = 2131230727;
        public static final int ID_7 = 2131230767;
        public static final int ID_8 = 2131230779;
        public static final int ID_9 = 2131230747;
        public static final int ID_10 = 2131230792;
        public static final int ID_11 = 2131230738;
        public static final int ID_12 = 2131230751;
        public static final int ID_13 = 2131230774;
        public static final int ID_14 = 2131230744;
        public static final int ID_15 = 2131230771;
        public static final int ID_16 = 2131230735;
        public static final int ID_17 = 2131230769;
        public static final int ID_18 = 2131230765;
        public static final int ID_19 = 2131230797;
        public static final int ID_20 = 2131230726;
        public static final int ID_21 = 2131230787;
        public static final int ID_22 = 2131230801;
        public static final int ID_23 = 2131230758;
        public static final int ID_24 = 2131230742;
        public static final int ID_25 = 2131230791;
        public static final int ID_26 = 2131230802;
        public static final int ID_27 = 2131230800;
        public static final int ID_28 = 2131230793;
        public static final int ID_29 = 2131230786;
        public static final int ID_30 = 2131230731;
        public static final int ID_31 = 2131230722;
        public static final int ID_32 = 2131230745;
        public static final int ID_33 = 2131230775;
        public static final int ID_34 = 2131230795;
        public static final int ID_35 = 2131230734;
        public static final int ID_36 = 2131230757;
        public static final int ID_37 = 2131230761;
        public static final int ID_38 = 2131230785;
        public static final int ID_39 = 2131230755;
        public static final int ID_40 = 2131230783;
        public static final int ID_41 = 2131230725;
        public static final int ID_42 = 2131230741;
        public static final int ID_43 = 2131230778;
        public static final int ID_44 = 2131230805;
        public static final int ID_45 = 2131230798;
        public static final int ID_46 = 2131230772;
        public static final int ID_47 = 2131230748;
        public static final int ID_48 = 2131230770;
        public static final int ID_49 = 2131230743;
        public static final int ID_50 = 2131230782;
        public static final int ID_51 = 2131230762;
        public static final int ID_52 = 2131230756;
        public static final int ID_53 = 2131230777;
        public static final int ID_54 = 2131230753;
        public static final int ID_55 = 2131230733;
        public static final int ID_56 = 2131230723;
        public static final int ID_57 = 2131230804;
        public static final int ID_58 = 2131230799;
        public static final int ID_59 = 2131230796;
        public static final int ID_60 = 2131230759;
        public static final int ID_61 = 2131230724;
        public static final int ID_62 = 2131230732;
        public static final int ID_63 = 2131230754;
        public static final int ID_64 = 2131230784;
        public static final int ID_65 = 2131230721;
        public static final int ID_66 = 2131230750;
        public static final int ID_67 = 2131230788;
        public static final int ID_68 = 2131230781;
        public static final int ID_69 = 2131230749;
        public static final int ID_70 = 2131230730;
        public static final int ID_71 = 2131230737;
        public static final int ID_72 = 2131230739;
        public static final int ID_73 = 2131230740;
        public static final int ID_74 = 2131230728;
        public static final int ID_75 = 2131230789;
        public static final int ID_76 = 2131230736;
        public static final int ID_77 = 2131230790;
        public static final int ID_78 = 2131230746;
        public static final int ID_79 = 2131230764;
        public static final int ID_80 = 2131230803;
        public static final int ID_81 = 2131230773;
        public static final int ID_82 = 2131230768;
        public static final int ID_83 = 2131230766;
        public static final int ID_84 = 2131230794;
        public static final int ID_85 = 2131230752;
        public static final int ID_86 = 2131230763;
    }

    /**
     * Twenty-seven identifiers, from 2131296256 (STRING_8) to 2131296282 (STRING_24). Inside
     * Resource2 the simple name String now means this nested class, not java.lang.String. Any code
     * placed within Resource2 that needs the standard type must spell out java.lang.String.
     */
    public static final class String
    {
        public static final int STRING_1 = 2131296273;
        public static final int STRING_2 = 2131296268;
        public static final int STRING_3 = 2131296270;
        public static final int STRING_4 = 2131296266;
        public static final int STRING_5 = 2131296275;
        public static final int STRING_6 = 2131296271;
        public static final int STRING_7 = 2131296272;
        public static final int STRING_8 = 2131296256;
        public static final int STRING_9 = 2131296274;
        public static final int STRING_10 = 2131296261;
        public static final int STRING_11 = 2131296276;
        public static final int STRING_12 = 2131296278;
        public static final int STRING_13 = 2131296260;
        public static final int STRING_14 = 2131296281;
        public static final int STRING_15 = 2131296258;
        public static final int STRING_16 = 2131296280;
        public static final int STRING_17 = 2131296279;
        public static final int STRING_18 = 2131296267;
        public static final int STRING_19 = 2131296262;
        public static final int STRING_20 = 2131296269;
        public static final int STRING_21 = 2131296264;
        public static final int STRING_22 = 2131296263;
        public static final int STRING_23 = 2131296257;
        public static final int STRING_24 = 2131296282;
        public static final int STRING_25 = 2131296265;
        public static final int STRING_26 = 2131296259;
        public static final int STRING_27 = 2131296277;
    }

    /**
     * A single entry, 2130968576, the only value in its group. Like String, this nested class
     * hides java.lang.Integer for code inside Resource2, so the standard type must be written with
     * its full name there.
     */
    public static final class Integer
    {
        public static final int INTEGER_1 = 2130968576;
    }

    /**
     * Also a one-entry group. Its value 2131034112 lies between the Integer entry and the Color2
     * run, which keeps the groups' ranges disjoint.
     */
    public static final class Bool
    {
        public static final int BOOL_1 = 2131034112;
    }

    /**
     * Twenty-nine identifiers, 2131361792 to 2131361820, with none missing. STYLE_16 is the lowest
     * and STYLE_28 the highest.
     */
    public static final class Style
    {
        public static final int STYLE_1 = 2131361818;
        public static final int STYLE_2 = 2131361795;
        public static final int STYLE_3 = 2131361808;
        public static final int STYLE_4 = 2131361817;
        public static final int STYLE_5 = 2131361796;
        public static final int STYLE_6 = 2131361797;
        public static final int STYLE_7 = 2131361793;
        public static final int STYLE_8 = 2131361806;
        public static final int STYLE_9 = 2131361805;
        public static final int STYLE_10 = 2131361814;
        public static final int STYLE_11 = 2131361798;
        public static final int STYLE_12 = 2131361807;
        public static final int STYLE_13 = 2131361811;
        public static final int STYLE_14 = 2131361809;
        public static final int STYLE_15 = 2131361803;
        public static final int STYLE_16 = 2131361792;
        public static final int STYLE_17 = 2131361816;
        public static final int STYLE_18 = 2131361815;
        public static final int STYLE_19 = 2131361812;
        public static final int STYLE_20 = 2131361794;
        public static final int STYLE_21 = 2131361801;
        public static final int STYLE_22 = 2131361802;
        public static final int STYLE_23 = 2131361800;
        public static final int STYLE_24 = 2131361804;
        public static final int STYLE_25 = 2131361813;
        public static final int STYLE_26 = 2131361810;
        public static final int STYLE_27 = 2131361819;
        public static final int STYLE_28 = 2131361820;
        public static final int STYLE_29 = 2131361799;
    }

    /**
     * Twenty-one identifiers from 2131165184 to 2131165204. DIMEN_5 holds the run's first value
     * and DIMEN_17 its last.
     */
    public static final class Dimen
    {
        public static final int DIMEN_1 = 2131165197;
        public static final int DIMEN_2 = 2131165189;
        public static final int DIMEN_3 = 2131165190;
        public static final int DIMEN_4 = 2131165193;
        public static final int DIMEN_5 = 2131165184;
        public static final int DIMEN_6 = 2131165186;
        public static final int DIMEN_7 = 2131165199;
        public static final int DIMEN_8 = 2131165188;
        public static final int DIMEN_9 = 2131165203;
        public static final int DIMEN_10 = 2131165200;
        public static final int DIMEN_11 = 2131165185;
        public static final int DIMEN_12 = 2131165191;
        public static final int DIMEN_13 = 2131165201;
        public static final int DIMEN_14 = 2131165202;
        public static final int DIMEN_15 = 2131165196;
        public static final int DIMEN_16 = 2131165187;
        public static final int DIMEN_17 = 2131165204;
        public static final int DIMEN_18 = 2131165198;
        public static final int DIMEN_19 = 2131165194;
        public static final int DIMEN_20 = 2131165192;
        public static final int DIMEN_21 = 2131165195;
    }

    /**
     * Forty-eight identifiers spanning 2130837504 to 2130837551. DRAWABLE_31 starts the run and
     * DRAWABLE_32 ends it, so adjacent names do not have adjacent values.
     */
    public static final class Drawable
    {
        public static final int DRAWABLE_1 = 2130837509;
        public static final int DRAWABLE_2 = 2130837540;
        public static final int DRAWABLE_3 = 2130837518;
        public static final int DRAWABLE_4 = 2130837537;
        public static final int DRAWABLE_5 = 2130837539;
        public static final int DRAWABLE_6 = 2130837546;
        public static final int DRAWABLE_7 = 2130837519;
        public static final int DRAWABLE_8 = 2130837523;
        public static final int DRAWABLE_9 = 2130837506;
        public static final int DRAWABLE_10 = 2130837531;
        public static final int DRAWABLE_11 = 2130837530;
        public static final int DRAWABLE_12 = 2130837511;
        public static final int DRAWABLE_13 = 2130837528;
        public static final int DRAWABLE_14 = 2130837547;
        public static final int DRAWABLE_15 = 2130837507;
        public static final int DRAWABLE_16 = 2130837534;
        public static final int DRAWABLE_17 = 2130837508;
        public static final int DRAWABLE_18 = 2130837550;
        public static final int DRAWABLE_19 = 2130837524;
        public static final int DRAWABLE_20 = 2130837526;
        public static final int DRAWABLE_21 = 2130837548;
        public static final int DRAWABLE_22 = 2130837514;
        public static final int DRAWABLE_23 = 2130837525;
        public static final int DRAWABLE_24 = 2130837549;
        public static final int DRAWABLE_25 = 2130837516;
        public static final int DRAWABLE_26 = 2130837542;
        public static final int DRAWABLE_27 = 2130837545;
        public static final int DRAWABLE_28 = 2130837512;
        public static final int DRAWABLE_29 = 2130837535;
        public static final int DRAWABLE_30 = 2130837515;
        public static final int DRAWABLE_31 = 2130837504;
        public static final int DRAWABLE_32 = 2130837551;
        public static final int DRAWABLE_33 = 2130837529;
        public static final int DRAWABLE_34 = 2130837522;
        public static final int DRAWABLE_35 = 2130837521;
        public static final int DRAWABLE_36 = 2130837543;
        public static final int DRAWABLE_37 = 2130837532;
        public static final int DRAWABLE_38 = 2130837510;
        public static final int DRAWABLE_39 = 2130837513;
        public static final int DRAWABLE_40 = 2130837536;
        public static final int DRAWABLE_41 = 2130837505;
        public static final int DRAWABLE_42 = 2130837533;
        public static final int DRAWABLE_43 = 2130837541;
        public static final int DRAWABLE_44 = 2130837520;
        public static final int DRAWABLE_45 = 2130837527;
        public static final int DRAWABLE_46 = 2130837517;
        public static final int DRAWABLE_47 = 2130837544;
        public static final int DRAWABLE_48 = 2130837538;
    }

    /**
     * Twelve identifiers, 2130771968 to 2130771979, the lowest run in the class. Styleable's
     * arrays hold these same numbers as literals rather than referring to these fields. A value
     * changed here must therefore be changed in those arrays too.
     */
    public static final class Attr
    {
        public static final int ATTR_1 = 2130771970;
        public static final int ATTR_2 = 2130771968;
        public static final int ATTR_3 = 2130771978;
        public static final int ATTR_4 = 2130771979;
        public static final int ATTR_5 = 2130771971;
        public static final int ATTR_6 = 2130771974;
        public static final int ATTR_7 = 2130771975;
        public static final int ATTR_8 = 2130771976;
        public static final int ATTR_9 = 2130771972;
        public static final int ATTR_10 = 2130771973;
        public static final int ATTR_11 = 2130771969;
        public static final int ATTR_12 = 2130771977;
    }

    /**
     * Pairs position constants with attribute arrays. Each ATTRS array lists Attr values in
     * ascending order, and each STYLEABLE value is an index into one of them. The indexes fit
     * exactly: ATTRS_1 has six slots (0 to 5), ATTRS_2 has four (0 to 3) and ATTRS_3 has two (0 to
     * 1), twelve in all. The twelve constants below contain three 0s, three 1s, two 2s, two 3s,
     * one 4 and one 5.
     */
    public static final class Styleable
    {
        /**
         * An index is valid only against an array long enough to hold it: 5 and 4 fit only
         * ATTRS_1, 2 and 3 fit ATTRS_1 or ATTRS_2, and 0 or 1 fit any array. Reordering, inserting
         * or removing an array element shifts every later position, so the matching indexes here
         * must change with it.
         */
        public static final int STYLEABLE_1 = 5;
        public static final int STYLEABLE_2 = 2;
        public static final int STYLEABLE_3 = 3;
        public static final int STYLEABLE_4 = 1;
        public static final int STYLEABLE_5 = 2;
        public static final int STYLEABLE_6 = 1;
        public static final int STYLEABLE_7 = 4;
        public static final int STYLEABLE_8 = 0;
        public static final int STYLEABLE_9 = 3;
        public static final int STYLEABLE_10 = 0;
        public static final int STYLEABLE_11 = 0;
        public static final int STYLEABLE_12 = 1;

        /**
         * Holds ATTR_6, ATTR_7, ATTR_8, ATTR_12, ATTR_3 and ATTR_4 in that order, so position 0 is
         * 2130771974 and position 5 is 2130771979. Unlike the int fields, array contents are not
         * constant expressions. Callers read them at run time, so they see changes here without
         * being recompiled.
         */
        public static final int[] ATTRS_1 = {2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979};
        /**
         * Holds ATTR_2, ATTR_11, ATTR_1 and ATTR_5, which are the four lowest Attr values in
         * ascending order. For example, index 2 reads 2130771970.
         */
        public static final int[] ATTRS_2 = {2130771968, 2130771969, 2130771970, 2130771971};
        /**
         * Holds ATTR_9 and ATTR_10, so index 0 gives 2130771972 and index 1 gives 2130771973.
         * Together the three arrays use each Attr value exactly once.
         */
        public static final int[] ATTRS_3 = {2130771972, 2130771973};
    }
}
