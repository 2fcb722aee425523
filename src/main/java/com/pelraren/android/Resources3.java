/*
 * Pure constant table: each nested class holds static final int values, and Styleable also holds
 * int arrays built from Attr values. Within every group except the plain Styleable ints, the
 * values are pairwise distinct and fill one unbroken run, so any value inside a run is already
 * taken. The runs of different groups do not overlap. Styleable repeats every Attr value in
 * exactly one of its arrays, so Attr and Styleable have to be edited together.
 */
package com.pelraren.android;

/**
 * Final and made only of static nested classes, so every member is reached as
 * Resources3.Group.name and no instance state exists. Names repeat across groups, such as Attr.e,
 * Id.e and String.e, which Java keeps apart through the enclosing class.
 */
public final class Resources3
{
  /**
   * 29 constants, each value used once, running from 2130771968 (k) to 2130771996 (e). Fields are
   * listed by name, not by value, so the order here says nothing about position.
   */
  public static final class Attr
  {
    /**
     * Position 8 of Styleable.a.
     */
    public static final int a = 2130771974;
    /**
     * First of the two entries in Styleable.ds.
     */
    public static final int b = 2130771989;
    /**
     * Position 5 of Styleable.a.
     */
    public static final int c = 2130771971;
    public static final int d = 2130771973;
    /**
     * Highest Attr value and the last entry of Styleable.p.
     */
    public static final int e = 2130771996;
    public static final int f = 2130771994;
    /**
     * First entry of Styleable.p, followed by x and e.
     */
    public static final int f_ = 2130771991;
    public static final int g = 2130771976;
    public static final int h = 2130771984;
    public static final int i = 2130771993;
    public static final int j = 2130771990;
    public static final int k = 2130771968;
    /**
     * Lowest Attr value; it sits at position 2 of Styleable.a, right after the two entries there
     * that are not Attr values.
     */
    public static final int l = 2130771972;
    public static final int m = 2130771983;
    /**
     * Opens Styleable.v, whose three entries are mq, i and f in ascending order.
     */
    public static final int mq = 2130771992;
    public static final int n = 2130771987;
    /**
     * Position 3 of Styleable.a, right after k.
     */
    public static final int o = 2130771969;
    public static final int p = 2130771977;
    public static final int q = 2130771988;
    public static final int r = 2130771970;
    public static final int s = 2130771978;
    public static final int t = 2130771975;
    public static final int u = 2130771981;
    /**
     * First entry of Styleable.h.
     */
    public static final int v = 2130771979;
    /**
     * Opens Styleable.ru, followed by z, n and q.
     */
    public static final int w = 2130771985;
    public static final int x = 2130771995;
    public static final int y = 2130771980;
    public static final int z = 2130771986;
    /**
     * Position 3 of Styleable.h, between u and m. Every group here with more than two constants
     * has a field named ___3, and because the runs do not overlap, each ___3 holds a different
     * value.
     */
    public static final int ___3 = 2130771982;
  }

  /**
   * 27 distinct values from 2131165184 (c) to 2131165210 (g), filling the run with no gap. Fields
   * are ordered by name, so the last line is not the largest value.
   */
  public static final class Dimen
  {
    public static final int a = 2131165198;
    public static final int b = 2131165205;
    public static final int c = 2131165184;
    public static final int d = 2131165193;
    public static final int e = 2131165194;
    public static final int f = 2131165190;
    public static final int g = 2131165210;
    public static final int h = 2131165187;
    public static final int i = 2131165201;
    public static final int j = 2131165209;
    public static final int k = 2131165206;
    public static final int l = 2131165192;
    public static final int m = 2131165202;
    public static final int n = 2131165188;
    public static final int o = 2131165191;
    public static final int p = 2131165189;
    public static final int q = 2131165203;
    public static final int r = 2131165200;
    public static final int s = 2131165207;
    public static final int t = 2131165204;
    public static final int u = 2131165186;
    public static final int v = 2131165197;
    public static final int w = 2131165199;
    public static final int x = 2131165208;
    public static final int y = 2131165196;
    public static final int z = 2131165185;
    public static final int ___3 = 2131165195;
  }

