/*
 * Holds only int constants in nested classes, plus six int arrays in Styleable that its static
 * initializer fills once. In every group but Styleable the values are distinct and fill one
 * unbroken run of integers, whatever the field numbering, and no two groups' runs overlap.
 * Styleable's arrays hold each Attributes2 value exactly once, and its 31 constants are small
 * numbers that line up one for one with positions in those arrays.
 */
package com.pelraren.android;

public final class Resources6 {

    /**
     * 29 distinct constants covering every value from 2130771968 (attribute8) to 2130771996
     * (attribute17): 996 − 968 + 1 = 29, so there is no gap. The field numbers do not follow
     * numeric order; attribute1 is 2130771971. Every value here appears exactly once across the
     * Styleable arrays.
     */
    public static final class Attributes2 {
        public static final int attribute1 = 2130771971;
        public static final int attribute2 = 2130771973;
        public static final int attribute3 = 2130771978;
        public static final int attribute4 = 2130771970;
        public static final int attribute5 = 2130771991;
        public static final int attribute6 = 2130771981;
        public static final int attribute7 = 2130771990;
        public static final int attribute8 = 2130771968;
        public static final int attribute9 = 2130771975;
        public static final int attribute10 = 2130771993;
        public static final int attribute11 = 2130771983;
        public static final int attribute12 = 2130771994;
        public static final int attribute13 = 2130771974;
        public static final int attribute14 = 2130771972;
        public static final int attribute15 = 2130771980;
        public static final int attribute16 = 2130771992;
        public static final int attribute17 = 2130771996;
        public static final int attribute18 = 2130771984;
        public static final int attribute19 = 2130771982;
        public static final int attribute20 = 2130771969;
        public static final int attribute21 = 2130771977;
        public static final int attribute22 = 2130771985;
        public static final int attribute23 = 2130771995;
        public static final int attribute24 = 2130771979;
        public static final int attribute25 = 2130771986;
        public static final int attribute26 = 2130771988;
        public static final int attribute27 = 2130771976;
        public static final int attribute28 = 2130771987;
        public static final int attribute29 = 2130771989;
    }

    /**
     * A single constant, lying between the Layout2 run and the Animation pair.
     */
    public static final class Bool {
        public static final int bool1 = 2130968576;
    }

    /**
     * 49 distinct constants covering 2131099648 (color41) through 2131099696 (color12) with no
     * gap: 696 − 648 + 1 = 49. color1 sits mid-run at 2131099663, and the first value above the
     * run is 2131099697.
     */
    public static final class Colors {
        public static final int color1 =  2131099663;
        public static final int color2 =  2131099672;
        public static final int color3 =  2131099650;
        public static final int color4 =  2131099687;
        public static final int color5 =  2131099662;
        public static final int color6 =  2131099651;
        public static final int color7 =  2131099683;
        public static final int color8 =  2131099670;
        public static final int color9 =  2131099660;
        public static final int color10 =  2131099682;
        public static final int color11 =  2131099692;
        public static final int color12 =  2131099696;
        public static final int color13 =  2131099669;
        public static final int color14 =  2131099653;
        public static final int color15 =  2131099684;
        public static final int color16 =  2131099658;
        public static final int color17 =  2131099668;
        public static final int color18 =  2131099693;
        public static final int color19 =  2131099674;
        public static final int color20 =  2131099671;
        public static final int color21 =  2131099652;
        public static final int color22 =  2131099649;
        public static final int color23 =  2131099654;
        public static final int color24 =  2131099681;
        public static final int color25 =  2131099677;
        public static final int color26 =  2131099690;
        public static final int color27 =  2131099680;
        public static final int color28 =  2131099665;
        public static final int color29 =  2131099661;
        public static final int color30 =  2131099695;
        public static final int color31 =  2131099686;
        public static final int color32 =  2131099655;
        public static final int color33 =  2131099678;
        public static final int color34 =  2131099659;
        public static final int color35 =  2131099666;
        public static final int color36 =  2131099656;
        public static final int color37 =  2131099685;
        public static final int color38 =  2131099667;
        public static final int color39 =  2131099676;
        public static final int color40 =  2131099673;
        public static final int color41 =  2131099648;
        public static final int color42 =  2131099657;
        public static final int color43 =  2131099664;
        public static final int color44 =  2131099679;
        public static final int color45 =  2131099689;
        public static final int color46 =  2131099691;
        public static final int color47 =  2131099694;
        public static final int color48 =  2131099688;
        public static final int color49 =  2131099675;
    }

