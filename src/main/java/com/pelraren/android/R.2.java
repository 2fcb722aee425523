/*
 * Maps the application's resources to integer IDs, one nested class per resource type, and adds
 * the tables used to read styled attributes. Each ID follows the Android resource ID layout. The
 * top byte 0x7f marks the app's own package, the next byte the resource type, and the low 16 bits
 * the entry within that type. The styleable class is the exception: it pairs arrays of attribute
 * IDs with plain index constants into those arrays. Everything here is a constant, so no state is
 * shared or changed between calls.
 */
package com.pelraren.android;

/**
 * Every int field here is a static final constant, which Java copies into each class that reads it
 * at compile time. A changed value therefore takes effect in those classes only after they are
 * recompiled too. The int[] fields in styleable are not compile-time constants and are read at run
 * time.
 */
public final class R {

	/**
	 * Type byte 0x05. Within every group here the entries are numbered from 0 with no gaps, so the
	 * suffix of each name equals the low 16 bits of its value.
	 */
	public static final class bool 
	{
		/**
		 * Shares the type byte with bool_1 and differs only in the entry field, 0 here and 1
		 * there.
		 */
		public static final int bool_0 = 0x7f050000;
		public static final int bool_1 = 0x7f050001;
	}
	
	/**
	 * Type byte 0x07 with 27 entries, 0 through 26. dimen_26 is 0x7f07001a because 26 is 0x1a.
	 */
	public static final class dimen 
	{
		public static final int dimen_0 = 0x7f070000;
		public static final int dimen_1 = 0x7f070001;
		public static final int dimen_2 = 0x7f070002;
		public static final int dimen_3 = 0x7f070003;
		public static final int dimen_4 = 0x7f070004;
		public static final int dimen_5 = 0x7f070005;
		public static final int dimen_6 = 0x7f070006;
		public static final int dimen_7 = 0x7f070007;
		public static final int dimen_8 = 0x7f070008;
		public static final int dimen_9 = 0x7f070009;
		/**
		 * The entry field is hexadecimal, so entry 10 is written 0x0a, 15 is 0x0f and the carry
		 * comes at 16, which is 0x10.
		 */
		public static final int dimen_10 = 0x7f07000a;
		public static final int dimen_11 = 0x7f07000b;
		public static final int dimen_12 = 0x7f07000c;
		public static final int dimen_13 = 0x7f07000d;
		public static final int dimen_14 = 0x7f07000e;
		public static final int dimen_15 = 0x7f07000f;
		public static final int dimen_16 = 0x7f070010;
		public static final int dimen_17 = 0x7f070011;
		public static final int dimen_18 = 0x7f070012;
		public static final int dimen_19 = 0x7f070013;
		public static final int dimen_20 = 0x7f070014;
		public static final int dimen_21 = 0x7f070015;
		public static final int dimen_22 = 0x7f070016;
		public static final int dimen_23 = 0x7f070017;
		public static final int dimen_24 = 0x7f070018;
		public static final int dimen_25 = 0x7f070019;
		public static final int dimen_26 = 0x7f07001a;
	}
	
	/**
	 * Type byte 0x04, with a single entry at index 0.
	 */
	public static final class menu 
	{
		public static final int menu_0 = 0x7f040000;
	}
	
