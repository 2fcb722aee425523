/*
 * Gives names to the Android resource identifiers of the application's own package, one nested
 * class per resource type, plus arrays and positions for reading styled view attributes. Every
 * identifier has the standard compiled-resource layout 0xPPTTEEEE: top byte 0x7f for the
 * application package, the next byte for the type, the low 16 bits for the entry. So all values in
 * one nested class share one type byte. Nothing here runs logic or holds changing state. The
 * constants stay correct only while they match the resource table built into the same package; a
 * stale value either resolves to another resource or is not found at all.
 */
package com.pelraren.android;

/**
 * Resource identifiers of the application, grouped by resource type.
 */
public final class ResourceIds3 {

	/**
	 * Attribute arrays of custom views and the indices of the attributes within them.
	 */
	public final static class Styleable {
		/**
		 * An index is a position in one of the Styleable arrays below, not a resource identifier:
		 * value i picks entry i. For attrs_7f010000, index 2 picks 2130771968 (0x7f010000), the
		 * first application attribute after the two framework ones. The arrays have lengths 13, 3,
		 * 3, 6, 4 and 2, so index_12 down to index_6 can only address attrs_7f010000, whose last
		 * position is 12.
		 */
		public final static int index_12 = 12;
		/**
		 * 9 fits only attrs_7f010000, where it picks 2130771975 (0x7f010007). In that array a
		 * position is the attribute's entry number plus 2, because the two framework entries come
		 * first: 7 + 2 = 9.
		 */
		public final static int index_9 = 9;
		/**
		 * Suffixes such as _1 and _2 only keep apart constants with the same value, like index_2_1
		 * and index_2_2, which are both 2. Nothing in this class ties an index to a particular
		 * array, so check the target array's length before reusing one. A 2 fits five of the six
		 * arrays, every one except attrs_7f010015, whose length is 2.
		 */
		public final static int index_2_1 = 2;
		/**
		 * Index 0 fits every array. For attrs_7f010000 it picks the framework value 16843071, not
		 * an application attribute, because that array begins with the two framework entries.
		 */
		public final static int index_0_1 = 0;
		/**
		 * 3 fits attrs_7f010000, attrs_7f01000b and attrs_7f010011. In attrs_7f010011 it is the
		 * last position and picks 2130771988 (0x7f010014).
		 */
		public final static int index_3_1 = 3;
		public final static int index_1_1 = 1;
		public final static int index_1_2 = 1;
		public final static int index_8 = 8;
		public final static int index_7 = 7;
		/**
		 * 4 fits only the two arrays of length 6 or more. Position 4 of attrs_7f010000 is
		 * 0x7f010002 (2130771970); position 4 of attrs_7f01000b is 0x7f01000f (2130771983).
		 */
		public final static int index_4_1 = 4;
		public final static int index_3_2 = 3;
		public final static int index_2_2 = 2;
		public final static int index_10 = 10;
		public final static int index_0_2 = 0;
		/**
		 * 5 also fits only attrs_7f010000 and attrs_7f01000b. There it picks 2130771971
		 * (0x7f010003) and 2130771984 (0x7f010010) respectively.
		 */
		public final static int index_5_1 = 5;
		public final static int index_0_3 = 0;
		public final static int index_1_3 = 1;
		public final static int index_2_3 = 2;
		public final static int index_4_2 = 4;
		public final static int index_1_4 = 1;
		public final static int index_6 = 6;
		public final static int index_0_4 = 0;
		public final static int index_0_5 = 0;
		public final static int index_2_4 = 2;
		public final static int index_11 = 11;
		public final static int index_0_6 = 0;
		public final static int index_1_5 = 1;
		public final static int index_3_3 = 3;
		public final static int index_2_5 = 2;
		public final static int index_5_2 = 5;
		public final static int index_1_6 = 1;
		// the first two entries are android:minWidth and android:minHeight
		public final static int[] attrs_7f010000;
		/**
		 * Like the others, this array is named after the hex of its first application attribute.
		 * The array fields are declared final with no initializer, so Java requires the static
		 * block to assign each one exactly once, or the class does not compile.
		 */
		public final static int[] attrs_7f010018;
		/**
		 * Entries need not be consecutive: this array holds 0x7f010017, 0x7f01001b and 0x7f01001c,
		 * skipping the three identifiers that attrs_7f010018 holds. Even so, every array here
		 * keeps its entries in ascending numeric order.
		 */
		public final static int[] attrs_7f010017;
		public final static int[] attrs_7f01000b;
		public final static int[] attrs_7f010011;
		/**
		 * Taken together, the six arrays hold each AttrIds value from 0x7f010000 to 0x7f01001c
		 * exactly once, 29 entries in all (11 + 3 + 3 + 6 + 4 + 2). So each application attribute
		 * belongs to exactly one array.
		 */
		public final static int[] attrs_7f010015;

