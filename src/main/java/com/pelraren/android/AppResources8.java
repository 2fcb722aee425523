/*
 * Maps short names to fixed int identifiers, with one nested class for each kind of resource, so
 * other code can refer to a resource by a constant instead of a literal number. Within each nested
 * class except Styleable, the values form one unbroken run of consecutive integers with no
 * repeats. The runs of different classes do not overlap, so a value alone tells which group it
 * belongs to. Styleable is different: its arrays list values from the Attr run, and its plain ints
 * are positions into those arrays. Nothing here holds state or runs code beyond the constant
 * initializers.
 */
package com.pelraren.android;

/**
 * Used only through its static nested classes and never needs an instance. Every int field is a
 * compile-time constant, so Java copies the value into each class that reads it, and a changed
 * number reaches those classes only after they are recompiled. LibResources holds the same runs of
 * values under other member names, so a value changed here and not there leaves the two tables
 * disagreeing.
 */
public final class AppResources8 {

    /**
     * Eighty-six identifiers cover every integer from 2131230720 (fy) through 2131230805 (l9)
     * exactly once. Because the run has no gaps, any new value inside it would repeat an existing
     * one. LibResources.LibId covers the same run, so entries can be matched across the tables by
     * value; for example primary here, 2131230773, equals LibId.m.
     */
    public static final class Id {
        public static final int primary = 2131230773;
        public static final int _e = 2131230755;
        public static final int a = 2131230791;
        public static final int ae = 2131230737;
        public static final int az = 2131230761;
        public static final int b = 2131230772;
        public static final int b1 = 2131230721;
        public static final int bt = 2131230747;
        public static final int bx = 2131230798;
        public static final int c = 2131230787;
        public static final int c4 = 2131230795;
        public static final int cg = 2131230743;
        public static final int ch = 2131230732;
        public static final int cm = 2131230726;
        public static final int co = 2131230788;
        public static final int cp = 2131230797;
        public static final int d = 2131230786;
        public static final int d9 = 2131230748;
        public static final int e = 2131230757;
        public static final int e5 = 2131230729;
        public static final int f = 2131230784;
        public static final int f4 = 2131230744;
        public static final int fy = 2131230720;
        public static final int g = 2131230777;
        public static final int g_ = 2131230751;
        public static final int gp = 2131230736;
        public static final int h = 2131230794;
        public static final int h5 = 2131230765;
        public static final int ho = 2131230750;
        public static final int hs = 2131230762;
        public static final int i = 2131230789;
        public static final int i4 = 2131230752;
        public static final int i9 = 2131230796;
        public static final int j = 2131230790;
        public static final int j9 = 2131230749;
        public static final int k = 2131230792;
        public static final int kk = 2131230800;
        public static final int ky = 2131230770;
        public static final int kz = 2131230768;
        public static final int l = 2131230774;
        public static final int l7 = 2131230727;
        public static final int l9 = 2131230805;
        public static final int li = 2131230767;
        public static final int lp = 2131230760;
        public static final int ly = 2131230740;
        public static final int m = 2131230775;
        public static final int m9 = 2131230742;
        public static final int n = 2131230758;
        public static final int nd = 2131230746;
        public static final int o = 2131230724;
        public static final int ob = 2131230766;
        public static final int oi = 2131230801;
        public static final int oq = 2131230802;
        public static final int p = 2131230780;
        public static final int p1 = 2131230734;
        public static final int p2 = 2131230764;
        public static final int p6 = 2131230741;
        public static final int pa = 2131230733;
        public static final int pp = 2131230722;
        public static final int q = 2131230723;
        public static final int qt = 2131230738;
        public static final int qz = 2131230769;
        public static final int r = 2131230739;
        public static final int rv = 2131230731;
        public static final int ry = 2131230793;
        public static final int s = 2131230781;
        public static final int sv = 2131230759;
        public static final int t = 2131230776;
        public static final int u = 2131230783;
        public static final int u0 = 2131230728;
        public static final int u8 = 2131230735;
        public static final int v = 2131230778;
        public static final int vs = 2131230754;
        public static final int w = 2131230779;
        public static final int wf = 2131230804;
        public static final int wv = 2131230803;
        public static final int wx = 2131230753;
        public static final int x = 2131230785;
        public static final int x_ = 2131230725;
        public static final int xi = 2131230730;
        public static final int y = 2131230782;
        public static final int yf = 2131230745;
        public static final int yy = 2131230756;
        public static final int z = 2131230771;
        public static final int z_ = 2131230799;
        public static final int zp = 2131230763;
    }

    /**
     * Eleven layout values cover 2130903040 (j) through 2130903050 (e), with none missing or
     * repeated. LibResources.LibLayout holds the same eleven numbers under other names; for
     * instance Layout.primary, 2130903042, is LibLayout.h there.
     */
    public static final class Layout {
        public static final int primary = 2130903042;
        public static final int c = 2130903041;
        public static final int e = 2130903050;
        public static final int f = 2130903047;
        public static final int j = 2130903040;
        public static final int m = 2130903046;
        public static final int n = 2130903045;
        public static final int o = 2130903043;
        public static final int q = 2130903044;
        public static final int r = 2130903049;
        public static final int t = 2130903048;
    }

