/*
 * Holds fixed int values grouped by kind into nested classes, plus int arrays and position
 * constants in StyleableIds; nothing here runs or keeps state. Every scalar is a compile-time
 * constant, so javac copies its value into each class that reads it, and a changed value reaches
 * those callers only after they are recompiled. Within each group all values share their upper 16
 * bits, and the lower 16 bits start at zero in an order unrelated to the numeric suffix of the
 * names. StyleableIds links the groups: its arrays repeat AttrRes values as literals, and its
 * index constants pick positions within arrays.
 */
package com.pelraren.android;

/**
 * Only nested classes sit inside, so a value is reached by qualifying it, as
 * ResourceIds13.ColorRes.color3, which reads 0x7f060000. Each nested group has a different upper
 * half (0x7f01, 0x7f0a, 0x7f06, 0x7f07, 0x7f02, 0x7f08, 0x7f09, 0x7f03, 0x7f0b, 0x7f04, 0x7f05),
 * so no value appears in two groups. Masking a value with 0xffff0000 therefore tells which group
 * it came from.
 */
public final class ResourceIds13 {
	
	/**
	 * The 29 values cover every low half from 0x0000 to 0x001c exactly once, so a new entry that
	 * must not clash needs 0x7f01001d or above. Each value is also repeated as a literal in
	 * exactly one StyleableIds array. Those arrays hold numbers and do not name these fields, so
	 * changing a value here leaves the arrays holding the old one.
	 */
	public static final class AttrRes {
		
		/**
		 * Suffix order and value order differ: attr1 has low half 0x000c, while the smallest,
		 * 0x0000, belongs to attr6. Code must not assume that attrN equals a base plus N.
		 */
		public static final int attr1 = 0x7f01000c;
		public static final int attr2 = 0x7f010014;
		public static final int attr3 = 0x7f010008;
		public static final int attr4 = 0x7f010011;
		public static final int attr5 = 0x7f010003;
		public static final int attr6 = 0x7f010000;
		public static final int attr7 = 0x7f01000e;
		public static final int attr8 = 0x7f010018;
		public static final int attr9 = 0x7f010015;
		public static final int attr10 = 0x7f010007;
		public static final int attr11 = 0x7f010019;
		public static final int attr12 = 0x7f010002;
		public static final int attr13 = 0x7f01001a;
		public static final int attr14 = 0x7f010004;
		public static final int attr15 = 0x7f01001b;
		public static final int attr16 = 0x7f010009;
		public static final int attr17 = 0x7f01000a;
		public static final int attr18 = 0x7f010012;
		public static final int attr19 = 0x7f01000b;
		public static final int attr20 = 0x7f01000d;
		public static final int attr21 = 0x7f010001;
		public static final int attr22 = 0x7f010016;
		public static final int attr23 = 0x7f010017;
		public static final int attr24 = 0x7f010010;
		public static final int attr25 = 0x7f01000f;
		public static final int attr26 = 0x7f010005;
		public static final int attr27 = 0x7f01001c;
		public static final int attr28 = 0x7f010013;
		/**
		 * attr29 is 0x7f010006, which sits at position 8 of StyleableIds.baseAttrs, the slot that
		 * index4 selects.
		 */
		public static final int attr29 = 0x7f010006;
	}
	/**
	 * Holds a single value, the only entry in this class whose upper half is 0x7f0a.
	 */
	public static final class BoolRes {
		
		public static final int bool1 = 0x7f0a0000;
	}
	/**
	 * The 49 values fill low halves 0x0000 through 0x0030 with no gap and no repeat, from color3
	 * at 0x0000 to color36 at 0x0030, so the next free value is 0x7f060031.
	 */
	public static final class ColorRes {
		