	/**
	 * Type byte 0x09 with 107 entries, 0 through 106, the largest group here; id_106 is 0x7f09006a
	 * since 106 is 0x6a. The type byte differs between groups, so an id never equals a drawable or
	 * string ID even when their entry numbers match.
	 */
	public static final class id 
	{
        public static final int id_0 = 0x7f090000;
        public static final int id_1 = 0x7f090001;
        public static final int id_2 = 0x7f090002;
        public static final int id_3 = 0x7f090003;
        public static final int id_4 = 0x7f090004;
        public static final int id_5 = 0x7f090005;
        public static final int id_6 = 0x7f090006;
        public static final int id_7 = 0x7f090007;
        public static final int id_8 = 0x7f090008;
        public static final int id_9 = 0x7f090009;
        public static final int id_10 = 0x7f09000a;
        public static final int id_11 = 0x7f09000b;
        public static final int id_12 = 0x7f09000c;
        public static final int id_13 = 0x7f09000d;
        public static final int id_14 = 0x7f09000e;
        public static final int id_15 = 0x7f09000f;
        /**
         * The entry number comes back out as value & 0xffff: for 0x7f090010 that is 0x10, which is
         * 16.
         */
        public static final int id_16 = 0x7f090010;
        public static final int id_17 = 0x7f090011;
        public static final int id_18 = 0x7f090012;
        public static final int id_19 = 0x7f090013;
        public static final int id_20 = 0x7f090014;
        public static final int id_21 = 0x7f090015;
        public static final int id_22 = 0x7f090016;
        public static final int id_23 = 0x7f090017;
        public static final int id_24 = 0x7f090018;
        public static final int id_25 = 0x7f090019;
        public static final int id_26 = 0x7f09001a;
        public static final int id_27 = 0x7f09001b;
        public static final int id_28 = 0x7f09001c;
        public static final int id_29 = 0x7f09001d;
        public static final int id_30 = 0x7f09001e;
        public static final int id_31 = 0x7f09001f;
        public static final int id_32 = 0x7f090020;
        public static final int id_33 = 0x7f090021;
        public static final int id_34 = 0x7f090022;
        public static final int id_35 = 0x7f090023;
        public static final int id_36 = 0x7f090024;
        public static final int id_37 = 0x7f090025;
        public static final int id_38 = 0x7f090026;
        public static final int id_39 = 0x7f090027;
        public static final int id_40 = 0x7f090028;
        public static final int id_41 = 0x7f090029;
        public static final int id_42 = 0x7f09002a;
        public static final int id_43 = 0x7f09002b;
        public static final int id_44 = 0x7f09002c;
        public static final int id_45 = 0x7f09002d;
        public static final int id_46 = 0x7f09002e;
        public static final int id_47 = 0x7f09002f;
        public static final int id_48 = 0x7f090030;
        public static final int id_49 = 0x7f090031;
        public static final int id_50 = 0x7f090032;
        public static final int id_51 = 0x7f090033;
        public static final int id_52 = 0x7f090034;
        public static final int id_53 = 0x7f090035;
        public static final int id_54 = 0x7f090036;
        public static final int id_55 = 0x7f090037;
        public static final int id_56 = 0x7f090038;
        public static final int id_57 = 0x7f090039;
        public static final int id_58 = 0x7f09003a;
        public static final int id_59 = 0x7f09003b;
        public static final int id_60 = 0x7f09003c;
        public static final int id_61 = 0x7f09003d;
        public static final int id_62 = 0x7f09003e;
        public static final int id_63 = 0x7f09003f;
        public static final int id_64 = 0x7f090040;
        public static final int id_65 = 0x7f090041;
        public static final int id_66 = 0x7f090042;
        public static final int id_67 = 0x7f090043;
        public static final int id_68 = 0x7f090044;
        public static final int id_69 = 0x7f090045;
        public static final int id_70 = 0x7f090046;
        public static final int id_71 = 0x7f090047;
        public static final int id_72 = 0x7f090048;
        public static final int id_73 = 0x7f090049;
        public static final int id_74 = 0x7f09004a;
        public static final int id_75 = 0x7f09004b;
        public static final int id_76 = 0x7f09004c;
        public static final int id_77 = 0x7f09004d;
        public static final int id_78 = 0x7f09004e;
        public static final int id_79 = 0x7f09004f;
        public static final int id_80 = 0x7f090050;
        public static final int id_81 = 0x7f090051;
        public static final int id_82 = 0x7f090052;
        public static final int id_83 = 0x7f090053;
        public static final int id_84 = 0x7f090054;
        public static final int id_85 = 0x7f090055;
        public static final int id_86 = 0x7f090056;
        public static final int id_87 = 0x7f090057;
        public static final int id_88 = 0x7f090058;
        public static final int id_89 = 0x7f090059;
        public static final int id_90 = 0x7f09005a;
        public static final int id_91 = 0x7f09005b;
        public static final int id_92 = 0x7f09005c;
        public static final int id_93 = 0x7f09005d;
        public static final int id_94 = 0x7f09005e;
        public static final int id_95 = 0x7f09005f;
        public static final int id_96 = 0x7f090060;
        public static final int id_97 = 0x7f090061;
        public static final int id_98 = 0x7f090062;
        public static final int id_99 = 0x7f090063;
        /**
         * Entry 100 is 0x64. The 16-bit entry field allows up to 0xffff, far more than the 107
         * used.
         */
        public static final int id_100 = 0x7f090064;
        public static final int id_101 = 0x7f090065;
        public static final int id_102 = 0x7f090066;
        public static final int id_103 = 0x7f090067;
        public static final int id_104 = 0x7f090068;
        public static final int id_105 = 0x7f090069;
        public static final int id_106 = 0x7f09006a;
	}
	