    /**
     * The single value 2130968576 appears in LibResources as LibDimen.a, so that table files it
     * under a different group name; pair entries by value, not by class name.
     */
    public static final class Raw {
        public static final int f = 2130968576;
    }

    /**
     * Twenty-nine string values span 2131361792 (c) to 2131361820 (o) with no gaps or repeats, and
     * two-letter names such as dh and dx sit in the same run. LibResources.LibStringRes covers the
     * identical run, where StringRes.primary, 2131361805, appears as m.
     */
    public static final class StringRes {
        public static final int a = 2131361794;
        public static final int b = 2131361813;
        public static final int c = 2131361792;
        public static final int d = 2131361818;
        public static final int dh = 2131361800;
        public static final int dx = 2131361817;
        public static final int e = 2131361803;
        public static final int f = 2131361809;
        public static final int g = 2131361810;
        public static final int h = 2131361793;
        public static final int i = 2131361796;
        public static final int j = 2131361819;
        public static final int k = 2131361797;
        public static final int l = 2131361811;
        public static final int m = 2131361814;
        public static final int n = 2131361807;
        public static final int o = 2131361820;
        public static final int p = 2131361795;
        public static final int q = 2131361799;
        public static final int r = 2131361806;
        public static final int s = 2131361808;
        public static final int t = 2131361804;
        public static final int u = 2131361812;
        public static final int v = 2131361816;
        public static final int w = 2131361802;
        public static final int x = 2131361801;
        public static final int y = 2131361798;
        public static final int z = 2131361815;
        public static final int primary = 2131361805;
    }

    /**
     * Two kinds of member live here. The int[] arrays list values taken from the Attr run. The
     * plain ints are positions into those arrays, so they are small and repeat freely: 0 and 1
     * each occur three times, 2 and 3 twice, and 4 and 5 once. A position only fits an array long
     * enough to hold it, so n (4) and w (5) fit only t, the six-element array; used with l (four
     * elements) or z (two), they would throw ArrayIndexOutOfBoundsException.
     */
    public static final class Styleable {
        public static final int primary = 1;
        public static final int d = 2;
        public static final int e = 0;
        public static final int f = 3;
        public static final int g = 1;
        public static final int n = 4;
        public static final int q = 2;
        public static final int r = 0;
        public static final int s = 3;
        public static final int u = 0;
        public static final int w = 5;
        public static final int x = 1;
        /**
         * The hex entries 0x7f010006 through 0x7f01000b equal 2130771974 through 2130771979, which
         * are the values of Attr u, a, q, k, s and j in that order. Positions 0 to 5 are valid,
         * and LibStyleable.c holds the same six numbers written in decimal.
         */
        public static final int[] t = { 0x7f010006, 0x7f010007, 0x7f010008 
            , 0x7f010009, 0x7f01000a, 0x7f01000b };
        /**
         * The entries 0x7f010000 to 0x7f010003 equal 2130771968 through 2130771971, the values of
         * Attr y, f, p and h in order. Only positions 0 to 3 fit, and LibStyleable.r lists the
         * same numbers.
         */
        public static final int[] l = { 0x7f010000, 0x7f010001, 0x7f010002 
            , 0x7f010003 };
        /**
         * The entries 0x7f010004 and 0x7f010005 are 2130771972 and 2130771973, matching Attr t and
         * g. Only positions 0 and 1 fit, and LibStyleable.e holds the same pair.
         */
        public static final int[] z = { 0x7f010004, 0x7f010005 };
    }

    /**
     * Twenty-seven integer-resource values run from 2131296256 (f) to 2131296282 (h), each used
     * once with no gaps. LibResources.LibIdInteger covers the same run, where IntegerRes.primary,
     * 2131296267, corresponds to t.
     */
    public static final class IntegerRes {
        public static final int primary = 2131296267;
        public static final int a = 2131296277;
        public static final int b = 2131296263;
        public static final int c = 2131296269;
        public static final int d = 2131296270;
        public static final int e = 2131296262;
        public static final int f = 2131296256;
        public static final int g = 2131296266;
        public static final int h = 2131296282;
        public static final int i = 2131296265;
        public static final int j = 2131296272;
        public static final int k = 2131296280;
        public static final int l = 2131296271;
        public static final int m = 2131296279;
        public static final int n = 2131296281;
        public static final int o = 2131296260;
        public static final int p = 2131296264;
        public static final int q = 2131296259;
        public static final int r = 2131296268;
        public static final int s = 2131296274;
        public static final int t = 2131296276;
        public static final int u = 2131296258;
        public static final int v = 2131296275;
        public static final int w = 2131296257;
        public static final int x = 2131296278;
        public static final int y = 2131296273;
        public static final int z = 2131296261;
    }