  /**
   * 107 distinct values from 2131296256 (h) to 2131296362 (wa), with none missing. Because this
   * class is named String, a bare String written anywhere inside Resources3 means this class, not
   * java.lang.String; code placed there that needs text has to write java.lang.String.
   */
  public static final class String
  {
    public static final int _c = 2131296273;
    public static final int _q = 2131296350;
    public static final int _t = 2131296326;
    public static final int a = 2131296258;
    public static final int aw = 2131296302;
    public static final int b = 2131296276;
    public static final int bd = 2131296328;
    public static final int bm = 2131296334;
    public static final int bq = 2131296343;
    public static final int bs = 2131296358;
    public static final int c = 2131296293;
    public static final int c2 = 2131296332;
    public static final int cd = 2131296351;
    public static final int cv = 2131296323;
    public static final int d = 2131296262;
    public static final int dm = 2131296285;
    public static final int e = 2131296275;
    public static final int ec = 2131296289;
    public static final int ef = 2131296309;
    public static final int eg = 2131296325;
    public static final int et = 2131296335;
    public static final int ew = 2131296347;
    public static final int f = 2131296271;
    public static final int fs = 2131296288;
    public static final int fu = 2131296321;
    public static final int fw = 2131296315;
    public static final int g = 2131296280;
    public static final int g9 = 2131296352;
    public static final int go = 2131296356;
    public static final int gy = 2131296331;
    /**
     * Lowest value of the String group.
     */
    public static final int h = 2131296256;
    public static final int hb = 2131296349;
    public static final int hd = 2131296329;
    public static final int hf = 2131296297;
    public static final int hl = 2131296330;
    public static final int ho = 2131296345;
    public static final int ht = 2131296300;
    public static final int i = 2131296265;
    public static final int iq = 2131296361;
    public static final int j = 2131296257;
    public static final int j9 = 2131296327;
    public static final int je = 2131296316;
    public static final int ji = 2131296310;
    public static final int jo = 2131296305;
    public static final int k = 2131296272;
    public static final int k3 = 2131296348;
    public static final int l = 2131296281;
    public static final int ld = 2131296333;
    public static final int lj = 2131296308;
    public static final int lr = 2131296318;
    public static final int m = 2131296263;
    public static final int m7 = 2131296359;
    public static final int mn = 2131296312;
    public static final int n = 2131296269;
    public static final int n5 = 2131296291;
    public static final int nf = 2131296283;
    public static final int nl = 2131296339;
    public static final int nt = 2131296314;
    public static final int ny = 2131296338;
    public static final int o = 2131296278;
    public static final int oc = 2131296306;
    public static final int p = 2131296267;
    public static final int p3 = 2131296344;
    public static final int pb = 2131296284;
    public static final int pi = 2131296303;
    public static final int po = 2131296336;
    public static final int py = 2131296301;
    public static final int q = 2131296259;
    public static final int q8 = 2131296337;
    public static final int qr = 2131296287;
    public static final int r = 2131296270;
    public static final int ro = 2131296298;
    public static final int s = 2131296277;
    public static final int s4 = 2131296317;
    public static final int s6 = 2131296320;
    public static final int s9 = 2131296286;
    public static final int s_ = 2131296307;
    public static final int sf = 2131296346;
    public static final int sq = 2131296322;
    public static final int sy = 2131296357;
    public static final int t = 2131296266;
    public static final int t3 = 2131296340;
    public static final int t9 = 2131296292;
    public static final int ts = 2131296282;
    public static final int u = 2131296268;
    public static final int u0 = 2131296304;
    public static final int u7 = 2131296295;
    public static final int v = 2131296279;
    public static final int v4 = 2131296341;
    public static final int v7 = 2131296311;
    public static final int vo = 2131296355;
    public static final int w = 2131296296;
    public static final int w5 = 2131296354;
    public static final int w_ = 2131296353;
    public static final int wa = 2131296362;
    public static final int we = 2131296360;
    public static final int wj = 2131296294;
    public static final int wp = 2131296299;
    public static final int x = 2131296264;
    public static final int y = 2131296261;
    public static final int y7 = 2131296290;
    public static final int z = 2131296274;
    public static final int zd = 2131296313;
    public static final int zj = 2131296324;
    public static final int zo = 2131296319;
    public static final int zt = 2131296342;
    /**
     * Holds 2131296260, near the bottom of the run even though it is listed last.
     */
    public static final int ___3 = 2131296260;
  }

