/*
 * Groups integer resource identifiers into one nested class per resource kind, and adds styleable
 * attribute arrays that are built when their class is initialized. Every identifier in a group
 * shares one 0x7fTT prefix: 0x7f is the application package and TT selects the kind, so no two
 * groups overlap. The low 16 bits give the entry within that kind. The number in a constant's name
 * is not its entry: COLOR_00 is entry 0x0013. Styleable pairs int arrays of attribute identifiers
 * with index constants into them, and every application value in those arrays is one of the
 * StyleableAttr constants.
 */
package com.pelraren.android;

/**
 * The class <code>Resources2</code> is a container for all resource groups defined. 
 */
public final class Resources2 
{	
	/**
	 * The class <code>Color2</code> holds 49 resource identifiers.
	 */
	public static final class Color2 
	{
		/**
		 * All 49 Color2 values share the 0x7f06 prefix, and their low halves cover 0x0000 to
		 * 0x0030 with each entry used exactly once; COLOR_00 = 0x7f060013 is entry 0x13 = 19.
		 * These are static final ints with constant initializers, so Java copies each value into
		 * every class that uses it at compile time, and changing one means recompiling its users.
		 */
		public static final int COLOR_00 = 0x7f060013;
		public static final int COLOR_01 = 0x7f060011;
		public static final int COLOR_02 = 0x7f060016;
		public static final int COLOR_03 = 0x7f06000b;
		public static final int COLOR_04 = 0x7f060023;
		public static final int COLOR_05 = 0x7f060006;
		public static final int COLOR_06 = 0x7f06002b;
		public static final int COLOR_07 = 0x7f060003;
		public static final int COLOR_08 = 0x7f060004;
		public static final int COLOR_09 = 0x7f06000f;
		public static final int COLOR_10 = 0x7f060029;
		/**
		 * COLOR_11 holds entry 0x0000, the lowest in the group, while COLOR_19 at 0x7f060030 holds
		 * the highest, 48; a new color would take entry 0x0031, and the count in the class comment
		 * would need to follow.
		 */
		public static final int COLOR_11 = 0x7f060000;
		public static final int COLOR_12 = 0x7f060001;
		public static final int COLOR_13 = 0x7f06002c;
		public static final int COLOR_14 = 0x7f06001b;
		public static final int COLOR_15 = 0x7f060002;
		public static final int COLOR_16 = 0x7f060022;
		public static final int COLOR_17 = 0x7f060024;
		public static final int COLOR_18 = 0x7f06000a;
		public static final int COLOR_19 = 0x7f060030;
		public static final int COLOR_20 = 0x7f06002d;
		public static final int COLOR_21 = 0x7f060026;
		public static final int COLOR_22 = 0x7f060007;
		public static final int COLOR_23 = 0x7f06002e;
		public static final int COLOR_24 = 0x7f060009;
		public static final int COLOR_25 = 0x7f060012;
		public static final int COLOR_26 = 0x7f060028;
		public static final int COLOR_27 = 0x7f06001a;
		public static final int COLOR_28 = 0x7f06000c;
		public static final int COLOR_29 = 0x7f06001c;
		public static final int COLOR_30 = 0x7f060008;
		public static final int COLOR_31 = 0x7f06001d;
		public static final int COLOR_32 = 0x7f06001f;
		public static final int COLOR_33 = 0x7f06000e;
		public static final int COLOR_34 = 0x7f060017;
		public static final int COLOR_35 = 0x7f060010;
		public static final int COLOR_36 = 0x7f06001e;
		public static final int COLOR_37 = 0x7f060027;
		public static final int COLOR_38 = 0x7f060018;
		public static final int COLOR_39 = 0x7f06002a;
		public static final int COLOR_40 = 0x7f060019;
		public static final int COLOR_41 = 0x7f060005;
		public static final int COLOR_42 = 0x7f060025;
		public static final int COLOR_43 = 0x7f06000d;
		public static final int COLOR_44 = 0x7f06002f;
		public static final int COLOR_45 = 0x7f060021;
		public static final int COLOR_46 = 0x7f060014;
		public static final int COLOR_47 = 0x7f060015;
		public static final int COLOR_48 = 0x7f060020;
		
		
	}
	
