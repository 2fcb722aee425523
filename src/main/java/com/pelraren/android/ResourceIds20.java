/*
 * Holds integer constants in nested holder classes; each constant named RES_ plus digits carries
 * exactly the number in its name, so a value seen elsewhere can be matched to its field by text
 * search. Within a group the values count up by one from a base, and the eleven group bases sit at
 * whole steps of 65536 from the Attr base, so no number occurs in two groups. Styleable links back
 * to Attr: its static initializer builds six int arrays out of Attr numbers, and its INDEX_
 * constants are small positions that lie within attrsPrimary's bounds. All members are static, and
 * the only runtime work is that initializer.
 */
package com.pelraren.android;

/**
 * Serves only as a namespace of static nested holders. Every RES_ field is a static final int set
 * from a literal, so javac copies the value into each class that reads it, and changing a number
 * here takes effect elsewhere only after those classes are recompiled.
 */
public final class ResourceIds20 {

	/**
	 * Twenty-nine values, 2130771968 through 2130771996 with no gaps. Each of them appears exactly
	 * once across the six Styleable arrays, but those arrays repeat the numbers as literals
	 * instead of naming these fields, so editing a value here leaves the arrays unchanged.
	 */
	public static final class Attr {

		/**
		 * 2130771968 is the lowest RES_ value in the file and the base that every other group's
		 * base is measured from.
		 */
		public static final int RES_2130771968 = 2130771968;
		public static final int RES_2130771969 = 2130771969;
		public static final int RES_2130771970 = 2130771970;
		public static final int RES_2130771971 = 2130771971;
		public static final int RES_2130771972 = 2130771972;
		public static final int RES_2130771973 = 2130771973;
		public static final int RES_2130771974 = 2130771974;
		public static final int RES_2130771975 = 2130771975;
		public static final int RES_2130771976 = 2130771976;
		public static final int RES_2130771977 = 2130771977;
		public static final int RES_2130771978 = 2130771978;
		public static final int RES_2130771979 = 2130771979;
		public static final int RES_2130771980 = 2130771980;
		public static final int RES_2130771981 = 2130771981;
		public static final int RES_2130771982 = 2130771982;
		public static final int RES_2130771983 = 2130771983;
		public static final int RES_2130771984 = 2130771984;
		public static final int RES_2130771985 = 2130771985;
		public static final int RES_2130771986 = 2130771986;
		public static final int RES_2130771987 = 2130771987;
		public static final int RES_2130771988 = 2130771988;
		public static final int RES_2130771989 = 2130771989;
		public static final int RES_2130771990 = 2130771990;
		public static final int RES_2130771991 = 2130771991;
		public static final int RES_2130771992 = 2130771992;
		public static final int RES_2130771993 = 2130771993;
		public static final int RES_2130771994 = 2130771994;
		public static final int RES_2130771995 = 2130771995;
		/**
		 * Last Attr entry: 2130771996 - 2130771968 = 28, so the group spans 29 values. The top
		 * five, 2130771992 to 2130771996, are split between attrsSecondary and attrsTertiary.
		 */
		public static final int RES_2130771996 = 2130771996;
	}

	/**
	 * Two values from 2131034112, which is 4 × 65536 = 262144 above the Attr base 2130771968.
	 */
	public static final class BoolValues {

		public static final int RES_2131034112 = 2131034112;
		public static final int RES_2131034113 = 2131034113;
	}

	/**
	 * Forty-nine values, 2131099648 through 2131099696 with no gaps; the base is 5 × 65536 above
	 * Attr's.
	 */
	public static final class Color2 {