    /**
     * 27 distinct constants covering 2131165184 (dimens5) through 2131165210 (dimens20): 210 − 184
     * + 1 = 27. This run shares no value with Dimen further down, whose values start at
     * 2131230720.
     */
    public static final class Dimens {
        public static final int dimens1 =  2131165197;
        public static final int dimens2 =  2131165192;
        public static final int dimens3 =  2131165208;
        public static final int dimens4 =  2131165193;
        public static final int dimens5 =  2131165184;
        public static final int dimens6 =  2131165196;
        public static final int dimens7 =  2131165198;
        public static final int dimens8 =  2131165187;
        public static final int dimens9 =  2131165201;
        public static final int dimens10 =  2131165189;
        public static final int dimens11 =  2131165190;
        public static final int dimens12 =  2131165209;
        public static final int dimens13 =  2131165202;
        public static final int dimens14 =  2131165200;
        public static final int dimens15 =  2131165185;
        public static final int dimens16 =  2131165206;
        public static final int dimens17 =  2131165194;
        public static final int dimens18 =  2131165186;
        public static final int dimens19 =  2131165199;
        public static final int dimens20 =  2131165210;
        public static final int dimens21 =  2131165188;
        public static final int dimens22 =  2131165203;
        public static final int dimens23 =  2131165191;
        public static final int dimens24 =  2131165207;
        public static final int dimens25 =  2131165204;
        public static final int dimens26 =  2131165205;
        public static final int dimens27 =  2131165195;
    }