	/**
	 * The class <code>Bool</code> holds 2 resource identifiers.
	 */
	public static final class Bool 
	{
		/**
		 * Both Bool values use the 0x7f05 prefix with entries 0 and 1, which here do match the
		 * name suffixes.
		 */
		public static final int BOOL_00 = 0x7f050000;
		public static final int BOOL_01 = 0x7f050001;
		
		
	}
	
	/**
	 * The class <code>ArrayRes</code> holds 1 resource identifier.
	 */
	public static final class ArrayRes 
	{
		/**
		 * The single ArrayRes value uses the 0x7f04 prefix, a kind no other group here shares; it
		 * is separate from the Styleable int arrays, which are built in code rather than named by
		 * an identifier.
		 */
		public static final int ARRAY_00 = 0x7f040000;
		
		
	}
	
	/**
	 * The class <code>Misc</code> holds 1 resource identifier.
	 */
	public static final class Misc 
	{
		/**
		 * The single Misc value is entry 0 under the 0x7f0a prefix, the only identifier of that
		 * kind here.
		 */
		public static final int MISC_00 = 0x7f0a0000;
		
		
	}
	
	/**
	 * The class <code>Drawable</code> holds 101 resource identifiers.
	 */
	public static final class Drawable 
	{
		/**
		 * Drawable values share the 0x7f02 prefix, and their entries run from 0x0000 (DRAWABLE_23)
		 * up to 0x0064 = 100 (DRAWABLE_87), 101 positions for the 101 constants; DRAWABLE_00, for
		 * instance, is entry 0x14 = 20.
		 */
		public static final int DRAWABLE_00 = 0x7f020014;
		public static final int DRAWABLE_01 = 0x7f020057;
		public static final int DRAWABLE_02 = 0x7f02002a;
		public static final int DRAWABLE_03 = 0x7f020054;
		public static final int DRAWABLE_04 = 0x7f020004;
		public static final int DRAWABLE_05 = 0x7f020008;
		public static final int DRAWABLE_06 = 0x7f020043;
		public static final int DRAWABLE_07 = 0x7f020058;
		public static final int DRAWABLE_08 = 0x7f020006;
		public static final int DRAWABLE_09 = 0x7f020026;
		public static final int DRAWABLE_10 = 0x7f02004e;
		public static final int DRAWABLE_11 = 0x7f02001c;
		public static final int DRAWABLE_12 = 0x7f020047;
		public static final int DRAWABLE_13 = 0x7f020052;
		public static final int DRAWABLE_14 = 0x7f020019;
		public static final int DRAWABLE_15 = 0x7f02003d;
		public static final int DRAWABLE_16 = 0x7f02004d;
		public static final int DRAWABLE_17 = 0x7f02002f;
		public static final int DRAWABLE_18 = 0x7f020025;
		public static final int DRAWABLE_19 = 0x7f02000e;
		public static final int DRAWABLE_20 = 0x7f020027;
		public static final int DRAWABLE_21 = 0x7f020045;
		public static final int DRAWABLE_22 = 0x7f02005f;
		public static final int DRAWABLE_23 = 0x7f020000;
		public static final int DRAWABLE_24 = 0x7f02000a;
		public static final int DRAWABLE_25 = 0x7f02004f;
		public static final int DRAWABLE_26 = 0x7f020002;
		public static final int DRAWABLE_27 = 0x7f02003a;
		public static final int DRAWABLE_28 = 0x7f020049;
		public static final int DRAWABLE_29 = 0x7f020032;
		public static final int DRAWABLE_30 = 0x7f02001b;
		public static final int DRAWABLE_31 = 0x7f02005c;
		public static final int DRAWABLE_32 = 0x7f02000c;
		public static final int DRAWABLE_33 = 0x7f020036;
		public static final int DRAWABLE_34 = 0x7f020013;
		public static final int DRAWABLE_35 = 0x7f02005a;
		public static final int DRAWABLE_36 = 0x7f020048;
		public static final int DRAWABLE_37 = 0x7f02002c;
		public static final int DRAWABLE_38 = 0x7f02003f;
		public static final int DRAWABLE_39 = 0x7f020009;
		public static final int DRAWABLE_40 = 0x7f020035;
		public static final int DRAWABLE_41 = 0x7f020046;
		public static final int DRAWABLE_42 = 0x7f020028;
		public static final int DRAWABLE_43 = 0x7f020015;
		public static final int DRAWABLE_44 = 0x7f020061;
		public static final int DRAWABLE_45 = 0x7f020038;
		public static final int DRAWABLE_46 = 0x7f020040;
		public static final int DRAWABLE_47 = 0x7f02004b;
		public static final int DRAWABLE_48 = 0x7f020020;
		public static final int DRAWABLE_49 = 0x7f020011;
		public static final int DRAWABLE_50 = 0x7f02003e;
		public static final int DRAWABLE_51 = 0x7f020037;
		public static final int DRAWABLE_52 = 0x7f020003;
		public static final int DRAWABLE_53 = 0x7f020055;
		public static final int DRAWABLE_54 = 0x7f02003c;
		public static final int DRAWABLE_55 = 0x7f02002b;
		public static final int DRAWABLE_56 = 0x7f02000d;
		public static final int DRAWABLE_57 = 0x7f020016;
		public static final int DRAWABLE_58 = 0x7f020022;
		public static final int DRAWABLE_59 = 0x7f020001;
		public static final int DRAWABLE_60 = 0x7f020044;
		public static final int DRAWABLE_61 = 0x7f02003b;
		public static final int DRAWABLE_62 = 0x7f02004c;
		public static final int DRAWABLE_63 = 0x7f02001d;
		public static final int DRAWABLE_64 = 0x7f020029;
		public static final int DRAWABLE_65 = 0x7f02000f;
		public static final int DRAWABLE_66 = 0x7f020033;
		public static final int DRAWABLE_67 = 0x7f02001a;
		public static final int DRAWABLE_68 = 0x7f020051;
		public static final int DRAWABLE_69 = 0x7f020060;
		public static final int DRAWABLE_70 = 0x7f02001f;
		public static final int DRAWABLE_71 = 0x7f02005d;
		public static final int DRAWABLE_72 = 0x7f020018;
		public static final int DRAWABLE_73 = 0x7f020041;
		public static final int DRAWABLE_74 = 0x7f020059;
		public static final int DRAWABLE_75 = 0x7f020039;
		public static final int DRAWABLE_76 = 0x7f020024;
		public static final int DRAWABLE_77 = 0x7f020034;
		public static final int DRAWABLE_78 = 0x7f020017;
		public static final int DRAWABLE_79 = 0x7f020062;
		public static final int DRAWABLE_80 = 0x7f02004a;
		public static final int DRAWABLE_81 = 0x7f020005;
		public static final int DRAWABLE_82 = 0x7f02005e;
		public static final int DRAWABLE_83 = 0x7f020042;
		public static final int DRAWABLE_84 = 0x7f020021;
		public static final int DRAWABLE_85 = 0x7f02000b;
		public static final int DRAWABLE_86 = 0x7f02001e;
		public static final int DRAWABLE_87 = 0x7f020064;
		public static final int DRAWABLE_88 = 0x7f020056;
		public static final int DRAWABLE_89 = 0x7f02002d;
		public static final int DRAWABLE_90 = 0x7f020050;
		public static final int DRAWABLE_91 = 0x7f020031;
		public static final int DRAWABLE_92 = 0x7f020012;
		public static final int DRAWABLE_93 = 0x7f02005b;
		public static final int DRAWABLE_94 = 0x7f02002e;
		public static final int DRAWABLE_95 = 0x7f020010;
		public static final int DRAWABLE_96 = 0x7f020063;
		public static final int DRAWABLE_97 = 0x7f020023;
		public static final int DRAWABLE_98 = 0x7f020007;
		public static final int DRAWABLE_99 = 0x7f020053;
		/**
		 * DRAWABLE_100 has a three-digit suffix while the others use two, so sorting the names as
		 * text places it between DRAWABLE_10 and DRAWABLE_11.
		 */
		public static final int DRAWABLE_100 = 0x7f020030;
		
		
	}
	
