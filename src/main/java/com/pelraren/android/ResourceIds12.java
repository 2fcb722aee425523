/*
 * Maps named constants to Android resource ids, with one nested class per resource kind, plus
 * styleable tables for reading attributes. Every id has the top byte 0x7F. Within a nested class
 * the second byte is the same for all members, so the lower 16 bits alone tell entries apart. In
 * each id class those lower bits run from 0 up to the member count minus one, with no gaps or
 * repeats; for example, the 86 IdRes entries cover 0x0000 to 0x0055. Styleable ties AttrRes ids to
 * positions, so its arrays and its ATTR_n indexes must change together.
 */
package com.pelraren.android;

/**
 * The second byte is different in all ten id classes, from 0x01 for AttrRes to 0x0A for MenuRes.
 * So no value appears in two classes, and the int alone tells which kind it belongs to.
 */
public final class ResourceIds12 {
    /**
     * Twelve attribute ids under 0x7F01, with lower halves 0x0000 to 0x000B. Field numbering does
     * not follow id order: ATTR_RES_7 is 0x7F010000 while ATTR_RES_1 is 0x7F010008. Each value
     * also appears in exactly one STYLE_GROUP array below.
     */
    public static final class AttrRes {
        public static final int ATTR_RES_1 = 0x7F010008;
        public static final int ATTR_RES_2 = 0x7F010003;
        public static final int ATTR_RES_3 = 0x7F010004;
        public static final int ATTR_RES_4 = 0x7F01000A;
        public static final int ATTR_RES_5 = 0x7F010007;
        public static final int ATTR_RES_6 = 0x7F010009;
        public static final int ATTR_RES_7 = 0x7F010000;
        public static final int ATTR_RES_8 = 0x7F010001;
        public static final int ATTR_RES_9 = 0x7F010002;
        public static final int ATTR_RES_10 = 0x7F01000B;
        public static final int ATTR_RES_11 = 0x7F010005;
        public static final int ATTR_RES_12 = 0x7F010006;
    }

    /**
     * Pairs id arrays with positions into them. A caller passes a STYLE_GROUP array to the
     * platform's styled-attribute lookup and then reads the returned values at ATTR_n positions.
     * Together the three arrays hold all twelve AttrRes ids once each: STYLE_GROUP_2 has the
     * lowest four, STYLE_GROUP_3 the next two, and STYLE_GROUP_1 the top six.
     */
    public static final class Styleable {
        /**
         * Six ids, so valid positions are 0 to 5. It is the only group long enough for the
         * positions 4 and 5, which are ATTR_11 and ATTR_4.
         */
        public static final int[] STYLE_GROUP_1;
        /**
         * Four ids, so positions 0 to 3 are valid.
         */
        public static final int[] STYLE_GROUP_2;
        /**
         * Two ids, so any ATTR_n used with it must be 0 or 1.
         */
        public static final int[] STYLE_GROUP_3;

        /**
         * These are positions, not ids. Values range from 0 to 5 and repeat (ATTR_2 and ATTR_3 are
         * both 3; ATTR_5, ATTR_7 and ATTR_12 are all 0), so a value alone does not say which group
         * it belongs to. Example: ATTR_4 is 5, and STYLE_GROUP_1[5] is 0x7F01000B, the value of
         * AttrRes.ATTR_RES_10.
         */
        public static final int ATTR_1 = 1;
        public static final int ATTR_2 = 3;
        public static final int ATTR_3 = 3;
        public static final int ATTR_4 = 5;
        /**
         * Position 0 exists in every group but names a different id in each. For example,
         * STYLE_GROUP_3[0] is 0x7F010004 (AttrRes.ATTR_RES_3), while STYLE_GROUP_2[0] is
         * 0x7F010000.
         */
        public static final int ATTR_5 = 0;
        public static final int ATTR_6 = 1;
        public static final int ATTR_7 = 0;
        public static final int ATTR_8 = 1;
        /**
         * Using the wrong group changes the attribute read. ATTR_9 is 2: STYLE_GROUP_2[2] is
         * 0x7F010002 (ATTR_RES_9), but STYLE_GROUP_1[2] is 0x7F010008 (ATTR_RES_1).
         */
        public static final int ATTR_9 = 2;
        public static final int ATTR_10 = 2;
        /**
         * ATTR_11 is 4, a position only STYLE_GROUP_1 has. There it reads 0x7F01000A, the value of
         * AttrRes.ATTR_RES_4.
         */
        public static final int ATTR_11 = 4;
        public static final int ATTR_12 = 0;