    /**
     * 101 distinct constants covering 2130837504 (drawable14) through 2130837604 (drawable15): 604
     * − 504 + 1 = 101. Every integer in between is used exactly once, and the field number gives
     * no hint of the value, since drawable14 and drawable15 are the two ends.
     */
    public static final class Drawable {
        public static final int drawable1 =  2130837529;
        public static final int drawable2 =  2130837543;
        public static final int drawable3 =  2130837585;
        public static final int drawable4 =  2130837582;
        public static final int drawable5 =  2130837534;
        public static final int drawable6 =  2130837583;
        public static final int drawable7 =  2130837601;
        public static final int drawable8 =  2130837510;
        public static final int drawable9 =  2130837589;
        public static final int drawable10 =  2130837542;
        public static final int drawable11 =  2130837541;
        public static final int drawable12 =  2130837508;
        public static final int drawable13 =  2130837537;
        public static final int drawable14 =  2130837504;
        public static final int drawable15 =  2130837604;
        public static final int drawable16 =  2130837580;
        public static final int drawable17 =  2130837524;
        public static final int drawable18 =  2130837564;
        public static final int drawable19 =  2130837560;
        public static final int drawable20 =  2130837594;
        public static final int drawable21 =  2130837574;
        public static final int drawable22 =  2130837520;
        public static final int drawable23 =  2130837577;
        public static final int drawable24 =  2130837581;
        public static final int drawable25 =  2130837600;
        public static final int drawable26 =  2130837506;
        public static final int drawable27 =  2130837570;
        public static final int drawable28 =  2130837593;
        public static final int drawable29 =  2130837558;
        public static final int drawable30 =  2130837522;
        public static final int drawable31 =  2130837528;
        public static final int drawable32 =  2130837578;
        public static final int drawable33 =  2130837584;
        public static final int drawable34 =  2130837526;
        public static final int drawable35 =  2130837516;
        public static final int drawable36 =  2130837546;
        public static final int drawable37 =  2130837591;
        public static final int drawable38 =  2130837557;
        public static final int drawable39 =  2130837514;
        public static final int drawable40 =  2130837535;
        public static final int drawable41 =  2130837563;
        public static final int drawable42 =  2130837595;
        public static final int drawable43 =  2130837530;
        public static final int drawable44 =  2130837527;
        public static final int drawable45 =  2130837569;
        public static final int drawable46 =  2130837540;
        public static final int drawable47 =  2130837575;
        public static final int drawable48 =  2130837565;
        public static final int drawable49 =  2130837518;
        public static final int drawable50 =  2130837561;
        public static final int drawable51 =  2130837599;
        public static final int drawable52 =  2130837512;
        public static final int drawable53 =  2130837571;
        public static final int drawable54 =  2130837572;
        public static final int drawable55 =  2130837573;
        public static final int drawable56 =  2130837586;
        public static final int drawable57 =  2130837548;
        public static final int drawable58 =  2130837515;
        public static final int drawable59 =  2130837559;
        public static final int drawable60 =  2130837536;
        public static final int drawable61 =  2130837511;
        public static final int drawable62 =  2130837544;
        public static final int drawable63 =  2130837519;
        public static final int drawable64 =  2130837551;
        public static final int drawable65 =  2130837568;
        public static final int drawable66 =  2130837567;
        public static final int drawable67 =  2130837576;
        public static final int drawable68 =  2130837513;
        public static final int drawable69 =  2130837553;
        public static final int drawable70 =  2130837531;
        public static final int drawable71 =  2130837521;
        public static final int drawable72 =  2130837538;
        public static final int drawable73 =  2130837597;
        public static final int drawable74 =  2130837596;
        public static final int drawable75 =  2130837523;
        public static final int drawable76 =  2130837556;
        public static final int drawable77 =  2130837562;
        public static final int drawable78 =  2130837554;
        public static final int drawable79 =  2130837598;
        public static final int drawable80 =  2130837592;
        public static final int drawable81 =  2130837603;
        public static final int drawable82 =  2130837590;
        public static final int drawable83 =  2130837547;
        public static final int drawable84 =  2130837539;
        public static final int drawable85 =  2130837517;
        public static final int drawable86 =  2130837532;
        public static final int drawable87 =  2130837587;
        public static final int drawable88 =  2130837507;
        public static final int drawable89 =  2130837505;
        public static final int drawable90 =  2130837552;
        public static final int drawable91 =  2130837533;
        public static final int drawable92 =  2130837549;
        public static final int drawable93 =  2130837509;
        public static final int drawable94 =  2130837555;
        public static final int drawable95 =  2130837545;
        public static final int drawable96 =  2130837566;
        public static final int drawable97 =  2130837525;
        public static final int drawable98 =  2130837550;
        public static final int drawable99 =  2130837588;
        public static final int drawable100 =  2130837602;
        public static final int drawable101 =  2130837579;
    }