  /**
   * 41 distinct values from 2131427328 (cj) to 2131427368 (___3), with no gap; ___3 is last both
   * in the listing and in the numbering.
   */
  public static final class Style
  {
    public static final int a = 2131427351;
    public static final int a5 = 2131427329;
    public static final int b = 2131427358;
    public static final int c = 2131427346;
    public static final int cj = 2131427328;
    public static final int d = 2131427338;
    public static final int d7 = 2131427356;
    public static final int e = 2131427334;
    public static final int f = 2131427337;
    public static final int fw = 2131427350;
    public static final int g = 2131427362;
    public static final int h = 2131427367;
    public static final int hk = 2131427339;
    public static final int i = 2131427347;
    public static final int iv = 2131427345;
    public static final int j = 2131427353;
    public static final int jx = 2131427336;
    public static final int k = 2131427352;
    public static final int l = 2131427343;
    public static final int m = 2131427360;
    public static final int n = 2131427359;
    public static final int n_ = 2131427344;
    public static final int nx = 2131427342;
    public static final int o = 2131427354;
    public static final int p = 2131427335;
    public static final int q = 2131427355;
    public static final int qq = 2131427366;
    public static final int r = 2131427340;
    public static final int s = 2131427332;
    public static final int sg = 2131427333;
    public static final int sp = 2131427348;
    public static final int t = 2131427357;
    public static final int u = 2131427331;
    public static final int v = 2131427341;
    public static final int w = 2131427364;
    public static final int wo = 2131427330;
    public static final int x = 2131427363;
    public static final int xl = 2131427365;
    public static final int y = 2131427349;
    public static final int z = 2131427361;
    public static final int ___3 = 2131427368;
  }

  /**
   * Two consecutive values, w first and then z.
   */
  public static final class Bool
  {
    public static final int w = 2131034112;
    public static final int z = 2131034113;
  }

  /**
   * 49 distinct values from 2131099648 (y) to 2131099696 (mv), filling the run without gaps.
   */
  public static final class Color2
  {
    public static final int _y = 2131099679;
    public static final int a = 2131099656;
    public static final int ax = 2131099683;
    public static final int b = 2131099650;
    public static final int b7 = 2131099686;
    public static final int c = 2131099660;
    public static final int d = 2131099657;
    public static final int dw = 2131099689;
    public static final int e = 2131099653;
    public static final int f = 2131099661;
    public static final int f0 = 2131099678;
    public static final int g = 2131099654;
    public static final int h = 2131099693;
    public static final int h_ = 2131099673;
    public static final int i = 2131099667;
    public static final int i0 = 2131099684;
    public static final int i1 = 2131099687;
    public static final int j = 2131099655;
    public static final int jk = 2131099681;
    public static final int jo = 2131099675;
    public static final int k = 2131099691;
    public static final int kg = 2131099671;
    public static final int l = 2131099659;
    public static final int ln = 2131099688;
    public static final int m = 2131099649;
    public static final int mm = 2131099685;
    public static final int mv = 2131099696;
    public static final int my = 2131099694;
    public static final int n = 2131099663;
    public static final int o = 2131099692;
    public static final int oc = 2131099695;
    public static final int or = 2131099682;
    public static final int p = 2131099651;
    public static final int q = 2131099666;
    public static final int r = 2131099670;
    public static final int ru = 2131099674;
    public static final int s = 2131099668;
    public static final int s5 = 2131099680;
    public static final int t = 2131099665;
    public static final int u = 2131099664;
    public static final int v = 2131099669;
    public static final int w = 2131099652;
    public static final int x = 2131099690;
    public static final int xm = 2131099677;
    public static final int y = 2131099648;
    public static final int z = 2131099662;
    public static final int zg = 2131099676;
    public static final int zi = 2131099672;
    public static final int ___3 = 2131099658;
  }