	/**
	 * Type byte 0x02 with 101 entries, 0 through 100; drawable_100 is 0x7f020064.
	 */
	public static final class drawable 
	{
		public static final int drawable_0 = 0x7f020000;
		public static final int drawable_1 = 0x7f020001;
		public static final int drawable_2 = 0x7f020002;
		public static final int drawable_3 = 0x7f020003;
		public static final int drawable_4 = 0x7f020004;
		public static final int drawable_5 = 0x7f020005;
		public static final int drawable_6 = 0x7f020006;
		public static final int drawable_7 = 0x7f020007;
		public static final int drawable_8 = 0x7f020008;
		public static final int drawable_9 = 0x7f020009;
		public static final int drawable_10 = 0x7f02000a;
		public static final int drawable_11 = 0x7f02000b;
		public static final int drawable_12 = 0x7f02000c;
		public static final int drawable_13 = 0x7f02000d;
		public static final int drawable_14 = 0x7f02000e;
		public static final int drawable_15 = 0x7f02000f;
		public static final int drawable_16 = 0x7f020010;
		public static final int drawable_17 = 0x7f020011;
		public static final int drawable_18 = 0x7f020012;
		public static final int drawable_19 = 0x7f020013;
		public static final int drawable_20 = 0x7f020014;
		public static final int drawable_21 = 0x7f020015;
		public static final int drawable_22 = 0x7f020016;
		public static final int drawable_23 = 0x7f020017;
		public static final int drawable_24 = 0x7f020018;
		public static final int drawable_25 = 0x7f020019;
		public static final int drawable_26 = 0x7f02001a;
		public static final int drawable_27 = 0x7f02001b;
		public static final int drawable_28 = 0x7f02001c;
		public static final int drawable_29 = 0x7f02001d;
		public static final int drawable_30 = 0x7f02001e;
		public static final int drawable_31 = 0x7f02001f;
		public static final int drawable_32 = 0x7f020020;
		public static final int drawable_33 = 0x7f020021;
		public static final int drawable_34 = 0x7f020022;
		public static final int drawable_35 = 0x7f020023;
		public static final int drawable_36 = 0x7f020024;
		public static final int drawable_37 = 0x7f020025;
		public static final int drawable_38 = 0x7f020026;
		public static final int drawable_39 = 0x7f020027;
		public static final int drawable_40 = 0x7f020028;
		public static final int drawable_41 = 0x7f020029;
		public static final int drawable_42 = 0x7f02002a;
		public static final int drawable_43 = 0x7f02002b;
		public static final int drawable_44 = 0x7f02002c;
		public static final int drawable_45 = 0x7f02002d;
		public static final int drawable_46 = 0x7f02002e;
		public static final int drawable_47 = 0x7f02002f;
		public static final int drawable_48 = 0x7f020030;
		public static final int drawable_49 = 0x7f020031;
		public static final int drawable_50 = 0x7f020032;
		public static final int drawable_51 = 0x7f020033;
		public static final int drawable_52 = 0x7f020034;
		public static final int drawable_53 = 0x7f020035;
		public static final int drawable_54 = 0x7f020036;
		public static final int drawable_55 = 0x7f020037;
		public static final int drawable_56 = 0x7f020038;
		public static final int drawable_57 = 0x7f020039;
		public static final int drawable_58 = 0x7f02003a;
		public static final int drawable_59 = 0x7f02003b;
		public static final int drawable_60 = 0x7f02003c;
		public static final int drawable_61 = 0x7f02003d;
		public static final int drawable_62 = 0x7f02003e;
		public static final int drawable_63 = 0x7f02003f;
		/**
		 * The type byte comes back out as (value >>> 16) & 0xff, which for 0x7f020040 is 0x02, and
		 * the entry as value & 0xffff, which is 0x40, or 64.
		 */
		public static final int drawable_64 = 0x7f020040;
		public static final int drawable_65 = 0x7f020041;
		public static final int drawable_66 = 0x7f020042;
		public static final int drawable_67 = 0x7f020043;
		public static final int drawable_68 = 0x7f020044;
		public static final int drawable_69 = 0x7f020045;
		public static final int drawable_70 = 0x7f020046;
		public static final int drawable_71 = 0x7f020047;
		public static final int drawable_72 = 0x7f020048;
		public static final int drawable_73 = 0x7f020049;
		public static final int drawable_74 = 0x7f02004a;
		public static final int drawable_75 = 0x7f02004b;
		public static final int drawable_76 = 0x7f02004c;
		public static final int drawable_77 = 0x7f02004d;
		public static final int drawable_78 = 0x7f02004e;
		public static final int drawable_79 = 0x7f02004f;
		public static final int drawable_80 = 0x7f020050;
		public static final int drawable_81 = 0x7f020051;
		public static final int drawable_82 = 0x7f020052;
		public static final int drawable_83 = 0x7f020053;
		public static final int drawable_84 = 0x7f020054;
		public static final int drawable_85 = 0x7f020055;
		public static final int drawable_86 = 0x7f020056;
		public static final int drawable_87 = 0x7f020057;
		public static final int drawable_88 = 0x7f020058;
		public static final int drawable_89 = 0x7f020059;
		public static final int drawable_90 = 0x7f02005a;
		public static final int drawable_91 = 0x7f02005b;
		public static final int drawable_92 = 0x7f02005c;
		public static final int drawable_93 = 0x7f02005d;
		public static final int drawable_94 = 0x7f02005e;
		public static final int drawable_95 = 0x7f02005f;
		public static final int drawable_96 = 0x7f020060;
		public static final int drawable_97 = 0x7f020061;
		public static final int drawable_98 = 0x7f020062;
		public static final int drawable_99 = 0x7f020063;
		public static final int drawable_100 = 0x7f020064;
	}
	