    /**
     * 107 distinct constants covering 2131296256 (id9) through 2131296362 (id18): 362 − 256 + 1 =
     * 107. id1 is 2131296269, the fourteenth value in numeric order.
     */
    public static final class Ids {
        public static final int id1 =  2131296269;
        public static final int id2 =  2131296310;
        public static final int id3 =  2131296296;
        public static final int id4 =  2131296353;
        public static final int id5 =  2131296329;
        public static final int id6 =  2131296278;
        public static final int id7 =  2131296295;
        public static final int id8 =  2131296284;
        public static final int id9 =  2131296256;
        public static final int id10 =  2131296358;
        public static final int id11 =  2131296350;
        public static final int id12 =  2131296298;
        public static final int id13 =  2131296314;
        public static final int id14 =  2131296267;
        public static final int id15 =  2131296313;
        public static final int id16 =  2131296318;
        public static final int id17 =  2131296339;
        public static final int id18 =  2131296362;
        public static final int id19 =  2131296262;
        public static final int id20 =  2131296325;
        public static final int id21 =  2131296319;
        public static final int id22 =  2131296282;
        public static final int id23 =  2131296341;
        public static final int id24 =  2131296258;
        public static final int id25 =  2131296291;
        public static final int id26 =  2131296361;
        public static final int id27 =  2131296315;
        public static final int id28 =  2131296263;
        public static final int id29 =  2131296308;
        public static final int id30 =  2131296356;
        public static final int id31 =  2131296281;
        public static final int id32 =  2131296344;
        public static final int id33 =  2131296360;
        public static final int id34 =  2131296275;
        public static final int id35 =  2131296316;
        public static final int id36 =  2131296355;
        public static final int id37 =  2131296271;
        public static final int id38 =  2131296331;
        public static final int id39 =  2131296351;
        public static final int id40 =  2131296257;
        public static final int id41 =  2131296338;
        public static final int id42 =  2131296357;
        public static final int id43 =  2131296330;
        public static final int id44 =  2131296286;
        public static final int id45 =  2131296276;
        public static final int id46 =  2131296328;
        public static final int id47 =  2131296345;
        public static final int id48 =  2131296265;
        public static final int id49 =  2131296324;
        public static final int id50 =  2131296340;
        public static final int id51 =  2131296300;
        public static final int id52 =  2131296312;
        public static final int id53 =  2131296335;
        public static final int id54 =  2131296264;
        public static final int id55 =  2131296321;
        public static final int id56 =  2131296342;
        public static final int id57 =  2131296332;
        public static final int id58 =  2131296272;
        public static final int id59 =  2131296320;
        public static final int id60 =  2131296334;
        public static final int id61 =  2131296302;
        public static final int id62 =  2131296352;
        public static final int id63 =  2131296322;
        public static final int id64 =  2131296280;
        public static final int id65 =  2131296348;
        public static final int id66 =  2131296283;
        public static final int id67 =  2131296306;
        public static final int id68 =  2131296349;
        public static final int id69 =  2131296279;
        public static final int id70 =  2131296294;
        public static final int id71 =  2131296288;
        public static final int id72 =  2131296268;
        public static final int id73 =  2131296290;
        public static final int id74 =  2131296289;
        public static final int id75 =  2131296301;
        public static final int id76 =  2131296270;
        public static final int id77 =  2131296273;
        public static final int id78 =  2131296304;
        public static final int id79 =  2131296259;
        public static final int id80 =  2131296287;
        public static final int id81 =  2131296299;
        public static final int id82 =  2131296327;
        public static final int id83 =  2131296274;
        public static final int id84 =  2131296311;
        public static final int id85 =  2131296326;
        public static final int id86 =  2131296297;
        public static final int id87 =  2131296266;
        public static final int id88 =  2131296309;
        public static final int id89 =  2131296354;
        public static final int id90 =  2131296333;
        public static final int id91 =  2131296293;
        public static final int id92 =  2131296337;
        public static final int id93 =  2131296277;
        public static final int id94 =  2131296323;
        public static final int id95 =  2131296347;
        public static final int id96 =  2131296343;
        public static final int id97 =  2131296359;
        public static final int id98 =  2131296261;
        public static final int id99 =  2131296317;
        public static final int id100 =  2131296305;
        public static final int id101 =  2131296307;
        public static final int id102 =  2131296292;
        public static final int id103 =  2131296346;
        public static final int id104 =  2131296285;
        public static final int id105 =  2131296260;
        public static final int id106 =  2131296336;
        public static final int id107 =  2131296303;
    }

    /**
     * A single constant, the only value lying between the Ids run and the Strings run.
     */
    public static final class Integers {
        public static final int integer1 = 2131361792;
    }

    /**
     * 12 distinct constants covering 2130903040 (layout8) through 2130903051 (layout1): 51 − 40 +
     * 1 = 12.
     */
    public static final class Layout2 {
        public static final int layout1 =  2130903051;
        public static final int layout2 =  2130903049;
        public static final int layout3 =  2130903042;
        public static final int layout4 =  2130903043;
        public static final int layout5 =  2130903041;
        public static final int layout6 =  2130903044;
        public static final int layout7 =  2130903047;
        public static final int layout8 =  2130903040;
        public static final int layout9 =  2130903046;
        public static final int layout10 =  2130903045;
        public static final int layout11 =  2130903050;
        public static final int layout12 =  2130903048;
    }