	/**
	 * The class <code>Id</code> holds 107 resource identifiers.
	 */
	public static final class Id 
	{
		/**
		 * Id values share the 0x7f09 prefix, with entries from 0x0000 (ID_19) to 0x006a = 106
		 * (ID_49), 107 positions for 107 constants; ID_00, for example, is entry 0x09.
		 */
		public static final int ID_00 = 0x7f090009;
		public static final int ID_01 = 0x7f09001c;
		public static final int ID_02 = 0x7f09003a;
		public static final int ID_03 = 0x7f09002f;
		public static final int ID_04 = 0x7f090056;
		public static final int ID_05 = 0x7f090006;
		public static final int ID_06 = 0x7f090011;
		public static final int ID_07 = 0x7f09005e;
		public static final int ID_08 = 0x7f09003b;
		public static final int ID_09 = 0x7f090017;
		public static final int ID_10 = 0x7f090031;
		public static final int ID_11 = 0x7f09001e;
		public static final int ID_12 = 0x7f090061;
		public static final int ID_13 = 0x7f090059;
		public static final int ID_14 = 0x7f09000e;
		public static final int ID_15 = 0x7f090024;
		public static final int ID_16 = 0x7f090001;
		public static final int ID_17 = 0x7f09001f;
		public static final int ID_18 = 0x7f090045;
		public static final int ID_19 = 0x7f090000;
		public static final int ID_20 = 0x7f090022;
		public static final int ID_21 = 0x7f090036;
		public static final int ID_22 = 0x7f09004b;
		public static final int ID_23 = 0x7f090016;
		public static final int ID_24 = 0x7f090042;
		public static final int ID_25 = 0x7f09001b;
		public static final int ID_26 = 0x7f090034;
		public static final int ID_27 = 0x7f090033;
		public static final int ID_28 = 0x7f090069;
		public static final int ID_29 = 0x7f090030;
		public static final int ID_30 = 0x7f090014;
		public static final int ID_31 = 0x7f09000c;
		public static final int ID_32 = 0x7f090010;
		public static final int ID_33 = 0x7f090037;
		public static final int ID_34 = 0x7f090053;
		public static final int ID_35 = 0x7f090004;
		public static final int ID_36 = 0x7f09003c;
		public static final int ID_37 = 0x7f09000f;
		public static final int ID_38 = 0x7f090029;
		public static final int ID_39 = 0x7f090032;
		public static final int ID_40 = 0x7f09004e;
		public static final int ID_41 = 0x7f090039;
		public static final int ID_42 = 0x7f090047;
		public static final int ID_43 = 0x7f090018;
		public static final int ID_44 = 0x7f090057;
		public static final int ID_45 = 0x7f09005c;
		public static final int ID_46 = 0x7f090026;
		public static final int ID_47 = 0x7f09000d;
		public static final int ID_48 = 0x7f090041;
		public static final int ID_49 = 0x7f09006a;
		public static final int ID_50 = 0x7f090002;
		public static final int ID_51 = 0x7f09002d;
		public static final int ID_52 = 0x7f09004f;
		public static final int ID_53 = 0x7f09001d;
		public static final int ID_54 = 0x7f090028;
		public static final int ID_55 = 0x7f090044;
		public static final int ID_56 = 0x7f090023;
		public static final int ID_57 = 0x7f090048;
		public static final int ID_58 = 0x7f090015;
		public static final int ID_59 = 0x7f09004c;
		public static final int ID_60 = 0x7f090007;
		public static final int ID_61 = 0x7f09003d;
		public static final int ID_62 = 0x7f090046;
		public static final int ID_63 = 0x7f09004d;
		public static final int ID_64 = 0x7f090050;
		public static final int ID_65 = 0x7f090025;
		public static final int ID_66 = 0x7f090052;
		public static final int ID_67 = 0x7f090005;
		public static final int ID_68 = 0x7f090054;
		public static final int ID_69 = 0x7f09002c;
		public static final int ID_70 = 0x7f09004a;
		public static final int ID_71 = 0x7f090008;
		public static final int ID_72 = 0x7f09005d;
		public static final int ID_73 = 0x7f090021;
		public static final int ID_74 = 0x7f09005a;
		public static final int ID_75 = 0x7f090003;
		public static final int ID_76 = 0x7f090035;
		public static final int ID_77 = 0x7f090068;
		public static final int ID_78 = 0x7f09002a;
		public static final int ID_79 = 0x7f09003e;
		public static final int ID_80 = 0x7f090063;
		public static final int ID_81 = 0x7f090043;
		public static final int ID_82 = 0x7f09002b;
		public static final int ID_83 = 0x7f09000b;
		public static final int ID_84 = 0x7f090065;
		public static final int ID_85 = 0x7f090019;
		public static final int ID_86 = 0x7f090040;
		public static final int ID_87 = 0x7f090066;
		public static final int ID_88 = 0x7f090049;
		public static final int ID_89 = 0x7f090062;
		public static final int ID_90 = 0x7f09000a;
		public static final int ID_91 = 0x7f09005b;
		public static final int ID_92 = 0x7f090060;
		public static final int ID_93 = 0x7f090013;
		public static final int ID_94 = 0x7f090051;
		public static final int ID_95 = 0x7f090055;
		public static final int ID_96 = 0x7f09001a;
		public static final int ID_97 = 0x7f090027;
		public static final int ID_98 = 0x7f090058;
		public static final int ID_99 = 0x7f09002e;
		public static final int ID_100 = 0x7f090012;
		public static final int ID_101 = 0x7f09005f;
		public static final int ID_102 = 0x7f090038;
		public static final int ID_103 = 0x7f090064;
		public static final int ID_104 = 0x7f090067;
		public static final int ID_105 = 0x7f09003f;
		/**
		 * ID_100 to ID_106 carry three-digit suffixes, so a text sort of the names interleaves
		 * them with ID_10.
		 */
		public static final int ID_106 = 0x7f090020;
		
		
	}
	