	/**
	 * Type byte 0x06 with 49 entries; color_48 is 0x7f060030 because 48 is 0x30.
	 */
	public static final class color 
	{
		public static final int color_0 = 0x7f060000;
		public static final int color_1 = 0x7f060001;
		public static final int color_2 = 0x7f060002;
		public static final int color_3 = 0x7f060003;
		public static final int color_4 = 0x7f060004;
		public static final int color_5 = 0x7f060005;
		public static final int color_6 = 0x7f060006;
		public static final int color_7 = 0x7f060007;
		public static final int color_8 = 0x7f060008;
		public static final int color_9 = 0x7f060009;
		public static final int color_10 = 0x7f06000a;
		public static final int color_11 = 0x7f06000b;
		public static final int color_12 = 0x7f06000c;
		public static final int color_13 = 0x7f06000d;
		public static final int color_14 = 0x7f06000e;
		public static final int color_15 = 0x7f06000f;
		public static final int color_16 = 0x7f060010;
		public static final int color_17 = 0x7f060011;
		public static final int color_18 = 0x7f060012;
		public static final int color_19 = 0x7f060013;
		public static final int color_20 = 0x7f060014;
		public static final int color_21 = 0x7f060015;
		public static final int color_22 = 0x7f060016;
		public static final int color_23 = 0x7f060017;
		public static final int color_24 = 0x7f060018;
		public static final int color_25 = 0x7f060019;
		public static final int color_26 = 0x7f06001a;
		public static final int color_27 = 0x7f06001b;
		public static final int color_28 = 0x7f06001c;
		public static final int color_29 = 0x7f06001d;
		public static final int color_30 = 0x7f06001e;
		public static final int color_31 = 0x7f06001f;
		public static final int color_32 = 0x7f060020;
		public static final int color_33 = 0x7f060021;
		public static final int color_34 = 0x7f060022;
		public static final int color_35 = 0x7f060023;
		public static final int color_36 = 0x7f060024;
		public static final int color_37 = 0x7f060025;
		public static final int color_38 = 0x7f060026;
		public static final int color_39 = 0x7f060027;
		public static final int color_40 = 0x7f060028;
		public static final int color_41 = 0x7f060029;
		public static final int color_42 = 0x7f06002a;
		public static final int color_43 = 0x7f06002b;
		public static final int color_44 = 0x7f06002c;
		public static final int color_45 = 0x7f06002d;
		public static final int color_46 = 0x7f06002e;
		public static final int color_47 = 0x7f06002f;
		public static final int color_48 = 0x7f060030;
	}
	