		static {
			// These arrays are not compile-time constants, so unlike the int fields they are read
			// at run time. The first read of any of them initializes Styleable and runs this block
			// once. The leading values 16843071 and 16843072 carry the framework package byte 0x01
			// rather than 0x7f. Positions 2 to 12 hold AttrIds.attr_7f010000 through attr_7f01000a
			// in order.
			attrs_7f010000 = new int[]{16843071, 16843072, 2130771968, 2130771969, 2130771970, 2130771971, 2130771972,
					2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978};
			// Holds 0x7f010018 to 0x7f01001a without gaps, so position 2 gives 2130771994.
			attrs_7f010018 = new int[]{2130771992, 2130771993, 2130771994};
			// Position 1 jumps from 2130771991 to 2130771995, a gap of four. A position here
			// therefore cannot be found by subtracting the first entry, unlike in the other
			// application-only arrays.
			attrs_7f010017 = new int[]{2130771991, 2130771995, 2130771996};
			// Runs from 0x7f01000b to 0x7f010010 without gaps, so position i holds 2130771979 + i;
			// position 5 gives 2130771984.
			attrs_7f01000b = new int[]{2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984};
			// Four consecutive entries: position i holds 2130771985 + i, from 2130771985 up to
			// 2130771988.
			attrs_7f010011 = new int[]{2130771985, 2130771986, 2130771987, 2130771988};
			// Only positions 0 and 1 exist here. Indexing this array directly with 2 or more
			// throws ArrayIndexOutOfBoundsException.
			attrs_7f010015 = new int[]{2130771989, 2130771990};
		}
	}

	/**
	 * String identifiers with type byte 0x08. Each name repeats its value in hex: string_7f080011
	 * is 2130706432 + 0x080000 (524288) + 0x11 (17) = 2131230737. Fields are listed out of numeric
	 * order, so look an entry up by name or value, never by its place in the list.
	 */
	public final static class StringIds {
		/**
		 * Each static final int with a constant initializer is a compile-time constant, which
		 * javac copies into every class that reads it. Changing a value here does not reach
		 * already compiled callers until they are recompiled too.
		 */
		public final static int string_7f080011 = 2131230737;
		public final static int string_7f08000f = 2131230735;
		public final static int string_7f080007 = 2131230727;
		public final static int string_7f080010 = 2131230736;
		public final static int string_7f080000 = 2131230720;
		public final static int string_7f08001d = 2131230749;
		public final static int string_7f08000a = 2131230730;
		public final static int string_7f080017 = 2131230743;
		public final static int string_7f080001 = 2131230721;
		public final static int string_7f080004 = 2131230724;
		public final static int string_7f080013 = 2131230739;
		public final static int string_7f08000d = 2131230733;
		public final static int string_7f080002 = 2131230722;
		public final static int string_7f080018 = 2131230744;
		public final static int string_7f080003 = 2131230723;
		public final static int string_7f080006 = 2131230726;
		public final static int string_7f080016 = 2131230742;
		public final static int string_7f08001f = 2131230751;
		public final static int string_7f080015 = 2131230741;
		public final static int string_7f080005 = 2131230725;
		public final static int string_7f080009 = 2131230729;
		public final static int string_7f08001e = 2131230750;
		public final static int string_7f080019 = 2131230745;
		public final static int string_7f08000e = 2131230734;
		public final static int string_7f080012 = 2131230738;
		public final static int string_7f08000c = 2131230732;
		public final static int string_7f080014 = 2131230740;
		public final static int string_7f08001c = 2131230748;
		public final static int string_7f08001b = 2131230747;
		public final static int string_7f08001a = 2131230746;
		public final static int string_7f080008 = 2131230728;
		public final static int string_7f08000b = 2131230731;
	}

