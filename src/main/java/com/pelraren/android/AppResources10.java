/*
 * Holds only integer constants, grouped into nested final classes by kind, with no methods and no
 * instance state. In every group except Styleables the values form one gap-free run. Each run's
 * lowest value is 2130706432 plus a multiple of 65536 that no other group uses: Attrs 1, Drawables
 * 2, Layouts 3, Menus 4, Bools 5, Colors 6, Dimens 7, Strings 8, Ids 9, Integers 10, Animations
 * 11. No run comes near 65536 entries, so a value from one group never equals a value from
 * another. Styleables instead holds small numbers and int arrays whose elements repeat the Attrs
 * values. The int fields are static final constants, so the compiler copies their values into
 * calling code, and a changed value reaches only callers that are recompiled.
 */
package com.pelraren.android;

/**
 * Used only through its static nested classes; it declares no fields or methods of its own, so
 * every lookup is a plain static field read.
 */
public final class AppResources10 {

    /**
     * 41 constants with values from 2131427328 (ka) to 2131427368 (k). Every offset from 0 to 40
     * above the base 2130706432 + 11 × 65536 is used exactly once, so the next free value above
     * the run is 2131427369. Names are listed roughly alphabetically, but declaration order has no
     * effect on any value.
     */
    public static final class Animations {
        public static final int a = 2131427338;
        public static final int a1 = 2131427366;
        public static final int b = 2131427331;
        public static final int c = 2131427352;
        public static final int d = 2131427346;
        public static final int dw = 2131427342;
        public static final int e = 2131427355;
        public static final int f = 2131427354;
        public static final int g = 2131427334;
        public static final int gu = 2131427356;
        public static final int h = 2131427358;
        public static final int i = 2131427362;
        public static final int ib = 2131427350;
        public static final int j = 2131427361;
        public static final int k = 2131427368;
        public static final int ka = 2131427328;
        public static final int kg = 2131427344;
        public static final int l = 2131427335;
        public static final int lc = 2131427329;
        public static final int m = 2131427360;
        public static final int m1 = 2131427330;
        public static final int n = 2131427337;
        public static final int o = 2131427343;
        public static final int ob = 2131427345;
        public static final int p = 2131427359;
        public static final int q = 2131427363;
        public static final int r = 2131427367;
        public static final int s = 2131427341;
        public static final int t = 2131427347;
        public static final int tm = 2131427336;
        public static final int tr = 2131427333;
        public static final int tt = 2131427365;
        public static final int u = 2131427357;
        public static final int v = 2131427364;
        public static final int w = 2131427340;
        public static final int wv = 2131427348;
        public static final int x = 2131427351;
        public static final int y = 2131427332;
        public static final int z = 2131427349;
        public static final int z8 = 2131427339;
        /**
         * Declared last, yet its value 2131427353 sits at offset 25, between c (24) and f (26).
         */
        public static final int ___3 = 2131427353;
    }

    /**
     * 29 constants from 2130771968 (z) to 2130771996 (t), one for each offset 0 to 28 above
     * 2130706432 + 65536. Each value occurs in exactly one Styleables array: offsets 0–10 in k,
     * 11–16 in m, 17–20 in kq, 21–22 in vt, 23 and 27–28 in t, and 24–26 in ___3, which accounts
     * for all 29. A value added here appears in no array until one of those arrays is extended.
     */
    public static final class Attrs {
        public static final int a = 2130771979;
        public static final int b = 2130771994;
        public static final int c = 2130771987;
        public static final int d = 2130771975;
        public static final int e = 2130771978;
        public static final int f = 2130771989;
        public static final int g = 2130771986;
        public static final int h = 2130771969;
        public static final int i = 2130771995;
        public static final int j = 2130771993;
        public static final int k = 2130771974;
        public static final int l = 2130771972;
        public static final int m = 2130771977;
        public static final int n = 2130771988;
        public static final int o = 2130771982;
        public static final int p = 2130771985;
        public static final int q = 2130771990;
        public static final int qm = 2130771991;
        public static final int r = 2130771970;
        public static final int s = 2130771980;
        public static final int t = 2130771996;
        public static final int u = 2130771971;
        public static final int v = 2130771973;
        public static final int w = 2130771984;
        public static final int x = 2130771981;
        public static final int y = 2130771983;
        public static final int z = 2130771968;
        /**
         * gv and ___3 break the alphabetical listing, but their values, 2130771992 and 2130771976,
         * still fall inside the run at offsets 24 and 8.
         */
        public static final int gv = 2130771992;
        public static final int ___3 = 2130771976;
    }