	/**
	 * Type byte 0x0b, which is 11 in decimal, with 41 entries; style_40 is 0x7f0b0028 since 40 is
	 * 0x28.
	 */
	public static final class style 
	{
		public static final int style_0 = 0x7f0b0000;
		public static final int style_1 = 0x7f0b0001;
		public static final int style_2 = 0x7f0b0002;
		public static final int style_3 = 0x7f0b0003;
		public static final int style_4 = 0x7f0b0004;
		public static final int style_5 = 0x7f0b0005;
		public static final int style_6 = 0x7f0b0006;
		public static final int style_7 = 0x7f0b0007;
		public static final int style_8 = 0x7f0b0008;
		public static final int style_9 = 0x7f0b0009;
		public static final int style_10 = 0x7f0b000a;
		public static final int style_11 = 0x7f0b000b;
		public static final int style_12 = 0x7f0b000c;
		public static final int style_13 = 0x7f0b000d;
		public static final int style_14 = 0x7f0b000e;
		public static final int style_15 = 0x7f0b000f;
		public static final int style_16 = 0x7f0b0010;
		public static final int style_17 = 0x7f0b0011;
		public static final int style_18 = 0x7f0b0012;
		public static final int style_19 = 0x7f0b0013;
		public static final int style_20 = 0x7f0b0014;
		public static final int style_21 = 0x7f0b0015;
		public static final int style_22 = 0x7f0b0016;
		public static final int style_23 = 0x7f0b0017;
		public static final int style_24 = 0x7f0b0018;
		public static final int style_25 = 0x7f0b0019;
		public static final int style_26 = 0x7f0b001a;
		public static final int style_27 = 0x7f0b001b;
		public static final int style_28 = 0x7f0b001c;
		public static final int style_29 = 0x7f0b001d;
		public static final int style_30 = 0x7f0b001e;
		public static final int style_31 = 0x7f0b001f;
		public static final int style_32 = 0x7f0b0020;
		public static final int style_33 = 0x7f0b0021;
		public static final int style_34 = 0x7f0b0022;
		public static final int style_35 = 0x7f0b0023;
		public static final int style_36 = 0x7f0b0024;
		public static final int style_37 = 0x7f0b0025;
		public static final int style_38 = 0x7f0b0026;
		public static final int style_39 = 0x7f0b0027;
		public static final int style_40 = 0x7f0b0028;
	}