	/**
	 * Style identifiers with type byte 0x09, from style_7f090000 (2131296256) up to style_7f09006e
	 * (2131296366).
	 */
	public final static class StyleIds {
		public final static int style_7f090008 = 2131296264;
		public final static int style_7f09003d = 2131296317;
		public final static int style_7f090009 = 2131296265;
		public final static int style_7f090051 = 2131296337;
		public final static int style_7f090023 = 2131296291;
		public final static int style_7f09002e = 2131296302;
		public final static int style_7f090002 = 2131296258;
		public final static int style_7f090041 = 2131296321;
		public final static int style_7f090039 = 2131296313;
		public final static int style_7f09005c = 2131296348;
		public final static int style_7f090024 = 2131296292;
		public final static int style_7f09006b = 2131296363;
		public final static int style_7f090066 = 2131296358;
		public final static int style_7f09000a = 2131296266;
		public final static int style_7f090057 = 2131296343;
		public final static int style_7f090056 = 2131296342;
		public final static int style_7f090049 = 2131296329;
		public final static int style_7f09000d = 2131296269;
		public final static int style_7f090048 = 2131296328;
		public final static int style_7f09002b = 2131296299;
		public final static int style_7f090050 = 2131296336;
		public final static int style_7f09003b = 2131296315;
		public final static int style_7f090017 = 2131296279;
		public final static int style_7f090068 = 2131296360;
		public final static int style_7f090029 = 2131296297;
		public final static int style_7f090001 = 2131296257;
		public final static int style_7f090038 = 2131296312;
		public final static int style_7f090052 = 2131296338;
		public final static int style_7f090045 = 2131296325;
		public final static int style_7f090035 = 2131296309;
		public final static int style_7f09006a = 2131296362;
		public final static int style_7f09000e = 2131296270;
		public final static int style_7f09003a = 2131296314;
		public final static int style_7f09001c = 2131296284;
		public final static int style_7f090014 = 2131296276;
		public final static int style_7f09006c = 2131296364;
		/**
		 * The lowest style value: the entry part is 0, so it equals 0x7f090000 exactly, 2130706432
		 * + 589824.
		 */
		public final static int style_7f090000 = 2131296256;
		public final static int style_7f090018 = 2131296280;
		public final static int style_7f09005b = 2131296347;
		public final static int style_7f09005a = 2131296346;
		public final static int style_7f090053 = 2131296339;
		public final static int style_7f090067 = 2131296359;
		public final static int style_7f090025 = 2131296293;
		public final static int style_7f09003e = 2131296318;
		public final static int style_7f090011 = 2131296273;
		public final static int style_7f090016 = 2131296278;
		public final static int style_7f090047 = 2131296327;
		public final static int style_7f09002d = 2131296301;
		public final static int style_7f090010 = 2131296272;
		public final static int style_7f090055 = 2131296341;
		public final static int style_7f090069 = 2131296361;
		public final static int style_7f090032 = 2131296306;
		public final static int style_7f09002f = 2131296303;
		public final static int style_7f090040 = 2131296320;
		public final static int style_7f090015 = 2131296277;
		public final static int style_7f09001b = 2131296283;
		public final static int style_7f090062 = 2131296354;
		public final static int style_7f09004b = 2131296331;
		public final static int style_7f09001f = 2131296287;
		public final static int style_7f090003 = 2131296259;
		public final static int style_7f09004d = 2131296333;
		public final static int style_7f090022 = 2131296290;
		public final static int style_7f09003f = 2131296319;
		public final static int style_7f090012 = 2131296274;
		public final static int style_7f090033 = 2131296307;
		public final static int style_7f090061 = 2131296353;
		public final static int style_7f09000c = 2131296268;
		public final static int style_7f09001a = 2131296282;
		public final static int style_7f090059 = 2131296345;
		public final static int style_7f09004a = 2131296330;
		public final static int style_7f090044 = 2131296324;
		public final static int style_7f090043 = 2131296323;
		public final static int style_7f09000b = 2131296267;
		public final static int style_7f090037 = 2131296311;
		public final static int style_7f09001e = 2131296286;
		public final static int style_7f09005e = 2131296350;
		public final static int style_7f09006d = 2131296365;
		public final static int style_7f09001d = 2131296285;
		public final static int style_7f090004 = 2131296260;
		public final static int style_7f090064 = 2131296356;
		public final static int style_7f090027 = 2131296295;
		public final static int style_7f09000f = 2131296271;
		public final static int style_7f090026 = 2131296294;
		public final static int style_7f090021 = 2131296289;
		public final static int style_7f09004c = 2131296332;
		public final static int style_7f09005d = 2131296349;
		public final static int style_7f090007 = 2131296263;
		public final static int style_7f090019 = 2131296281;
		public final static int style_7f090063 = 2131296355;
		public final static int style_7f090065 = 2131296357;
		public final static int style_7f090060 = 2131296352;
		public final static int style_7f090006 = 2131296262;
		public final static int style_7f09003c = 2131296316;
		public final static int style_7f09004f = 2131296335;
		public final static int style_7f090013 = 2131296275;
		public final static int style_7f090046 = 2131296326;
		public final static int style_7f09006e = 2131296366;
		public final static int style_7f090058 = 2131296344;
		public final static int style_7f09002c = 2131296300;
		public final static int style_7f090028 = 2131296296;
		public final static int style_7f090054 = 2131296340;
		public final static int style_7f09004e = 2131296334;
		public final static int style_7f09005f = 2131296351;
		public final static int style_7f090031 = 2131296305;
		public final static int style_7f09002a = 2131296298;
		public final static int style_7f090042 = 2131296322;
		public final static int style_7f090005 = 2131296261;
		public final static int style_7f090034 = 2131296308;
		public final static int style_7f090036 = 2131296310;
		public final static int style_7f090020 = 2131296288;
		public final static int style_7f090030 = 2131296304;
	}

