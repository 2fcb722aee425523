/*
 * Groups fixed integer identifiers into nested classes, one class per kind, with no logic or state
 * beyond these constants. Within every group the values are distinct and together fill one
 * unbroken run of consecutive integers, so a lookup by value finds at most one name. The short
 * member names carry no order, and the values are not sorted by name. Styleable ties the groups
 * together by repeating every Attr value in one of its three arrays.
 */
package com.pelraren.android;

public final class AppResources5 {

	/**
	 * Holds a single constant. Because it is static final with a literal value, it is inlined into
	 * any class that reads it, so a changed value needs those classes recompiled as well.
	 */
	public static final class Animation {

		public static final int f = 2130968576;
	}

	/**
	 * Twelve constants whose values run without gaps over twelve consecutive integers. Each one
	 * reappears exactly once in Styleable's arrays: t, k, c, f, b and g in sixAttrs; r, a, z and x
	 * in fourAttrs; and y and w in twoAttrs. A value changed here must be changed there too, or
	 * the two stop matching.
	 */
	public static final class Attr {

		public static final int a = 2130771969;
		public static final int b = 2130771978;
		public static final int c = 2130771976;
		public static final int f = 2130771977;
		public static final int g = 2130771979;
		public static final int k = 2130771975;
		public static final int r = 2130771968;
		public static final int t = 2130771974;
		public static final int w = 2130771973;
		public static final int x = 2130771971;
		public static final int y = 2130771972;
		public static final int z = 2130771970;
	}

	/**
	 * Twenty-one constants covering twenty-one consecutive values with no gap or repeat, so a new
	 * member given a value inside that run would duplicate an existing one.
	 */
	public static final class Color2 {

		public static final int a = 2131165201;
		public static final int b = 2131165197;
		public static final int c = 2131165200;
		public static final int d = 2131165204;
		public static final int e = 2131165192;
		public static final int g = 2131165190;
		public static final int i = 2131165196;
		public static final int k = 2131165184;
		public static final int l = 2131165185;
		public static final int m = 2131165202;
		public static final int n = 2131165203;
		public static final int o = 2131165191;
		public static final int p = 2131165193;
		public static final int q = 2131165188;
		public static final int r = 2131165187;
		public static final int s = 2131165199;
		public static final int t = 2131165194;
		public static final int u = 2131165198;
		public static final int x = 2131165189;
		public static final int y = 2131165195;
		public static final int z = 2131165186;
	}

	/**
	 * Twenty-six constants, base plus every letter except e, spanning twenty-six consecutive
	 * values with none repeated.
	 */
	public static final class Dimen {

		public static final int base = 2131034125;
		public static final int a = 2131034134;
		public static final int b = 2131034127;
		public static final int c = 2131034117;
		public static final int d = 2131034113;
		public static final int f = 2131034130;
		public static final int g = 2131034135;
		public static final int h = 2131034133;
		public static final int i = 2131034121;
		public static final int j = 2131034112;
		public static final int k = 2131034128;
		public static final int l = 2131034136;
		public static final int m = 2131034116;
		public static final int n = 2131034114;
		public static final int o = 2131034129;
		public static final int p = 2131034137;
		public static final int q = 2131034131;
		public static final int r = 2131034118;
		public static final int s = 2131034115;
		public static final int t = 2131034124;
		public static final int u = 2131034123;
		public static final int v = 2131034120;
		public static final int w = 2131034126;
		public static final int x = 2131034119;
		public static final int y = 2131034132;
		public static final int z = 2131034122;
	}

	/**
	 * Sixty-five constants with one- and two-character names, among them base, _6 and l_, that
	 * fill sixty-five consecutive values with no gap or repeat. The order of the names says
	 * nothing about the order of the values.
	 */
	public static final class Drawable {

