/*
 * Holds a second table of fixed int identifiers grouped by resource kind, with the same runs of
 * values as AppResources8 under different member names, so one number can be found under either
 * class. Apart from LibStyleable, each nested class again holds one unbroken run without repeats.
 * Two group names do not line up with AppResources8: LibRaw carries the run AppResources8 keeps in
 * Dimen, and LibDimen carries its Raw value. Entries should therefore be paired by value, never by
 * class or member name.
 */
package com.pelraren.android;

/**
 * Has only static members, and every int field is a compile-time constant copied into callers, so
 * a changed value reaches other classes only after they are recompiled.
 */
public final class LibResources {

	/**
	 * Has the same shape as AppResources8.Styleable: the three arrays hold values from LibAttr's
	 * run, and the plain ints are positions into them. Positions 4 (w) and 5 (b) exist only in c,
	 * the six-element array; r has four entries and e two, so larger positions run past their
	 * ends. The values 0 to 3 each repeat across several names.
	 */
	public static final class LibStyleable {
		public static final int b = 5;
		public static final int f = 0;
		public static final int i = 3;
		public static final int z = 2;
		public static final int j = 0;
		public static final int k = 3;
		public static final int l = 2;
		public static final int m = 1;
		public static final int o = 1;
		public static final int s = 0;
		public static final int t = 1;
		public static final int w = 4;

		/**
		 * Holds 2130771974 through 2130771979 in order, the same six numbers as
		 * AppResources8.Styleable.t, which writes them in hex; positions 0 to 5 are valid.
		 */
		public static final int[] c = { 2130771974, 2130771975, 2130771976, 2130771977, 2130771978,
				2130771979 };	
		/**
		 * Holds 2130771968 through 2130771971, matching AppResources8.Styleable.l, so only
		 * positions 0 to 3 are valid.
		 */
		public static final int[] r = { 2130771968, 2130771969, 2130771970, 2130771971};
		/**
		 * Holds 2130771972 and 2130771973, matching AppResources8.Styleable.z, so only positions 0
		 * and 1 are valid.
		 */
		public static final int[] e = { 2130771972, 2130771973 };
	}
	
	/**
	 * Twelve attribute values run from 2130771968 (i) through 2130771979 (d), none missing or
	 * repeated, the same run as AppResources8.Attr. The LibStyleable arrays are drawn from these:
	 * c lists p, r, u, o, x and d; r lists i, g, h and m; e lists v and c.
	 */
	public static final class LibAttr {
		public static final int c = 2130771973;
		public static final int d =	2130771979;
		public static final int g =	2130771969;
		public static final int h = 2130771970;
		public static final int i =	2130771968;
		public static final int m =	2130771971;
		public static final int o =	2130771977;
		public static final int p =	2130771974;
		public static final int r = 2130771975;
		public static final int u =	2130771976;
		public static final int v =	2130771972;
		public static final int x =	2130771978;
	}
	
	/**
	 * This single boolean value equals AppResources8.Bool.i.
	 */
	public static final class LibBool {
		public static final int e =	2131034112;
	}
	
	/**
	 * Eighteen colour values run from 2131099648 (h) to 2131099665 (o), each used once, the same
	 * run as AppResources8.Color, where LibColor.p, 2131099659, is named primary.
	 */
	public static final class LibColor {
		public static final int b =	2131099650;
		public static final int c =	2131099663;
		public static final int f =	2131099664;
		public static final int g =	2131099656;
		public static final int h =	2131099648;
		public static final int i =	2131099657;
		public static final int k =	2131099649;
		public static final int l =	2131099658;
		public static final int m =	2131099660;
		public static final int n =	2131099653;
		public static final int o =	2131099665;
		public static final int p =	2131099659;
		public static final int q =	2131099662;
		public static final int r =	2131099661;
		public static final int u =	2131099654;
		public static final int v =	2131099651;
		public static final int w =	2131099655;
		public static final int y =	2131099652;
	}
	
	/**
	 * Despite the group name, its single value, 2130968576, equals AppResources8.Raw.f rather than
	 * any entry of AppResources8.Dimen.
	 */
	public static final class LibDimen	{
		public static final int a = 2130968576;
	}
	