		public static final int color1 = 0x7f06000e;
		public static final int color2 = 0x7f06000c;
		public static final int color3 = 0x7f060000;
		public static final int color4 = 0x7f060021;
		public static final int color5 = 0x7f060017;
		public static final int color6 = 0x7f060024;
		public static final int color7 = 0x7f060004;
		public static final int color8 = 0x7f060022;
		public static final int color9 = 0x7f060014;
		public static final int color10 = 0x7f060013;
		public static final int color11 = 0x7f06001c;
		public static final int color12 = 0x7f06001a;
		public static final int color13 = 0x7f06000a;
		public static final int color14 = 0x7f060023;
		public static final int color15 = 0x7f060001;
		public static final int color16 = 0x7f06000f;
		public static final int color17 = 0x7f060027;
		public static final int color18 = 0x7f06002b;
		public static final int color19 = 0x7f060025;
		public static final int color20 = 0x7f060005;
		public static final int color21 = 0x7f06001b;
		public static final int color22 = 0x7f06001e;
		public static final int color23 = 0x7f06002a;
		public static final int color24 = 0x7f060009;
		public static final int color25 = 0x7f060018;
		public static final int color26 = 0x7f060019;
		public static final int color27 = 0x7f060006;
		public static final int color28 = 0x7f060012;
		public static final int color29 = 0x7f06001d;
		public static final int color30 = 0x7f060008;
		public static final int color31 = 0x7f06001f;
		public static final int color32 = 0x7f06000d;
		public static final int color33 = 0x7f060003;
		public static final int color34 = 0x7f06000b;
		public static final int color35 = 0x7f06002f;
		public static final int color36 = 0x7f060030;
		public static final int color37 = 0x7f060011;
		public static final int color38 = 0x7f060020;
		public static final int color39 = 0x7f06002e;
		public static final int color40 = 0x7f060016;
		public static final int color41 = 0x7f060015;
		public static final int color42 = 0x7f060028;
		public static final int color43 = 0x7f06002c;
		public static final int color44 = 0x7f060007;
		public static final int color45 = 0x7f060010;
		public static final int color46 = 0x7f060029;
		public static final int color47 = 0x7f060026;
		public static final int color48 = 0x7f06002d;
		public static final int color49 = 0x7f060002;
	}
	/**
	 * Holds 27 values filling 0x7f070000 through 0x7f07001a, with each low half used once; dimen17
	 * holds the smallest and dimen18 the largest.
	 */
	public static final class DimenRes {
		
		public static final int dimen1 = 0x7f070016;
		public static final int dimen2 = 0x7f07000c;
		public static final int dimen3 = 0x7f070008;
		public static final int dimen4 = 0x7f070004;
		public static final int dimen5 = 0x7f070001;
		public static final int dimen6 = 0x7f070012;
		public static final int dimen7 = 0x7f070005;
		public static final int dimen8 = 0x7f07000b;
		public static final int dimen9 = 0x7f07000e;
		public static final int dimen10 = 0x7f070013;
		public static final int dimen11 = 0x7f070007;
		public static final int dimen12 = 0x7f070014;
		public static final int dimen13 = 0x7f07000d;
		public static final int dimen14 = 0x7f070018;
		public static final int dimen15 = 0x7f070003;
		public static final int dimen16 = 0x7f070002;
		public static final int dimen17 = 0x7f070000;
		public static final int dimen18 = 0x7f07001a;
		public static final int dimen19 = 0x7f070010;
		public static final int dimen20 = 0x7f07000f;
		public static final int dimen21 = 0x7f07000a;
		public static final int dimen22 = 0x7f070017;
		public static final int dimen23 = 0x7f070011;
		public static final int dimen24 = 0x7f070009;
		public static final int dimen25 = 0x7f070015;
		public static final int dimen26 = 0x7f070019;
		public static final int dimen27 = 0x7f070006;
	}
	/**
	 * Holds 100 values, drawable1 to drawable100, that use each low half from 0x0000 to 0x0063
	 * once. 0x63 is 99, so the count and the range agree. drawable4 holds 0x7f020000 and
	 * drawable31 holds the top value, 0x7f020063.
	 */
	public static final class DrawableRes {
		