    /**
     * Two constants, v = 2131034112 and o = 2131034113, the first two offsets above 2130706432 + 5
     * × 65536.
     */
    public static final class Bools {
        public static final int o = 2131034113;
        public static final int v = 2131034112;
    }

    /**
     * 49 constants from 2131099648 (o) to 2131099696 (jg), using every offset 0 to 48 above
     * 2130706432 + 6 × 65536 exactly once; the next free value is 2131099697.
     */
    public static final class Colors {
        public static final int a = 2131099652;
        public static final int b = 2131099654;
        public static final int b7 = 2131099695;
        public static final int c = 2131099650;
        public static final int cl = 2131099689;
        public static final int d = 2131099649;
        public static final int d2 = 2131099680;
        public static final int e = 2131099656;
        public static final int ew = 2131099676;
        public static final int f = 2131099655;
        public static final int fa = 2131099679;
        public static final int g = 2131099690;
        public static final int g1 = 2131099688;
        public static final int h = 2131099667;
        public static final int i = 2131099691;
        public static final int ib = 2131099684;
        public static final int ig = 2131099686;
        public static final int j = 2131099660;
        public static final int jg = 2131099696;
        public static final int jj = 2131099672;
        public static final int k = 2131099662;
        public static final int kr = 2131099687;
        public static final int l = 2131099668;
        public static final int m = 2131099664;
        public static final int mm = 2131099685;
        public static final int n = 2131099661;
        public static final int o = 2131099648;
        public static final int ob = 2131099671;
        public static final int ol = 2131099673;
        public static final int p = 2131099657;
        public static final int q = 2131099653;
        public static final int r = 2131099666;
        public static final int ra = 2131099677;
        public static final int rm = 2131099675;
        public static final int s = 2131099670;
        public static final int st = 2131099694;
        public static final int t = 2131099659;
        public static final int t0 = 2131099674;
        public static final int tz = 2131099683;
        public static final int u = 2131099665;
        public static final int u8 = 2131099682;
        public static final int v = 2131099692;
        public static final int w = 2131099663;
        public static final int x = 2131099693;
        public static final int y = 2131099651;
        public static final int z = 2131099658;
        /**
         * _c, ___3 and z7 are out of alphabetical place; their values sit at offsets 30, 21 and 33
         * of the run.
         */
        public static final int _c = 2131099678;
        public static final int ___3 = 2131099669;
        public static final int z7 = 2131099681;
    }

    /**
     * 27 constants from 2131165184 (q) to 2131165210 (i), one for each offset 0 to 26 above
     * 2130706432 + 7 × 65536; the next free value is 2131165211.
     */
    public static final class Dimens {
        public static final int a = 2131165191;
        public static final int b = 2131165203;
        public static final int c = 2131165202;
        public static final int d = 2131165208;
        public static final int e = 2131165187;
        public static final int f = 2131165185;
        public static final int g = 2131165206;
        public static final int h = 2131165207;
        public static final int i = 2131165210;
        public static final int j = 2131165198;
        public static final int k = 2131165204;
        public static final int l = 2131165205;
        public static final int m = 2131165197;
        public static final int n = 2131165196;
        public static final int o = 2131165192;
        public static final int p = 2131165199;
        public static final int q = 2131165184;
        public static final int r = 2131165195;
        public static final int s = 2131165193;
        public static final int t = 2131165190;
        public static final int u = 2131165200;
        public static final int v = 2131165201;
        public static final int w = 2131165186;
        public static final int x = 2131165189;
        public static final int y = 2131165209;
        public static final int z = 2131165194;
        public static final int ___3 = 2131165188;
    }