        static {
            // Each array is filled in ascending id order, and that order must be kept. The
            // styled-attribute lookup expects sorted ids, and inserting an id shifts every ATTR_n
            // position after it by one.
            STYLE_GROUP_1 = new int[] {
                0x7F010006,
                0x7F010007,
                0x7F010008,
                0x7F010009,
                0x7F01000A,
                0x7F01000B
            };
            // Ids 0x7F010000 to 0x7F010003; position 3 here is AttrRes.ATTR_RES_2.
            STYLE_GROUP_2 = new int[] {
                0x7F010000,
                0x7F010001,
                0x7F010002,
                0x7F010003
            };
            // Ids 0x7F010004 and 0x7F010005, the values of AttrRes.ATTR_RES_3 and ATTR_RES_11.
            STYLE_GROUP_3 = new int[] {
                0x7F010004,
                0x7F010005
            };
        }
    }

    /**
     * 29 ids under 0x7F0A. Their lower halves fill 0x0000 to 0x001C with none missing: MENU_2
     * holds slot 0 and MENU_1 holds slot 0x1C.
     */
    public static final class MenuRes {
        public static final int MENU_1 = 0x7F0A001C;
        public static final int MENU_2 = 0x7F0A0000;
        public static final int MENU_3 = 0x7F0A0018;
        public static final int MENU_4 = 0x7F0A0003;
        public static final int MENU_5 = 0x7F0A0008;
        public static final int MENU_6 = 0x7F0A0015;
        public static final int MENU_7 = 0x7F0A000C;
        public static final int MENU_8 = 0x7F0A0016;
        public static final int MENU_9 = 0x7F0A0006;
        public static final int MENU_10 = 0x7F0A0007;
        public static final int MENU_11 = 0x7F0A0002;
        public static final int MENU_12 = 0x7F0A000D;
        public static final int MENU_13 = 0x7F0A0012;
        public static final int MENU_14 = 0x7F0A0011;
        public static final int MENU_15 = 0x7F0A000E;
        public static final int MENU_16 = 0x7F0A0014;
        public static final int MENU_17 = 0x7F0A000A;
        public static final int MENU_18 = 0x7F0A0009;
        public static final int MENU_19 = 0x7F0A000B;
        public static final int MENU_20 = 0x7F0A000F;
        public static final int MENU_21 = 0x7F0A0010;
        public static final int MENU_22 = 0x7F0A001A;
        public static final int MENU_23 = 0x7F0A001B;
        public static final int MENU_24 = 0x7F0A0019;
        public static final int MENU_25 = 0x7F0A0013;
        public static final int MENU_26 = 0x7F0A0017;
        public static final int MENU_27 = 0x7F0A0004;
        public static final int MENU_28 = 0x7F0A0005;
        public static final int MENU_29 = 0x7F0A0001;
    }

    /**
     * 11 ids under 0x7F03, with lower halves 0x0000 to 0x000A and no gaps. LAYOUT_2 holds the
     * first slot and LAYOUT_4 the last.
     */
    public static final class LayoutRes {
        public static final int LAYOUT_1 = 0x7F030004;
        public static final int LAYOUT_2 = 0x7F030000;
        public static final int LAYOUT_3 = 0x7F030007;
        public static final int LAYOUT_4 = 0x7F03000A;
        public static final int LAYOUT_5 = 0x7F030008;
        public static final int LAYOUT_6 = 0x7F030009;
        public static final int LAYOUT_7 = 0x7F030003;
        public static final int LAYOUT_8 = 0x7F030006;
        public static final int LAYOUT_9 = 0x7F030001;
        public static final int LAYOUT_10 = 0x7F030002;
        public static final int LAYOUT_11 = 0x7F030005;
    }