		public static final int drawable1 = 0x7f02001a;
		public static final int drawable2 = 0x7f02004e;
		public static final int drawable3 = 0x7f020021;
		public static final int drawable4 = 0x7f020000;
		public static final int drawable5 = 0x7f02003f;
		public static final int drawable6 = 0x7f02005a;
		public static final int drawable7 = 0x7f020030;
		public static final int drawable8 = 0x7f020036;
		public static final int drawable9 = 0x7f020033;
		public static final int drawable10 = 0x7f020017;
		public static final int drawable11 = 0x7f02005e;
		public static final int drawable12 = 0x7f020008;
		public static final int drawable13 = 0x7f020053;
		public static final int drawable14 = 0x7f020016;
		public static final int drawable15 = 0x7f020058;
		public static final int drawable16 = 0x7f02002c;
		public static final int drawable17 = 0x7f02002b;
		public static final int drawable18 = 0x7f02001e;
		public static final int drawable19 = 0x7f020037;
		public static final int drawable20 = 0x7f02004c;
		public static final int drawable21 = 0x7f020013;
		public static final int drawable22 = 0x7f020056;
		public static final int drawable23 = 0x7f02002d;
		public static final int drawable24 = 0x7f020009;
		public static final int drawable25 = 0x7f02003e;
		public static final int drawable26 = 0x7f020044;
		public static final int drawable27 = 0x7f020027;
		public static final int drawable28 = 0x7f02000f;
		public static final int drawable29 = 0x7f02004b;
		public static final int drawable30 = 0x7f02002f;
		public static final int drawable31 = 0x7f020063;
		public static final int drawable32 = 0x7f02000b;
		public static final int drawable33 = 0x7f02004a;
		public static final int drawable34 = 0x7f020046;
		public static final int drawable35 = 0x7f020031;
		public static final int drawable36 = 0x7f02000e;
		public static final int drawable37 = 0x7f02003a;
		public static final int drawable38 = 0x7f020025;
		public static final int drawable39 = 0x7f02005c;
		public static final int drawable40 = 0x7f020048;
		public static final int drawable41 = 0x7f020032;
		public static final int drawable42 = 0x7f020004;
		public static final int drawable43 = 0x7f02001f;
		public static final int drawable44 = 0x7f02003d;
		public static final int drawable45 = 0x7f020019;
		public static final int drawable46 = 0x7f020059;
		public static final int drawable47 = 0x7f020006;
		public static final int drawable48 = 0x7f020054;
		public static final int drawable49 = 0x7f020015;
		public static final int drawable50 = 0x7f020022;
		public static final int drawable51 = 0x7f020049;
		public static final int drawable52 = 0x7f02003c;
		public static final int drawable53 = 0x7f020043;
		public static final int drawable54 = 0x7f020012;
		public static final int drawable55 = 0x7f02002a;
		public static final int drawable56 = 0x7f02004d;
		public static final int drawable57 = 0x7f02000c;
		public static final int drawable58 = 0x7f020062;
		public static final int drawable59 = 0x7f02001b;
		public static final int drawable60 = 0x7f020014;
		public static final int drawable61 = 0x7f020010;
		public static final int drawable62 = 0x7f02005b;
		public static final int drawable63 = 0x7f020047;
		public static final int drawable64 = 0x7f02004f;
		public static final int drawable65 = 0x7f020026;
		public static final int drawable66 = 0x7f020018;
		public static final int drawable67 = 0x7f020050;
		public static final int drawable68 = 0x7f020042;
		public static final int drawable69 = 0x7f02001c;
		public static final int drawable70 = 0x7f020005;
		public static final int drawable71 = 0x7f020040;
		public static final int drawable72 = 0x7f020051;
		public static final int drawable73 = 0x7f020041;
		public static final int drawable74 = 0x7f020052;
		public static final int drawable75 = 0x7f02000a;
		public static final int drawable76 = 0x7f020020;
		public static final int drawable77 = 0x7f020007;
		public static final int drawable78 = 0x7f02005f;
		public static final int drawable79 = 0x7f02002e;
		public static final int drawable80 = 0x7f020029;
		public static final int drawable81 = 0x7f020003;
		public static final int drawable82 = 0x7f020045;
		public static final int drawable83 = 0x7f020057;
		public static final int drawable84 = 0x7f02000d;
		public static final int drawable85 = 0x7f020060;
		public static final int drawable86 = 0x7f02003b;
		public static final int drawable87 = 0x7f020034;
		public static final int drawable88 = 0x7f020035;
		public static final int drawable89 = 0x7f020001;
		public static final int drawable90 = 0x7f020023;
		public static final int drawable91 = 0x7f020055;
		public static final int drawable92 = 0x7f02005d;
		public static final int drawable93 = 0x7f020002;
		public static final int drawable94 = 0x7f020039;
		public static final int drawable95 = 0x7f020061;
		public static final int drawable96 = 0x7f020038;
		public static final int drawable97 = 0x7f020024;
		public static final int drawable98 = 0x7f020028;
		public static final int drawable99 = 0x7f020011;
		public static final int drawable100 = 0x7f02001d;
	}
	/**
	 * Holds 32 values covering 0x7f080000 through 0x7f08001f once each; id4 holds the lowest and
	 * id8 the highest. Being compile-time constants, they can serve as case labels in a switch on
	 * an int.
	 */
	public static final class IdRes {
		