	/**
	 * Two boolean identifiers with type byte 0x05. Their values 2131034112 and 2131034113 differ
	 * only in the entry part, 0 and 1.
	 */
	public final static class BoolIds {
		public final static int bool_7f050001 = 2131034113;
		public final static int bool_7f050000 = 2131034112;
	}

	/**
	 * Layout identifiers with type byte 0x03, from 0x7f030000 (2130903040) to 0x7f03000b
	 * (2130903051).
	 */
	public final static class LayoutIds {
		public final static int layout_7f030007 = 2130903047;
		public final static int layout_7f030001 = 2130903041;
		public final static int layout_7f030006 = 2130903046;
		public final static int layout_7f030000 = 2130903040;
		public final static int layout_7f03000a = 2130903050;
		public final static int layout_7f030003 = 2130903043;
		public final static int layout_7f03000b = 2130903051;
		public final static int layout_7f030004 = 2130903044;
		public final static int layout_7f030005 = 2130903045;
		public final static int layout_7f030002 = 2130903042;
		public final static int layout_7f030009 = 2130903049;
		public final static int layout_7f030008 = 2130903048;
	}

	/**
	 * A single menu identifier: type byte 0x0a and entry 0 give 0x7f0a0000 = 2131361792.
	 */
	public final static class MenuIds {
		public final static int menu_7f0a0000 = 2131361792;
	}

