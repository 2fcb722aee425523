/*
 * Groups integer identifiers into nested classes by kind: styleable indices with their attribute
 * arrays, views, strings, one animation, layouts, booleans, drawables, dimensions, colors,
 * attributes and one integer. Every scalar field is a compile-time constant, so the Java compiler
 * inlines its number into the code that reads it, and a change here takes effect there only after
 * that code is recompiled. Within each class of single identifiers the values form one unbroken
 * run that overlaps no other class's run, but the field suffixes do not follow value order.
 * StyleableIds links to AttrIds: its arrays hold exactly the AttrIds values, and its item fields
 * are positions in those arrays.
 */
package com.pelraren.android;

/**
 * Declares no fields or methods of its own and cannot be subclassed, so it serves only as a
 * container for the nested classes below.
 */
public final class AppResources6 {
	/**
	 * Mixes two kinds of members: item0 to item11 are small positions, and group0 to group2 are
	 * arrays of attribute values that those positions index.
	 */
	public static final class StyleableIds {
		/**
		 * Each item value lies between 0 and 5, so it is an array position, not an identifier.
		 * Which array an item belongs to is not recorded here: values 0 and 1 fit all three
		 * arrays, 2 and 3 fit group0 or group1, and 4 and 5 fit only group0.
		 */
		public static final int item0 = 2;
		/**
		 * item1, item2 and item10 share the value 1, so one number can stand for a position in
		 * different arrays.
		 */
		public static final int item1 = 1;
		public static final int item2 = 1;
		/**
		 * item3 = 5 is the largest position, so it needs an array of at least six entries, and
		 * only group0 has that many.
		 */
		public static final int item3 = 5;
		public static final int item4 = 3;
		public static final int item5 = 3;
		public static final int item6 = 2;
		public static final int item7 = 0;
		public static final int item8 = 0;
		public static final int item9 = 0;
		public static final int item10 = 1;
		public static final int item11 = 4;
		/**
		 * Six consecutive values, the same numbers as attr8, attr3, attr7, attr10, attr5 and attr0
		 * in that order. Position 0 gives attr8's value, and position 5 gives attr0's.
		 */
		public static final int[] group0 = { 
				2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979 
				};
		/**
		 * Matches attr2, attr1, attr6 and attr11 in order, with valid positions 0 to 3. It holds
		 * the lowest four values of the attribute run.
		 */
		public static final int[] group1 = { 2130771968, 2130771969, 2130771970, 2130771971 };
		/**
		 * Matches attr9 and attr4, so only positions 0 and 1 exist. Indexing it with 2 or more
		 * throws ArrayIndexOutOfBoundsException.
		 */
		public static final int[] group2 = { 2130771972, 2130771973 };
	}

	/**
	 * Twenty-seven view identifiers that cover every value from 2131296256 (view5) to 2131296282
	 * (view17) exactly once. No two fields share a value.
	 */
	public static final class ViewIds {
		public static final int view0 = 2131296265;
		public static final int view1 = 2131296279;
		public static final int view2 = 2131296261;
		public static final int view3 = 2131296272;
		public static final int view4 = 2131296263;
		public static final int view5 = 2131296256;
		public static final int view6 = 2131296271;
		public static final int view7 = 2131296258;
		public static final int view8 = 2131296259;
		public static final int view9 = 2131296273;
		public static final int view10 = 2131296264;
		public static final int view11 = 2131296262;
		public static final int view12 = 2131296281;
		public static final int view13 = 2131296274;
		public static final int view14 = 2131296266;
		public static final int view15 = 2131296270;
		public static final int view16 = 2131296260;
		public static final int view17 = 2131296282;
		public static final int view18 = 2131296275;
		public static final int view19 = 2131296277;
		public static final int view20 = 2131296267;
		public static final int view21 = 2131296280;
		public static final int view22 = 2131296268;
		public static final int view23 = 2131296269;
		public static final int view24 = 2131296276;
		public static final int view25 = 2131296278;
		public static final int view26 = 2131296257;
	}