    /**
     * 27 ids under 0x7F09, covering 0x0000 to 0x001A once each. STRING_15 has slot 0 and STRING_18
     * the highest.
     */
    public static final class StringRes {
        public static final int STRING_1 = 0x7F090017;
        public static final int STRING_2 = 0x7F090016;
        public static final int STRING_3 = 0x7F090004;
        public static final int STRING_4 = 0x7F090005;
        public static final int STRING_5 = 0x7F090007;
        public static final int STRING_6 = 0x7F09000C;
        public static final int STRING_7 = 0x7F090009;
        public static final int STRING_8 = 0x7F090008;
        public static final int STRING_9 = 0x7F09000A;
        public static final int STRING_10 = 0x7F090011;
        public static final int STRING_11 = 0x7F090002;
        public static final int STRING_12 = 0x7F090012;
        public static final int STRING_13 = 0x7F090006;
        public static final int STRING_14 = 0x7F09000F;
        public static final int STRING_15 = 0x7F090000;
        public static final int STRING_16 = 0x7F090010;
        public static final int STRING_17 = 0x7F090003;
        public static final int STRING_18 = 0x7F09001A;
        public static final int STRING_19 = 0x7F09000E;
        public static final int STRING_20 = 0x7F090001;
        public static final int STRING_21 = 0x7F090014;
        public static final int STRING_22 = 0x7F09000B;
        public static final int STRING_23 = 0x7F09000D;
        public static final int STRING_24 = 0x7F090018;
        public static final int STRING_25 = 0x7F090013;
        public static final int STRING_26 = 0x7F090015;
        public static final int STRING_27 = 0x7F090019;
    }

    /**
     * 18 ids under 0x7F06, spanning 0x0000 to 0x0011 with no repeats. COLOR_7 is the lowest and
     * COLOR_15 the highest.
     */
    public static final class ColorRes {
        public static final int COLOR_1 = 0x7F06000D;
        public static final int COLOR_2 = 0x7F060003;
        public static final int COLOR_3 = 0x7F06000F;
        public static final int COLOR_4 = 0x7F060010;
        public static final int COLOR_5 = 0x7F060001;
        public static final int COLOR_6 = 0x7F06000B;
        public static final int COLOR_7 = 0x7F060000;
        public static final int COLOR_8 = 0x7F060007;
        public static final int COLOR_9 = 0x7F060005;
        public static final int COLOR_10 = 0x7F060004;
        public static final int COLOR_11 = 0x7F06000C;
        public static final int COLOR_12 = 0x7F060009;
        public static final int COLOR_13 = 0x7F06000A;
        public static final int COLOR_14 = 0x7F06000E;
        public static final int COLOR_15 = 0x7F060011;
        public static final int COLOR_16 = 0x7F060008;
        public static final int COLOR_17 = 0x7F060002;
        public static final int COLOR_18 = 0x7F060006;
    }