	/**
	 * View identifiers with type byte 0x0b, from 0x7f0b0000 (2131427328) to 0x7f0b0028
	 * (2131427368).
	 */
	public final static class IdIds {
		public final static int id_7f0b0018 = 2131427352;
		public final static int id_7f0b0001 = 2131427329;
		public final static int id_7f0b0007 = 2131427335;
		public final static int id_7f0b0010 = 2131427344;
		public final static int id_7f0b000a = 2131427338;
		public final static int id_7f0b0017 = 2131427351;
		public final static int id_7f0b001b = 2131427355;
		public final static int id_7f0b0016 = 2131427350;
		public final static int id_7f0b0021 = 2131427361;
		public final static int id_7f0b000b = 2131427339;
		public final static int id_7f0b000d = 2131427341;
		public final static int id_7f0b0013 = 2131427347;
		public final static int id_7f0b0024 = 2131427364;
		public final static int id_7f0b000f = 2131427343;
		public final static int id_7f0b0002 = 2131427330;
		public final static int id_7f0b0000 = 2131427328;
		public final static int id_7f0b001d = 2131427357;
		public final static int id_7f0b001a = 2131427354;
		public final static int id_7f0b0004 = 2131427332;
		public final static int id_7f0b000e = 2131427342;
		public final static int id_7f0b0012 = 2131427346;
		public final static int id_7f0b0015 = 2131427349;
		public final static int id_7f0b001e = 2131427358;
		public final static int id_7f0b0006 = 2131427334;
		public final static int id_7f0b0025 = 2131427365;
		public final static int id_7f0b0014 = 2131427348;
		public final static int id_7f0b0020 = 2131427360;
		public final static int id_7f0b0008 = 2131427336;
		public final static int id_7f0b0005 = 2131427333;
		public final static int id_7f0b001f = 2131427359;
		public final static int id_7f0b0011 = 2131427345;
		public final static int id_7f0b0003 = 2131427331;
		public final static int id_7f0b0023 = 2131427363;
		public final static int id_7f0b0019 = 2131427353;
		public final static int id_7f0b0027 = 2131427367;
		public final static int id_7f0b0028 = 2131427368;
		public final static int id_7f0b0022 = 2131427362;
		public final static int id_7f0b0026 = 2131427366;
		public final static int id_7f0b000c = 2131427340;
		public final static int id_7f0b0009 = 2131427337;
		public final static int id_7f0b001c = 2131427356;
	}

