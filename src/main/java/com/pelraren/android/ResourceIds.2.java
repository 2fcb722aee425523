/*
 * Maps resource names to fixed int IDs, with one nested class per resource type: attributes,
 * booleans, colors, dimensions, drawables, view IDs, layouts, menus, raw files, strings and
 * styleable attribute sets. Code refers to resources through these constants rather than literal
 * numbers, so each value must match the packaged resource it names. In value order the type blocks
 * run attr, drawable, layout, raw, bool, color, dimen, string, id, menu, each starting exactly
 * 65536 above the one before, from 2130771968 for attr to 2131361792 for menu. Short names such as
 * a or c repeat across classes, so a name identifies a resource only together with its class.
 */
package com.pelraren.android;

public final class ResourceIds {

    /**
     * Twelve attribute IDs, 2130771968 through 2130771979. All twelve reappear inside the
     * styleable arrays below, so renumbering one here means updating those arrays as well.
     */
    public static final class attr {
        public static final int ___3 = 2130771978;
        public static final int a = 2130771979;
        public static final int c = 2130771974;
        public static final int e = 2130771970;
        public static final int f = 2130771975;
        public static final int g = 2130771971;
        public static final int i = 2130771976;
        public static final int n = 2130771977;
        public static final int r = 2130771972;
        public static final int t = 2130771973;
        public static final int x = 2130771968;
        public static final int z = 2130771969;
    }

    /**
     * A single boolean resource, sitting at the very start of its block, 2131034112.
     */
    public static final class bool {
        public static final int o = 2131034112;
    }

    /**
     * Eighteen color IDs spanning 2131099648 (l) to 2131099665 (h). Fields are sorted by name, not
     * value, so the highest value in use has to be found by scanning before another color is
     * added.
     */
    public static final class color {
        public static final int ___3 = 2131099663;
        public static final int a = 2131099650;
        public static final int b = 2131099649;
        public static final int c = 2131099653;
        public static final int f = 2131099655;
        public static final int h = 2131099665;
        public static final int l = 2131099648;
        public static final int n = 2131099654;
        public static final int o = 2131099660;
        public static final int p = 2131099657;
        public static final int q = 2131099658;
        public static final int r = 2131099664;
        public static final int s = 2131099659;
        public static final int t = 2131099651;
        public static final int v = 2131099661;
        public static final int w = 2131099662;
        public static final int x = 2131099656;
        public static final int z = 2131099652;
    }

    /**
     * Twenty-one dimension IDs spanning 2131165184 (u) to 2131165204 (l); as in the other classes,
     * name order says nothing about numeric order.
     */
    public static final class dimen {
        public static final int b = 2131165197;
        public static final int c = 2131165191;
        public static final int d = 2131165192;
        public static final int e = 2131165189;
        public static final int g = 2131165198;
        public static final int h = 2131165194;
        public static final int i = 2131165190;
        public static final int k = 2131165186;
        public static final int l = 2131165204;
        public static final int m = 2131165195;
        public static final int o = 2131165202;
        public static final int q = 2131165200;
        public static final int r = 2131165203;
        public static final int s = 2131165193;
        public static final int t = 2131165187;
        public static final int u = 2131165184;
        public static final int v = 2131165199;
        public static final int w = 2131165188;
        public static final int x = 2131165201;
        public static final int y = 2131165185;
        public static final int z = 2131165196;
    }