    /**
     * 48 ids under 0x7F02, filling 0x0000 to 0x002F. DRAWABLE_4 is slot 0 and DRAWABLE_39 is slot
     * 0x2F, that is 47, the count minus one.
     */
    public static final class DrawableRes {
        public static final int DRAWABLE_1 = 0x7F020011;
        public static final int DRAWABLE_2 = 0x7F020013;
        public static final int DRAWABLE_3 = 0x7F020024;
        public static final int DRAWABLE_4 = 0x7F020000;
        public static final int DRAWABLE_5 = 0x7F020027;
        public static final int DRAWABLE_6 = 0x7F02002A;
        public static final int DRAWABLE_7 = 0x7F02000A;
        public static final int DRAWABLE_8 = 0x7F020022;
        public static final int DRAWABLE_9 = 0x7F020010;
        public static final int DRAWABLE_10 = 0x7F020012;
        public static final int DRAWABLE_11 = 0x7F02000C;
        public static final int DRAWABLE_12 = 0x7F020028;
        public static final int DRAWABLE_13 = 0x7F02001A;
        public static final int DRAWABLE_14 = 0x7F020015;
        public static final int DRAWABLE_15 = 0x7F02002D;
        public static final int DRAWABLE_16 = 0x7F020004;
        public static final int DRAWABLE_17 = 0x7F020016;
        public static final int DRAWABLE_18 = 0x7F02001F;
        public static final int DRAWABLE_19 = 0x7F02000B;
        public static final int DRAWABLE_20 = 0x7F020003;
        public static final int DRAWABLE_21 = 0x7F020007;
        public static final int DRAWABLE_22 = 0x7F020025;
        public static final int DRAWABLE_23 = 0x7F02000F;
        public static final int DRAWABLE_24 = 0x7F020001;
        public static final int DRAWABLE_25 = 0x7F02001E;
        public static final int DRAWABLE_26 = 0x7F02001D;
        public static final int DRAWABLE_27 = 0x7F02000E;
        public static final int DRAWABLE_28 = 0x7F020023;
        public static final int DRAWABLE_29 = 0x7F020018;
        public static final int DRAWABLE_30 = 0x7F02002C;
        public static final int DRAWABLE_31 = 0x7F020029;
        public static final int DRAWABLE_32 = 0x7F020005;
        public static final int DRAWABLE_33 = 0x7F020002;
        public static final int DRAWABLE_34 = 0x7F02002B;
        public static final int DRAWABLE_35 = 0x7F02000D;
        public static final int DRAWABLE_36 = 0x7F020019;
        public static final int DRAWABLE_37 = 0x7F02002E;
        public static final int DRAWABLE_38 = 0x7F020014;
        public static final int DRAWABLE_39 = 0x7F02002F;
        public static final int DRAWABLE_40 = 0x7F020009;
        public static final int DRAWABLE_41 = 0x7F020017;
        public static final int DRAWABLE_42 = 0x7F020008;
        public static final int DRAWABLE_43 = 0x7F020020;
        public static final int DRAWABLE_44 = 0x7F020021;
        public static final int DRAWABLE_45 = 0x7F02001B;
        public static final int DRAWABLE_46 = 0x7F020006;
        public static final int DRAWABLE_47 = 0x7F02001C;
        public static final int DRAWABLE_48 = 0x7F020026;
    }