	/**
	 * Drawable identifiers with type byte 0x02. Entries run from 0x00 to 0x64, that is 0 to 100,
	 * so values range from 2130837504 to 2130837604.
	 */
	public final static class DrawableIds {
		public final static int drawable_7f020016 = 2130837526;
		public final static int drawable_7f020042 = 2130837570;
		public final static int drawable_7f020034 = 2130837556;
		public final static int drawable_7f020064 = 2130837604;
		public final static int drawable_7f020026 = 2130837542;
		public final static int drawable_7f020024 = 2130837540;
		public final static int drawable_7f020005 = 2130837509;
		public final static int drawable_7f02002f = 2130837551;
		public final static int drawable_7f020025 = 2130837541;
		public final static int drawable_7f020022 = 2130837538;
		public final static int drawable_7f02001a = 2130837530;
		public final static int drawable_7f020008 = 2130837512;
		public final static int drawable_7f020039 = 2130837561;
		public final static int drawable_7f02005e = 2130837598;
		public final static int drawable_7f020054 = 2130837588;
		public final static int drawable_7f02002c = 2130837548;
		public final static int drawable_7f02000f = 2130837519;
		public final static int drawable_7f02003a = 2130837562;
		public final static int drawable_7f020031 = 2130837553;
		public final static int drawable_7f02000b = 2130837515;
		public final static int drawable_7f020061 = 2130837601;
		public final static int drawable_7f02005c = 2130837596;
		public final static int drawable_7f020014 = 2130837524;
		public final static int drawable_7f02002a = 2130837546;
		public final static int drawable_7f020045 = 2130837573;
		public final static int drawable_7f020010 = 2130837520;
		public final static int drawable_7f02003b = 2130837563;
		public final static int drawable_7f02000e = 2130837518;
		public final static int drawable_7f02001d = 2130837533;
		public final static int drawable_7f02005a = 2130837594;
		public final static int drawable_7f020006 = 2130837510;
		public final static int drawable_7f02003f = 2130837567;
		public final static int drawable_7f02004a = 2130837578;
		public final static int drawable_7f020037 = 2130837559;
		public final static int drawable_7f02002b = 2130837547;
		public final static int drawable_7f02004c = 2130837580;
		public final static int drawable_7f02001b = 2130837531;
		public final static int drawable_7f020043 = 2130837571;
		public final static int drawable_7f020053 = 2130837587;
		public final static int drawable_7f02003e = 2130837566;
		public final static int drawable_7f020019 = 2130837529;
		public final static int drawable_7f020058 = 2130837592;
		public final static int drawable_7f02005d = 2130837597;
		public final static int drawable_7f02004e = 2130837582;
		public final static int drawable_7f020013 = 2130837523;
		public final static int drawable_7f02003c = 2130837564;
		public final static int drawable_7f020040 = 2130837568;
		public final static int drawable_7f020032 = 2130837554;
		public final static int drawable_7f02000a = 2130837514;
		public final static int drawable_7f020060 = 2130837600;
		public final static int drawable_7f020063 = 2130837603;
		public final static int drawable_7f02002e = 2130837550;
		public final static int drawable_7f020009 = 2130837513;
		public final static int drawable_7f02001c = 2130837532;
		public final static int drawable_7f020050 = 2130837584;
		public final static int drawable_7f02004d = 2130837581;
		public final static int drawable_7f020027 = 2130837543;
		public final static int drawable_7f02000c = 2130837516;
		public final static int drawable_7f02000d = 2130837517;
		public final static int drawable_7f020030 = 2130837552;
		public final static int drawable_7f020048 = 2130837576;
		public final static int drawable_7f020015 = 2130837525;
		public final static int drawable_7f020038 = 2130837560;
		public final static int drawable_7f020041 = 2130837569;
		public final static int drawable_7f02002d = 2130837549;
		public final static int drawable_7f020047 = 2130837575;
		public final static int drawable_7f020003 = 2130837507;
		public final static int drawable_7f020062 = 2130837602;
		public final static int drawable_7f020044 = 2130837572;
		public final static int drawable_7f020012 = 2130837522;
		public final static int drawable_7f020051 = 2130837585;
		public final static int drawable_7f020046 = 2130837574;
		public final static int drawable_7f020004 = 2130837508;
		public final static int drawable_7f020028 = 2130837544;
		public final static int drawable_7f020023 = 2130837539;
		public final static int drawable_7f020057 = 2130837591;
		public final static int drawable_7f020007 = 2130837511;
		public final static int drawable_7f02005b = 2130837595;
		public final static int drawable_7f020059 = 2130837593;
		public final static int drawable_7f020011 = 2130837521;
		public final static int drawable_7f020020 = 2130837536;
		public final static int drawable_7f020056 = 2130837590;
		public final static int drawable_7f02001f = 2130837535;
		public final static int drawable_7f020055 = 2130837589;
		public final static int drawable_7f020018 = 2130837528;
		public final static int drawable_7f02001e = 2130837534;
		public final static int drawable_7f020033 = 2130837555;
		public final static int drawable_7f020035 = 2130837557;
		public final static int drawable_7f020002 = 2130837506;
		public final static int drawable_7f02003d = 2130837565;
		public final static int drawable_7f02005f = 2130837599;
		public final static int drawable_7f02004f = 2130837583;
		/**
		 * Lowest drawable value: 0x7f020000 = 2130706432 + 131072 = 2130837504.
		 */
		public final static int drawable_7f020000 = 2130837504;
		public final static int drawable_7f020052 = 2130837586;
		public final static int drawable_7f020001 = 2130837505;
		public final static int drawable_7f020029 = 2130837545;
		public final static int drawable_7f020049 = 2130837577;
		public final static int drawable_7f020021 = 2130837537;
		public final static int drawable_7f020017 = 2130837527;
		public final static int drawable_7f020036 = 2130837558;
		public final static int drawable_7f02004b = 2130837579;
	}