    /**
     * 101 constants from 2130837504 (m) to 2130837604 (_9), one for each offset 0 to 100 above
     * 2130706432 + 2 × 65536. This is the second largest group, and the next free value is
     * 2130837605.
     */
    public static final class Drawables {
        public static final int a = 2130837514;
        public static final int a1 = 2130837581;
        public static final int ag = 2130837572;
        public static final int au = 2130837577;
        public static final int b = 2130837523;
        public static final int b7 = 2130837543;
        public static final int bb = 2130837594;
        public static final int bc = 2130837537;
        public static final int c = 2130837529;
        public static final int cs = 2130837596;
        public static final int cw = 2130837597;
        public static final int d = 2130837509;
        public static final int dz = 2130837569;
        public static final int e = 2130837512;
        public static final int e3 = 2130837578;
        public static final int f = 2130837507;
        public static final int f7 = 2130837535;
        public static final int fz = 2130837538;
        public static final int g = 2130837511;
        public static final int ga = 2130837580;
        public static final int gb = 2130837573;
        public static final int gi = 2130837533;
        public static final int gk = 2130837562;
        public static final int gt = 2130837541;
        public static final int h = 2130837524;
        public static final int hn = 2130837542;
        public static final int i = 2130837516;
        public static final int i3 = 2130837583;
        public static final int i4 = 2130837549;
        public static final int i9 = 2130837545;
        public static final int j = 2130837522;
        public static final int j6 = 2130837593;
        public static final int jn = 2130837539;
        public static final int jq = 2130837534;
        public static final int jx = 2130837588;
        public static final int k = 2130837518;
        public static final int kk = 2130837598;
        public static final int kx = 2130837590;
        public static final int l = 2130837515;
        public static final int lk = 2130837554;
        public static final int lo = 2130837544;
        public static final int m = 2130837504;
        public static final int m5 = 2130837566;
        public static final int ml = 2130837595;
        public static final int mq = 2130837557;
        public static final int mr = 2130837589;
        public static final int n = 2130837527;
        public static final int o = 2130837505;
        public static final int ob = 2130837586;
        public static final int p = 2130837530;
        public static final int p4 = 2130837551;
        public static final int p5 = 2130837558;
        public static final int pb = 2130837602;
        public static final int pe = 2130837531;
        public static final int q = 2130837513;
        public static final int q1 = 2130837532;
        public static final int q4 = 2130837592;
        public static final int r = 2130837521;
        public static final int ro = 2130837567;
        public static final int rs = 2130837564;
        public static final int s = 2130837526;
        public static final int sb = 2130837555;
        public static final int so = 2130837547;
        public static final int t = 2130837528;
        public static final int ta = 2130837563;
        public static final int th = 2130837548;
        public static final int tn = 2130837550;
        public static final int tz = 2130837559;
        public static final int u = 2130837508;
        public static final int ud = 2130837536;
        public static final int uw = 2130837546;
        public static final int v = 2130837506;
        public static final int w = 2130837520;
        public static final int w0 = 2130837552;
        public static final int wd = 2130837560;
        public static final int wp = 2130837591;
        public static final int wv = 2130837582;
        public static final int ww = 2130837556;
        public static final int x = 2130837519;
        public static final int x1 = 2130837584;
        public static final int x4 = 2130837575;
        public static final int xj = 2130837576;
        public static final int xs = 2130837579;
        public static final int xu = 2130837553;
        public static final int y = 2130837517;
        public static final int y7 = 2130837571;
        public static final int y8 = 2130837600;
        public static final int yp = 2130837565;
        public static final int yq = 2130837570;
        public static final int _9 = 2130837604;
        public static final int _b = 2130837568;
        public static final int _j = 2130837540;
        public static final int _u = 2130837561;
        public static final int ___3 = 2130837510;
        public static final int z = 2130837525;
        public static final int zg = 2130837574;
        public static final int zx = 2130837587;
        public static final int zy = 2130837585;
        /**
         * ki, j9 and fr are declared after the rest, yet they fill offsets 95, 97 and 99 inside
         * the run, interleaved with kk (94), y8 (96), pb (98) and _9 (100).
         */
        public static final int ki = 2130837599;
        public static final int j9 = 2130837601;
        public static final int fr = 2130837603;
    }