  /**
   * 32 distinct values from 2131230720 (e) to 2131230751 (kb), none missing.
   */
  public static final class Id
  {
    public static final int a = 2131230721;
    public static final int b = 2131230739;
    public static final int c = 2131230742;
    public static final int d = 2131230730;
    public static final int e = 2131230720;
    public static final int f = 2131230736;
    public static final int g = 2131230741;
    public static final int h = 2131230738;
    public static final int i = 2131230727;
    public static final int j = 2131230724;
    public static final int k = 2131230722;
    public static final int kb = 2131230751;
    public static final int l = 2131230728;
    public static final int m = 2131230725;
    public static final int n = 2131230734;
    public static final int o = 2131230735;
    public static final int o8 = 2131230750;
    public static final int p = 2131230731;
    public static final int q = 2131230748;
    public static final int r = 2131230747;
    public static final int rp = 2131230749;
    public static final int s = 2131230726;
    public static final int t = 2131230733;
    public static final int u = 2131230737;
    public static final int ua = 2131230744;
    public static final int uc = 2131230745;
    public static final int v = 2131230740;
    public static final int w = 2131230723;
    public static final int x = 2131230743;
    public static final int y = 2131230729;
    public static final int z = 2131230746;
    public static final int ___3 = 2131230732;
  }

  /**
   * 12 distinct values from 2130903040 (l) to 2130903051 (s), all present.
   */
  public static final class Layout2
  {
    public static final int c = 2130903046;
    public static final int e = 2130903042;
    public static final int i = 2130903047;
    public static final int k = 2130903045;
    public static final int l = 2130903040;
    public static final int m = 2130903044;
    public static final int p = 2130903041;
    public static final int s = 2130903051;
    public static final int u = 2130903049;
    public static final int w = 2130903048;
    public static final int z = 2130903050;
    public static final int ___3 = 2130903043;
  }

  public static final class Menu
  {
    public static final int p = 2131361792;
  }

  /**
   * 101 distinct values from 2130837504 (c) to 2130837604 (rg), none missing. Names starting with
   * an underscore, such as _5, are legal Java identifiers here.
   */
  public static final class Drawable
  {
    public static final int _5 = 2130837541;
    public static final int _7 = 2130837571;
    public static final int _o = 2130837584;
    public static final int _q = 2130837560;
    public static final int _t = 2130837573;
    public static final int _x = 2130837587;
    public static final int _y = 2130837576;
    public static final int a = 2130837513;
    public static final int a0 = 2130837592;
    public static final int a8 = 2130837578;
    public static final int as = 2130837561;
    public static final int av = 2130837603;
    public static final int ay = 2130837551;
    public static final int b = 2130837510;
    public static final int ba = 2130837574;
    public static final int bl = 2130837591;
    public static final int c = 2130837504;
    public static final int cb = 2130837582;
    public static final int d = 2130837511;
    public static final int d3 = 2130837532;
    public static final int di = 2130837597;
    public static final int e = 2130837507;
    public static final int e1 = 2130837601;
    public static final int f = 2130837509;
    public static final int fi = 2130837556;
    public static final int fm = 2130837568;
    public static final int fn = 2130837570;
    public static final int g = 2130837520;
    public static final int gw = 2130837558;
    public static final int gx = 2130837547;
    public static final int h = 2130837526;
    public static final int hm = 2130837565;
    public static final int i = 2130837529;
    public static final int il = 2130837575;
    public static final int iy = 2130837596;
    public static final int j = 2130837512;
    public static final int jb = 2130837580;
    public static final int jg = 2130837595;
    public static final int jh = 2130837555;
    public static final int jj = 2130837602;
    public static final int k = 2130837530;
    public static final int kj = 2130837577;
    public static final int l = 2130837505;
    public static final int lh = 2130837543;
    public static final int lj = 2130837552;
    public static final int lp = 2130837598;
    public static final int lq = 2130837579;
    public static final int m = 2130837514;
    public static final int m5 = 2130837548;
    public static final int me = 2130837569;
    public static final int mf = 2130837557;
    public static final int n = 2130837508;
    public static final int n0 = 2130837594;
    public static final int n7 = 2130837545;
    public static final int nb = 2130837531;
    public static final int nm = 2130837535;
    public static final int o = 2130837515;
    public static final int o6 = 2130837542;
    public static final int op = 2130837546;
    public static final int p = 2130837517;
    public static final int q = 2130837524;
    public static final int q1 = 2130837567;
    public static final int r = 2130837519;
    public static final int r5 = 2130837599;
    public static final int rg = 2130837604;
    public static final int rw = 2130837564;
    public static final int ry = 2130837534;
    public static final int s = 2130837521;
    public static final int s8 = 2130837549;
    public static final int s9 = 2130837585;
    public static final int sm = 2130837533;
    public static final int st = 2130837572;
    public static final int sx = 2130837586;
    public static final int t = 2130837518;
    public static final int t3 = 2130837538;
    public static final int t7 = 2130837563;
    public static final int tg = 2130837566;
    public static final int u = 2130837528;
    public static final int u1 = 2130837581;
    public static final int ud = 2130837589;
    public static final int v = 2130837516;
    public static final int vf = 2130837588;
    public static final int vj = 2130837554;
    public static final int vq = 2130837583;
    public static final int vw = 2130837537;
    public static final int w = 2130837525;
    public static final int w3 = 2130837536;
    public static final int wv = 2130837593;
    public static final int x = 2130837523;
    public static final int x0 = 2130837559;
    public static final int x_ = 2130837540;
    public static final int xf = 2130837544;
    public static final int xp = 2130837550;
    public static final int xx = 2130837600;
    public static final int y = 2130837506;
    public static final int y2 = 2130837562;
    public static final int ye = 2130837590;
    public static final int yr = 2130837539;
    public static final int z = 2130837522;
    public static final int zc = 2130837553;
    public static final int ___3 = 2130837527;
  }