		public static final int RES_2131099648 = 2131099648;
		public static final int RES_2131099649 = 2131099649;
		public static final int RES_2131099650 = 2131099650;
		public static final int RES_2131099651 = 2131099651;
		public static final int RES_2131099652 = 2131099652;
		public static final int RES_2131099653 = 2131099653;
		public static final int RES_2131099654 = 2131099654;
		public static final int RES_2131099655 = 2131099655;
		public static final int RES_2131099656 = 2131099656;
		public static final int RES_2131099657 = 2131099657;
		public static final int RES_2131099658 = 2131099658;
		public static final int RES_2131099659 = 2131099659;
		public static final int RES_2131099660 = 2131099660;
		public static final int RES_2131099661 = 2131099661;
		public static final int RES_2131099662 = 2131099662;
		public static final int RES_2131099663 = 2131099663;
		public static final int RES_2131099664 = 2131099664;
		public static final int RES_2131099665 = 2131099665;
		public static final int RES_2131099666 = 2131099666;
		public static final int RES_2131099667 = 2131099667;
		public static final int RES_2131099668 = 2131099668;
		public static final int RES_2131099669 = 2131099669;
		public static final int RES_2131099670 = 2131099670;
		public static final int RES_2131099671 = 2131099671;
		public static final int RES_2131099672 = 2131099672;
		public static final int RES_2131099673 = 2131099673;
		public static final int RES_2131099674 = 2131099674;
		public static final int RES_2131099675 = 2131099675;
		public static final int RES_2131099676 = 2131099676;
		public static final int RES_2131099677 = 2131099677;
		public static final int RES_2131099678 = 2131099678;
		public static final int RES_2131099679 = 2131099679;
		public static final int RES_2131099680 = 2131099680;
		public static final int RES_2131099681 = 2131099681;
		public static final int RES_2131099682 = 2131099682;
		public static final int RES_2131099683 = 2131099683;
		public static final int RES_2131099684 = 2131099684;
		public static final int RES_2131099685 = 2131099685;
		public static final int RES_2131099686 = 2131099686;
		public static final int RES_2131099687 = 2131099687;
		public static final int RES_2131099688 = 2131099688;
		public static final int RES_2131099689 = 2131099689;
		public static final int RES_2131099690 = 2131099690;
		public static final int RES_2131099691 = 2131099691;
		public static final int RES_2131099692 = 2131099692;
		public static final int RES_2131099693 = 2131099693;
		public static final int RES_2131099694 = 2131099694;
		public static final int RES_2131099695 = 2131099695;
		public static final int RES_2131099696 = 2131099696;
	}

	/**
	 * Twenty-seven values, 2131165184 through 2131165210; the base is 6 × 65536 = 393216 above
	 * Attr's.
	 */
	public static final class Dimen {

		public static final int RES_2131165184 = 2131165184;
		public static final int RES_2131165185 = 2131165185;
		public static final int RES_2131165186 = 2131165186;
		public static final int RES_2131165187 = 2131165187;
		public static final int RES_2131165188 = 2131165188;
		public static final int RES_2131165189 = 2131165189;
		public static final int RES_2131165190 = 2131165190;
		public static final int RES_2131165191 = 2131165191;
		public static final int RES_2131165192 = 2131165192;
		public static final int RES_2131165193 = 2131165193;
		public static final int RES_2131165194 = 2131165194;
		public static final int RES_2131165195 = 2131165195;
		public static final int RES_2131165196 = 2131165196;
		public static final int RES_2131165197 = 2131165197;
		public static final int RES_2131165198 = 2131165198;
		public static final int RES_2131165199 = 2131165199;
		public static final int RES_2131165200 = 2131165200;
		public static final int RES_2131165201 = 2131165201;
		public static final int RES_2131165202 = 2131165202;
		public static final int RES_2131165203 = 2131165203;
		public static final int RES_2131165204 = 2131165204;
		public static final int RES_2131165205 = 2131165205;
		public static final int RES_2131165206 = 2131165206;
		public static final int RES_2131165207 = 2131165207;
		public static final int RES_2131165208 = 2131165208;
		public static final int RES_2131165209 = 2131165209;
		public static final int RES_2131165210 = 2131165210;
	}

	/**
	 * One hundred and one values, 2130837504 through 2130837604. The base is one step of 65536
	 * above Attr's, which makes this the next group up in numeric order.
	 */
	public static final class Drawable {