    /**
     * 86 ids under 0x7F08, with lower halves 0x0000 to 0x0055 each used once. ID_43 holds slot 0
     * and ID_14 holds slot 0x55. Because all values differ, they can share one switch as case
     * labels.
     */
    public static final class IdRes {
        public static final int ID_1 = 0x7F080039;
        public static final int ID_2 = 0x7F080007;
        public static final int ID_3 = 0x7F08004F;
        public static final int ID_4 = 0x7F08000F;
        public static final int ID_5 = 0x7F080012;
        public static final int ID_6 = 0x7F080004;
        public static final int ID_7 = 0x7F08001E;
        public static final int ID_8 = 0x7F080026;
        public static final int ID_9 = 0x7F080049;
        public static final int ID_10 = 0x7F08003A;
        public static final int ID_11 = 0x7F080050;
        public static final int ID_12 = 0x7F08000E;
        public static final int ID_13 = 0x7F080035;
        public static final int ID_14 = 0x7F080055;
        public static final int ID_15 = 0x7F08002A;
        public static final int ID_16 = 0x7F080042;
        public static final int ID_17 = 0x7F080020;
        public static final int ID_18 = 0x7F080043;
        public static final int ID_19 = 0x7F08001F;
        public static final int ID_20 = 0x7F08002F;
        public static final int ID_21 = 0x7F080008;
        public static final int ID_22 = 0x7F080003;
        public static final int ID_23 = 0x7F080029;
        public static final int ID_24 = 0x7F080019;
        public static final int ID_25 = 0x7F080013;
        public static final int ID_26 = 0x7F080014;
        public static final int ID_27 = 0x7F080052;
        public static final int ID_28 = 0x7F08004A;
        public static final int ID_29 = 0x7F080051;
        public static final int ID_30 = 0x7F080006;
        public static final int ID_31 = 0x7F08004B;
        public static final int ID_32 = 0x7F080009;
        public static final int ID_33 = 0x7F080040;
        public static final int ID_34 = 0x7F08001D;
        public static final int ID_35 = 0x7F080053;
        public static final int ID_36 = 0x7F080038;
        public static final int ID_37 = 0x7F080027;
        public static final int ID_38 = 0x7F080041;
        public static final int ID_39 = 0x7F080022;
        public static final int ID_40 = 0x7F08000A;
        public static final int ID_41 = 0x7F080001;
        public static final int ID_42 = 0x7F08003E;
        public static final int ID_43 = 0x7F080000;
        public static final int ID_44 = 0x7F080018;
        public static final int ID_45 = 0x7F08000B;
        public static final int ID_46 = 0x7F080005;
        public static final int ID_47 = 0x7F08002B;
        public static final int ID_48 = 0x7F08003B;
        public static final int ID_49 = 0x7F080021;
        public static final int ID_50 = 0x7F08001A;
        public static final int ID_51 = 0x7F080032;
        public static final int ID_52 = 0x7F08003D;
        public static final int ID_53 = 0x7F08000C;
        public static final int ID_54 = 0x7F080010;
        public static final int ID_55 = 0x7F08003C;
        public static final int ID_56 = 0x7F08000D;
        public static final int ID_57 = 0x7F080045;
        public static final int ID_58 = 0x7F080046;
        public static final int ID_59 = 0x7F08001B;
        public static final int ID_60 = 0x7F080047;
        public static final int ID_61 = 0x7F08004E;
        public static final int ID_62 = 0x7F080054;
        public static final int ID_63 = 0x7F080031;
        public static final int ID_64 = 0x7F080036;
        public static final int ID_65 = 0x7F08004D;
        public static final int ID_66 = 0x7F08003F;
        public static final int ID_67 = 0x7F080023;
        public static final int ID_68 = 0x7F080048;
        public static final int ID_69 = 0x7F080030;
        public static final int ID_70 = 0x7F080015;
        public static final int ID_71 = 0x7F080037;
        public static final int ID_72 = 0x7F080011;
        public static final int ID_73 = 0x7F080034;
        public static final int ID_74 = 0x7F08001C;
        public static final int ID_75 = 0x7F08002E;
        public static final int ID_76 = 0x7F080024;
        public static final int ID_77 = 0x7F08004C;
        public static final int ID_78 = 0x7F08002D;
        public static final int ID_79 = 0x7F080033;
        public static final int ID_80 = 0x7F080016;
        public static final int ID_81 = 0x7F080028;
        public static final int ID_82 = 0x7F080002;
        public static final int ID_83 = 0x7F080025;
        public static final int ID_84 = 0x7F080044;
        public static final int ID_85 = 0x7F080017;
        public static final int ID_86 = 0x7F08002C;
    }

    /**
     * A single id under 0x7F05, in slot 0.
     */
    public static final class BoolRes {
        public static final int BOOL_1 = 0x7F050000;
    }

    /**
     * A single id under 0x7F04, in slot 0.
     */
    public static final class IntegerRes {
        public static final int INTEGER_1 = 0x7F040000;
    }

    /**
     * 21 ids under 0x7F07, spanning 0x0000 to 0x0014 once each. DIMEN_12 is slot 0 and DIMEN_16
     * the last.
     */
    public static final class DimenRes {
        public static final int DIMEN_1 = 0x7F07000C;
        public static final int DIMEN_2 = 0x7F070013;
        public static final int DIMEN_3 = 0x7F070001;
        public static final int DIMEN_4 = 0x7F070003;
        public static final int DIMEN_5 = 0x7F070004;
        public static final int DIMEN_6 = 0x7F070005;
        public static final int DIMEN_7 = 0x7F07000A;
        public static final int DIMEN_8 = 0x7F07000F;
        public static final int DIMEN_9 = 0x7F070009;
        public static final int DIMEN_10 = 0x7F070012;
        public static final int DIMEN_11 = 0x7F070008;
        public static final int DIMEN_12 = 0x7F070000;
        public static final int DIMEN_13 = 0x7F07000D;
        public static final int DIMEN_14 = 0x7F070011;
        public static final int DIMEN_15 = 0x7F070007;
        public static final int DIMEN_16 = 0x7F070014;
        public static final int DIMEN_17 = 0x7F070010;
        public static final int DIMEN_18 = 0x7F070002;
        public static final int DIMEN_19 = 0x7F07000B;
        public static final int DIMEN_20 = 0x7F07000E;
        public static final int DIMEN_21 = 0x7F070006;
    }
}