		public static final int id1 = 0x7f080015;
		public static final int id2 = 0x7f080009;
		public static final int id3 = 0x7f08001c;
		public static final int id4 = 0x7f080000;
		public static final int id5 = 0x7f080002;
		public static final int id6 = 0x7f08000c;
		public static final int id7 = 0x7f080005;
		public static final int id8 = 0x7f08001f;
		public static final int id9 = 0x7f080007;
		public static final int id10 = 0x7f080006;
		public static final int id11 = 0x7f08000b;
		public static final int id12 = 0x7f080011;
		public static final int id13 = 0x7f08000a;
		public static final int id14 = 0x7f080013;
		public static final int id15 = 0x7f080012;
		public static final int id16 = 0x7f08000d;
		public static final int id17 = 0x7f08000e;
		public static final int id18 = 0x7f08001e;
		public static final int id19 = 0x7f080001;
		public static final int id20 = 0x7f080004;
		public static final int id21 = 0x7f08001d;
		public static final int id22 = 0x7f080008;
		public static final int id23 = 0x7f08000f;
		public static final int id24 = 0x7f080018;
		public static final int id25 = 0x7f08001a;
		public static final int id26 = 0x7f080014;
		public static final int id27 = 0x7f080010;
		public static final int id28 = 0x7f080017;
		public static final int id29 = 0x7f080019;
		public static final int id30 = 0x7f080003;
		public static final int id31 = 0x7f08001b;
		public static final int id32 = 0x7f080016;
	}
	/**
	 * Holds 107 names whose values run from 0x7f090000, held by string29, up to 0x7f09006a, held
	 * by string18. 0x6a is 106, so a range starting at zero has exactly 107 slots, one per name.
	 */
	public static final class StringRes {
		