		public static final int RES_2130837504 = 2130837504;
		public static final int RES_2130837505 = 2130837505;
		public static final int RES_2130837506 = 2130837506;
		public static final int RES_2130837507 = 2130837507;
		public static final int RES_2130837508 = 2130837508;
		public static final int RES_2130837509 = 2130837509;
		public static final int RES_2130837510 = 2130837510;
		public static final int RES_2130837511 = 2130837511;
		public static final int RES_2130837512 = 2130837512;
		public static final int RES_2130837513 = 2130837513;
		public static final int RES_2130837514 = 2130837514;
		public static final int RES_2130837515 = 2130837515;
		public static final int RES_2130837516 = 2130837516;
		public static final int RES_2130837517 = 2130837517;
		public static final int RES_2130837518 = 2130837518;
		public static final int RES_2130837519 = 2130837519;
		public static final int RES_2130837520 = 2130837520;
		public static final int RES_2130837521 = 2130837521;
		public static final int RES_2130837522 = 2130837522;
		public static final int RES_2130837523 = 2130837523;
		public static final int RES_2130837524 = 2130837524;
		public static final int RES_2130837525 = 2130837525;
		public static final int RES_2130837526 = 2130837526;
		public static final int RES_2130837527 = 2130837527;
		public static final int RES_2130837528 = 2130837528;
		public static final int RES_2130837529 = 2130837529;
		public static final int RES_2130837530 = 2130837530;
		public static final int RES_2130837531 = 2130837531;
		public static final int RES_2130837532 = 2130837532;
		public static final int RES_2130837533 = 2130837533;
		public static final int RES_2130837534 = 2130837534;
		public static final int RES_2130837535 = 2130837535;
		public static final int RES_2130837536 = 2130837536;
		public static final int RES_2130837537 = 2130837537;
		public static final int RES_2130837538 = 2130837538;
		public static final int RES_2130837539 = 2130837539;
		public static final int RES_2130837540 = 2130837540;
		public static final int RES_2130837541 = 2130837541;
		public static final int RES_2130837542 = 2130837542;
		public static final int RES_2130837543 = 2130837543;
		public static final int RES_2130837544 = 2130837544;
		public static final int RES_2130837545 = 2130837545;
		public static final int RES_2130837546 = 2130837546;
		public static final int RES_2130837547 = 2130837547;
		public static final int RES_2130837548 = 2130837548;
		public static final int RES_2130837549 = 2130837549;
		public static final int RES_2130837550 = 2130837550;
		public static final int RES_2130837551 = 2130837551;
		public static final int RES_2130837552 = 2130837552;
		public static final int RES_2130837553 = 2130837553;
		public static final int RES_2130837554 = 2130837554;
		public static final int RES_2130837555 = 2130837555;
		public static final int RES_2130837556 = 2130837556;
		public static final int RES_2130837557 = 2130837557;
		public static final int RES_2130837558 = 2130837558;
		public static final int RES_2130837559 = 2130837559;
		public static final int RES_2130837560 = 2130837560;
		public static final int RES_2130837561 = 2130837561;
		public static final int RES_2130837562 = 2130837562;
		public static final int RES_2130837563 = 2130837563;
		public static final int RES_2130837564 = 2130837564;
		public static final int RES_2130837565 = 2130837565;
		public static final int RES_2130837566 = 2130837566;
		public static final int RES_2130837567 = 2130837567;
		public static final int RES_2130837568 = 2130837568;
		public static final int RES_2130837569 = 2130837569;
		public static final int RES_2130837570 = 2130837570;
		public static final int RES_2130837571 = 2130837571;
		public static final int RES_2130837572 = 2130837572;
		public static final int RES_2130837573 = 2130837573;
		public static final int RES_2130837574 = 2130837574;
		public static final int RES_2130837575 = 2130837575;
		public static final int RES_2130837576 = 2130837576;
		public static final int RES_2130837577 = 2130837577;
		public static final int RES_2130837578 = 2130837578;
		public static final int RES_2130837579 = 2130837579;
		public static final int RES_2130837580 = 2130837580;
		public static final int RES_2130837581 = 2130837581;
		public static final int RES_2130837582 = 2130837582;
		public static final int RES_2130837583 = 2130837583;
		public static final int RES_2130837584 = 2130837584;
		public static final int RES_2130837585 = 2130837585;
		public static final int RES_2130837586 = 2130837586;
		public static final int RES_2130837587 = 2130837587;
		public static final int RES_2130837588 = 2130837588;
		public static final int RES_2130837589 = 2130837589;
		public static final int RES_2130837590 = 2130837590;
		public static final int RES_2130837591 = 2130837591;
		public static final int RES_2130837592 = 2130837592;
		public static final int RES_2130837593 = 2130837593;
		public static final int RES_2130837594 = 2130837594;
		public static final int RES_2130837595 = 2130837595;
		public static final int RES_2130837596 = 2130837596;
		public static final int RES_2130837597 = 2130837597;
		public static final int RES_2130837598 = 2130837598;
		public static final int RES_2130837599 = 2130837599;
		public static final int RES_2130837600 = 2130837600;
		public static final int RES_2130837601 = 2130837601;
		public static final int RES_2130837602 = 2130837602;
		public static final int RES_2130837603 = 2130837603;
		public static final int RES_2130837604 = 2130837604;
	}