    /**
     * 107 constants from 2131296256 (b) to 2131296362 (s0), the largest group here. Each offset 0
     * to 106 above 2130706432 + 9 × 65536 is used once, and the next free value is 2131296363.
     */
    public static final class Ids {
        public static final int a = 2131296268;
        public static final int a1 = 2131296350;
        public static final int a4 = 2131296284;
        public static final int a9 = 2131296315;
        public static final int aa = 2131296289;
        public static final int ad = 2131296305;
        public static final int at = 2131296301;
        public static final int b = 2131296256;
        public static final int b8 = 2131296334;
        public static final int c = 2131296267;
        public static final int c2 = 2131296316;
        public static final int cc = 2131296322;
        public static final int cl = 2131296332;
        public static final int cz = 2131296342;
        public static final int d = 2131296263;
        public static final int d0 = 2131296356;
        public static final int dd = 2131296298;
        public static final int di = 2131296306;
        public static final int dm = 2131296304;
        public static final int dt = 2131296318;
        public static final int e = 2131296280;
        public static final int e2 = 2131296360;
        public static final int ec = 2131296319;
        public static final int ef = 2131296302;
        public static final int ev = 2131296357;
        public static final int ex = 2131296324;
        public static final int f = 2131296260;
        public static final int f7 = 2131296355;
        public static final int fr = 2131296344;
        public static final int g = 2131296281;
        public static final int g5 = 2131296345;
        public static final int g9 = 2131296312;
        public static final int g_ = 2131296361;
        public static final int gk = 2131296310;
        public static final int gx = 2131296336;
        public static final int h = 2131296266;
        public static final int h2 = 2131296313;
        public static final int hy = 2131296286;
        public static final int i = 2131296270;
        public static final int i9 = 2131296329;
        public static final int ie = 2131296288;
        public static final int j = 2131296259;
        public static final int je = 2131296273;
        public static final int k = 2131296264;
        public static final int ka = 2131296292;
        public static final int ke = 2131296283;
        public static final int kw = 2131296325;
        public static final int ky = 2131296340;
        public static final int l = 2131296272;
        public static final int l3 = 2131296291;
        public static final int m = 2131296257;
        public static final int n = 2131296271;
        public static final int nd = 2131296320;
        public static final int ni = 2131296321;
        public static final int nl = 2131296330;
        public static final int nn = 2131296295;
        public static final int o = 2131296276;
        public static final int o5 = 2131296327;
        public static final int p = 2131296274;
        public static final int p3 = 2131296337;
        public static final int pc = 2131296354;
        public static final int pu = 2131296282;
        public static final int q = 2131296269;
        public static final int q6 = 2131296308;
        public static final int qq = 2131296343;
        public static final int r = 2131296279;
        public static final int r_ = 2131296335;
        public static final int rm = 2131296299;
        public static final int rr = 2131296303;
        public static final int rw = 2131296307;
        public static final int s = 2131296296;
        public static final int s0 = 2131296362;
        public static final int s4 = 2131296349;
        public static final int sk = 2131296326;
        public static final int st = 2131296348;
        public static final int sv = 2131296317;
        public static final int t = 2131296258;
        public static final int t4 = 2131296338;
        public static final int u = 2131296278;
        public static final int un = 2131296328;
        public static final int uy = 2131296352;
        public static final int v = 2131296261;
        public static final int vc = 2131296323;
        public static final int w = 2131296262;
        public static final int wc = 2131296346;
        public static final int wk = 2131296359;
        public static final int ws = 2131296300;
        public static final int x = 2131296275;
        public static final int x1 = 2131296339;
        public static final int x_ = 2131296351;
        public static final int xd = 2131296314;
        public static final int xu = 2131296294;
        public static final int xw = 2131296358;
        public static final int y = 2131296293;
        public static final int y6 = 2131296290;
        public static final int ye = 2131296341;
        public static final int yf = 2131296333;
        public static final int z = 2131296265;
        public static final int za = 2131296331;
        public static final int zd = 2131296297;
        public static final int zr = 2131296347;
        public static final int _9 = 2131296353;
        public static final int _b = 2131296287;
        public static final int _k = 2131296311;
        public static final int _m = 2131296309;
        public static final int _t = 2131296285;
        /**
         * Listed last but holds offset 21 (2131296277), between o (20) and u (22).
         */
        public static final int ___3 = 2131296277;
    }

    /**
     * A single constant at offset 0 above 2130706432 + 10 × 65536.
     */
    public static final class Integers {
        public static final int v = 2131361792;
    }

    /**
     * 12 constants from 2130903040 (___3) to 2130903051 (g), offsets 0 to 11 above 2130706432 + 3
     * × 65536, each used once. Here ___3 holds the lowest value even though it is declared last.
     */
    public static final class Layouts {
        public static final int b = 2130903042;
        public static final int c = 2130903048;
        public static final int e = 2130903049;
        public static final int g = 2130903051;
        public static final int k = 2130903045;
        public static final int l = 2130903044;
        public static final int n = 2130903046;
        public static final int t = 2130903047;
        public static final int w = 2130903041;
        public static final int x = 2130903043;
        public static final int z = 2130903050;
        public static final int ___3 = 2130903040;
    }

    /**
     * A single constant at offset 0 above 2130706432 + 4 × 65536.
     */
    public static final class Menus {
        public static final int g = 2130968576;
    }