	/**
	 * The class <code>Attr</code> holds 32 resource identifiers.
	 */
	public static final class Attr 
	{
		/**
		 * Attr values use the 0x7f08 prefix with entries 0x0000 (ATTR_15) through 0x001f = 31
		 * (ATTR_21). They are a different kind from the 0x7f01 identifiers in StyleableAttr, so
		 * none of them appears in the Styleable arrays.
		 */
		public static final int ATTR_00 = 0x7f080013;
		public static final int ATTR_01 = 0x7f080003;
		public static final int ATTR_02 = 0x7f080011;
		public static final int ATTR_03 = 0x7f080008;
		public static final int ATTR_04 = 0x7f08001d;
		public static final int ATTR_05 = 0x7f080005;
		public static final int ATTR_06 = 0x7f08001e;
		public static final int ATTR_07 = 0x7f08000c;
		public static final int ATTR_08 = 0x7f08001b;
		public static final int ATTR_09 = 0x7f080010;
		public static final int ATTR_10 = 0x7f080017;
		public static final int ATTR_11 = 0x7f08000b;
		public static final int ATTR_12 = 0x7f080009;
		public static final int ATTR_13 = 0x7f080019;
		public static final int ATTR_14 = 0x7f080016;
		public static final int ATTR_15 = 0x7f080000;
		public static final int ATTR_16 = 0x7f080015;
		public static final int ATTR_17 = 0x7f080012;
		public static final int ATTR_18 = 0x7f08001c;
		public static final int ATTR_19 = 0x7f080006;
		public static final int ATTR_20 = 0x7f08001a;
		public static final int ATTR_21 = 0x7f08001f;
		public static final int ATTR_22 = 0x7f08000f;
		public static final int ATTR_23 = 0x7f08000d;
		public static final int ATTR_24 = 0x7f080007;
		public static final int ATTR_25 = 0x7f080014;
		public static final int ATTR_26 = 0x7f080004;
		public static final int ATTR_27 = 0x7f080002;
		public static final int ATTR_28 = 0x7f08000a;
		public static final int ATTR_29 = 0x7f080018;
		public static final int ATTR_30 = 0x7f08000e;
		public static final int ATTR_31 = 0x7f080001;
		
		
	}
	