	/**
	 * Thirty-two values, 2131230720 through 2131230751, with a base 7 × 65536 above Attr's.
	 * ViewIds starts one step of 65536 higher, so a number from this group never equals a number
	 * from that one.
	 */
	public static final class IdValues {

		public static final int RES_2131230720 = 2131230720;
		public static final int RES_2131230721 = 2131230721;
		public static final int RES_2131230722 = 2131230722;
		public static final int RES_2131230723 = 2131230723;
		public static final int RES_2131230724 = 2131230724;
		public static final int RES_2131230725 = 2131230725;
		public static final int RES_2131230726 = 2131230726;
		public static final int RES_2131230727 = 2131230727;
		public static final int RES_2131230728 = 2131230728;
		public static final int RES_2131230729 = 2131230729;
		public static final int RES_2131230730 = 2131230730;
		public static final int RES_2131230731 = 2131230731;
		public static final int RES_2131230732 = 2131230732;
		public static final int RES_2131230733 = 2131230733;
		public static final int RES_2131230734 = 2131230734;
		public static final int RES_2131230735 = 2131230735;
		public static final int RES_2131230736 = 2131230736;
		public static final int RES_2131230737 = 2131230737;
		public static final int RES_2131230738 = 2131230738;
		public static final int RES_2131230739 = 2131230739;
		public static final int RES_2131230740 = 2131230740;
		public static final int RES_2131230741 = 2131230741;
		public static final int RES_2131230742 = 2131230742;
		public static final int RES_2131230743 = 2131230743;
		public static final int RES_2131230744 = 2131230744;
		public static final int RES_2131230745 = 2131230745;
		public static final int RES_2131230746 = 2131230746;
		public static final int RES_2131230747 = 2131230747;
		public static final int RES_2131230748 = 2131230748;
		public static final int RES_2131230749 = 2131230749;
		public static final int RES_2131230750 = 2131230750;
		public static final int RES_2131230751 = 2131230751;
	}

	/**
	 * A single value, 2131361792, which is 9 × 65536 = 589824 above the Attr base.
	 */
	public static final class IntegerValues {

		public static final int RES_2131361792 = 2131361792;
	}

	/**
	 * Twelve values, 2130903040 through 2130903051, with a base two steps of 65536 above Attr's.
	 */
	public static final class Layout2 {

		public static final int RES_2130903040 = 2130903040;
		public static final int RES_2130903041 = 2130903041;
		public static final int RES_2130903042 = 2130903042;
		public static final int RES_2130903043 = 2130903043;
		public static final int RES_2130903044 = 2130903044;
		public static final int RES_2130903045 = 2130903045;
		public static final int RES_2130903046 = 2130903046;
		public static final int RES_2130903047 = 2130903047;
		public static final int RES_2130903048 = 2130903048;
		public static final int RES_2130903049 = 2130903049;
		public static final int RES_2130903050 = 2130903050;
		public static final int RES_2130903051 = 2130903051;
	}

	/**
	 * Forty-one values, 2131427328 through 2131427368. This is the highest base in the file:
	 * 2131427328 - 2130771968 = 655360 = 10 × 65536.
	 */
	public static final class AnimResources {