		public static final int base = 2131230775;
		public static final int _6 = 2131230725;
		public static final int a = 2131230756;
		public static final int ar = 2131230763;
		public static final int b = 2131230759;
		public static final int bl = 2131230744;
		public static final int bz = 2131230737;
		public static final int c = 2131230732;
		public static final int cq = 2131230726;
		public static final int d = 2131230738;
		public static final int e = 2131230779;
		public static final int e8 = 2131230765;
		public static final int ec = 2131230766;
		public static final int ep = 2131230760;
		public static final int f = 2131230734;
		public static final int f3 = 2131230761;
		public static final int fh = 2131230736;
		public static final int g = 2131230735;
		public static final int g8 = 2131230727;
		public static final int h = 2131230781;
		public static final int he = 2131230721;
		public static final int hv = 2131230752;
		public static final int i = 2131230772;
		public static final int ie = 2131230729;
		public static final int j = 2131230778;
		public static final int je = 2131230720;
		public static final int jf = 2131230751;
		public static final int k = 2131230782;
		public static final int ki = 2131230731;
		public static final int kj = 2131230767;
		public static final int l = 2131230733;
		public static final int l_ = 2131230758;
		public static final int m = 2131230776;
		public static final int mn = 2131230749;
		public static final int mo = 2131230724;
		public static final int n = 2131230757;
		public static final int ns = 2131230750;
		public static final int o = 2131230783;
		public static final int p = 2131230769;
		public static final int q = 2131230777;
		public static final int r = 2131230784;
		public static final int r5 = 2131230728;
		public static final int r7 = 2131230762;
		public static final int s = 2131230774;
		public static final int s5 = 2131230745;
		public static final int s6 = 2131230741;
		public static final int sc = 2131230755;
		public static final int t = 2131230722;
		public static final int t8 = 2131230739;
		public static final int tu = 2131230740;
		public static final int tx = 2131230764;
		public static final int u = 2131230780;
		public static final int u3 = 2131230730;
		public static final int uv = 2131230746;
		public static final int v = 2131230773;
		public static final int v0 = 2131230747;
		public static final int w = 2131230768;
		public static final int w0 = 2131230754;
		public static final int w_ = 2131230742;
		public static final int wt = 2131230753;
		public static final int x = 2131230770;
		public static final int x9 = 2131230743;
		public static final int y = 2131230723;
		public static final int z = 2131230771;
		public static final int z1 = 2131230748;
	}

	/**
	 * Twenty-seven constants, base plus all twenty-six letters, over twenty-seven consecutive
	 * values.
	 */
	public static final class Id {

		public static final int base = 2131296279;
		public static final int a = 2131296278;
		public static final int b = 2131296264;
		public static final int c = 2131296263;
		public static final int d = 2131296272;
		public static final int e = 2131296281;
		public static final int f = 2131296269;
		public static final int g = 2131296276;
		public static final int h = 2131296257;
		public static final int i = 2131296262;
		public static final int j = 2131296266;
		public static final int k = 2131296258;
		public static final int l = 2131296271;
		public static final int m = 2131296267;
		public static final int n = 2131296259;
		public static final int o = 2131296275;
		public static final int p = 2131296277;
		public static final int q = 2131296282;
		public static final int r = 2131296270;
		public static final int s = 2131296268;
		public static final int t = 2131296280;
		public static final int u = 2131296261;
		public static final int v = 2131296260;
		public static final int w = 2131296274;
		public static final int x = 2131296273;
		public static final int y = 2131296265;
		public static final int z = 2131296256;
	}

	/**
	 * Inside AppResources5 the simple name Integer means this nested class rather than
	 * java.lang.Integer, so code in this file that needs the boxed type must write
	 * java.lang.Integer. The class holds eighteen constants over eighteen consecutive values.
	 */
	public static final class Integer {

		public static final int a = 2131099653;
		public static final int d = 2131099655;

		public static final int e = 2131099661;
		public static final int f = 2131099651;
		public static final int h = 2131099657;
		public static final int i = 2131099648;
		public static final int j = 2131099659;
		public static final int l = 2131099649;
		public static final int m = 2131099664;
		public static final int n = 2131099650;
		public static final int p = 2131099658;
		public static final int q = 2131099656;
		public static final int r = 2131099663;
		public static final int t = 2131099652;
		public static final int u = 2131099660;
		public static final int v = 2131099662;
		public static final int x = 2131099654;
		public static final int y = 2131099665;
	}