	/**
	 * Type byte 0x08 with 32 entries. string_31 is 0x7f08001f, the last value before the entry
	 * field would reach 0x20.
	 */
	public static final class string 
	{
        public static final int string_0 = 0x7f080000;
        public static final int string_1 = 0x7f080001;
        public static final int string_2 = 0x7f080002;
        public static final int string_3 = 0x7f080003;
        public static final int string_4 = 0x7f080004;
        public static final int string_5 = 0x7f080005;
        public static final int string_6 = 0x7f080006;
        public static final int string_7 = 0x7f080007;
        public static final int string_8 = 0x7f080008;
        public static final int string_9 = 0x7f080009;
        public static final int string_10 = 0x7f08000a;
        public static final int string_11 = 0x7f08000b;
        public static final int string_12 = 0x7f08000c;
        public static final int string_13 = 0x7f08000d;
        public static final int string_14 = 0x7f08000e;
        public static final int string_15 = 0x7f08000f;
        public static final int string_16 = 0x7f080010;
        public static final int string_17 = 0x7f080011;
        public static final int string_18 = 0x7f080012;
        public static final int string_19 = 0x7f080013;
        public static final int string_20 = 0x7f080014;
        public static final int string_21 = 0x7f080015;
        public static final int string_22 = 0x7f080016;
        public static final int string_23 = 0x7f080017;
        public static final int string_24 = 0x7f080018;
        public static final int string_25 = 0x7f080019;
        public static final int string_26 = 0x7f08001a;
        public static final int string_27 = 0x7f08001b;
        public static final int string_28 = 0x7f08001c;
        public static final int string_29 = 0x7f08001d;
        public static final int string_30 = 0x7f08001e;
        public static final int string_31 = 0x7f08001f;
	}

	/**
	 * Type byte 0x03 with 12 entries, 0 through 11; layout_11 is 0x7f03000b.
	 */
	public static final class layout 
	{
		public static final int layout_0 = 0x7f030000;
		public static final int layout_1 = 0x7f030001;
		public static final int layout_2 = 0x7f030002;
		public static final int layout_3 = 0x7f030003;
		public static final int layout_4 = 0x7f030004;
		public static final int layout_5 = 0x7f030005;
		public static final int layout_6 = 0x7f030006;
		public static final int layout_7 = 0x7f030007;
		public static final int layout_8 = 0x7f030008;
		public static final int layout_9 = 0x7f030009;
		public static final int layout_10 = 0x7f03000a;
		public static final int layout_11 = 0x7f03000b;
	}
	
	/**
	 * Unlike the other groups, this one holds no resource IDs. Its int fields are positions into
	 * the styleable_arr arrays, and those arrays list attribute IDs. An index means something only
	 * together with its array, which is why the same small numbers repeat among the index fields.
	 */
	public static final class styleable {

		/**
		 * Indices here run from 0 to 12, and the arrays have 13, 3, 3, 6, 4 and 2 elements. An
		 * index must be below the length of the array it is used with. Indices of 6 or more fit
		 * only styleable_arr0, the one array longer than six elements. That makes styleable_3,
		 * styleable_5, styleable_7, styleable_8, styleable_9, styleable_19 and styleable_27 usable
		 * only with that array.
		 */
		public static final int styleable_0  = 0;
		public static final int styleable_1  = 1;
		public static final int styleable_2  = 1;
		public static final int styleable_3  = 7;
		public static final int styleable_4  = 2;
		public static final int styleable_5  = 6;
		public static final int styleable_6  = 3;
		public static final int styleable_7  = 8;
		public static final int styleable_8  = 9;
		/**
		 * 12 is the last position in styleable_arr0, whose element there is 0x7f01000a, the same
		 * value as attr_10.
		 */
		public static final int styleable_9  = 12;
		public static final int styleable_10 = 2;
		public static final int styleable_11 = 0;
		public static final int styleable_12 = 0;
		public static final int styleable_13 = 0;
		public static final int styleable_14 = 5;
		public static final int styleable_15 = 1;
		public static final int styleable_16 = 1;
		public static final int styleable_17 = 3;
		public static final int styleable_18 = 2;
		public static final int styleable_19 = 11;
		public static final int styleable_20 = 1;
		public static final int styleable_21 = 0;
		public static final int styleable_22 = 0;
		public static final int styleable_23 = 4;
		public static final int styleable_24 = 4;
		public static final int styleable_25 = 5;
		public static final int styleable_26 = 2;
		public static final int styleable_27 = 10;
		public static final int styleable_28 = 3;
		public static final int styleable_29 = 2;
		public static final int styleable_30 = 1;
		