		public static final int RES_2131427328 = 2131427328;
		public static final int RES_2131427329 = 2131427329;
		public static final int RES_2131427330 = 2131427330;
		public static final int RES_2131427331 = 2131427331;
		public static final int RES_2131427332 = 2131427332;
		public static final int RES_2131427333 = 2131427333;
		public static final int RES_2131427334 = 2131427334;
		public static final int RES_2131427335 = 2131427335;
		public static final int RES_2131427336 = 2131427336;
		public static final int RES_2131427337 = 2131427337;
		public static final int RES_2131427338 = 2131427338;
		public static final int RES_2131427339 = 2131427339;
		public static final int RES_2131427340 = 2131427340;
		public static final int RES_2131427341 = 2131427341;
		public static final int RES_2131427342 = 2131427342;
		public static final int RES_2131427343 = 2131427343;
		public static final int RES_2131427344 = 2131427344;
		public static final int RES_2131427345 = 2131427345;
		public static final int RES_2131427346 = 2131427346;
		public static final int RES_2131427347 = 2131427347;
		public static final int RES_2131427348 = 2131427348;
		public static final int RES_2131427349 = 2131427349;
		public static final int RES_2131427350 = 2131427350;
		public static final int RES_2131427351 = 2131427351;
		public static final int RES_2131427352 = 2131427352;
		public static final int RES_2131427353 = 2131427353;
		public static final int RES_2131427354 = 2131427354;
		public static final int RES_2131427355 = 2131427355;
		public static final int RES_2131427356 = 2131427356;
		public static final int RES_2131427357 = 2131427357;
		public static final int RES_2131427358 = 2131427358;
		public static final int RES_2131427359 = 2131427359;
		public static final int RES_2131427360 = 2131427360;
		public static final int RES_2131427361 = 2131427361;
		public static final int RES_2131427362 = 2131427362;
		public static final int RES_2131427363 = 2131427363;
		public static final int RES_2131427364 = 2131427364;
		public static final int RES_2131427365 = 2131427365;
		public static final int RES_2131427366 = 2131427366;
		public static final int RES_2131427367 = 2131427367;
		public static final int RES_2131427368 = 2131427368;
	}

	/**
	 * Contains all attribute arrays.
	 */
	public static final class Styleable {

		/**
		 * Two entries, so only positions 0 and 1 are valid.
		 */
		public static final int[] attrsExtra;
		/**
		 * INDEX_ values run from 0 to 12, and each one is a compile-time constant, so reading one
		 * does not start Styleable's static initializer; only reading an array field does. A value
		 * k is a usable position only in arrays longer than k. Here 4 fits attrsPrimary (13
		 * entries) and attrsQuaternary (6), but not attrsInner (4), attrsSecondary or
		 * attrsTertiary (3), or attrsExtra (2).
		 */
		public static final int INDEX_1 = 4;
		/**
		 * Four entries, positions 0 to 3.
		 */
		public static final int[] attrsInner;
		/**
		 * Seven, like the other values from 6 up (INDEX_9, 15, 16, 17, 21 and 28), is past the end
		 * of every array except attrsPrimary.
		 */
		public static final int INDEX_2 = 7;
		/**
		 * Thirteen entries, the longest array, so positions 0 to 12 are valid, which covers every
		 * INDEX_ value in this class.
		 */
		public static final int[] attrsPrimary;
		public static final int INDEX_3 = 1;
		/**
		 * Six entries, positions 0 to 5.
		 */
		public static final int[] attrsQuaternary;
		public static final int INDEX_4 = 1;
		public static final int INDEX_5 = 2;
		/**
		 * Position 5 is the last slot of attrsQuaternary and also fits attrsPrimary, but it is
		 * past the end of every other array; INDEX_20 has the same value.
		 */
		public static final int INDEX_6 = 5;
		public static final int INDEX_7 = 2;
		public static final int INDEX_8 = 1;
		public static final int INDEX_9 = 8;
		public static final int INDEX_10 = 0;
		public static final int INDEX_11 = 1;
		public static final int INDEX_12 = 3;
		public static final int INDEX_13 = 0;
		public static final int INDEX_14 = 2;
		/**
		 * The largest index, exactly the last position of the 13-entry attrsPrimary; with the
		 * array built below, position 12 holds 2130771978.
		 */
		public static final int INDEX_15 = 12;
		public static final int INDEX_16 = 6;
		public static final int INDEX_17 = 9;
		public static final int INDEX_18 = 3;
		public static final int INDEX_19 = 0;
		public static final int INDEX_20 = 5;
		public static final int INDEX_21 = 10;
		public static final int INDEX_22 = 0;
		public static final int INDEX_23 = 2;
		public static final int INDEX_24 = 0;
		public static final int INDEX_25 = 0;
		public static final int INDEX_26 = 1;
		public static final int INDEX_27 = 2;
		public static final int INDEX_28 = 11;
		public static final int INDEX_29 = 4;
		public static final int INDEX_30 = 1;
		public static final int INDEX_31 = 3;
		/**
		 * Three entries, positions 0 to 2, holding consecutive values.
		 */
		public static final int[] attrsSecondary;
		/**
		 * Three entries, positions 0 to 2, holding values that are not consecutive.
		 */
		public static final int[] attrsTertiary;

