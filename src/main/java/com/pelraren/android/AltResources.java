/*
 * Groups integer constants by kind into nested classes: ids, one integer, colors, drawables,
 * animations and attributes, plus two int arrays with small position values in AltStyleable. No
 * method runs here; the only code that executes is AltStyleable's static initializer, which fills
 * its two arrays when that class is first initialized. Many values repeat values kept in
 * AppResources4, and AltAttr's four values reappear inside the AltStyleable arrays, so editing one
 * copy leaves the others unchanged.
 */
package com.pelraren.android;

/**
 * Final with only static nested classes; every int constant below is a compile-time constant that
 * javac copies into callers, so a changed value only takes effect in code rebuilt against this
 * class.
 */
public final class AltResources {

    // Styleable

    public static final class AltStyleable {
        /**
         * The values 0, 1, 0 and 2 are all below 3, the length of both arrays below, so each is in
         * bounds for either; for example, index 2 of altAttrs1 reads 2130771994.
         */
        public static final int altAttr01 = 0;
        public static final int altAttr02 = 1;
        public static final int altAttr03 = 0;
        public static final int altAttr04 = 2;
    
        static {
            // Runs once, while AltStyleable is being initialized, and is the only place the two
            // arrays get their contents.
            try {
                // Same three values, in the same order, as AltAttr.altAttrId01, altAttrId02 and
                // altAttrId04, and as AppResources4.Styleable2.styleableAttrs2.
                altAttrs1 = new int[]
                        {
                                2130771992,
                                2130771993,
                                2130771994
                        };
                // Starts with AltAttr.altAttrId03; the other two values have no AltAttr constant
                // but equal attr27 and attr19 in AppResources4.Attr, and the whole array matches
                // Styleable2.styleableAttrs3.
                altAttrs2 = new int[]
                        {
                                2130771991,
                                2130771995,
                                2130771996
                        };
            } catch(AltResourceInitException e) {}
        }

        /**
         * Declared after the static block, which is legal because that block only assigns these
         * fields and never reads them. Keep both declarations without an initializer: one such as
         * = null would run after the block and overwrite the arrays.
         */
        public static int[] altAttrs1;
        public static int[] altAttrs2;
    }

    // Id

    public static final class AltId {
        /**
         * Twenty distinct values that fill 2131296274 to 2131296293 with no gaps, all inside
         * AppResources4.Id's run; for example, altId01 equals id49.
         */
        public static final int altId01 = 2131296274;
        public static final int altId02 = 2131296288;
        public static final int altId03 = 2131296283;
        public static final int altId04 = 2131296280;
        public static final int altId05 = 2131296292;
        public static final int altId06 = 2131296286;
        public static final int altId07 = 2131296276;
        public static final int altId08 = 2131296282;
        public static final int altId09 = 2131296287;
        public static final int altId10 = 2131296275;
        public static final int altId11 = 2131296281;
        public static final int altId12 = 2131296284;
        public static final int altId13 = 2131296285;
        public static final int altId14 = 2131296278;
        public static final int altId15 = 2131296291;
        public static final int altId16 = 2131296293;
        public static final int altId17 = 2131296289;
        public static final int altId18 = 2131296279;
        public static final int altId19 = 2131296277;
        public static final int altId20 = 2131296290;
    }

    // Integer

    public static final class AltInteger {
        /**
         * Same value as AppResources4.Integer.integer01.
         */
        public static final int altInteger01 = 2131361792;
    }

    // Color

    public static final class AltColor {
        /**
         * The three colors equal AppResources4.Color2's color15, color02 and color03, in that
         * order.
         */
        public static final int altColor01 = 2131427348;
        public static final int altColor02 = 2131427347;
        public static final int altColor03 = 2131427346;
    }

    // Drawable

    public static final class AltDrawable {
        /**
         * Forty-two distinct values that fill 2130837534 to 2130837575 with no gaps, all inside
         * AppResources4.Drawable's run; for example, altDrawable01 equals drawable08.
         */
        public static final int altDrawable01 = 2130837535;
        public static final int altDrawable02 = 2130837562;
        public static final int altDrawable03 = 2130837552;
        public static final int altDrawable04 = 2130837561;
        public static final int altDrawable05 = 2130837565;
        public static final int altDrawable06 = 2130837554;
        public static final int altDrawable07 = 2130837538;
        public static final int altDrawable08 = 2130837570;
        public static final int altDrawable09 = 2130837537;
        public static final int altDrawable10 = 2130837568;
        public static final int altDrawable11 = 2130837560;
        public static final int altDrawable12 = 2130837572;
        public static final int altDrawable13 = 2130837534;
        public static final int altDrawable14 = 2130837546;
        public static final int altDrawable15 = 2130837545;
        public static final int altDrawable16 = 2130837571;
        public static final int altDrawable17 = 2130837557;
        public static final int altDrawable18 = 2130837556;
        public static final int altDrawable19 = 2130837574;
        public static final int altDrawable20 = 2130837550;
        public static final int altDrawable21 = 2130837566;
        public static final int altDrawable22 = 2130837575;
        public static final int altDrawable23 = 2130837567;
        public static final int altDrawable24 = 2130837548;
        public static final int altDrawable25 = 2130837543;
        public static final int altDrawable26 = 2130837539;
        public static final int altDrawable27 = 2130837536;
        public static final int altDrawable28 = 2130837559;
        public static final int altDrawable29 = 2130837558;
        public static final int altDrawable30 = 2130837551;
        public static final int altDrawable31 = 2130837542;
        public static final int altDrawable32 = 2130837549;
        public static final int altDrawable33 = 2130837569;
        public static final int altDrawable34 = 2130837553;
        public static final int altDrawable35 = 2130837555;
        public static final int altDrawable36 = 2130837540;
        public static final int altDrawable37 = 2130837547;
        public static final int altDrawable38 = 2130837541;
        public static final int altDrawable39 = 2130837573;
        public static final int altDrawable40 = 2130837563;
        public static final int altDrawable41 = 2130837544;
        public static final int altDrawable42 = 2130837564;
    }

    // Anim

    public static final class AltAnim {
        /**
         * Twenty values between 2131099670 and 2131099696, not a continuous run, each also held in
         * AppResources4.Anim; for example, altAnim01 equals anim41.
         */
        public static final int altAnim01 = 2131099695;
        public static final int altAnim02 = 2131099673;
        public static final int altAnim03 = 2131099683;
        public static final int altAnim04 = 2131099680;
        public static final int altAnim05 = 2131099675;
        public static final int altAnim06 = 2131099694;
        public static final int altAnim07 = 2131099674;
        public static final int altAnim08 = 2131099679;
        public static final int altAnim09 = 2131099671;
        public static final int altAnim10 = 2131099696;
        public static final int altAnim11 = 2131099685;
        public static final int altAnim12 = 2131099681;
        public static final int altAnim13 = 2131099682;
        public static final int altAnim14 = 2131099676;
        public static final int altAnim15 = 2131099678;
        public static final int altAnim16 = 2131099670;
        public static final int altAnim17 = 2131099672;
        public static final int altAnim18 = 2131099693;
        public static final int altAnim19 = 2131099677;
        public static final int altAnim20 = 2131099684;
    }

    // Attr

    public static final class AltAttr {
        /**
         * altAttrId01, 02 and 04 are, in that order, the contents of AltStyleable.altAttrs1, and
         * altAttrId03 is the first entry of altAttrs2.
         */
        public static final int altAttrId01 = 2130771992;
        public static final int altAttrId02 = 2130771993;
        public static final int altAttrId03 = 2130771991;
        public static final int altAttrId04 = 2130771994;
    }

}