	/**
	 * Forty-eight drawable values cover 2130837504 (p) through 2130837551 (qw), none skipped or
	 * repeated, the same run as AppResources8.Drawable. Here primary is 2130837517, which is
	 * AppResources8.Drawable.i, so the two tables give the name primary to different numbers.
	 */
	public static final class LibDrawable {
		public static final int primary =2130837517;
		public static final int __ = 2130837533;
		public static final int _f =	2130837545;
		public static final int a = 2130837509;
		public static final int b =	2130837519;
		public static final int bx =	2130837550;
		public static final int c =	2130837524;
		public static final int cb =	2130837543;
		public static final int d =	2130837516;
		public static final int di =	2130837548;
		public static final int e =	2130837527;
		public static final int ei =	2130837531;
		public static final int f =	2130837526;
		public static final int fh =	2130837542;
		public static final int fn =	2130837532; 
		public static final int fx =	2130837535; 
		public static final int g =	2130837512;
		public static final int h =	2130837521;
		public static final int i =	2130837507;
		public static final int j =	2130837525;
		public static final int k =	2130837518;
		public static final int l =	2130837511;
		public static final int l2 =	2130837540;
		public static final int m =	2130837510;
		public static final int n =	2130837520;
		public static final int o =	2130837530;
		public static final int p =	2130837504;
		public static final int q =	2130837506;
		public static final int qd =	2130837546;
		public static final int qp =	2130837534;
		public static final int qw =	2130837551;
		public static final int r =	2130837528;
		public static final int rb =	2130837537;
		public static final int s =	2130837515;
		public static final int sr =	2130837538;
		public static final int t =	2130837514;
		public static final int t_ =	2130837536;
		public static final int u =	2130837513;
		public static final int v =	2130837522;
		public static final int vk =	2130837547;
		public static final int w =	2130837529;
		public static final int wi =	2130837539;
		public static final int x =	2130837508;
		public static final int x9 =	2130837544;
		public static final int y =	2130837505;
		public static final int ym =	2130837541;
		public static final int yw =	2130837549;
		public static final int z =	2130837523;

	}

	/**
	 * Twenty-one values run from 2131165184 (g) to 2131165204 (x), the exact run AppResources8
	 * keeps in Dimen rather than Raw; LibRaw.primary, 2131165190, is Dimen.f there.
	 */
	public static final class LibRaw {
		public static final int primary = 2131165190;
		public static final int b =	2131165200;
		public static final int c =	2131165188;
		public static final int d =	2131165185;
		public static final int e =	2131165187;
		public static final int f =	2131165192;
		public static final int g =	2131165184;
		public static final int h =	2131165191;
		public static final int i =	2131165193;
		public static final int j =	2131165196;
		public static final int l =	2131165189;
		public static final int m =	2131165198;
		public static final int o =	2131165203;
		public static final int p =	2131165201;
		public static final int q =	2131165195;
		public static final int r =	2131165197;
		public static final int s =	2131165199;
		public static final int t =	2131165194;
		public static final int v =	2131165202;
		public static final int x =	2131165204;
        public static final int z =	2131165186;

	}

	/**
	 * Twenty-nine string values run from 2131361792 (y) through 2131361820 (r), each used once,
	 * the same run as AppResources8.StringRes. Names with digits such as s4 and v1 sit in the run
	 * like the others; s4, 2131361817, is StringRes.dx.
	 */
	public static final class LibStringRes{
		public static final int primary =	2131361819;
		public static final int a =	2131361812;
		public static final int b =	2131361816;
		public static final int c =	2131361806;
		public static final int d =	2131361798;
		public static final int e =	2131361802;
		public static final int f =	2131361803;
		public static final int g =	2131361810;
		public static final int h =	2131361815;
		public static final int i =	2131361796;
		public static final int j =	2131361801;
		public static final int k =	2131361804;
		public static final int l =	2131361811;
		public static final int m =	2131361805;
		public static final int n =	2131361813;
		public static final int o =	2131361799;
		public static final int p =	2131361794;
		public static final int q =	2131361795;
		public static final int r =	2131361820;
		public static final int s =	2131361814;
		public static final int s4 =	2131361817;
		public static final int t =	2131361807;
		public static final int u =	2131361797;
		public static final int v =	2131361793;
		public static final int v1 =	2131361800;
		public static final int w =	2131361818;
		public static final int x =	2131361809;
		public static final int y =	2131361792;
		public static final int z =	2131361808;
	}
	
	/**
	 * Eleven layout values run from 2130903040 (k) through 2130903050 (w), the same run as
	 * AppResources8.Layout, where LibLayout.k is named j.
	 */
	public static final class LibLayout {
		public static final int g =	2130903045;
		public static final int h =	2130903042;
		public static final int j =	2130903044;
		public static final int k =	2130903040;
		public static final int n =	2130903043;
		public static final int r =	2130903041;
		public static final int s =	2130903047;
		public static final int t =	2130903048;
		public static final int w =	2130903050;
		public static final int x =	2130903049;
		public static final int z =	2130903046;

	}
	