		public static final int string1 = 0x7f090003;
		public static final int string2 = 0x7f09002e;
		public static final int string3 = 0x7f090026;
		public static final int string4 = 0x7f09000d;
		public static final int string5 = 0x7f090012;
		public static final int string6 = 0x7f090045;
		public static final int string7 = 0x7f09002a;
		public static final int string8 = 0x7f09005f;
		public static final int string9 = 0x7f090010;
		public static final int string10 = 0x7f09000c;
		public static final int string11 = 0x7f090034;
		public static final int string12 = 0x7f090027;
		public static final int string13 = 0x7f090032;
		public static final int string14 = 0x7f090057;
		public static final int string15 = 0x7f090008;
		public static final int string16 = 0x7f090054;
		public static final int string17 = 0x7f090049;
		public static final int string18 = 0x7f09006a;
		public static final int string19 = 0x7f09004b;
		public static final int string20 = 0x7f090017;
		public static final int string21 = 0x7f090063;
		public static final int string22 = 0x7f090046;
		public static final int string23 = 0x7f09001d;
		public static final int string24 = 0x7f090043;
		public static final int string25 = 0x7f09000b;
		public static final int string26 = 0x7f09001b;
		public static final int string27 = 0x7f090051;
		public static final int string28 = 0x7f090024;
		public static final int string29 = 0x7f090000;
		public static final int string30 = 0x7f090060;
		public static final int string31 = 0x7f090064;
		public static final int string32 = 0x7f090044;
		public static final int string33 = 0x7f090047;
		public static final int string34 = 0x7f09000e;
		public static final int string35 = 0x7f090053;
		public static final int string36 = 0x7f09003d;
		public static final int string37 = 0x7f09005d;
		public static final int string38 = 0x7f090030;
		public static final int string39 = 0x7f090007;
		public static final int string40 = 0x7f090037;
		public static final int string41 = 0x7f090062;
		public static final int string42 = 0x7f090006;
		public static final int string43 = 0x7f09000a;
		public static final int string44 = 0x7f09003f;
		public static final int string45 = 0x7f090067;
		public static final int string46 = 0x7f09003b;
		public static final int string47 = 0x7f090040;
		public static final int string48 = 0x7f09004f;
		public static final int string49 = 0x7f09003a;
		public static final int string50 = 0x7f090011;
		public static final int string51 = 0x7f090005;
		public static final int string52 = 0x7f090052;
		public static final int string53 = 0x7f090055;
		public static final int string54 = 0x7f09001f;
		public static final int string55 = 0x7f090048;
		public static final int string56 = 0x7f090018;
		public static final int string57 = 0x7f090036;
		public static final int string58 = 0x7f090056;
		public static final int string59 = 0x7f09001e;
		public static final int string60 = 0x7f090015;
		public static final int string61 = 0x7f090065;
		public static final int string62 = 0x7f090039;
		public static final int string63 = 0x7f090014;
		public static final int string64 = 0x7f090031;
		public static final int string65 = 0x7f090042;
		public static final int string66 = 0x7f09002d;
		public static final int string67 = 0x7f09005c;
		public static final int string68 = 0x7f090001;
		public static final int string69 = 0x7f09003c;
		public static final int string70 = 0x7f09005e;
		public static final int string71 = 0x7f090019;
		public static final int string72 = 0x7f09001c;
		public static final int string73 = 0x7f090066;
		public static final int string74 = 0x7f090028;
		public static final int string75 = 0x7f09005b;
		public static final int string76 = 0x7f090033;
		public static final int string77 = 0x7f090002;
		public static final int string78 = 0x7f090020;
		public static final int string79 = 0x7f09004e;
		public static final int string80 = 0x7f090050;
		public static final int string81 = 0x7f090009;
		public static final int string82 = 0x7f09004a;
		public static final int string83 = 0x7f09002b;
		public static final int string84 = 0x7f090061;
		public static final int string85 = 0x7f09002f;
		public static final int string86 = 0x7f090004;
		public static final int string87 = 0x7f090038;
		public static final int string88 = 0x7f090025;
		public static final int string89 = 0x7f090068;
		public static final int string90 = 0x7f09002c;
		public static final int string91 = 0x7f090013;
		public static final int string92 = 0x7f09003e;
		public static final int string93 = 0x7f090023;
		public static final int string94 = 0x7f090021;
		public static final int string95 = 0x7f090035;
		public static final int string96 = 0x7f090016;
		public static final int string97 = 0x7f09004c;
		public static final int string98 = 0x7f09005a;
		public static final int string99 = 0x7f09004d;
		public static final int string100 = 0x7f090058;
		public static final int string101 = 0x7f09000f;
		public static final int string102 = 0x7f090029;
		public static final int string103 = 0x7f090022;
		public static final int string104 = 0x7f090041;
		public static final int string105 = 0x7f090069;
		public static final int string106 = 0x7f090059;
		public static final int string107 = 0x7f09001a;
	}
	/**
	 * Holds 12 values using each low half from 0x0000 to 0x000b once; layout3 is the lowest and
	 * layout7 the highest.
	 */
	public static final class LayoutRes {
		