    /**
     * 41 distinct constants covering 2131427328 (string31) through 2131427368 (string20): 368 −
     * 328 + 1 = 41. This is the highest run of any group here.
     */
    public static final class Strings {
        public static final int string1 =  2131427355;
        public static final int string2 =  2131427356;
        public static final int string3 =  2131427357;
        public static final int string4 =  2131427366;
        public static final int string5 =  2131427358;
        public static final int string6 =  2131427334;
        public static final int string7 =  2131427345;
        public static final int string8 =  2131427335;
        public static final int string9 =  2131427338;
        public static final int string10 =  2131427361;
        public static final int string11 =  2131427330;
        public static final int string12 =  2131427351;
        public static final int string13 =  2131427341;
        public static final int string14 =  2131427346;
        public static final int string15 =  2131427350;
        public static final int string16 =  2131427340;
        public static final int string17 =  2131427353;
        public static final int string18 =  2131427343;
        public static final int string19 =  2131427359;
        public static final int string20 =  2131427368;
        public static final int string21 =  2131427339;
        public static final int string22 =  2131427365;
        public static final int string23 =  2131427360;
        public static final int string24 =  2131427354;
        public static final int string25 =  2131427363;
        public static final int string26 =  2131427344;
        public static final int string27 =  2131427348;
        public static final int string28 =  2131427331;
        public static final int string29 =  2131427329;
        public static final int string30 =  2131427349;
        public static final int string31 =  2131427328;
        public static final int string32 =  2131427332;
        public static final int string33 =  2131427347;
        public static final int string34 =  2131427337;
        public static final int string35 =  2131427362;
        public static final int string36 =  2131427336;
        public static final int string37 =  2131427367;
        public static final int string38 =  2131427342;
        public static final int string39 =  2131427352;
        public static final int string40 =  2131427364;
        public static final int string41 =  2131427333;
    }

    /**
     * Unlike the other groups, its int constants repeat, and it adds six arrays filled in the
     * static block below that together hold all 29 Attributes2 values once each.
     */
    public static final class Styleable {
        /**
         * The 31 values, 0 to 12, match the valid positions of the six arrays below one for one.
         * There are six 0s and six 1s because every array has at least two entries, and five 2s
         * because only gradientAttrs has fewer than three. The three 3s are themeAttrs, viewAttrs
         * and spinnerAttrs, and there are two each of 4 and 5 for themeAttrs and viewAttrs. There
         * is one each of 6 to 12, which only themeAttrs, with 13 entries, reaches.
         */
        public static final int attr1 = 1;
        public static final int attr2 = 5;
        public static final int attr3 = 8;
        public static final int attr4 = 4;
        public static final int attr5 = 6;
        public static final int attr6 = 5;
        public static final int attr7 = 0;
        public static final int attr8 = 0;
        public static final int attr9 = 1;
        public static final int attr10 = 2;
        public static final int attr11 = 11;
        public static final int attr12 = 7;
        public static final int attr13 = 1;
        public static final int attr14 = 0;
        public static final int attr15 = 10;
        public static final int attr16 = 1;
        public static final int attr17 = 1;
        public static final int attr18 = 2;
        public static final int attr19 = 12;
        public static final int attr20 = 2;
        public static final int attr21 = 2;
        public static final int attr22 = 0;
        public static final int attr23 = 9;
        public static final int attr24 = 2;
        public static final int attr25 = 1;
        public static final int attr26 = 3;
        public static final int attr27 = 3;
        public static final int attr28 = 0;
        public static final int attr29 = 4;
        public static final int attr30 = 0;
        public static final int attr31 = 3;
        /**
         * Blank final fields: the language requires each to be assigned exactly once in the static
         * initializer, which is why no value appears here.
         */
        public static final int gradientAttrs[];
        public static final int slidingAttrs[];
        public static final int spinnerAttrs[];
        public static final int tabAttrs[];
        public static final int themeAttrs[];
        public static final int viewAttrs[];