    /**
     * Forty-eight drawable IDs spanning 2130837504 (d) to 2130837551 (od). One- and two-character
     * names are interleaved alphabetically while their values are not, e.g. a is 2130837514 but b
     * is 2130837530.
     */
    public static final class drawable {
        public static final int ___3 = 2130837505;
        public static final int a = 2130837514;
        public static final int a5 = 2130837532;
        public static final int a9 = 2130837543;
        public static final int b = 2130837530;
        public static final int c = 2130837527;
        public static final int ck = 2130837547;
        public static final int cv = 2130837534;
        public static final int d = 2130837504;
        public static final int de = 2130837533;
        public static final int e = 2130837525;
        public static final int eh = 2130837545;
        public static final int f = 2130837508;
        public static final int fw = 2130837542;
        public static final int g = 2130837522;
        public static final int h = 2130837524;
        public static final int i = 2130837518;
        public static final int i8 = 2130837531;
        public static final int j = 2130837515;
        public static final int k = 2130837523;
        public static final int kc = 2130837540;
        public static final int l = 2130837510;
        public static final int lg = 2130837539;
        public static final int m = 2130837506;
        public static final int n = 2130837507;
        public static final int nz = 2130837544;
        public static final int o = 2130837521;
        public static final int od = 2130837551;
        public static final int oh = 2130837548;
        public static final int p = 2130837528;
        public static final int pa = 2130837538;
        public static final int q = 2130837529;
        public static final int q4 = 2130837550;
        public static final int qz = 2130837541;
        public static final int r = 2130837526;
        public static final int rx = 2130837535;
        public static final int s = 2130837520;
        public static final int sz = 2130837537;
        public static final int t = 2130837511;
        public static final int u = 2130837517;
        public static final int v = 2130837519;
        public static final int v8 = 2130837536;
        public static final int w = 2130837512;
        public static final int wu = 2130837546;
        public static final int x = 2130837509;
        public static final int y = 2130837516;
        public static final int z = 2130837513;
        public static final int zh = 2130837549;
    }

    /**
     * Twenty-seven view IDs spanning 2131296256 (___3) to 2131296282 (h), used to find views by ID
     * rather than resources to load.
     */
    public static final class id {
        public static final int ___3 = 2131296256;
        public static final int a = 2131296257;
        public static final int b = 2131296260;
        public static final int c = 2131296275;
        public static final int d = 2131296262;
        public static final int e = 2131296274;
        public static final int f = 2131296281;
        public static final int g = 2131296279;
        public static final int h = 2131296282;
        public static final int i = 2131296259;
        public static final int j = 2131296261;
        public static final int k = 2131296272;
        public static final int l = 2131296265;
        public static final int m = 2131296264;
        public static final int n = 2131296278;
        public static final int o = 2131296280;
        public static final int p = 2131296267;
        public static final int q = 2131296273;
        public static final int r = 2131296270;
        public static final int s = 2131296263;
        public static final int t = 2131296269;
        public static final int u = 2131296258;
        public static final int v = 2131296266;
        public static final int w = 2131296276;
        public static final int x = 2131296271;
        public static final int y = 2131296268;
        public static final int z = 2131296277;
    }

    /**
     * Eleven layout IDs spanning 2130903040 (d) to 2130903050 (q).
     */
    public static final class layout {
        public static final int b = 2130903046;
        public static final int c = 2130903041;
        public static final int d = 2130903040;
        public static final int f = 2130903047;
        public static final int h = 2130903045;
        public static final int l = 2130903042;
        public static final int q = 2130903050;
        public static final int u = 2130903048;
        public static final int v = 2130903043;
        public static final int w = 2130903044;
        public static final int y = 2130903049;
    }

    /**
     * Twenty-nine menu IDs spanning 2131361792 (j) to 2131361820 (q); this is the highest type
     * block in the table.
     */
    public static final class menu {
        public static final int ___3 = 2131361805;
        public static final int a = 2131361794;
        public static final int b = 2131361816;
        public static final int c = 2131361802;
        public static final int d = 2131361818;
        public static final int e = 2131361798;
        public static final int f = 2131361804;
        public static final int g = 2131361795;
        public static final int h = 2131361796;
        public static final int h9 = 2131361800;
        public static final int hn = 2131361817;
        public static final int i = 2131361806;
        public static final int j = 2131361792;
        public static final int k = 2131361807;
        public static final int l = 2131361797;
        public static final int m = 2131361799;
        public static final int n = 2131361801;
        public static final int o = 2131361819;
        public static final int p = 2131361809;
        public static final int q = 2131361820;
        public static final int r = 2131361812;
        public static final int s = 2131361803;
        public static final int t = 2131361810;
        public static final int u = 2131361814;
        public static final int v = 2131361815;
        public static final int w = 2131361793;
        public static final int x = 2131361808;
        public static final int y = 2131361813;
        public static final int z = 2131361811;
    }

    /**
     * A single raw resource at the start of its block, 2130968576.
     */
    public static final class raw {
        public static final int a = 2130968576;
    }