		public static final int layout1 = 0x7f030006;
		public static final int layout2 = 0x7f030008;
		public static final int layout3 = 0x7f030000;
		public static final int layout4 = 0x7f030005;
		public static final int layout5 = 0x7f030004;
		public static final int layout6 = 0x7f030003;
		public static final int layout7 = 0x7f03000b;
		public static final int layout8 = 0x7f030001;
		public static final int layout9 = 0x7f030002;
		public static final int layout10 = 0x7f03000a;
		public static final int layout11 = 0x7f030007;
		public static final int layout12 = 0x7f030009;
	}
	/**
	 * Holds 41 values covering 0x7f0b0000 through 0x7f0b0028, with each low half used once; menu10
	 * is the lowest and menu25 the highest. Its upper half, 0x7f0b, is one above the 0x7f0a of
	 * BoolRes, so the two groups never collide.
	 */
	public static final class MenuRes {
		
		public static final int menu1 = 0x7f0b0018;
		public static final int menu2 = 0x7f0b0006;
		public static final int menu3 = 0x7f0b000c;
		public static final int menu4 = 0x7f0b0002;
		public static final int menu5 = 0x7f0b0025;
		public static final int menu6 = 0x7f0b0015;
		public static final int menu7 = 0x7f0b000f;
		public static final int menu8 = 0x7f0b0023;
		public static final int menu9 = 0x7f0b001a;
		public static final int menu10 = 0x7f0b0000;
		public static final int menu11 = 0x7f0b0020;
		public static final int menu12 = 0x7f0b0017;
		public static final int menu13 = 0x7f0b0016;
		public static final int menu14 = 0x7f0b001b;
		public static final int menu15 = 0x7f0b0004;
		public static final int menu16 = 0x7f0b0014;
		public static final int menu17 = 0x7f0b0022;
		public static final int menu18 = 0x7f0b0021;
		public static final int menu19 = 0x7f0b0011;
		public static final int menu20 = 0x7f0b000b;
		public static final int menu21 = 0x7f0b000a;
		public static final int menu22 = 0x7f0b0009;
		public static final int menu23 = 0x7f0b0019;
		public static final int menu24 = 0x7f0b0013;
		public static final int menu25 = 0x7f0b0028;
		public static final int menu26 = 0x7f0b0001;
		public static final int menu27 = 0x7f0b0010;
		public static final int menu28 = 0x7f0b0026;
		public static final int menu29 = 0x7f0b0012;
		public static final int menu30 = 0x7f0b001d;
		public static final int menu31 = 0x7f0b000e;
		public static final int menu32 = 0x7f0b001e;
		public static final int menu33 = 0x7f0b0008;
		public static final int menu34 = 0x7f0b0007;
		public static final int menu35 = 0x7f0b0024;
		public static final int menu36 = 0x7f0b001c;
		public static final int menu37 = 0x7f0b0005;
		public static final int menu38 = 0x7f0b000d;
		public static final int menu39 = 0x7f0b0003;
		public static final int menu40 = 0x7f0b001f;
		public static final int menu41 = 0x7f0b0027;
	}
	/**
	 * Holds a single entry whose low half is zero, alone under upper half 0x7f04.
	 */
	public static final class XmlRes {
		
		public static final int xml1 = 0x7f040000;
	}
	/**
	 * The later name holds the lower number here: integer1 is 0x7f050001 and integer2 is
	 * 0x7f050000.
	 */
	public static final class IntegerRes {
		
		public static final int integer1 = 0x7f050001;
		public static final int integer2 = 0x7f050000;
	}
	/**
	 * Groups the AttrRes values into six ascending int arrays, each followed by int constants that
	 * are positions, not identifiers. Between them the arrays hold all 29 AttrRes values, each
	 * exactly once. They also hold two entries with upper half 0x0101 that belong to no group
	 * here. Reading through a position means array[index], and an index only has meaning against
	 * the array it is applied to.
	 */
	public static final class StyleableIds {
		