	/**
	 * Ten constants that fill ten consecutive values, each used once.
	 */
	public static final class Layout2 {

		public static final int b = 2130903043;
		public static final int c = 2130903047;
		public static final int j = 2130903048;
		public static final int m = 2130903044;
		public static final int p = 2130903046;
		public static final int r = 2130903040;
		public static final int s = 2130903045;
		public static final int t = 2130903049;
		public static final int v = 2130903042;
		public static final int x = 2130903041;
	}

	/**
	 * Forty-six constants, base plus one- and two-character names, spanning forty-six consecutive
	 * values with no gap or repeat.
	 */
	public static final class Mipmap {

		public static final int base = 2130837514;
		public static final int a = 2130837528;
		public static final int a2 = 2130837546;
		public static final int ae = 2130837545;
		public static final int b = 2130837509;
		public static final int c = 2130837521;
		public static final int cj = 2130837542;
		public static final int cx = 2130837537;
		public static final int d = 2130837527;
		public static final int e = 2130837516;
		public static final int eu = 2130837531;
		public static final int f = 2130837524;
		public static final int g = 2130837508;
		public static final int g9 = 2130837539;
		public static final int h = 2130837520;
		public static final int i = 2130837513;
		public static final int j = 2130837519;
		public static final int k = 2130837511;
		public static final int k3 = 2130837549;
		public static final int l = 2130837517;
		public static final int lf = 2130837544;
		public static final int ll = 2130837536;
		public static final int lo = 2130837538;
		public static final int m = 2130837530;
		public static final int ms = 2130837532;
		public static final int mz = 2130837535;
		public static final int n = 2130837525;
		public static final int o = 2130837504;
		public static final int p = 2130837529;
		public static final int q = 2130837506;
		public static final int r = 2130837507;
		public static final int r1 = 2130837541;
		public static final int s = 2130837522;
		public static final int t = 2130837523;
		public static final int tx = 2130837547;
		public static final int u = 2130837518;
		public static final int uh = 2130837543;
		public static final int v = 2130837510;
		public static final int vh = 2130837548;
		public static final int w = 2130837526;
		public static final int x = 2130837512;
		public static final int xh = 2130837534;
		public static final int xp = 2130837533;
		public static final int y = 2130837505;
		public static final int yz = 2130837540;
		public static final int z = 2130837515;
	}

	/**
	 * Unlike the other groups, these twelve int constants are small. Every one lies between 0 and
	 * 5, and several repeat: t and r are both 3, v and u are 2, h, k and e are 1, and x, l and m
	 * are 0. Read as positions, all of them fit sixAttrs, whose indices run 0 to 5. Only values up
	 * to 3 fit fourAttrs, and only 0 and 1 fit twoAttrs; a larger value would throw
	 * ArrayIndexOutOfBoundsException.
	 */
	public static final class Styleable {

		public static final int v = 2;
		public static final int t = 3;
		public static final int r = 3;
		public static final int x = 0;
		public static final int i = 5;
		public static final int h = 1;
		public static final int k = 1;
		public static final int n = 4;
		public static final int u = 2;
		public static final int l = 0;
		public static final int m = 0;
		public static final int e = 1;
		/**
		 * The arrays are final references, but their elements can still be reassigned at run time,
		 * and unlike the int constants they are not inlined into callers. sixAttrs holds Attr.t,
		 * k, c, f, b and g, whose values are in ascending order.
		 */
		public final static int[] sixAttrs = { 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, };

		/**
		 * Holds Attr.r, a, z and x, whose four consecutive values are in ascending order.
		 */
		public final static int[] fourAttrs = { 2130771968, 2130771969, 2130771970, 2130771971, };

		/**
		 * Holds Attr.y and w, whose two consecutive values are in ascending order.
		 */
		public final static int[] twoAttrs = { 2130771972, 2130771973, };
	}
}