    /**
     * Runs once, when Styleable is first initialized. Reading an int constant above does not
     * trigger it, because those are compile-time constants copied into the reading code; reading
     * any array does.
     */
    static
    {
            // 13 entries in ascending order, starting with two hex values smaller than any
            // Attributes2 value. Then come the eleven consecutive values 2130771968 to 2130771978:
            // attribute8, attribute20, attribute4, attribute1, attribute14, attribute2,
            // attribute13, attribute9, attribute27, attribute21 and attribute3. This is the only
            // array long enough for positions 6 to 12.
            themeAttrs = new int[] {
                0x101013f, 0x1010140, 2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975,
                2130771976, 2130771977, 2130771978
            };
            // attribute16, attribute10 and attribute12, the three consecutive values 2130771992 to
            // 2130771994.
            tabAttrs = new int[] {
                2130771992, 2130771993, 2130771994
            };
            // attribute5, attribute23 and attribute17; ascending but not consecutive, with the
            // tabAttrs values 2130771992 to 2130771994 in the gap.
            slidingAttrs = new int[] {
                2130771991, 2130771995, 2130771996
            };
            // attribute24, attribute15, attribute6, attribute19, attribute11 and attribute18, the
            // run 2130771979 to 2130771984 that follows the last value of themeAttrs.
            viewAttrs = new int[] {
                2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984
            };
            // attribute22, attribute25, attribute28 and attribute26, the run 2130771985 to
            // 2130771988.
            spinnerAttrs = new int[] {
                2130771985, 2130771986, 2130771987, 2130771988
            };
            // attribute29 and attribute7, 2130771989 and 2130771990. Together with the five arrays
            // above this accounts for all 29 Attributes2 values.
            gradientAttrs = new int[] {
                2130771989, 2130771990
            };
        }
    }

        /**
         * Nested directly in Resources6, not in Styleable. 32 distinct constants covering
         * 2131230720 (dimen31) through 2131230751 (dimen3): 751 − 720 + 1 = 32.
         */
        public static final class Dimen {
            public static final int dimen1 = 2131230740;
            public static final int dimen2 = 2131230726;
            public static final int dimen3 = 2131230751;
            public static final int dimen4 = 2131230724;
            public static final int dimen5 = 2131230746;
            public static final int dimen6 = 2131230725;
            public static final int dimen7 = 2131230729;
            public static final int dimen8 = 2131230721;
            public static final int dimen9 = 2131230733;
            public static final int dimen10 = 2131230731;
            public static final int dimen11 = 2131230727;
            public static final int dimen12 = 2131230742;
            public static final int dimen13 = 2131230723;
            public static final int dimen14 = 2131230745;
            public static final int dimen15 = 2131230747;
            public static final int dimen16 = 2131230722;
            public static final int dimen17 = 2131230736;
            public static final int dimen18 = 2131230734;
            public static final int dimen19 = 2131230732;
            public static final int dimen20 = 2131230744;
            public static final int dimen21 = 2131230749;
            public static final int dimen22 = 2131230748;
            public static final int dimen23 = 2131230728;
            public static final int dimen24 = 2131230738;
            public static final int dimen25 = 2131230730;
            public static final int dimen26 = 2131230735;
            public static final int dimen27 = 2131230737;
            public static final int dimen28 = 2131230743;
            public static final int dimen29 = 2131230741;
            public static final int dimen30 = 2131230750;
            public static final int dimen31 = 2131230720;
            public static final int dimen32 = 2131230739;
        }

        /**
         * Two consecutive constants numbered in reverse: animation2 holds the lower value,
         * 2131034112.
         */
        public static final class Animation {
            public static final int animation1 = 2131034113;
            public static final int animation2 = 2131034112;
        }
}