	/**
	 * Eighty-six string identifiers, string0 to string85, that use every value from 2131230720
	 * (string50) to 2131230805 (string10) exactly once.
	 */
	public static final class StringIds {
		public static final int string0 = 2131230758;
		public static final int string1 = 2131230732;
		public static final int string2 = 2131230802;
		public static final int string3 = 2131230775;
		public static final int string4 = 2131230803;
		public static final int string5 = 2131230777;
		public static final int string6 = 2131230768;
		public static final int string7 = 2131230722;
		public static final int string8 = 2131230721;
		public static final int string9 = 2131230790;
		public static final int string10 = 2131230805;
		public static final int string11 = 2131230757;
		public static final int string12 = 2131230767;
		public static final int string13 = 2131230754;
		public static final int string14 = 2131230791;
		public static final int string15 = 2131230797;
		public static final int string16 = 2131230769;
		public static final int string17 = 2131230753;
		public static final int string18 = 2131230730;
		public static final int string19 = 2131230792;
		public static final int string20 = 2131230763;
		public static final int string21 = 2131230780;
		public static final int string22 = 2131230727;
		public static final int string23 = 2131230770;
		public static final int string24 = 2131230784;
		public static final int string25 = 2131230736;
		public static final int string26 = 2131230729;
		public static final int string27 = 2131230773;
		public static final int string28 = 2131230801;
		public static final int string29 = 2131230723;
		public static final int string30 = 2131230735;
		public static final int string31 = 2131230746;
		public static final int string32 = 2131230734;
		public static final int string33 = 2131230766;
		public static final int string34 = 2131230779;
		public static final int string35 = 2131230755;
		public static final int string36 = 2131230737;
		public static final int string37 = 2131230771;
		public static final int string38 = 2131230761;
		public static final int string39 = 2131230731;
		public static final int string40 = 2131230726;
		public static final int string41 = 2131230772;
		public static final int string42 = 2131230741;
		public static final int string43 = 2131230756;
		public static final int string44 = 2131230724;
		public static final int string45 = 2131230750;
		public static final int string46 = 2131230762;
		public static final int string47 = 2131230764;
		public static final int string48 = 2131230795;
		public static final int string49 = 2131230789;
		public static final int string50 = 2131230720;
		public static final int string51 = 2131230738;
		public static final int string52 = 2131230782;
		public static final int string53 = 2131230798;
		public static final int string54 = 2131230748;
		public static final int string55 = 2131230804;
		public static final int string56 = 2131230745;
		public static final int string57 = 2131230796;
		public static final int string58 = 2131230778;
		public static final int string59 = 2131230759;
		public static final int string60 = 2131230728;
		public static final int string61 = 2131230793;
		public static final int string62 = 2131230781;
		public static final int string63 = 2131230749;
		public static final int string64 = 2131230740;
		public static final int string65 = 2131230785;
		public static final int string66 = 2131230743;
		public static final int string67 = 2131230774;
		public static final int string68 = 2131230751;
		public static final int string69 = 2131230776;
		public static final int string70 = 2131230788;
		public static final int string71 = 2131230733;
		public static final int string72 = 2131230783;
		public static final int string73 = 2131230747;
		public static final int string74 = 2131230794;
		public static final int string75 = 2131230760;
		public static final int string76 = 2131230786;
		public static final int string77 = 2131230752;
		public static final int string78 = 2131230799;
		public static final int string79 = 2131230742;
		public static final int string80 = 2131230765;
		public static final int string81 = 2131230787;
		public static final int string82 = 2131230744;
		public static final int string83 = 2131230739;
		public static final int string84 = 2131230800;
		public static final int string85 = 2131230725;
	}

	/**
	 * A single animation identifier, whose value lies outside every other class's run.
	 */
	public static final class AnimIds {
		public static final int anim0 = 2131034112;
	}

	/**
	 * Eleven layout identifiers that fill 2130903040 (layout10) through 2130903050 (layout9) with
	 * no gaps or repeats.
	 */
	public static final class LayoutIds {
		public static final int layout0 = 2130903048;
		public static final int layout1 = 2130903041;
		public static final int layout2 = 2130903047;
		public static final int layout3 = 2130903043;
		public static final int layout4 = 2130903046;
		public static final int layout5 = 2130903044;
		public static final int layout6 = 2130903049;
		public static final int layout7 = 2130903042;
		public static final int layout8 = 2130903045;
		public static final int layout9 = 2130903050;
		public static final int layout10 = 2130903040;
	}
	/**
	 * Twenty-nine boolean identifiers that cover 2131361792 (bool24) through 2131361820 (bool20),
	 * each value once.
	 */
	public static final class BoolIds {
		public static final int bool0 = 2131361804;
		public static final int bool1 = 2131361805;
		public static final int bool2 = 2131361793;
		public static final int bool3 = 2131361809;
		public static final int bool4 = 2131361807;
		public static final int bool5 = 2131361808;
		public static final int bool6 = 2131361817;
		public static final int bool7 = 2131361819;
		public static final int bool8 = 2131361806;
		public static final int bool9 = 2131361795;
		public static final int bool10 = 2131361814;
		public static final int bool11 = 2131361794;
		public static final int bool12 = 2131361812;
		public static final int bool13 = 2131361800;
		public static final int bool14 = 2131361799;
		public static final int bool15 = 2131361811;
		public static final int bool16 = 2131361798;
		public static final int bool17 = 2131361803;
		public static final int bool18 = 2131361816;
		public static final int bool19 = 2131361797;
		public static final int bool20 = 2131361820;
		public static final int bool21 = 2131361796;
		public static final int bool22 = 2131361801;
		public static final int bool23 = 2131361813;
		public static final int bool24 = 2131361792;
		public static final int bool25 = 2131361815;
		public static final int bool26 = 2131361802;
		public static final int bool27 = 2131361810;
		public static final int bool28 = 2131361818;
	}
	/**
	 * Forty-eight drawable identifiers that cover 2130837504 (drawable3) through 2130837551
	 * (drawable41), each value once.
	 */
	public static final class DrawableIds {
		public static final int drawable0 = 2130837530;
		public static final int drawable1 = 2130837506;
		public static final int drawable2 = 2130837533;
		public static final int drawable3 = 2130837504;
		public static final int drawable4 = 2130837529;
		public static final int drawable5 = 2130837531;
		public static final int drawable6 = 2130837532;
		public static final int drawable7 = 2130837505;
		public static final int drawable8 = 2130837550;
		public static final int drawable9 = 2130837538;
		public static final int drawable10 = 2130837508;
		public static final int drawable11 = 2130837548;
		public static final int drawable12 = 2130837507;
		public static final int drawable13 = 2130837549;
		public static final int drawable14 = 2130837536;
		public static final int drawable15 = 2130837542;
		public static final int drawable16 = 2130837517;
		public static final int drawable17 = 2130837523;
		public static final int drawable18 = 2130837537;
		public static final int drawable19 = 2130837546;
		public static final int drawable20 = 2130837524;
		public static final int drawable21 = 2130837515;
		public static final int drawable22 = 2130837526;
		public static final int drawable23 = 2130837547;
		public static final int drawable24 = 2130837518;
		public static final int drawable25 = 2130837521;
		public static final int drawable26 = 2130837543;
		public static final int drawable27 = 2130837527;
		public static final int drawable28 = 2130837545;
		public static final int drawable29 = 2130837519;
		public static final int drawable30 = 2130837513;
		public static final int drawable31 = 2130837511;
		public static final int drawable32 = 2130837534;
		public static final int drawable33 = 2130837514;
		public static final int drawable34 = 2130837525;
		public static final int drawable35 = 2130837539;
		public static final int drawable36 = 2130837544;
		public static final int drawable37 = 2130837512;
		public static final int drawable38 = 2130837528;
		public static final int drawable39 = 2130837540;
		public static final int drawable40 = 2130837509;
		public static final int drawable41 = 2130837551;
		public static final int drawable42 = 2130837520;
		public static final int drawable43 = 2130837516;
		public static final int drawable44 = 2130837535;
		public static final int drawable45 = 2130837510;
		public static final int drawable46 = 2130837522;
		public static final int drawable47 = 2130837541;
	}