		/**
		 * Attribute IDs are kept in ascending order, as obtainStyledAttributes expects, so the two
		 * framework IDs in package 0x01 come before the app's 0x7f ones. The resulting TypedArray
		 * keeps this order, so index k reads the attribute at position k. For example, position 2
		 * holds 0x7f010002, attr_2. After the two framework IDs come attr_0 through attr_10.
		 */
		public static final int[] styleable_arr0 = { 0x0101013f, 0x01010140, 0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a };

		/**
		 * Holds attr_24 to attr_26 in ascending order, so only indices 0, 1 and 2 are valid.
		 */
		public static final int[] styleable_arr1 = { 0x7f010018, 0x7f010019, 0x7f01001a };

		/**
		 * Not a contiguous run: attr_23 is followed by attr_27 and attr_28. The order is still
		 * ascending, and that order is what lookups rely on.
		 */
		public static final int[] styleable_arr2 = { 0x7f010017, 0x7f01001b, 0x7f01001c };

		/**
		 * Holds attr_11 to attr_16, six elements at indices 0 to 5.
		 */
		public static final int[] styleable_arr3 = { 0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010 };

		/**
		 * Holds attr_17 to attr_20, indices 0 to 3.
		 */
		public static final int[] styleable_arr4 = { 0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014 };

		/**
		 * Holds attr_21 and attr_22, indices 0 and 1.
		 */
		public static final int[] styleable_arr5 = { 0x7f010015, 0x7f010016 };

	}
	
	/**
	 * Type byte 0x01 inside the app package, with 29 entries. Each of attr_0 through attr_28
	 * appears in exactly one styleable array. Inserting an ID into such an array shifts the
	 * positions of the IDs after it, so every index constant that points past the insertion point
	 * must grow by one.
	 */
	public static final class attr 
	{
		public static final int attr_0  = 0x7f010000;
		public static final int attr_1  = 0x7f010001;
		public static final int attr_2  = 0x7f010002;
		public static final int attr_3  = 0x7f010003;
		public static final int attr_4  = 0x7f010004;
		public static final int attr_5  = 0x7f010005;
		public static final int attr_6  = 0x7f010006;
		public static final int attr_7  = 0x7f010007;
		public static final int attr_8  = 0x7f010008;
		public static final int attr_9  = 0x7f010009;
		public static final int attr_10 = 0x7f01000a;
		public static final int attr_11 = 0x7f01000b;
		public static final int attr_12 = 0x7f01000c;
		public static final int attr_13 = 0x7f01000d;
		public static final int attr_14 = 0x7f01000e;
		public static final int attr_15 = 0x7f01000f;
		public static final int attr_16 = 0x7f010010;
		public static final int attr_17 = 0x7f010011;
		public static final int attr_18 = 0x7f010012;
		public static final int attr_19 = 0x7f010013;
		public static final int attr_20 = 0x7f010014;
		public static final int attr_21 = 0x7f010015;
		public static final int attr_22 = 0x7f010016;
		public static final int attr_23 = 0x7f010017;
		public static final int attr_24 = 0x7f010018;
		public static final int attr_25 = 0x7f010019;
		public static final int attr_26 = 0x7f01001a;
		public static final int attr_27 = 0x7f01001b;
		public static final int attr_28 = 0x7f01001c;
	}
	
	/**
	 * Type byte 0x0a, which is 10 in decimal, with one entry at 0x7f0a0000.
	 */
	public static final class integer 
	{
		public static final int integer_0 = 0x7f0a0000;
	}
	
}