	/**
	 * Dimension identifiers with type byte 0x07, from 0x7f070000 (2131165184) to 0x7f07001a
	 * (2131165210). These are identifiers, not sizes; an actual dimension comes from resolving one
	 * through the application's resources.
	 */
	public final static class ValleyDimens {
		public final static int dimen_7f070011 = 2131165201;
		public final static int dimen_7f070001 = 2131165185;
		public final static int dimen_7f070006 = 2131165190;
		public final static int dimen_7f07000a = 2131165194;
		public final static int dimen_7f07000c = 2131165196;
		public final static int dimen_7f070007 = 2131165191;
		public final static int dimen_7f070016 = 2131165206;
		public final static int dimen_7f070019 = 2131165209;
		public final static int dimen_7f070017 = 2131165207;
		public final static int dimen_7f070004 = 2131165188;
		public final static int dimen_7f07000e = 2131165198;
		public final static int dimen_7f07000f = 2131165199;
		public final static int dimen_7f070005 = 2131165189;
		public final static int dimen_7f070012 = 2131165202;
		public final static int dimen_7f070015 = 2131165205;
		public final static int dimen_7f070010 = 2131165200;
		public final static int dimen_7f070002 = 2131165186;
		public final static int dimen_7f070000 = 2131165184;
		public final static int dimen_7f07000b = 2131165195;
		public final static int dimen_7f070008 = 2131165192;
		public final static int dimen_7f07001a = 2131165210;
		public final static int dimen_7f070014 = 2131165204;
		public final static int dimen_7f070009 = 2131165193;
		public final static int dimen_7f070013 = 2131165203;
		public final static int dimen_7f07000d = 2131165197;
		public final static int dimen_7f070003 = 2131165187;
		public final static int dimen_7f070018 = 2131165208;
	}