	/**
	 * Eighty-six identifiers cover 2131230720 (x7) through 2131230805 (sb), with every number used
	 * once, the same run as AppResources8.Id. Shared names do not mean shared values:
	 * LibId.primary is 2131230739, which AppResources8 calls Id.r, while Id.primary, 2131230773,
	 * is LibId.m here.
	 */
	public static final class LibId {
		public static final int primary =	2131230739;
		public static final int _e =	2131230752;
		public static final int _f =	2131230802;
		public static final int a =	2131230757;
		public static final int b =	2131230758;
		public static final int br =	2131230751;
		public static final int c =	2131230771;
		public static final int c_ =	2131230770;
		public static final int cs =	2131230750;
		public static final int d =	2131230775;
		public static final int dl =	2131230744;
		public static final int e =	2131230780;
		public static final int e8 =	2131230765;
		public static final int f =	2131230724;
		public static final int g =	2131230778;
		public static final int gy =	2131230743;
		public static final int h =	2131230784;
		public static final int h3 =	2131230799;
		public static final int h4 =	2131230766;
		public static final int i =	2131230789;
		public static final int i_ =	2131230721;
		public static final int ih =	2131230760;
		public static final int iu =	2131230726;
		public static final int j =	2131230774;
		public static final int jf =	2131230798;
		public static final int jm =	2131230803;
		public static final int jt =	2131230754;
		public static final int jx =	2131230728;
		public static final int k =	2131230785;
		public static final int kv =	2131230745;
		public static final int ky =	2131230800;
		public static final int l =	2131230786;
		public static final int l5 =	2131230764;
		public static final int m =	2131230773;
		public static final int m1 =	2131230735;
		public static final int m3 =	2131230725;
		public static final int mk =	2131230746;
		public static final int n =	2131230781;
		public static final int n1 =	2131230788;
		public static final int o =	2131230723;
		public static final int o7 =	2131230804;
		public static final int p =	2131230783;
		public static final int p7 =	2131230740;
		public static final int pb =	2131230749;
		public static final int po =	2131230729;
		public static final int pq =	2131230756;
		public static final int px =	2131230738;
		public static final int q =	2131230779;
		public static final int r =	2131230791;
		public static final int r0 =	2131230768;
		public static final int rc =	2131230759;
		public static final int rm =	2131230753;
		public static final int s =	2131230776;
		public static final int sb =	2131230805;
		public static final int sm =	2131230748;
		public static final int t =	2131230792;
		public static final int tb =	2131230733;
		public static final int tf =	2131230797;
		public static final int tv =	2131230793;
		public static final int tz =	2131230762;
		public static final int u =	2131230772;
		public static final int u0 =	2131230742;
		public static final int u9 =	2131230761;
		public static final int uc =	2131230722;
		public static final int ue =	2131230801;
		public static final int ui =	2131230741;
		public static final int un =	2131230736;
		public static final int v =	2131230782;
		public static final int v8 =	2131230747;
		public static final int vl =	2131230730;
		public static final int vo =	2131230763;
		public static final int vr =	2131230732;
		public static final int w =	2131230777;
		public static final int wy =	2131230767;
		public static final int x =	2131230787;
		public static final int x0 =	2131230796;
		public static final int x4 =	2131230731;
		public static final int x7 =	2131230720;
		public static final int xj =	2131230755;
		public static final int xm =	2131230769;
		public static final int y =	2131230794;
		public static final int yh =	2131230737;
		public static final int yu =	2131230734;
		public static final int z =	2131230790;
		public static final int zw =	2131230795;
		public static final int zx =	2131230727;
	}
	
	/**
	 * Despite the Id in its name, it holds the integer-resource run 2131296256 (a) through
	 * 2131296282 (g), twenty-seven values each used once, the same run as
	 * AppResources8.IntegerRes; a matches IntegerRes.f.
	 */
	public static final class LibIdInteger {
		public static final int a =	2131296256;
		public static final int b =	2131296265;
		public static final int c =	2131296266;
		public static final int d =	2131296276;
		public static final int e =	2131296272;
		public static final int f =	2131296271;
		public static final int g =	2131296282;
		public static final int h =	2131296259;
		public static final int i =	2131296270;
		public static final int j =	2131296257;
		public static final int k =	2131296274;
		public static final int l =	2131296262;
		public static final int m =	2131296273;
		public static final int n =	2131296281;
		public static final int o =	2131296264;
		public static final int p =	2131296268;
		public static final int q =	2131296279;
		public static final int r =	2131296280;
		public static final int s =	2131296261;
		public static final int primary =2131296277;
		public static final int t =	2131296267;
		public static final int u =	2131296263;
		public static final int v =	2131296278;
		public static final int w =	2131296269;
		public static final int x =	2131296260;
		public static final int y =	2131296275;
		public static final int z =	2131296258;

	}
}