	/**
	 * Twenty-one dimension identifiers, 2131165184 (dimen3) through 2131165204 (dimen9), with each
	 * value used once.
	 */
	public static final class DimenIds {
		public static final int dimen0 = 2131165188;
		public static final int dimen1 = 2131165189;
		public static final int dimen2 = 2131165200;
		public static final int dimen3 = 2131165184;
		public static final int dimen4 = 2131165197;
		public static final int dimen5 = 2131165199;
		public static final int dimen6 = 2131165187;
		public static final int dimen7 = 2131165195;
		public static final int dimen8 = 2131165203;
		public static final int dimen9 = 2131165204;
		public static final int dimen10 = 2131165192;
		public static final int dimen11 = 2131165191;
		public static final int dimen12 = 2131165198;
		public static final int dimen13 = 2131165196;
		public static final int dimen14 = 2131165201;
		public static final int dimen15 = 2131165186;
		public static final int dimen16 = 2131165202;
		public static final int dimen17 = 2131165194;
		public static final int dimen18 = 2131165185;
		public static final int dimen19 = 2131165193;
		public static final int dimen20 = 2131165190;
	}
	/**
	 * Eighteen color identifiers, 2131099648 (color17) through 2131099665 (color14), with each
	 * value used once.
	 */
	public static final class ColorIds {
		public static final int color0 = 2131099655;
		public static final int color1 = 2131099664;
		public static final int color2 = 2131099661;
		public static final int color3 = 2131099652;
		public static final int color4 = 2131099656;
		public static final int color5 = 2131099658;
		public static final int color6 = 2131099651;
		public static final int color7 = 2131099659;
		public static final int color8 = 2131099653;
		public static final int color9 = 2131099650;
		public static final int color10 = 2131099654;
		public static final int color11 = 2131099649;
		public static final int color12 = 2131099662;
		public static final int color13 = 2131099663;
		public static final int color14 = 2131099665;
		public static final int color15 = 2131099657;
		public static final int color16 = 2131099660;
		public static final int color17 = 2131099648;
	}

	/**
	 * Twelve attribute identifiers, 2130771968 (attr2) through 2130771979 (attr0). The
	 * StyleableIds arrays split this run into offsets 0 to 3 (group1), 4 to 5 (group2) and 6 to 11
	 * (group0), so each value appears in exactly one array.
	 */
	public static final class AttrIds {
		public static final int attr0 = 2130771979;
		public static final int attr1 = 2130771969;
		public static final int attr2 = 2130771968;
		public static final int attr3 = 2130771975;
		public static final int attr4 = 2130771973;
		public static final int attr5 = 2130771978;
		public static final int attr6 = 2130771970;
		public static final int attr7 = 2130771976;
		public static final int attr8 = 2130771974;
		public static final int attr9 = 2130771972;
		public static final int attr10 = 2130771977;
		public static final int attr11 = 2130771971;
	}
	/**
	 * A single integer identifier, the only one of its kind in this file.
	 */
	public static final class IntegerIds {
		public static final int integer0 = 2130968576;
	}

}