    /**
     * This boolean-resource value, 2131034112, is the same number LibResources stores as
     * LibBool.e.
     */
    public static final class Bool {
        public static final int i = 2131034112;
    }

    /**
     * Forty-eight drawable values fill 2130837504 (f) to 2130837551 (xs) with no gaps or repeats.
     * LibResources.LibDrawable holds the same numbers under different names: Drawable.primary,
     * 2130837510, is LibDrawable.m there, and Drawable.__, 2130837545, is LibDrawable._f.
     */
    public static final class Drawable {
        public static final int primary = 2130837510;
        public static final int __ = 2130837545;
        public static final int a = 2130837516;
        public static final int ab = 2130837550;
        public static final int b = 2130837509;
        public static final int c = 2130837529;
        public static final int d = 2130837505;
        public static final int e = 2130837528;
        public static final int e2 = 2130837532;
        public static final int f = 2130837504;
        public static final int fq = 2130837540;
        public static final int g = 2130837524;
        public static final int gq = 2130837543;
        public static final int h = 2130837506;
        public static final int h6 = 2130837535;
        public static final int i = 2130837517;
        public static final int j = 2130837526;
        public static final int k = 2130837527;
        public static final int l = 2130837514;
        public static final int m = 2130837511;
        public static final int n = 2130837508;
        public static final int o = 2130837507;
        public static final int ob = 2130837536;
        public static final int p = 2130837521;
        public static final int q = 2130837530;
        public static final int qg = 2130837547;
        public static final int qn = 2130837546;
        public static final int qp = 2130837549;
        public static final int qs = 2130837537;
        public static final int r = 2130837525;
        public static final int r9 = 2130837533;
        public static final int s = 2130837512;
        public static final int s3 = 2130837539;
        public static final int t = 2130837523;
        public static final int t_ = 2130837534;
        public static final int tv = 2130837544;
        public static final int u = 2130837518;
        public static final int u6 = 2130837541;
        public static final int u9 = 2130837538;
        public static final int ub = 2130837531;
        public static final int v = 2130837522;
        public static final int v5 = 2130837542;
        public static final int w = 2130837519;
        public static final int x = 2130837520;
        public static final int xs = 2130837551;
        public static final int y = 2130837513;
        public static final int ym = 2130837548;
        public static final int z = 2130837515;
    }

    /**
     * Twenty-one dimension values run from 2131165184 (x) through 2131165204 (h), none skipped or
     * repeated. In LibResources this run is stored under LibRaw, not LibDimen, so Dimen.primary,
     * 2131165198, appears there as LibRaw.m.
     */
    public static final class Dimen {
        public static final int primary = 2131165198;
        public static final int b = 2131165199;
        public static final int c = 2131165188;
        public static final int d = 2131165193;
        public static final int e = 2131165197;
        public static final int f = 2131165190;
        public static final int g = 2131165187;
        public static final int h = 2131165204;
        public static final int l = 2131165203;
        public static final int m = 2131165202;
        public static final int n = 2131165201;
        public static final int o = 2131165191;
        public static final int p = 2131165192;
        public static final int q = 2131165189;
        public static final int r = 2131165186;
        public static final int s = 2131165194;
        public static final int t = 2131165195;
        public static final int u = 2131165196;
        public static final int v = 2131165200;
        public static final int x = 2131165184;
        public static final int y = 2131165185;
    }

    /**
     * Eighteen colour values run from 2131099648 (u) through 2131099665 (d), each exactly once.
     * LibResources.LibColor covers the same run, where Color.primary, 2131099659, is named p.
     */
    public static final class Color {
        public static final int primary = 2131099659;
        public static final int a = 2131099655;
        public static final int b = 2131099661;
        public static final int c = 2131099650;
        public static final int d = 2131099665;
        public static final int h = 2131099664;
        public static final int i = 2131099660;
        public static final int k = 2131099656;
        public static final int m = 2131099652;
        public static final int n = 2131099654;
        public static final int p = 2131099651;
        public static final int q = 2131099657;
        public static final int t = 2131099663;
        public static final int u = 2131099648;
        public static final int w = 2131099658;
        public static final int x = 2131099662;
        public static final int y = 2131099653;
        public static final int z = 2131099649;
    }

    /**
     * Twelve attribute values run from 2130771968 (y) through 2130771979 (j); the Styleable arrays
     * are built from these numbers. LibResources.LibAttr lists the same twelve under other names,
     * so Attr.a, 2130771975, is LibAttr.r there.
     */
    public static final class Attr {
        public static final int a = 2130771975;
        public static final int f = 2130771969;
        public static final int g = 2130771973;
        public static final int h = 2130771971;
        public static final int j = 2130771979;
        public static final int k = 2130771977;
        public static final int p = 2130771970;
        public static final int q = 2130771976;
        public static final int s = 2130771978;
        public static final int t = 2130771972;
        public static final int u = 2130771974;
        public static final int y = 2130771968;
    }
}