	/**
	 * The class <code>Dimen</code> holds 27 resource identifiers.
	 */
	public static final class Dimen 
	{
		/**
		 * Dimen values use the 0x7f07 prefix with entries from 0x0000 (DIMEN_12) to 0x001a = 26
		 * (DIMEN_10), 27 positions for 27 constants.
		 */
		public static final int DIMEN_00 = 0x7f070019;
		public static final int DIMEN_01 = 0x7f070005;
		public static final int DIMEN_02 = 0x7f07000a;
		public static final int DIMEN_03 = 0x7f070014;
		public static final int DIMEN_04 = 0x7f070011;
		public static final int DIMEN_05 = 0x7f070009;
		public static final int DIMEN_06 = 0x7f070001;
		public static final int DIMEN_07 = 0x7f070003;
		public static final int DIMEN_08 = 0x7f070006;
		public static final int DIMEN_09 = 0x7f070018;
		public static final int DIMEN_10 = 0x7f07001a;
		public static final int DIMEN_11 = 0x7f070015;
		public static final int DIMEN_12 = 0x7f070000;
		public static final int DIMEN_13 = 0x7f070013;
		public static final int DIMEN_14 = 0x7f07000d;
		public static final int DIMEN_15 = 0x7f07000b;
		public static final int DIMEN_16 = 0x7f070002;
		public static final int DIMEN_17 = 0x7f07000e;
		public static final int DIMEN_18 = 0x7f070010;
		public static final int DIMEN_19 = 0x7f070007;
		public static final int DIMEN_20 = 0x7f070017;
		public static final int DIMEN_21 = 0x7f070008;
		public static final int DIMEN_22 = 0x7f070012;
		public static final int DIMEN_23 = 0x7f070004;
		public static final int DIMEN_24 = 0x7f07000c;
		public static final int DIMEN_25 = 0x7f07000f;
		public static final int DIMEN_26 = 0x7f070016;
		
		
	}
	