		static {

			// Built in locals so the final fields stay definitely assigned past the catch.
			int[] primary = null;
			int[] secondary = null;
			int[] tertiary = null;
			int[] quaternary = null;
			int[] inner = null;
			int[] extra = null;

			// One try covers all six array builds. If the catch is entered, every array not yet
			// built stays null, and the field assigned from it after the catch receives that null.
			try {
				// Starts with 16843071 and 16843072, which belong to no group in this file, then
				// holds Attr values 2130771968 to 2130771978 in order. Position k from 2 to 12
				// therefore holds 2130771968 + (k - 2); for example, position 4 holds 2130771970.
				primary = new int[] { 16843071, 16843072, 2130771968,
						2130771969, 2130771970, 2130771971, 2130771972,
						2130771973, 2130771974, 2130771975, 2130771976,
						2130771977, 2130771978 };

				// Attr values 2130771992 to 2130771994, taken from the middle of the stretch that
				// attrsTertiary otherwise covers.
				secondary = new int[] { 2130771992, 2130771993,
						2130771994 };

				// Not consecutive: 2130771991 sits at position 0, then come 2130771995 and
				// 2130771996, skipping the three numbers held by attrsSecondary. Position 1
				// therefore holds 2130771995, not 2130771992.
				tertiary = new int[] { 2130771991, 2130771995, 2130771996 };

				// Six consecutive Attr values, 2130771979 to 2130771984, picking up where
				// attrsPrimary ends at 2130771978.
				quaternary = new int[] { 2130771979, 2130771980,
						2130771981, 2130771982, 2130771983, 2130771984 };

				// Four consecutive Attr values, 2130771985 to 2130771988, following on from
				// attrsQuaternary.
				inner = new int[] { 2130771985, 2130771986, 2130771987,
						2130771988 };

				// Attr values 2130771989 and 2130771990. Together with the five arrays above, this
				// uses each of the 29 Attr numbers exactly once.
				extra = new int[] { 2130771989, 2130771990 };

			} catch (ResourceNotFoundException e) {
			}

			// Being final fixes only the array references. Callers can still overwrite elements,
			// and any such write is seen by every other reader of the same array.
			attrsPrimary = primary;
			attrsSecondary = secondary;
			attrsTertiary = tertiary;
			attrsQuaternary = quaternary;
			attrsInner = inner;
			attrsExtra = extra;
		}
	}

	/**
	 * The largest group: 107 values, 2131296256 through 2131296362 with no gaps, with a base 8 ×
	 * 65536 = 524288 above Attr's.
	 */
	public static final class ViewIds {

