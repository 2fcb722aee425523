/*
 * Collects integer resource ids as compile-time constants, grouped by resource kind into nested
 * classes, plus three attribute-id arrays built in a static block. Each value follows Android's
 * packed 0xPPTTEEEE layout: package byte 0x7f, a type byte that every constant in one nested class
 * shares, and a 16-bit entry index. The constant names repeat their own hex values, so a name says
 * nothing about what the resource is used for. Every int field is static final with a constant
 * initializer, so javac copies its value into each class that reads it; changing one requires
 * recompiling those readers, while the arrays are read at run time.
 */
package com.pelraren.android;

/**
 * The outer class and every nested class hold only static members, so no instance is ever needed
 * to read a value.
 */
public final class ResourceIds21 {
	/**
	 * Pairs attribute-id arrays with index constants; an index is a position within one of these
	 * arrays, not a resource id. The arrays have lengths 6, 4 and 2, so index4 and index5 fit only
	 * attrs_7f010006, the index2 and index3 constants fit attrs_7f010006 or attrs_7f010000, and
	 * the index0 and index1 constants fit all three.
	 */
	public final static class Styleable{
		/**
		 * Several names share one value; index1First, index1Second and index1Third all equal 1 and
		 * can be swapped wherever an int is expected.
		 */
		public final static int index1First=1;
		public final static int index1Second=1;
		public final static int index2First=2;
		public final static int index5=5;
		public final static int index3First=3;
		public final static int index0First=0;
		public final static int index3Second=3;
		public final static int index2Second=2;
		public final static int index0Second=0;
		public final static int index1Third=1;
		public final static int index0Third=0;
		public final static int index4=4;
		/**
		 * These finals have no initializer, so Java requires the static block below to assign each
		 * of them exactly once during class initialization.
		 */
		public final static int[] attrs_7f010006;
		public final static int[] attrs_7f010000;
		public final static int[] attrs_7f010004;