    /**
     * Eighty-six string IDs spanning 2131230720 (oc) to 2131230805 (_b), the largest group here.
     * Names like _b, b_ and b are distinct fields, so near-identical names must not be merged.
     */
    public static final class string {
        public static final int ___3 = 2131230774;
        public static final int _b = 2131230805;
        public static final int a = 2131230784;
        public static final int av = 2131230735;
        public static final int b = 2131230758;
        public static final int b_ = 2131230727;
        public static final int bo = 2131230767;
        public static final int c = 2131230723;
        public static final int c8 = 2131230763;
        public static final int cg = 2131230748;
        public static final int cp = 2131230733;
        public static final int d = 2131230771;
        public static final int dd = 2131230752;
        public static final int dj = 2131230726;
        public static final int dr = 2131230747;
        public static final int ds = 2131230754;
        public static final int dt = 2131230759;
        public static final int e = 2131230783;
        public static final int f = 2131230790;
        public static final int g = 2131230757;
        public static final int gb = 2131230768;
        public static final int h = 2131230780;
        public static final int hl = 2131230743;
        public static final int ho = 2131230730;
        public static final int i = 2131230794;
        public static final int i6 = 2131230769;
        public static final int io = 2131230795;
        public static final int iv = 2131230766;
        public static final int j = 2131230777;
        public static final int j2 = 2131230793;
        public static final int jb = 2131230740;
        public static final int jf = 2131230745;
        public static final int jr = 2131230742;
        public static final int k = 2131230791;
        public static final int k4 = 2131230722;
        public static final int km = 2131230765;
        public static final int l = 2131230779;
        public static final int l1 = 2131230746;
        public static final int m = 2131230773;
        public static final int m6 = 2131230800;
        public static final int ms = 2131230788;
        public static final int n = 2131230778;
        public static final int ne = 2131230749;
        public static final int nm = 2131230736;
        public static final int o = 2131230739;
        public static final int o1 = 2131230725;
        public static final int oc = 2131230720;
        public static final int p = 2131230724;
        public static final int p4 = 2131230721;
        public static final int pg = 2131230751;
        public static final int pl = 2131230761;
        public static final int pm = 2131230732;
        public static final int pp = 2131230738;
        public static final int q = 2131230782;
        public static final int qm = 2131230801;
        public static final int qn = 2131230729;
        public static final int r = 2131230776;
        public static final int s = 2131230775;
        public static final int se = 2131230804;
        public static final int sl = 2131230756;
        public static final int t = 2131230786;
        public static final int t1 = 2131230803;
        public static final int tv = 2131230798;
        public static final int u = 2131230785;
        public static final int u1 = 2131230744;
        public static final int u6 = 2131230770;
        public static final int ui = 2131230799;
        public static final int uo = 2131230802;
        public static final int v = 2131230772;
        public static final int v3 = 2131230737;
        public static final int w = 2131230787;
        public static final int w4 = 2131230797;
        public static final int w6 = 2131230741;
        public static final int wc = 2131230764;
        public static final int x = 2131230781;
        public static final int xm = 2131230734;
        public static final int xr = 2131230755;
        public static final int xz = 2131230760;
        public static final int y = 2131230789;
        public static final int y8 = 2131230750;
        public static final int y_ = 2131230728;
        public static final int yn = 2131230731;
        public static final int z = 2131230792;
        public static final int z9 = 2131230753;
        public static final int za = 2131230762;
        public static final int zq = 2131230796;
    }

    /**
     * Holds two kinds of member: the int[] arrays list attribute IDs taken from the attr class,
     * and the plain ints are positions counted within such an array. The index values run from 0
     * to 5, matching the length of the longest array, w.
     */
    public static final class styleable {
        public static final int a = 3;
        public static final int c = 2;
        public static final int e = 1;
        public static final int f = 1;
        public static final int h = 0;
        public static final int j = 1;
        public static final int k = 3;
        public static final int m = 2;
        public static final int p = 5;
        public static final int r = 0;
        public static final int x = 4;
        public static final int y = 0;
        /**
         * Six attr IDs in ascending numeric order: c, f, i, n, ___3 and a (2130771974 to
         * 2130771979). A position in this array is what an index constant counts, so reordering it
         * shifts which attribute an index reads.
         */
        public static final int[] w = new int[]{2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979};
        /**
         * Attr IDs x, z, e and g, 2130771968 to 2130771971, in ascending order.
         */
        public static final int[] i = new int[]{2130771968, 2130771969, 2130771970, 2130771971};
        /**
         * Attr IDs r and t, 2130771972 and 2130771973; together the three arrays cover all twelve
         * attr IDs once each.
         */
        public static final int[] b = new int[]{2130771972, 2130771973};
    }
}