    /**
     * 32 constants from 2131230720 (b) to 2131230751 (_2), one for each offset 0 to 31 above
     * 2130706432 + 8 × 65536; the next free value is 2131230752.
     */
    public static final class Strings {
        public static final int a = 2131230732;
        public static final int b = 2131230720;
        public static final int c = 2131230723;
        public static final int d = 2131230742;
        public static final int e = 2131230740;
        public static final int f = 2131230738;
        public static final int g = 2131230729;
        public static final int h = 2131230722;
        public static final int i = 2131230721;
        public static final int j = 2131230734;
        public static final int k = 2131230727;
        public static final int l = 2131230733;
        public static final int m = 2131230726;
        public static final int n = 2131230736;
        public static final int o = 2131230735;
        public static final int p = 2131230741;
        public static final int q = 2131230730;
        public static final int r = 2131230747;
        public static final int s = 2131230737;
        public static final int t = 2131230724;
        public static final int u = 2131230739;
        public static final int v = 2131230743;
        public static final int w = 2131230746;
        public static final int x = 2131230731;
        public static final int y = 2131230725;
        public static final int z = 2131230728;
        /**
         * The entries from here down follow the alphabetical block, with offsets 28, 25, 29, 30,
         * 31 and 24. So j0 holds a lower value than sj even though it is listed last.
         */
        public static final int ___3 = 2131230748;
        public static final int sj = 2131230745;
        public static final int qg = 2131230749;
        public static final int m0 = 2131230750;
        public static final int _2 = 2131230751;
        public static final int j0 = 2131230744;
    }

    /**
     * Unlike every other group, these values do not come from a base-plus-offset run. The int
     * fields are small numbers from 0 to 12, and the int arrays list values taken from Attrs.
     */
    public static final class Styleables {
        /**
         * Values repeat here: 0 appears six times (a, e, fa, g, p, sz), 1 six times (f, j, nk, o1,
         * s, x), 2 five times (bd, i, lw, n, w) and 3 three times (ap, l, x0). The values 4 and 5
         * appear twice each, and 6 to 12 once each. A value therefore does not identify a single
         * field in this group.
         */
        public static final int a = 0;
        public static final int ap = 3;
        public static final int b = 6;
        public static final int bd = 2;
        /**
         * If these numbers serve as positions in the arrays below, 6 through 12 (b, u, h, z, y, c,
         * q) fit only k, the one array with 13 elements, indices 0 to 12. Every other array has at
         * most 6 elements.
         */
        public static final int c = 11;
        public static final int d = 4;
        public static final int e = 0;
        public static final int f = 1;
        public static final int fa = 0;
        public static final int g = 0;
        public static final int h = 8;
        public static final int i = 2;
        public static final int j = 1;
        public static final int l = 3;
        public static final int lw = 2;
        public static final int n = 2;
        public static final int nk = 1;
        public static final int o = 4;
        public static final int o1 = 1;
        public static final int p = 0;
        public static final int q = 12;
        public static final int r = 5;
        public static final int s = 1;
        public static final int sz = 0;
        public static final int u = 7;
        public static final int v = 5;
        public static final int w = 2;
        public static final int x = 1;
        public static final int x0 = 3;
        public static final int y = 10;
        public static final int z = 9;
        /**
         * Unlike the int fields, these arrays are not compile-time constants, so callers read them
         * from this class at run time instead of holding compiled-in copies. This one has 13
         * elements in ascending order. The first two, 16843071 and 16843072, are below 2130706432
         * and so match no constant in this class. The other eleven equal Attrs z, h, r, u, l, v,
         * k, d, ___3, m and e, which are Attrs offsets 0 to 10.
         */
        public static final int[] k = {16843071, 16843072, 2130771968, 2130771969, 2130771970, 2130771971, 2130771972,
                2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978};
        /**
         * Equals Attrs gv, j and b, offsets 24 to 26.
         */
        public static final int[] ___3 = {2130771992, 2130771993, 2130771994};
        /**
         * Equals Attrs qm, i and t, offsets 23, 27 and 28; it skips 24 to 26, which belong to
         * ___3.
         */
        public static final int[] t = {2130771991, 2130771995, 2130771996};
        /**
         * Equals Attrs a, s, x, o, y and w, offsets 11 to 16.
         */
        public static final int[] m = {2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984};
        /**
         * Equals Attrs p, g, c and n, offsets 17 to 20.
         */
        public static final int[] kq = {2130771985, 2130771986, 2130771987, 2130771988};
        /**
         * Equals Attrs f and q, offsets 21 and 22.
         */
        public static final int[] vt = {2130771989, 2130771990};
    }

}