  public static final class Anim
  {
    public static final int g = 2130968576;
  }

  /**
   * Unlike the other groups, this one mixes int arrays with plain int constants, and the plain
   * constants repeat freely, so they cannot serve as unique keys. Read as positions, the values 6
   * to 12 fit only Styleable.a, which has 13 entries, because the longest of the other arrays, h,
   * has just 6.
   */
  public static final class Styleable
  {
    /**
     * Entries are in ascending order. There are two values below every Attr value, then Attr k, o,
     * r, c, l, d, a, t, g, p and s, which are 2130771968 through 2130771978. By position, a[2] is
     * k's value and a[12] is s's.
     */
    public static final int[] a = {
            16843071,
            16843072,
            2130771968,
            2130771969,
            2130771970,
            2130771971,
            2130771972,
            2130771973,
            2130771974,
            2130771975,
            2130771976,
            2130771977,
            2130771978,
    };

    /**
     * Among these 31 constants, 0 and 1 each occur six times, 2 five times and 3 three times,
     * while each value from 6 to 12 occurs once.
     */
    public static final int b = 0;
    public static final int bu = 1;
    /**
     * a[11] is 2130771977, the value of Attr.p.
     */
    public static final int c = 11;
    public static final int d = 7;
    public static final int e = 1;
    public static final int f = 8;
    /**
     * 12 is the last valid position of a, which holds 13 entries.
     */
    public static final int g = 12;
    public static final int i = 2;
    public static final int j = 10;
    public static final int k = 0;
    public static final int l = 1;
    public static final int m = 5;
    public static final int n = 2;
    public static final int o = 3;
    public static final int ap = 3;
    public static final int q = 4;
    public static final int r = 5;
    public static final int s = 4;
    public static final int t = 0;
    public static final int te = 0;
    public static final int u = 9;
    public static final int w = 1;
    public static final int x = 1;
    public static final int y = 2;
    public static final int z = 0;
    public static final int el = 1;
    public static final int wo = 3;
    public static final int ue = 2;
    public static final int ji = 0;
    public static final int jj = 2;
    /**
     * a[6] is 2130771972, Attr.l's value. 6 is one past the last slot of h.
     */
    public static final int ___3 = 6;

    /**
     * Three consecutive Attr values, mq, i and f (2130771992 to 2130771994), in ascending order.
     */
    public static final int[] v = {
            2130771992,
            2130771993,
            2130771994,
    };

    /**
     * Attr f_, x and e in ascending order. These are not consecutive, because 2130771992 to
     * 2130771994 sit in v.
     */
    public static final int[] p = {
            2130771991,
            2130771995,
            2130771996,
    };

    /**
     * Attr v, y, u, ___3, m and h, six consecutive values from 2130771979 to 2130771984, so the
     * valid positions are 0 through 5.
     */
    public static final int[] h = {
            2130771979,
            2130771980,
            2130771981,
            2130771982,
            2130771983,
            2130771984,
    };

    /**
     * Attr w, z, n and q, the four values from 2130771985 to 2130771988.
     */
    public static final int[] ru = {
            2130771985,
            2130771986,
            2130771987,
            2130771988,
    };

    /**
     * Attr b and j, 2130771989 and 2130771990; only positions 0 and 1 exist.
     */
    public static final int[] ds = {
            2130771989,
            2130771990,
    };
  }
}