		public static final int RES_2131296256 = 2131296256;
		public static final int RES_2131296257 = 2131296257;
		public static final int RES_2131296258 = 2131296258;
		public static final int RES_2131296259 = 2131296259;
		public static final int RES_2131296260 = 2131296260;
		public static final int RES_2131296261 = 2131296261;
		public static final int RES_2131296262 = 2131296262;
		public static final int RES_2131296263 = 2131296263;
		public static final int RES_2131296264 = 2131296264;
		public static final int RES_2131296265 = 2131296265;
		public static final int RES_2131296266 = 2131296266;
		public static final int RES_2131296267 = 2131296267;
		public static final int RES_2131296268 = 2131296268;
		public static final int RES_2131296269 = 2131296269;
		public static final int RES_2131296270 = 2131296270;
		public static final int RES_2131296271 = 2131296271;
		public static final int RES_2131296272 = 2131296272;
		public static final int RES_2131296273 = 2131296273;
		public static final int RES_2131296274 = 2131296274;
		public static final int RES_2131296275 = 2131296275;
		public static final int RES_2131296276 = 2131296276;
		public static final int RES_2131296277 = 2131296277;
		public static final int RES_2131296278 = 2131296278;
		public static final int RES_2131296279 = 2131296279;
		public static final int RES_2131296280 = 2131296280;
		public static final int RES_2131296281 = 2131296281;
		public static final int RES_2131296282 = 2131296282;
		public static final int RES_2131296283 = 2131296283;
		public static final int RES_2131296284 = 2131296284;
		public static final int RES_2131296285 = 2131296285;
		public static final int RES_2131296286 = 2131296286;
		public static final int RES_2131296287 = 2131296287;
		public static final int RES_2131296288 = 2131296288;
		public static final int RES_2131296289 = 2131296289;
		public static final int RES_2131296290 = 2131296290;
		public static final int RES_2131296291 = 2131296291;
		public static final int RES_2131296292 = 2131296292;
		public static final int RES_2131296293 = 2131296293;
		public static final int RES_2131296294 = 2131296294;
		public static final int RES_2131296295 = 2131296295;
		public static final int RES_2131296296 = 2131296296;
		public static final int RES_2131296297 = 2131296297;
		public static final int RES_2131296298 = 2131296298;
		public static final int RES_2131296299 = 2131296299;
		public static final int RES_2131296300 = 2131296300;
		public static final int RES_2131296301 = 2131296301;
		public static final int RES_2131296302 = 2131296302;
		public static final int RES_2131296303 = 2131296303;
		public static final int RES_2131296304 = 2131296304;
		public static final int RES_2131296305 = 2131296305;
		public static final int RES_2131296306 = 2131296306;
		public static final int RES_2131296307 = 2131296307;
		public static final int RES_2131296308 = 2131296308;
		public static final int RES_2131296309 = 2131296309;
		public static final int RES_2131296310 = 2131296310;
		public static final int RES_2131296311 = 2131296311;
		public static final int RES_2131296312 = 2131296312;
		public static final int RES_2131296313 = 2131296313;
		public static final int RES_2131296314 = 2131296314;
		public static final int RES_2131296315 = 2131296315;
		public static final int RES_2131296316 = 2131296316;
		public static final int RES_2131296317 = 2131296317;
		public static final int RES_2131296318 = 2131296318;
		public static final int RES_2131296319 = 2131296319;
		public static final int RES_2131296320 = 2131296320;
		public static final int RES_2131296321 = 2131296321;
		public static final int RES_2131296322 = 2131296322;
		public static final int RES_2131296323 = 2131296323;
		public static final int RES_2131296324 = 2131296324;
		public static final int RES_2131296325 = 2131296325;
		public static final int RES_2131296326 = 2131296326;
		public static final int RES_2131296327 = 2131296327;
		public static final int RES_2131296328 = 2131296328;
		public static final int RES_2131296329 = 2131296329;
		public static final int RES_2131296330 = 2131296330;
		public static final int RES_2131296331 = 2131296331;
		public static final int RES_2131296332 = 2131296332;
		public static final int RES_2131296333 = 2131296333;
		public static final int RES_2131296334 = 2131296334;
		public static final int RES_2131296335 = 2131296335;
		public static final int RES_2131296336 = 2131296336;
		public static final int RES_2131296337 = 2131296337;
		public static final int RES_2131296338 = 2131296338;
		public static final int RES_2131296339 = 2131296339;
		public static final int RES_2131296340 = 2131296340;
		public static final int RES_2131296341 = 2131296341;
		public static final int RES_2131296342 = 2131296342;
		public static final int RES_2131296343 = 2131296343;
		public static final int RES_2131296344 = 2131296344;
		public static final int RES_2131296345 = 2131296345;
		public static final int RES_2131296346 = 2131296346;
		public static final int RES_2131296347 = 2131296347;
		public static final int RES_2131296348 = 2131296348;
		public static final int RES_2131296349 = 2131296349;
		public static final int RES_2131296350 = 2131296350;
		public static final int RES_2131296351 = 2131296351;
		public static final int RES_2131296352 = 2131296352;
		public static final int RES_2131296353 = 2131296353;
		public static final int RES_2131296354 = 2131296354;
		public static final int RES_2131296355 = 2131296355;
		public static final int RES_2131296356 = 2131296356;
		public static final int RES_2131296357 = 2131296357;
		public static final int RES_2131296358 = 2131296358;
		public static final int RES_2131296359 = 2131296359;
		public static final int RES_2131296360 = 2131296360;
		public static final int RES_2131296361 = 2131296361;
		/**
		 * Last ViewIds entry: 2131296362 - 2131296256 = 106, giving 107 values.
		 */
		public static final int RES_2131296362 = 2131296362;
	}

	/**
	 * A single value, 2130968576, which is three steps of 65536 above the Attr base.
	 */
	public static final class XmlResources {

	  public static final int RES_2130968576 = 2130968576;
	}
}