		/**
		 * Holds thirteen entries in ascending order: two values outside AttrRes, then 0x7f010000
		 * through 0x7f01000a in sequence. Because the AttrRes run starts at position 2, position p
		 * (for p of 2 or more) holds 0x7f010000 plus p minus 2; for example, position 8 holds
		 * 0x7f010006. The final keyword fixes only the reference, so a write to an element through
		 * this field changes what every reader sees.
		 */
		public static final int[] baseAttrs = {
			0x0101013f, 0x01010140, 0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004,
			0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a
		};
		/**
		 * Every constant from index1 to index31 holds a number from 0 to 12, so each is a valid
		 * position in baseAttrs, whose length is 13, and none exceeds that bound. Against
		 * baseAttrs, index1 = 1 selects the second of the two entries outside AttrRes.
		 */
		public static final int index1 = 1;
		public static final int index2 = 2;
		public static final int index3 = 3;
		public static final int index4 = 8;
		/**
		 * Worked example: baseAttrs[index5] is baseAttrs[12], the last entry, 0x7f01000a, which
		 * equals AttrRes.attr17.
		 */
		public static final int index5 = 12;
		public static final int index6 = 4;
		/**
		 * index7 is 0, the first element of whatever array it is applied to; against baseAttrs
		 * that is 0x0101013f.
		 */
		public static final int index7 = 0;
		/**
		 * Holds the same value as index1. Repeated numbers in this class are still separate
		 * constants, so editing one leaves the others unchanged.
		 */
		public static final int index8 = 1;
		public static final int index9 = 2;
		/**
		 * Holds three consecutive AttrRes values, 0x7f010018 to 0x7f01001a, which are attr8,
		 * attr11 and attr13. Only positions 0, 1 and 2 are valid here.
		 */
		public static final int[] subAttrs = {
			0x7f010018, 0x7f010019, 0x7f01001a
		};
		public static final int index10 = 2;
		public static final int index11 = 0;
		public static final int index12 = 0;
		/**
		 * index13 is 5, past the last position of subAttrs, which has length 3. So the array
		 * declared just above is not always one an index fits: subAttrs[index13] would throw
		 * ArrayIndexOutOfBoundsException, while baseAttrs[5] yields 0x7f010003.
		 */
		public static final int index13 = 5;
		public static final int index14 = 1;
		/**
		 * index15 is 10; baseAttrs[10] is 0x7f010008, the same number as AttrRes.attr3.
		 */
		public static final int index15 = 10;
		public static final int index16 = 7;
		public static final int index17 = 4;
		public static final int index18 = 3;
		/**
		 * Ascending but not contiguous: 0x7f010017, then a jump to 0x7f01001b and 0x7f01001c. The
		 * values 0x18 to 0x1a in between are held by subAttrs, so the two arrays together cover
		 * 0x17 to 0x1c.
		 */
		public static final int[] itemAttrs = {
			0x7f010017, 0x7f01001b, 0x7f01001c
		};
		public static final int index19 = 0;
		public static final int index20 = 1;
		public static final int index21 = 6;
		public static final int index22 = 2;
		/**
		 * Holds six consecutive values, 0x7f01000b to 0x7f010010, continuing right after the last
		 * AttrRes entry of baseAttrs; valid positions are 0 to 5.
		 */
		public static final int[] viewAttrs = {
			0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010
		};
		public static final int index23 = 1;
		public static final int index24 = 0;
		public static final int index25 = 3;
		/**
		 * index26 is 11, beyond the last position of viewAttrs, which is 5; in baseAttrs, position
		 * 11 holds 0x7f010009, the same number as AttrRes.attr16.
		 */
		public static final int index26 = 11;
		/**
		 * Holds four consecutive values, 0x7f010011 to 0x7f010014 (attr4, attr18, attr28 and
		 * attr2), picking up where viewAttrs ends.
		 */
		public static final int[] styleAttrs = {
			0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014
		};
		public static final int index27 = 0;
		public static final int index28 = 2;
		public static final int index29 = 5;
		public static final int index30 = 1;
		/**
		 * index31 is 9; baseAttrs[9] is 0x7f010007, matching AttrRes.attr10.
		 */
		public static final int index31 = 9;
		/**
		 * Holds the last two AttrRes values in sequence, 0x7f010015 and 0x7f010016 (attr9 and
		 * attr22), which complete the set of 29 across the six arrays. Any index above 1 is out of
		 * range for this array.
		 */
		public static final int[] groupAttrs = {
			0x7f010015, 0x7f010016
		};
	}
}