	/**
	 * The class <code>Integer</code> holds 12 resource identifiers.
	 */
	public static final class Integer 
	{
		/**
		 * Integer values use the 0x7f03 prefix with entries 0x0000 (INTEGER_03) to 0x000b
		 * (INTEGER_11). Inside Resources2 the simple name Integer means this nested class, so code
		 * placed here must spell out java.lang.Integer to reach the standard type.
		 */
		public static final int INTEGER_00 = 0x7f030003;
		public static final int INTEGER_01 = 0x7f030001;
		public static final int INTEGER_02 = 0x7f030005;
		public static final int INTEGER_03 = 0x7f030000;
		public static final int INTEGER_04 = 0x7f030002;
		public static final int INTEGER_05 = 0x7f030006;
		public static final int INTEGER_06 = 0x7f030007;
		public static final int INTEGER_07 = 0x7f030008;
		public static final int INTEGER_08 = 0x7f030004;
		public static final int INTEGER_09 = 0x7f030009;
		public static final int INTEGER_10 = 0x7f03000a;
		public static final int INTEGER_11 = 0x7f03000b;
		
		
	}
	
	/**
	 * The class <code>Styleable</code> defines 6 styleable arrays and the indices into them.
	 */
	public static final class Styleable 
	{
		/**
		 * A blank final that the static block below fills. STYLEABLE_ARRAY_0 has 13 entries, so it
		 * is the only array where indices up to 12 (STYLEABLE_22) are valid; STYLEABLE_ARRAY_5 has
		 * just 2 entries and takes only 0 and 1.
		 */
		public static final int[] STYLEABLE_ARRAY_0;
		/**
		 * The index constants are positions inside one array each, which is why values repeat.
		 * Counting them gives exactly one constant per array slot. There are six 0s and six 1s for
		 * the six arrays, and five 2s for the five arrays with three or more entries. The values 6
		 * through 12 each appear once, all for the 13-entry array. That makes 13+3+3+6+4+2 = 31
		 * constants. Nothing here records which array an index belongs to, so a user must pair
		 * each index with the right array.
		 */
		public static final int STYLEABLE_00 = 1;
		public static final int STYLEABLE_01 = 0;
		public static final int STYLEABLE_02 = 7;
		public static final int STYLEABLE_03 = 4;
		public static final int STYLEABLE_04 = 11;
		public static final int STYLEABLE_05 = 1;
		public static final int STYLEABLE_06 = 0;
		public static final int STYLEABLE_07 = 5;
		public static final int STYLEABLE_08 = 2;
		public static final int STYLEABLE_09 = 0;
		public static final int STYLEABLE_10 = 0;
		public static final int STYLEABLE_11 = 2;
		public static final int STYLEABLE_12 = 3;
		public static final int STYLEABLE_13 = 8;
		public static final int STYLEABLE_14 = 1;
		public static final int STYLEABLE_15 = 0;
		public static final int STYLEABLE_16 = 4;
		public static final int STYLEABLE_17 = 10;
		public static final int STYLEABLE_18 = 3;
		public static final int STYLEABLE_19 = 2;
		public static final int STYLEABLE_20 = 3;
		public static final int STYLEABLE_21 = 1;
		public static final int STYLEABLE_22 = 12;
		public static final int STYLEABLE_23 = 2;
		public static final int STYLEABLE_24 = 5;
		public static final int STYLEABLE_25 = 1;
		public static final int STYLEABLE_26 = 2;
		public static final int STYLEABLE_27 = 9;
		public static final int STYLEABLE_28 = 0;
		public static final int STYLEABLE_29 = 1;
		public static final int STYLEABLE_30 = 6;
		/**
		 * The other five arrays are blank finals too; Java requires each to be assigned exactly
		 * once in the static initializer, or the class does not compile.
		 */
		public static final int[] STYLEABLE_ARRAY_1;
		public static final int[] STYLEABLE_ARRAY_2;
		public static final int[] STYLEABLE_ARRAY_3;
		public static final int[] STYLEABLE_ARRAY_4;
		public static final int[] STYLEABLE_ARRAY_5;
		
		
		/**
		 * Runs once, when Styleable is first initialized, and fills every array. Each array lists
		 * its identifiers in ascending numeric order. Because the index constants are positions,
		 * reordering or inserting an entry changes which attribute every later index names.
		 */
		static 
		{
			try 
			{
				// The first two entries carry the 0x01 package prefix, the framework's attribute
				// space, ahead of the eleven application attributes 0x7f010000 to 0x7f01000a,
				// making 13 entries.
				STYLEABLE_ARRAY_0 = new int[] {
			0x101013f, 0x1010140, 0x7f010000, 0x7f010001, 0x7f010002, 
			0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007, 
			0x7f010008, 0x7f010009, 0x7f01000a, 			
				};

				// Three consecutive identifiers, 0x7f010018 to 0x7f01001a, so the valid indices
				// are 0 to 2.
				STYLEABLE_ARRAY_1 = new int[] {
			0x7f010018, 0x7f010019, 0x7f01001a, 
				};

				// Jumps from 0x7f010017 to 0x7f01001b because 0x7f010018 to 0x7f01001a sit in
				// STYLEABLE_ARRAY_1; no identifier appears in two arrays.
				STYLEABLE_ARRAY_2 = new int[] {
			0x7f010017, 0x7f01001b, 0x7f01001c, 
				};

				// Six identifiers, 0x7f01000b to 0x7f010010, directly following the last
				// application entry of STYLEABLE_ARRAY_0.
				STYLEABLE_ARRAY_3 = new int[] {
			0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f, 
			0x7f010010, 
				};

				// Four identifiers, 0x7f010011 to 0x7f010014, so the valid indices are 0 to 3.
				STYLEABLE_ARRAY_4 = new int[] {
			0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014, 
				};

				// The shortest array, with two identifiers, so only indices 0 and 1 apply to it.
				STYLEABLE_ARRAY_5 = new int[] {
			0x7f010015, 0x7f010016, 
				};

			}
			catch (ResourceLoaderException e) 
			{
				 throw e;
			}
		}
		
	}
	