	/**
	 * Colour identifiers with type byte 0x06, from 0x7f060000 (2131099648) to 0x7f060030
	 * (2131099696). They are resource identifiers, not ARGB colour values; using one directly as a
	 * colour would give an unrelated colour, not the resource's.
	 */
	public final static class ColorIds {
		public final static int color_7f060004 = 2131099652;
		public final static int color_7f06001c = 2131099676;
		public final static int color_7f060015 = 2131099669;
		public final static int color_7f06001f = 2131099679;
		public final static int color_7f060010 = 2131099664;
		public final static int color_7f06000b = 2131099659;
		public final static int color_7f060005 = 2131099653;
		public final static int color_7f060013 = 2131099667;
		public final static int color_7f060027 = 2131099687;
		public final static int color_7f06002b = 2131099691;
		public final static int color_7f060030 = 2131099696;
		public final static int color_7f06002d = 2131099693;
		public final static int color_7f060022 = 2131099682;
		public final static int color_7f06000e = 2131099662;
		public final static int color_7f060016 = 2131099670;
		public final static int color_7f060019 = 2131099673;
		public final static int color_7f06002a = 2131099690;
		public final static int color_7f060021 = 2131099681;
		public final static int color_7f06001d = 2131099677;
		public final static int color_7f060018 = 2131099672;
		public final static int color_7f06002e = 2131099694;
		public final static int color_7f060002 = 2131099650;
		public final static int color_7f06002c = 2131099692;
		public final static int color_7f06001b = 2131099675;
		public final static int color_7f060001 = 2131099649;
		public final static int color_7f060003 = 2131099651;
		public final static int color_7f06000d = 2131099661;
		public final static int color_7f060006 = 2131099654;
		public final static int color_7f060017 = 2131099671;
		public final static int color_7f060009 = 2131099657;
		public final static int color_7f06001e = 2131099678;
		public final static int color_7f06001a = 2131099674;
		public final static int color_7f06000a = 2131099658;
		public final static int color_7f060028 = 2131099688;
		public final static int color_7f060000 = 2131099648;
		public final static int color_7f060020 = 2131099680;
		public final static int color_7f06000c = 2131099660;
		public final static int color_7f06000f = 2131099663;
		public final static int color_7f06002f = 2131099695;
		public final static int color_7f060026 = 2131099686;
		public final static int color_7f060007 = 2131099655;
		public final static int color_7f060025 = 2131099685;
		public final static int color_7f060011 = 2131099665;
		public final static int color_7f060024 = 2131099684;
		public final static int color_7f060029 = 2131099689;
		public final static int color_7f060014 = 2131099668;
		public final static int color_7f060023 = 2131099683;
		public final static int color_7f060008 = 2131099656;
		public final static int color_7f060012 = 2131099666;
	}

	/**
	 * Attribute identifiers with type byte 0x01 inside the application package. The same numbers
	 * are the entries of the Styleable arrays. An identifier and its position in an array are
	 * different numbers: attr_7f010005 = 2130771973 sits at position 7 of attrs_7f010000.
	 */
	public final static class AttrIds {
		public final static int attr_7f010009 = 2130771977;
		public final static int attr_7f01000b = 2130771979;
		public final static int attr_7f010003 = 2130771971;
		public final static int attr_7f010001 = 2130771969;
		/**
		 * This value, 2130771991, opens attrs_7f010017, yet it is lower than 0x7f010018, which
		 * opens attrs_7f010018.
		 */
		public final static int attr_7f010017 = 2130771991;
		public final static int attr_7f01000c = 2130771980;
		public final static int attr_7f01001b = 2130771995;
		public final static int attr_7f010002 = 2130771970;
		public final static int attr_7f01001a = 2130771994;
		public final static int attr_7f01000f = 2130771983;
		public final static int attr_7f010018 = 2130771992;
		public final static int attr_7f01001c = 2130771996;
		public final static int attr_7f010015 = 2130771989;
		public final static int attr_7f010019 = 2130771993;
		public final static int attr_7f010008 = 2130771976;
		public final static int attr_7f010004 = 2130771972;
		public final static int attr_7f01000a = 2130771978;
		public final static int attr_7f01000d = 2130771981;
		public final static int attr_7f010006 = 2130771974;
		public final static int attr_7f010011 = 2130771985;
		public final static int attr_7f010013 = 2130771987;
		public final static int attr_7f010005 = 2130771973;
		public final static int attr_7f01000e = 2130771982;
		public final static int attr_7f010010 = 2130771984;
		/**
		 * The lowest attribute value and position 2 of attrs_7f010000: 0x7f010000 = 2130706432 +
		 * 65536 = 2130771968.
		 */
		public final static int attr_7f010000 = 2130771968;
		public final static int attr_7f010007 = 2130771975;
		public final static int attr_7f010016 = 2130771990;
		public final static int attr_7f010012 = 2130771986;
		public final static int attr_7f010014 = 2130771988;
	}

	/**
	 * A single raw resource identifier: type byte 0x04 and entry 0 give 0x7f040000 = 2130968576.
	 */
	public final static class RawIds {
		public final static int raw_7f040000 = 2130968576;
	}
}
