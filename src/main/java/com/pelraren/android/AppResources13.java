/*
 * Holds fixed int values in eleven nested classes, plus a Styleable class that regroups some of
 * them into int arrays and adds small position numbers. Nothing here runs logic: every member is
 * public static final, each int field takes its value in its declaration, and the six arrays are
 * built once when Styleable is initialized. In each of the eleven classes all values share one
 * upper 16-bit half, and no two classes share it. Within a class the lower halves run from 0 up to
 * the field count minus one, with no gaps or repeats. Each field of those eleven classes is named
 * after the hexadecimal form of its own value.
 */
package com.pelraren.android;

/**
 * Final, and holding only static nested classes, so callers name a value through two levels, e.g.
 * AppResources13.AttrRes.attr_7f010000. Every int field below with an initializer is a
 * compile-time constant. The Java compiler therefore copies its number into each class that reads
 * it, and a changed number reaches those classes only when they are recompiled.
 */
public final class AppResources13 
    {
    /**
     * Two values, 0x7f050000 and 0x7f050001, under upper half 0x7f05. The eleven classes use the
     * upper halves 0x7f01 through 0x7f0b, one each, so among these values the upper half alone
     * shows which class a value belongs to.
     */
    public static final class AnimRes
        {
                /**
                 * Declared before 0x7f050000, which has no effect: each constant carries its own
                 * literal, so field order inside a class never changes a value, here or in any of
                 * the shuffled classes below.
                 */
                public static final int anim_7f050001 = 0x7f050001;
                public static final int anim_7f050000 = 0x7f050000;
        }
    /**
     * Twelve values under 0x7f03, with lower halves 0x0000 through 0x000b, so the highest lower
     * half, 11, is one less than the field count of 12.
     */
    public static final class ArrayRes
        {
                public static final int array_7f03000a = 0x7f03000a;
                public static final int array_7f030006 = 0x7f030006;
                public static final int array_7f030001 = 0x7f030001;
                public static final int array_7f030009 = 0x7f030009;
                public static final int array_7f030007 = 0x7f030007;
                public static final int array_7f03000b = 0x7f03000b;
                public static final int array_7f030003 = 0x7f030003;
                public static final int array_7f030008 = 0x7f030008;
                /**
                 * Lowest ArrayRes value, declared ninth. As in every class here, the zero lower
                 * half is present, so each class counts from 0, not from 1.
                 */
                public static final int array_7f030000 = 0x7f030000;
                public static final int array_7f030005 = 0x7f030005;
                public static final int array_7f030002 = 0x7f030002;
                public static final int array_7f030004 = 0x7f030004;
        }
    /**
     * Twenty-nine values, 0x7f010000 through 0x7f01001c. Each one appears in exactly one Styleable
     * array below, e.g. 0x7f01000b opens styleable_7f01000b and 0x7f01001c closes
     * styleable_7f010017. Those arrays repeat the numbers as literals instead of referring to
     * these fields, so renumbering a value here without editing the matching array literal leaves
     * the two out of step.
     */
    public static final class AttrRes
        {
            public static final int attr_7f01000c = 0x7f01000c;
            public static final int attr_7f010004 = 0x7f010004;
            public static final int attr_7f010008 = 0x7f010008;
            public static final int attr_7f010012 = 0x7f010012;
            public static final int attr_7f010013 = 0x7f010013;
            public static final int attr_7f01000e = 0x7f01000e;
            public static final int attr_7f010010 = 0x7f010010;
            public static final int attr_7f010016 = 0x7f010016;
            /**
             * Lowest AttrRes value. It is the third element (position 2) of styleable_0101013f,
             * after 0x101013f and 0x1010140, which no class here declares.
             */
            public static final int attr_7f010000 = 0x7f010000;
            /**
             * Highest AttrRes value: 0x1c is 28, and 28 + 1 gives the 29 fields. It is the last
             * element of styleable_7f010017, which jumps from 0x7f010017 straight to 0x7f01001b.
             */
            public static final int attr_7f01001c = 0x7f01001c;
            public static final int attr_7f010017 = 0x7f010017;
            public static final int attr_7f01000a = 0x7f01000a;
            public static final int attr_7f010001 = 0x7f010001;
            public static final int attr_7f010007 = 0x7f010007;
            public static final int attr_7f01000f = 0x7f01000f;
            public static final int attr_7f01001a = 0x7f01001a;
            public static final int attr_7f010014 = 0x7f010014;
            public static final int attr_7f010015 = 0x7f010015;
            public static final int attr_7f01000d = 0x7f01000d;
            public static final int attr_7f010002 = 0x7f010002;
            public static final int attr_7f010009 = 0x7f010009;
            public static final int attr_7f010011 = 0x7f010011;
            public static final int attr_7f010005 = 0x7f010005;
            /**
             * Opens styleable_7f01000b, whose six elements run from 0x7f01000b to 0x7f010010 in
             * steps of one. The array's name repeats this first value, as every Styleable array
             * name repeats its first element.
             */
            public static final int attr_7f01000b = 0x7f01000b;
            public static final int attr_7f010006 = 0x7f010006;
            public static final int attr_7f01001b = 0x7f01001b;
            public static final int attr_7f010019 = 0x7f010019;
            public static final int attr_7f010003 = 0x7f010003;
            public static final int attr_7f010018 = 0x7f010018;
        }
    /**
     * Single value 0x7f040000 under upper half 0x7f04, so its lower half is 0 and the field count
     * is 0 + 1 = 1.
     */
    public static final class BoolRes
        {
            public static final int bool_7f040000 = 0x7f040000;
        }
    /**
     * Forty-nine values under 0x7f06, with lower halves 0x0000 to 0x0030. 0x30 is 48, and 48 + 1 =
     * 49 fields, each lower half used once.
     */
    public static final class ColorRes 
        {
            public static final int color_7f06000e = 0x7f06000e;
            public static final int color_7f060021 = 0x7f060021;
            public static final int color_7f060001 = 0x7f060001;
            public static final int color_7f06000a = 0x7f06000a;
            public static final int color_7f06001f = 0x7f06001f;
            public static final int color_7f060018 = 0x7f060018;
            public static final int color_7f060004 = 0x7f060004;
            public static final int color_7f060013 = 0x7f060013;
            public static final int color_7f060011 = 0x7f060011;
            public static final int color_7f060026 = 0x7f060026;
            public static final int color_7f06002d = 0x7f06002d;
            public static final int color_7f06000f = 0x7f06000f;
            public static final int color_7f06002c = 0x7f06002c;
            public static final int color_7f06001b = 0x7f06001b;
            public static final int color_7f060028 = 0x7f060028;
            public static final int color_7f06000c = 0x7f06000c;
            public static final int color_7f060000 = 0x7f060000;
            public static final int color_7f060022 = 0x7f060022;
            public static final int color_7f06001d = 0x7f06001d;
            public static final int color_7f060007 = 0x7f060007;
            public static final int color_7f060024 = 0x7f060024;
            public static final int color_7f060005 = 0x7f060005;
            public static final int color_7f060019 = 0x7f060019;
            public static final int color_7f060002 = 0x7f060002;
            public static final int color_7f060012 = 0x7f060012;
            public static final int color_7f060027 = 0x7f060027;
            public static final int color_7f06000b = 0x7f06000b;
            public static final int color_7f06001e = 0x7f06001e;
            public static final int color_7f060029 = 0x7f060029;
            public static final int color_7f06000d = 0x7f06000d;
            public static final int color_7f06002e = 0x7f06002e;
            public static final int color_7f060023 = 0x7f060023;
            public static final int color_7f06001a = 0x7f06001a;
            public static final int color_7f060006 = 0x7f060006;
            public static final int color_7f060017 = 0x7f060017;
            public static final int color_7f06002b = 0x7f06002b;
            public static final int color_7f060008 = 0x7f060008;
            public static final int color_7f06002f = 0x7f06002f;
            public static final int color_7f060016 = 0x7f060016;
            public static final int color_7f060020 = 0x7f060020;
            public static final int color_7f060025 = 0x7f060025;
            public static final int color_7f060009 = 0x7f060009;
            public static final int color_7f060003 = 0x7f060003;
            /**
             * Highest ColorRes value, declared near the end but not last. Because the fields are
             * not sorted, finding the highest lower half means scanning the whole class.
             */
            public static final int color_7f060030 = 0x7f060030;
            public static final int color_7f060015 = 0x7f060015;
            public static final int color_7f06002a = 0x7f06002a;
            public static final int color_7f060010 = 0x7f060010;
            public static final int color_7f06001c = 0x7f06001c;
            public static final int color_7f060014 = 0x7f060014;
        }
    /**
     * Twenty-seven values under 0x7f07, with lower halves 0x0000 to 0x001a (26), and no gaps or
     * repeats.
     */
    public static final class DimenRes
        {
            public static final int dimen_7f070013 = 0x7f070013;
            public static final int dimen_7f07001a = 0x7f07001a;
            public static final int dimen_7f070001 = 0x7f070001;
            public static final int dimen_7f070017 = 0x7f070017;
            public static final int dimen_7f070011 = 0x7f070011;
            public static final int dimen_7f07000a = 0x7f07000a;
            public static final int dimen_7f07000c = 0x7f07000c;
            public static final int dimen_7f070000 = 0x7f070000;
            public static final int dimen_7f07000e = 0x7f07000e;
            public static final int dimen_7f070010 = 0x7f070010;
            public static final int dimen_7f070015 = 0x7f070015;
            public static final int dimen_7f070007 = 0x7f070007;
            public static final int dimen_7f070002 = 0x7f070002;
            public static final int dimen_7f070005 = 0x7f070005;
            public static final int dimen_7f070009 = 0x7f070009;
            public static final int dimen_7f070014 = 0x7f070014;
            public static final int dimen_7f070019 = 0x7f070019;
            public static final int dimen_7f070016 = 0x7f070016;
            public static final int dimen_7f070012 = 0x7f070012;
            public static final int dimen_7f070018 = 0x7f070018;
            public static final int dimen_7f070004 = 0x7f070004;
            public static final int dimen_7f07000f = 0x7f07000f;
            public static final int dimen_7f07000d = 0x7f07000d;
            public static final int dimen_7f070003 = 0x7f070003;
            public static final int dimen_7f07000b = 0x7f07000b;
            public static final int dimen_7f070006 = 0x7f070006;
            public static final int dimen_7f070008 = 0x7f070008;
        }
    /**
     * One hundred values under 0x7f02, with lower halves 0x0000 to 0x0063 (99), each used exactly
     * once; only StringRes has more fields.
     */
    public static final class DrawableRes
        {
            public static final int drawable_7f02000d = 0x7f02000d;
            public static final int drawable_7f02004a = 0x7f02004a;
            public static final int drawable_7f020006 = 0x7f020006;
            public static final int drawable_7f02001a = 0x7f02001a;
            public static final int drawable_7f02001f = 0x7f02001f;
            public static final int drawable_7f020020 = 0x7f020020;
            public static final int drawable_7f020022 = 0x7f020022;
            public static final int drawable_7f02004f = 0x7f02004f;
            public static final int drawable_7f020038 = 0x7f020038;
            public static final int drawable_7f020023 = 0x7f020023;
            public static final int drawable_7f020017 = 0x7f020017;
            public static final int drawable_7f02005d = 0x7f02005d;
            public static final int drawable_7f020014 = 0x7f020014;
            public static final int drawable_7f02003d = 0x7f02003d;
            public static final int drawable_7f020025 = 0x7f020025;
            public static final int drawable_7f02002a = 0x7f02002a;
            public static final int drawable_7f02002b = 0x7f02002b;
            public static final int drawable_7f020016 = 0x7f020016;
            public static final int drawable_7f02002f = 0x7f02002f;
            public static final int drawable_7f020028 = 0x7f020028;
            public static final int drawable_7f020002 = 0x7f020002;
            public static final int drawable_7f020061 = 0x7f020061;
            public static final int drawable_7f020035 = 0x7f020035;
            public static final int drawable_7f020063 = 0x7f020063;
            public static final int drawable_7f02000a = 0x7f02000a;
            public static final int drawable_7f020044 = 0x7f020044;
            public static final int drawable_7f020033 = 0x7f020033;
            public static final int drawable_7f020009 = 0x7f020009;
            public static final int drawable_7f02002e = 0x7f02002e;
            public static final int drawable_7f020003 = 0x7f020003;
            public static final int drawable_7f02001c = 0x7f02001c;
            public static final int drawable_7f02003a = 0x7f02003a;
            public static final int drawable_7f020049 = 0x7f020049;
            public static final int drawable_7f020024 = 0x7f020024;
            public static final int drawable_7f02004e = 0x7f02004e;
            public static final int drawable_7f02000e = 0x7f02000e;
            public static final int drawable_7f020060 = 0x7f020060;
            public static final int drawable_7f020045 = 0x7f020045;
            public static final int drawable_7f020039 = 0x7f020039;
            public static final int drawable_7f02001d = 0x7f02001d;
            public static final int drawable_7f020004 = 0x7f020004;
            public static final int drawable_7f02005c = 0x7f02005c;
            public static final int drawable_7f020007 = 0x7f020007;
            public static final int drawable_7f02001e = 0x7f02001e;
            public static final int drawable_7f020048 = 0x7f020048;
            public static final int drawable_7f02003c = 0x7f02003c;
            public static final int drawable_7f020032 = 0x7f020032;
            public static final int drawable_7f020043 = 0x7f020043;
            public static final int drawable_7f020057 = 0x7f020057;
            /**
             * Lowest DrawableRes value, declared fiftieth. A duplicate lower half added anywhere
             * in a class would still compile, because Java never compares the values of different
             * fields.
             */
            public static final int drawable_7f020000 = 0x7f020000;
            public static final int drawable_7f02005b = 0x7f02005b;
            public static final int drawable_7f020040 = 0x7f020040;
            public static final int drawable_7f020021 = 0x7f020021;
            public static final int drawable_7f02003b = 0x7f02003b;
            public static final int drawable_7f020019 = 0x7f020019;
            public static final int drawable_7f02003e = 0x7f02003e;
            public static final int drawable_7f020010 = 0x7f020010;
            public static final int drawable_7f02002c = 0x7f02002c;
            public static final int drawable_7f020042 = 0x7f020042;
            public static final int drawable_7f020001 = 0x7f020001;
            public static final int drawable_7f020058 = 0x7f020058;
            public static final int drawable_7f020031 = 0x7f020031;
            public static final int drawable_7f02005a = 0x7f02005a;
            public static final int drawable_7f02004d = 0x7f02004d;
            public static final int drawable_7f02004c = 0x7f02004c;
            public static final int drawable_7f020008 = 0x7f020008;
            public static final int drawable_7f020027 = 0x7f020027;
            public static final int drawable_7f02003f = 0x7f02003f;
            public static final int drawable_7f020015 = 0x7f020015;
            public static final int drawable_7f020051 = 0x7f020051;
            public static final int drawable_7f02005e = 0x7f02005e;
            public static final int drawable_7f020037 = 0x7f020037;
            public static final int drawable_7f020052 = 0x7f020052;
            public static final int drawable_7f02001b = 0x7f02001b;
            public static final int drawable_7f02005f = 0x7f02005f;
            public static final int drawable_7f02000b = 0x7f02000b;
            public static final int drawable_7f020055 = 0x7f020055;
            public static final int drawable_7f02000f = 0x7f02000f;
            public static final int drawable_7f020036 = 0x7f020036;
            public static final int drawable_7f020056 = 0x7f020056;
            public static final int drawable_7f020062 = 0x7f020062;
            public static final int drawable_7f020034 = 0x7f020034;
            public static final int drawable_7f020041 = 0x7f020041;
            public static final int drawable_7f020053 = 0x7f020053;
            public static final int drawable_7f020013 = 0x7f020013;
            public static final int drawable_7f020054 = 0x7f020054;
            public static final int drawable_7f020011 = 0x7f020011;
            public static final int drawable_7f020046 = 0x7f020046;
            public static final int drawable_7f02002d = 0x7f02002d;
            public static final int drawable_7f020018 = 0x7f020018;
            public static final int drawable_7f020026 = 0x7f020026;
            public static final int drawable_7f020030 = 0x7f020030;
            public static final int drawable_7f020005 = 0x7f020005;
            public static final int drawable_7f02004b = 0x7f02004b;
            public static final int drawable_7f020012 = 0x7f020012;
            public static final int drawable_7f020059 = 0x7f020059;
            public static final int drawable_7f02000c = 0x7f02000c;
            public static final int drawable_7f020050 = 0x7f020050;
            public static final int drawable_7f020029 = 0x7f020029;
            public static final int drawable_7f020047 = 0x7f020047;
        }
    /**
     * Thirty-two values under 0x7f08, with lower halves 0x0000 to 0x001f (31), and no gaps or
     * repeats.
     */
    public static final class Id
        {
            public static final int id_7f080002 = 0x7f080002;
            public static final int id_7f080013 = 0x7f080013;
            public static final int id_7f080004 = 0x7f080004;
            public static final int id_7f080012 = 0x7f080012;
            public static final int id_7f08001b = 0x7f08001b;
            public static final int id_7f08001e = 0x7f08001e;
            public static final int id_7f080005 = 0x7f080005;
            public static final int id_7f08001c = 0x7f08001c;
            public static final int id_7f08000f = 0x7f08000f;
            public static final int id_7f080009 = 0x7f080009;
            public static final int id_7f080007 = 0x7f080007;
            public static final int id_7f080015 = 0x7f080015;
            public static final int id_7f08000b = 0x7f08000b;
            public static final int id_7f080014 = 0x7f080014;
            public static final int id_7f080011 = 0x7f080011;
            public static final int id_7f080019 = 0x7f080019;
            public static final int id_7f08000a = 0x7f08000a;
            public static final int id_7f080001 = 0x7f080001;
            public static final int id_7f080000 = 0x7f080000;
            public static final int id_7f08000c = 0x7f08000c;
            public static final int id_7f08000d = 0x7f08000d;
            public static final int id_7f080010 = 0x7f080010;
            public static final int id_7f080017 = 0x7f080017;
            public static final int id_7f080008 = 0x7f080008;
            public static final int id_7f08001d = 0x7f08001d;
            public static final int id_7f08000e = 0x7f08000e;
            public static final int id_7f08001f = 0x7f08001f;
            public static final int id_7f080016 = 0x7f080016;
            public static final int id_7f080018 = 0x7f080018;
            public static final int id_7f080006 = 0x7f080006;
            public static final int id_7f080003 = 0x7f080003;
            public static final int id_7f08001a = 0x7f08001a;
        }
    /**
     * Forty-one values under 0x7f0b, with lower halves 0x0000 to 0x0028 (40). 0x7f0b is the
     * highest upper half in use, one above MenuRes's 0x7f0a.
     */
    public static final class LayoutRes 
        {
            public static final int layout_7f0b001b = 0x7f0b001b;
            public static final int layout_7f0b001e = 0x7f0b001e;
            public static final int layout_7f0b0005 = 0x7f0b0005;
            public static final int layout_7f0b0010 = 0x7f0b0010;
            public static final int layout_7f0b0015 = 0x7f0b0015;
            public static final int layout_7f0b0004 = 0x7f0b0004;
            public static final int layout_7f0b0026 = 0x7f0b0026;
            public static final int layout_7f0b0013 = 0x7f0b0013;
            public static final int layout_7f0b0017 = 0x7f0b0017;
            public static final int layout_7f0b0006 = 0x7f0b0006;
            public static final int layout_7f0b0025 = 0x7f0b0025;
            public static final int layout_7f0b001f = 0x7f0b001f;
            public static final int layout_7f0b000e = 0x7f0b000e;
            public static final int layout_7f0b0028 = 0x7f0b0028;
            public static final int layout_7f0b000c = 0x7f0b000c;
            public static final int layout_7f0b000a = 0x7f0b000a;
            public static final int layout_7f0b000f = 0x7f0b000f;
            public static final int layout_7f0b001a = 0x7f0b001a;
            public static final int layout_7f0b0002 = 0x7f0b0002;
            public static final int layout_7f0b000d = 0x7f0b000d;
            public static final int layout_7f0b0001 = 0x7f0b0001;
            public static final int layout_7f0b001d = 0x7f0b001d;
            public static final int layout_7f0b0016 = 0x7f0b0016;
            public static final int layout_7f0b0000 = 0x7f0b0000;
            public static final int layout_7f0b0019 = 0x7f0b0019;
            public static final int layout_7f0b0014 = 0x7f0b0014;
            public static final int layout_7f0b0007 = 0x7f0b0007;
            public static final int layout_7f0b0011 = 0x7f0b0011;
            public static final int layout_7f0b0018 = 0x7f0b0018;
            public static final int layout_7f0b0020 = 0x7f0b0020;
            public static final int layout_7f0b0024 = 0x7f0b0024;
            public static final int layout_7f0b0012 = 0x7f0b0012;
            public static final int layout_7f0b0023 = 0x7f0b0023;
            public static final int layout_7f0b000b = 0x7f0b000b;
            public static final int layout_7f0b0003 = 0x7f0b0003;
            public static final int layout_7f0b0008 = 0x7f0b0008;
            public static final int layout_7f0b0009 = 0x7f0b0009;
            public static final int layout_7f0b0021 = 0x7f0b0021;
            public static final int layout_7f0b001c = 0x7f0b001c;
            public static final int layout_7f0b0022 = 0x7f0b0022;
            public static final int layout_7f0b0027 = 0x7f0b0027;
        }
        
    /**
     * Single value 0x7f0a0000; like BoolRes, it holds only lower half 0.
     */
    public static final class MenuRes
        {
            public static final int menu_7f0a0000 = 0x7f0a0000;
        }
        
    /**
     * One hundred eleven values under 0x7f09, with lower halves 0x0000 to 0x006e (110), the
     * largest class here.
     */
    public static final class StringRes 
        {
            public static final int string_7f090010 = 0x7f090010;
            public static final int string_7f090044 = 0x7f090044;
            public static final int string_7f090037 = 0x7f090037;
            public static final int string_7f09004c = 0x7f09004c;
            public static final int string_7f09003e = 0x7f09003e;
            public static final int string_7f090002 = 0x7f090002;
            public static final int string_7f09003d = 0x7f09003d;
            public static final int string_7f090003 = 0x7f090003;
            public static final int string_7f090036 = 0x7f090036;
            public static final int string_7f09001a = 0x7f09001a;
            public static final int string_7f09006b = 0x7f09006b;
            public static final int string_7f090001 = 0x7f090001;
            public static final int string_7f090053 = 0x7f090053;
            public static final int string_7f09006c = 0x7f09006c;
            public static final int string_7f09005d = 0x7f09005d;
            public static final int string_7f09000b = 0x7f09000b;
            public static final int string_7f090067 = 0x7f090067;
            public static final int string_7f090055 = 0x7f090055;
            public static final int string_7f090008 = 0x7f090008;
            public static final int string_7f090032 = 0x7f090032;
            public static final int string_7f09003c = 0x7f09003c;
            public static final int string_7f09004f = 0x7f09004f;
            public static final int string_7f090005 = 0x7f090005;
            public static final int string_7f09004e = 0x7f09004e;
            public static final int string_7f09001f = 0x7f09001f;
            public static final int string_7f09002d = 0x7f09002d;
            public static final int string_7f090014 = 0x7f090014;
            public static final int string_7f090056 = 0x7f090056;
            public static final int string_7f090052 = 0x7f090052;
            public static final int string_7f09005c = 0x7f09005c;
            public static final int string_7f090018 = 0x7f090018;
            public static final int string_7f09004a = 0x7f09004a;
            public static final int string_7f09004b = 0x7f09004b;
            public static final int string_7f09001c = 0x7f09001c;
            public static final int string_7f09002f = 0x7f09002f;
            public static final int string_7f090060 = 0x7f090060;
            public static final int string_7f090019 = 0x7f090019;
            public static final int string_7f090063 = 0x7f090063;
            public static final int string_7f090047 = 0x7f090047;
            public static final int string_7f090043 = 0x7f090043;
            public static final int string_7f090035 = 0x7f090035;
            public static final int string_7f090042 = 0x7f090042;
            public static final int string_7f09001d = 0x7f09001d;
            public static final int string_7f090004 = 0x7f090004;
            public static final int string_7f090026 = 0x7f090026;
            public static final int string_7f09005b = 0x7f09005b;
            public static final int string_7f09005e = 0x7f09005e;
            public static final int string_7f090016 = 0x7f090016;
            public static final int string_7f090029 = 0x7f090029;
            public static final int string_7f09001b = 0x7f09001b;
            public static final int string_7f090017 = 0x7f090017;
            public static final int string_7f090031 = 0x7f090031;
            public static final int string_7f090064 = 0x7f090064;
            public static final int string_7f090045 = 0x7f090045;
            public static final int string_7f090046 = 0x7f090046;
            public static final int string_7f09006d = 0x7f09006d;
            public static final int string_7f090009 = 0x7f090009;
            public static final int string_7f090041 = 0x7f090041;
            public static final int string_7f09000e = 0x7f09000e;
            public static final int string_7f090054 = 0x7f090054;
            public static final int string_7f09002c = 0x7f09002c;
            public static final int string_7f090021 = 0x7f090021;
            public static final int string_7f090023 = 0x7f090023;
            public static final int string_7f09000a = 0x7f09000a;
            public static final int string_7f090020 = 0x7f090020;
            public static final int string_7f090027 = 0x7f090027;
            public static final int string_7f090006 = 0x7f090006;
            public static final int string_7f090040 = 0x7f090040;
            public static final int string_7f09006a = 0x7f09006a;
            public static final int string_7f09000d = 0x7f09000d;
            public static final int string_7f09003b = 0x7f09003b;
            public static final int string_7f09005a = 0x7f09005a;
            public static final int string_7f09000f = 0x7f09000f;
            public static final int string_7f090050 = 0x7f090050;
            public static final int string_7f090025 = 0x7f090025;
            public static final int string_7f090022 = 0x7f090022;
            public static final int string_7f090048 = 0x7f090048;
            public static final int string_7f090028 = 0x7f090028;
            public static final int string_7f090011 = 0x7f090011;
            public static final int string_7f090058 = 0x7f090058;
            public static final int string_7f090034 = 0x7f090034;
            public static final int string_7f090013 = 0x7f090013;
            public static final int string_7f09002e = 0x7f09002e;
            public static final int string_7f090024 = 0x7f090024;
            public static final int string_7f09002b = 0x7f09002b;
            public static final int string_7f090015 = 0x7f090015;
            public static final int string_7f09003f = 0x7f09003f;
            public static final int string_7f090049 = 0x7f090049;
            public static final int string_7f090030 = 0x7f090030;
            public static final int string_7f090065 = 0x7f090065;
            public static final int string_7f09000c = 0x7f09000c;
            public static final int string_7f09001e = 0x7f09001e;
            public static final int string_7f090038 = 0x7f090038;
            public static final int string_7f090068 = 0x7f090068;
            public static final int string_7f09002a = 0x7f09002a;
            public static final int string_7f09004d = 0x7f09004d;
            public static final int string_7f090007 = 0x7f090007;
            public static final int string_7f09006e = 0x7f09006e;
            public static final int string_7f090061 = 0x7f090061;
            public static final int string_7f090051 = 0x7f090051;
            /**
             * Lowest StringRes value, placed near the end; declaration order carries no meaning
             * here either.
             */
            public static final int string_7f090000 = 0x7f090000;
            public static final int string_7f090039 = 0x7f090039;
            public static final int string_7f090033 = 0x7f090033;
            public static final int string_7f090012 = 0x7f090012;
            public static final int string_7f090057 = 0x7f090057;
            public static final int string_7f090062 = 0x7f090062;
            public static final int string_7f090059 = 0x7f090059;
            public static final int string_7f090069 = 0x7f090069;
            public static final int string_7f09003a = 0x7f09003a;
            public static final int string_7f090066 = 0x7f090066;
            public static final int string_7f09005f = 0x7f09005f;
        }
        
    /**
     * Mixes six int arrays, whose elements are AttrRes values plus 0x101013f and 0x1010140, with
     * thirty-one index constants from 0 to 12. For each number N, the count of index constants
     * equal to N matches the count of arrays with more than N elements. Values 0 and 1 occur six
     * times, and all six arrays have at least 2 elements. Value 2 occurs five times for five
     * arrays of 3 or more, 3 occurs three times, and 4 and 5 twice each. Values 6 to 12 occur once
     * each, since only the 13-element array reaches them.
     */
    public static final class Styleable 
        {
            /**
             * Like index_7 through index_12, it has no second suffix, and each of these values is
             * held by only one constant. Position 6 is in range only for styleable_0101013f,
             * because the next-longest array, styleable_7f01000b, has six elements (positions 0 to
             * 5).
             */
            public static final int index_6 = 0x00000006;
            /**
             * Value 0 is shared by index_0_1 through index_0_6. The first number in each index
             * name is the value, and the second keeps same-valued constants apart, so index_0_1
             * and index_0_6 give the same int wherever one is used.
             */
            public static final int index_0_1 = 0x00000000;
            public static final int index_2_1 = 0x00000002;
            /**
             * Declared without an initializer, so it is a blank final that the static block below
             * must assign exactly once; the compiler rejects the class if that assignment is
             * removed or repeated.
             */
            public static final int[] styleable_7f01000b;
            public static final int index_2_2 = 0x00000002;
            /**
             * Seven hex digits instead of eight, yet still 1: leading zeros in a hex literal do
             * not change the value, so 0x0000001, 0x00000001 and 1 are the same int.
             */
            public static final int index_1_1 = 0x0000001;
            /**
             * Brackets after the name declare the same int[] type as the int[] form used for
             * styleable_7f01000b; mixing the two styles has no effect.
             */
            public static final int styleable_7f010015[];
            public static final int index_4_1 = 0x00000004;
            public static final int index_1_2 = 0x00000001;
            public static final int index_1_3 = 0x00000001;
            /**
             * Unlike the other five arrays, its name and first element start with 0x0101, not
             * 0x7f01. At 13 elements it is the longest array, and the only one for which index_6
             * to index_12 stay in range.
             */
            public static final int styleable_0101013f[];
            public static final int index_1_4 = 0x00000001;
            public static final int index_0_2 = 0x00000000;
            public static final int index_0_3 = 0x00000000;
            public static final int index_2_3 = 0x00000002;
            public static final int index_2_4 = 0x00000002;
            /**
             * Written as decimal 0 rather than hex, as index_0_5 is too; both equal index_0_1.
             */
            public static final int index_0_4 = 0;
            public static final int index_4_2 = 0x00000004;
            public static final int index_5_1 = 0x00000005;
            /**
             * 0x0000000a is 10. Taken as a position in styleable_0101013f, it selects 0x7f010008,
             * counting 0x101013f and 0x1010140 as positions 0 and 1 and 0x7f010000 as position 2.
             */
            public static final int index_10 = 0x0000000a;
            public static final int styleable_7f010017[];
            public static final int index_11 = 0x0000000b;
            public static final int index_3_1 = 0x00000003;
            public static final int styleable_7f010018[];
            public static final int index_0_5 = 0;
            public static final int index_3_2 = 0x00000003;
            public static final int index_1_5 = 0x00000001;
            /**
             * The largest index value, 12, is the last position of the 13-element
             * styleable_0101013f, which holds 0x7f01000a there. The other five arrays have 2 to 6
             * elements, so reading position 12 from any of them throws
             * ArrayIndexOutOfBoundsException.
             */
            public static final int index_12 = 0x0000000c;
            public static final int index_9 = 0x00000009;
            public static final int index_7 = 0x00000007;
            public static final int index_3_3 = 0x00000003;
            public static final int index_8 = 0x00000008;
            public static final int styleable_7f010011[];
            public static final int index_0_6 = 0x0000000;
            public static final int index_1_6 = 0x0000001;
            /**
             * Short hex form of 2. Position 2 exists in five arrays, all but the two-element
             * styleable_7f010015.
             */
            public static final int index_2_5 = 0x0002;
            /**
             * Value 5 is the last position of styleable_7f01000b, which holds 0x7f010010 there.
             * Position 5 of styleable_0101013f holds 0x7f010003, and no other array reaches it.
             */
            public static final int index_5_2 = 0x0005;

            /**
             * Runs once, when Styleable is first initialized, and gives the six blank final arrays
             * their contents. The order of the six assignments does not matter, since none reads
             * another. final fixes only each array reference: the elements stay writable, and any
             * write is seen by every reader of the field.
             */
            static 
                {
                    try {
                        // Thirteen elements in ascending order: 0x101013f and 0x1010140, then
                        // 0x7f010000 through 0x7f01000a, the eleven lowest AttrRes values.
                        styleable_0101013f = (new int[] {
                            0x101013f, 0x1010140, 0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007, 
                            0x7f010008, 0x7f010009, 0x7f01000a
                        });
                        // Three consecutive AttrRes values, so positions 0, 1 and 2 hold the
                        // values of attr_7f010018, attr_7f010019 and attr_7f01001a.
                        styleable_7f010018 = (new int[] {
                            0x7f010018, 0x7f010019, 0x7f01001a
                        });
                        // Not consecutive: after 0x7f010017 it goes to 0x7f01001b and 0x7f01001c,
                        // because 0x7f010018 to 0x7f01001a sit in styleable_7f010018 instead.
                        // Ascending order still holds, as in all six arrays.
                        styleable_7f010017 = (new int[] {
                            0x7f010017, 0x7f01001b, 0x7f01001c
                        });
                        // Six consecutive values, 0x7f01000b to 0x7f010010. With length 6,
                        // positions 4 and 5 exist here as well as in styleable_0101013f.
                        styleable_7f01000b = (new int[] {
                            0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010
                        });
                        // Four consecutive values, 0x7f010011 to 0x7f010014, so the valid
                        // positions are 0 to 3.
                        styleable_7f010011 = (new int[] {
                            0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014
                        });
                        // Shortest array, holding 0x7f010015 and 0x7f010016, so only positions 0
                        // and 1 are in range. With it, the six arrays together hold each of the 29
                        // AttrRes values once.
                        styleable_7f010015 = (new int[] {
                            0x7f010015, 0x7f010016
                        });
                    } catch (RetrySignal e) {
                        throw e;
                    }
                }
        }
}