	/**
	 * The class <code>StyleableAttr</code> holds 29 resource identifiers; the <code>Styleable</code> arrays refer to them.
	 */
	public static final class StyleableAttr 
	{
		/**
		 * StyleableAttr values use the 0x7f01 prefix and cover entries 0x0000 to 0x001c with each
		 * used once, 29 constants in all. The six arrays hold exactly these 29 values plus the two
		 * framework identifiers, so editing a value here without the matching array entry puts the
		 * two out of step.
		 */
		public static final int STYLEABLE_ATTR_00 = 0x7f010000;
		public static final int STYLEABLE_ATTR_01 = 0x7f010011;
		public static final int STYLEABLE_ATTR_02 = 0x7f010015;
		public static final int STYLEABLE_ATTR_03 = 0x7f010007;
		public static final int STYLEABLE_ATTR_04 = 0x7f010003;
		public static final int STYLEABLE_ATTR_05 = 0x7f01001b;
		public static final int STYLEABLE_ATTR_06 = 0x7f010010;
		public static final int STYLEABLE_ATTR_07 = 0x7f010001;
		public static final int STYLEABLE_ATTR_08 = 0x7f010006;
		public static final int STYLEABLE_ATTR_09 = 0x7f01001a;
		public static final int STYLEABLE_ATTR_10 = 0x7f010018;
		public static final int STYLEABLE_ATTR_11 = 0x7f010012;
		public static final int STYLEABLE_ATTR_12 = 0x7f010019;
		public static final int STYLEABLE_ATTR_13 = 0x7f01000b;
		public static final int STYLEABLE_ATTR_14 = 0x7f010014;
		public static final int STYLEABLE_ATTR_15 = 0x7f010004;
		public static final int STYLEABLE_ATTR_16 = 0x7f01000d;
		public static final int STYLEABLE_ATTR_17 = 0x7f010008;
		public static final int STYLEABLE_ATTR_18 = 0x7f010017;
		public static final int STYLEABLE_ATTR_19 = 0x7f010002;
		public static final int STYLEABLE_ATTR_20 = 0x7f01000c;
		public static final int STYLEABLE_ATTR_21 = 0x7f01001c;
		public static final int STYLEABLE_ATTR_22 = 0x7f010005;
		public static final int STYLEABLE_ATTR_23 = 0x7f01000f;
		public static final int STYLEABLE_ATTR_24 = 0x7f01000a;
		public static final int STYLEABLE_ATTR_25 = 0x7f010009;
		public static final int STYLEABLE_ATTR_26 = 0x7f010016;
		public static final int STYLEABLE_ATTR_27 = 0x7f010013;
		public static final int STYLEABLE_ATTR_28 = 0x7f01000e;
		
		
	}
	