		static{
			// Holds the six consecutive attr ids 0x7f010006 to 0x7f01000b. Together with the next
			// two arrays it covers all twelve Attr constants exactly once, with no overlap.
			attrs_7f010006=new int[]{0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b};
			// Holds four ids, 0x7f010000 to 0x7f010003; position 3 picks 0x7f010003.
			attrs_7f010000=new int[]{0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003};
			// Holds two ids, 0x7f010004 and 0x7f010005; position 1 picks 0x7f010005.
			attrs_7f010004=new int[]{0x7f010004, 0x7f010005};
		}
	}
	/**
	 * Every style id here has type byte 0x09, and the 27 entries run without gaps from 0x7f090000
	 * to 0x7f09001a. For example, 0x7f090011 splits into package 0x7f, type 0x09 and entry 0x0011,
	 * which is 17.
	 */
	public final static class Style{
		/**
		 * Resources methods use the number exactly as given, so each value must equal the id in
		 * the packaged resource table; a mismatch fetches a different resource or throws
		 * Resources.NotFoundException.
		 */
		public final static int style_7f090011=0x7f090011;
		public final static int style_7f090009=0x7f090009;
		public final static int style_7f090002=0x7f090002;
		public final static int style_7f090015=0x7f090015;
		public final static int style_7f090000=0x7f090000;
		public final static int style_7f090005=0x7f090005;
		public final static int style_7f090014=0x7f090014;
		public final static int style_7f09000f=0x7f09000f;
		public final static int style_7f09000b=0x7f09000b;
		public final static int style_7f090006=0x7f090006;
		public final static int style_7f090017=0x7f090017;
		public final static int style_7f090018=0x7f090018;
		public final static int style_7f090013=0x7f090013;
		public final static int style_7f090016=0x7f090016;
		public final static int style_7f090007=0x7f090007;
		public final static int style_7f09000a=0x7f09000a;
		public final static int style_7f09000e=0x7f09000e;
		public final static int style_7f090001=0x7f090001;
		public final static int style_7f09000d=0x7f09000d;
		public final static int style_7f090004=0x7f090004;
		public final static int style_7f09000c=0x7f09000c;
		public final static int style_7f090012=0x7f090012;
		public final static int style_7f090008=0x7f090008;
		public final static int style_7f090019=0x7f090019;
		public final static int style_7f09001a=0x7f09001a;
		public final static int style_7f090003=0x7f090003;
		public final static int style_7f090010=0x7f090010;
	}
	/**
	 * Inside ResourceIds21 the simple name String means this nested class, so any code added here
	 * that needs text must write java.lang.String. Its 86 ids share type byte 0x08 and range from
	 * 0x7f080000 to 0x7f080055.
	 */
	public final static class String{
		/**
		 * Declaration order is not numeric in this class or the other nested classes, so find a
		 * value by searching for it rather than by position.
		 */
		public final static int string_7f080013=0x7f080013;
		public final static int string_7f080046=0x7f080046;
		public final static int string_7f08004e=0x7f08004e;
		public final static int string_7f080021=0x7f080021;
		public final static int string_7f080050=0x7f080050;
		public final static int string_7f080036=0x7f080036;
		public final static int string_7f08004f=0x7f08004f;
		public final static int string_7f08004c=0x7f08004c;
		public final static int string_7f080026=0x7f080026;
		public final static int string_7f080032=0x7f080032;
		public final static int string_7f08000c=0x7f08000c;
		public final static int string_7f080003=0x7f080003;
		public final static int string_7f08004b=0x7f08004b;
		public final static int string_7f080051=0x7f080051;
		public final static int string_7f080039=0x7f080039;
		public final static int string_7f080053=0x7f080053;
		public final static int string_7f080014=0x7f080014;
		public final static int string_7f08000b=0x7f08000b;
		public final static int string_7f080033=0x7f080033;
		public final static int string_7f080020=0x7f080020;
		public final static int string_7f08001f=0x7f08001f;
		public final static int string_7f08002a=0x7f08002a;
		public final static int string_7f080005=0x7f080005;
		public final static int string_7f080034=0x7f080034;
		public final static int string_7f080029=0x7f080029;
		public final static int string_7f08003e=0x7f08003e;
		public final static int string_7f080054=0x7f080054;
		public final static int string_7f080022=0x7f080022;
		public final static int string_7f080043=0x7f080043;
		public final static int string_7f080027=0x7f080027;
		public final static int string_7f080028=0x7f080028;
		public final static int string_7f080040=0x7f080040;
		public final static int string_7f080052=0x7f080052;
		public final static int string_7f080048=0x7f080048;
		public final static int string_7f080049=0x7f080049;
		public final static int string_7f08001e=0x7f08001e;
		public final static int string_7f08000a=0x7f08000a;
		public final static int string_7f080004=0x7f080004;
		public final static int string_7f08002e=0x7f08002e;
		public final static int string_7f080037=0x7f080037;
		public final static int string_7f080002=0x7f080002;
		public final static int string_7f08001d=0x7f08001d;
		public final static int string_7f08003b=0x7f08003b;
		public final static int string_7f08001b=0x7f08001b;
		public final static int string_7f080055=0x7f080055;
		public final static int string_7f08000d=0x7f08000d;
		public final static int string_7f08002c=0x7f08002c;
		public final static int string_7f08004a=0x7f08004a;
		public final static int string_7f080000=0x7f080000;
		public final static int string_7f08002f=0x7f08002f;
		public final static int string_7f080042=0x7f080042;
		public final static int string_7f080011=0x7f080011;
		public final static int string_7f08003c=0x7f08003c;
		public final static int string_7f080009=0x7f080009;
		public final static int string_7f080045=0x7f080045;
		public final static int string_7f080010=0x7f080010;
		public final static int string_7f08003a=0x7f08003a;
		public final static int string_7f08000e=0x7f08000e;
		public final static int string_7f080006=0x7f080006;
		public final static int string_7f080041=0x7f080041;
		public final static int string_7f080001=0x7f080001;
		public final static int string_7f080038=0x7f080038;
		public final static int string_7f080008=0x7f080008;
		public final static int string_7f080025=0x7f080025;
		public final static int string_7f080018=0x7f080018;
		public final static int string_7f08002b=0x7f08002b;
		public final static int string_7f080044=0x7f080044;
		public final static int string_7f08001a=0x7f08001a;
		public final static int string_7f080012=0x7f080012;
		public final static int string_7f08003f=0x7f08003f;
		public final static int string_7f080019=0x7f080019;
		public final static int string_7f08004d=0x7f08004d;
		public final static int string_7f08003d=0x7f08003d;
		public final static int string_7f080017=0x7f080017;
		public final static int string_7f080024=0x7f080024;
		public final static int string_7f08002d=0x7f08002d;
		public final static int string_7f080016=0x7f080016;
		public final static int string_7f080035=0x7f080035;
		public final static int string_7f08001c=0x7f08001c;
		public final static int string_7f080023=0x7f080023;
		public final static int string_7f080030=0x7f080030;
		public final static int string_7f080015=0x7f080015;
		public final static int string_7f08000f=0x7f08000f;
		public final static int string_7f080047=0x7f080047;
		public final static int string_7f080007=0x7f080007;
		public final static int string_7f080031=0x7f080031;
	}
	/**
	 * Holds a single id with type byte 0x05 and entry index 0.
	 */
	public final static class Bool{
		public final static int bool_7f050000=0x7f050000;
	}
	/**
	 * Holds eleven ids with type byte 0x03, filling entries 0x0000 to 0x000a without gaps.
	 */
	public final static class Layout2{
		public final static int layout_7f030007=0x7f030007;
		public final static int layout_7f030003=0x7f030003;
		public final static int layout_7f030000=0x7f030000;
		public final static int layout_7f030009=0x7f030009;
		public final static int layout_7f030004=0x7f030004;
		public final static int layout_7f030001=0x7f030001;
		public final static int layout_7f03000a=0x7f03000a;
		public final static int layout_7f030006=0x7f030006;
		public final static int layout_7f030005=0x7f030005;
		public final static int layout_7f030008=0x7f030008;
		public final static int layout_7f030002=0x7f030002;
	}
	/**
	 * Holds twenty-nine ids with type byte 0x0a, ranging from 0x7f0a0000 to 0x7f0a001c.
	 */
	public final static class Id{
		public final static int id_7f0a0003=0x7f0a0003;
		public final static int id_7f0a0017=0x7f0a0017;
		public final static int id_7f0a000b=0x7f0a000b;
		public final static int id_7f0a001b=0x7f0a001b;
		public final static int id_7f0a0010=0x7f0a0010;
		public final static int id_7f0a0002=0x7f0a0002;
		public final static int id_7f0a000f=0x7f0a000f;
		public final static int id_7f0a0005=0x7f0a0005;
		public final static int id_7f0a0014=0x7f0a0014;
		public final static int id_7f0a0011=0x7f0a0011;
		public final static int id_7f0a001c=0x7f0a001c;
		public final static int id_7f0a0007=0x7f0a0007;
		public final static int id_7f0a0004=0x7f0a0004;
		public final static int id_7f0a0016=0x7f0a0016;
		public final static int id_7f0a0001=0x7f0a0001;
		public final static int id_7f0a0012=0x7f0a0012;
		public final static int id_7f0a000d=0x7f0a000d;
		public final static int id_7f0a0018=0x7f0a0018;
		public final static int id_7f0a0009=0x7f0a0009;
		public final static int id_7f0a000a=0x7f0a000a;
		public final static int id_7f0a000e=0x7f0a000e;
		public final static int id_7f0a0013=0x7f0a0013;
		public final static int id_7f0a000c=0x7f0a000c;
		public final static int id_7f0a001a=0x7f0a001a;
		public final static int id_7f0a0008=0x7f0a0008;
		public final static int id_7f0a0015=0x7f0a0015;
		public final static int id_7f0a0000=0x7f0a0000;
		public final static int id_7f0a0006=0x7f0a0006;
		public final static int id_7f0a0019=0x7f0a0019;
	}
	/**
	 * Holds 48 ids with type byte 0x02, ranging from 0x7f020000 to 0x7f02002f.
	 */
	public final static class Drawable{
		public final static int drawable_7f020004=0x7f020004;
		public final static int drawable_7f020017=0x7f020017;
		public final static int drawable_7f020029=0x7f020029;
		public final static int drawable_7f020006=0x7f020006;
		public final static int drawable_7f02002b=0x7f02002b;
		public final static int drawable_7f020013=0x7f020013;
		public final static int drawable_7f02000e=0x7f02000e;
		public final static int drawable_7f020008=0x7f020008;
		public final static int drawable_7f020014=0x7f020014;
		public final static int drawable_7f020020=0x7f020020;
		public final static int drawable_7f02001a=0x7f02001a;
		public final static int drawable_7f02002d=0x7f02002d;
		public final static int drawable_7f020019=0x7f020019;
		public final static int drawable_7f02002a=0x7f02002a;
		public final static int drawable_7f02002e=0x7f02002e;
		public final static int drawable_7f020009=0x7f020009;
		public final static int drawable_7f02001b=0x7f02001b;
		public final static int drawable_7f02000f=0x7f02000f;
		public final static int drawable_7f020015=0x7f020015;
		public final static int drawable_7f02000d=0x7f02000d;
		public final static int drawable_7f020024=0x7f020024;
		public final static int drawable_7f020003=0x7f020003;
		public final static int drawable_7f020023=0x7f020023;
		public final static int drawable_7f020018=0x7f020018;
		public final static int drawable_7f02001e=0x7f02001e;
		public final static int drawable_7f02000c=0x7f02000c;
		public final static int drawable_7f020022=0x7f020022;
		public final static int drawable_7f02001d=0x7f02001d;
		public final static int drawable_7f02000b=0x7f02000b;
		public final static int drawable_7f02001f=0x7f02001f;
		public final static int drawable_7f020010=0x7f020010;
		public final static int drawable_7f020027=0x7f020027;
		public final static int drawable_7f020011=0x7f020011;
		public final static int drawable_7f02002f=0x7f02002f;
		public final static int drawable_7f020002=0x7f020002;
		public final static int drawable_7f020021=0x7f020021;
		public final static int drawable_7f020026=0x7f020026;
		public final static int drawable_7f020016=0x7f020016;
		public final static int drawable_7f020007=0x7f020007;
		public final static int drawable_7f02002c=0x7f02002c;
		public final static int drawable_7f020000=0x7f020000;
		public final static int drawable_7f02000a=0x7f02000a;
		public final static int drawable_7f020005=0x7f020005;
		public final static int drawable_7f02001c=0x7f02001c;
		public final static int drawable_7f020028=0x7f020028;
		public final static int drawable_7f020012=0x7f020012;
		public final static int drawable_7f020025=0x7f020025;
		public final static int drawable_7f020001=0x7f020001;
	}
	/**
	 * Holds 21 ids with type byte 0x07, ranging from 0x7f070000 to 0x7f070014.
	 */
	public final static class Dimension{
		public final static int dimen_7f070000=0x7f070000;
		public final static int dimen_7f070004=0x7f070004;
		public final static int dimen_7f07000d=0x7f07000d;
		public final static int dimen_7f070010=0x7f070010;
		public final static int dimen_7f070006=0x7f070006;
		public final static int dimen_7f070007=0x7f070007;
		public final static int dimen_7f07000e=0x7f07000e;
		public final static int dimen_7f070012=0x7f070012;
		public final static int dimen_7f070008=0x7f070008;
		public final static int dimen_7f070013=0x7f070013;
		public final static int dimen_7f070009=0x7f070009;
		public final static int dimen_7f07000b=0x7f07000b;
		public final static int dimen_7f07000f=0x7f07000f;
		public final static int dimen_7f070005=0x7f070005;
		public final static int dimen_7f070011=0x7f070011;
		public final static int dimen_7f07000c=0x7f07000c;
		public final static int dimen_7f07000a=0x7f07000a;
		public final static int dimen_7f070003=0x7f070003;
		public final static int dimen_7f070002=0x7f070002;
		public final static int dimen_7f070001=0x7f070001;
		public final static int dimen_7f070014=0x7f070014;
	}
	/**
	 * Holds 18 ids with type byte 0x06, ranging from 0x7f060000 to 0x7f060011.
	 */
	public final static class Color2{
		public final static int color_7f06000c=0x7f06000c;
		public final static int color_7f06000e=0x7f06000e;
		public final static int color_7f06000d=0x7f06000d;
		public final static int color_7f060004=0x7f060004;
		public final static int color_7f060011=0x7f060011;
		public final static int color_7f060005=0x7f060005;
		public final static int color_7f060001=0x7f060001;
		public final static int color_7f060007=0x7f060007;
		public final static int color_7f060000=0x7f060000;
		public final static int color_7f060009=0x7f060009;
		public final static int color_7f060002=0x7f060002;
		public final static int color_7f06000b=0x7f06000b;
		public final static int color_7f06000a=0x7f06000a;
		public final static int color_7f060003=0x7f060003;
		public final static int color_7f060008=0x7f060008;
		public final static int color_7f060006=0x7f060006;
		public final static int color_7f060010=0x7f060010;
		public final static int color_7f06000f=0x7f06000f;
	}
	/**
	 * Holds twelve attr ids with type byte 0x01 and entries 0 to 11. The Styleable arrays repeat
	 * exactly these values, so changing one here without its array entry makes the two disagree.
	 */
	public final static class Attr{
		public final static int attr_7f010004=0x7f010004;
		public final static int attr_7f010008=0x7f010008;
		public final static int attr_7f010003=0x7f010003;
		public final static int attr_7f010002=0x7f010002;
		public final static int attr_7f01000b=0x7f01000b;
		public final static int attr_7f010001=0x7f010001;
		public final static int attr_7f010006=0x7f010006;
		public final static int attr_7f01000a=0x7f01000a;
		public final static int attr_7f010007=0x7f010007;
		public final static int attr_7f010000=0x7f010000;
		public final static int attr_7f010005=0x7f010005;
		public final static int attr_7f010009=0x7f010009;
	}
	/**
	 * Like String above, this nested class hides java.lang.Integer for code inside ResourceIds21,
	 * so a call such as Integer.parseInt written there would not compile. Its one id has type byte
	 * 0x04.
	 */
	public final static class Integer{
		public final static int integer_7f040000=0x7f040000;
	}
}