	/**
	 * The class <code>Layout2</code> holds 41 resource identifiers.
	 */
	public static final class Layout2 
	{
		/**
		 * Layout2 values use the 0x7f0b prefix with entries from 0x0000 (LAYOUT_02) to 0x0028 = 40
		 * (LAYOUT_24), 41 positions for 41 constants.
		 */
		public static final int LAYOUT_00 = 0x7f0b0013;
		public static final int LAYOUT_01 = 0x7f0b001c;
		public static final int LAYOUT_02 = 0x7f0b0000;
		public static final int LAYOUT_03 = 0x7f0b0007;
		public static final int LAYOUT_04 = 0x7f0b0012;
		public static final int LAYOUT_05 = 0x7f0b001f;
		public static final int LAYOUT_06 = 0x7f0b0026;
		public static final int LAYOUT_07 = 0x7f0b0018;
		public static final int LAYOUT_08 = 0x7f0b000e;
		public static final int LAYOUT_09 = 0x7f0b0010;
		public static final int LAYOUT_10 = 0x7f0b0019;
		public static final int LAYOUT_11 = 0x7f0b0024;
		public static final int LAYOUT_12 = 0x7f0b000a;
		public static final int LAYOUT_13 = 0x7f0b0017;
		public static final int LAYOUT_14 = 0x7f0b001e;
		public static final int LAYOUT_15 = 0x7f0b0008;
		public static final int LAYOUT_16 = 0x7f0b000f;
		public static final int LAYOUT_17 = 0x7f0b0020;
		public static final int LAYOUT_18 = 0x7f0b0006;
		public static final int LAYOUT_19 = 0x7f0b0022;
		public static final int LAYOUT_20 = 0x7f0b0027;
		public static final int LAYOUT_21 = 0x7f0b0011;
		public static final int LAYOUT_22 = 0x7f0b0023;
		public static final int LAYOUT_23 = 0x7f0b000b;
		public static final int LAYOUT_24 = 0x7f0b0028;
		public static final int LAYOUT_25 = 0x7f0b0005;
		public static final int LAYOUT_26 = 0x7f0b001d;
		public static final int LAYOUT_27 = 0x7f0b0015;
		public static final int LAYOUT_28 = 0x7f0b0021;
		public static final int LAYOUT_29 = 0x7f0b0001;
		public static final int LAYOUT_30 = 0x7f0b0014;
		public static final int LAYOUT_31 = 0x7f0b0025;
		public static final int LAYOUT_32 = 0x7f0b001a;
		public static final int LAYOUT_33 = 0x7f0b0003;
		public static final int LAYOUT_34 = 0x7f0b000c;
		public static final int LAYOUT_35 = 0x7f0b0002;
		public static final int LAYOUT_36 = 0x7f0b000d;
		public static final int LAYOUT_37 = 0x7f0b0016;
		public static final int LAYOUT_38 = 0x7f0b0009;
		public static final int LAYOUT_39 = 0x7f0b0004;
		public static final int LAYOUT_40 = 0x7f0b001b;
		
		
	}
	
}
