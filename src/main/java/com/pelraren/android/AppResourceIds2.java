/*
 * Holds fixed int identifiers grouped by kind in nested classes, along with three int arrays whose
 * elements are AttrIds values and a set of small int constants. Every value except the arrays is a
 * compile-time constant, so javac copies each int into any class that reads it, and a changed
 * value takes effect there only after that class is recompiled. Within each nested class the
 * values form one unbroken run with no gaps or repeats. Each class's run starts 65536 above the
 * previous one, in the order AttrIds, DrawableIds, LayoutIds, ArrayIds, DimenGroupIds, ColorIds,
 * SizeIds, MiscIds, ViewIds, ItemIds.
 */
package com.pelraren.android;

/**
 * Serves only as a namespace: it has no fields or methods of its own, and every member is read
 * statically through a nested class.
 */
public final class AppResourceIds2 {
	/**
	 * Twelve small constants in the range 0 to 5 sit beside three arrays of lengths 6, 4 and 2.
	 * The code ties no constant to a particular array. Only the values 0 and 1 are valid positions
	 * in all three arrays, and 4 and 5 fit only the six-element one.
	 */
	public static final class AttrGroupIds {
		/**
		 * Its six elements are AttrIds res7, res10, res5, res3, res4 and res1, in that order,
		 * which are the six highest AttrIds values in ascending order.
		 */
		public static final int[] ids1;
		/**
		 * Four elements, AttrIds res11, res2, res8 and res12, which are the four lowest AttrIds
		 * values in ascending order.
		 */
		public static final int[] ids2;
		/**
		 * Two elements, AttrIds res6 and res9. Together the three arrays hold each of the twelve
		 * AttrIds values exactly once.
		 */
		public static final int[] ids3;
		/**
		 * Names are declared in string order, so res10 to res12 come between res1 and res2. The
		 * number in a name says nothing about the value, and names may share a value: res1 and
		 * res2 both equal 2, and res5, res6 and res8 all equal 0.
		 */
		public static final int res1 = 2;
		public static final int res10 = 1;
		public static final int res11 = 5;
		public static final int res12 = 3;
		public static final int res2 = 2;
		public static final int res3 = 3;
		public static final int res4 = 4;
		public static final int res5 = 0;
		public static final int res6 = 0;
		public static final int res7 = 1;
		public static final int res8 = 0;
		public static final int res9 = 1;
		static {
			 // The arrays are built when the class is first initialized, and reading one of the
			 // constant ints does not trigger that, because such reads are inlined. final fixes
			 // only the array reference, so the elements themselves can still be assigned at run
			 // time.
			 ids1 = new int[] { 2130771974, 2130771975, 2130771976,2130771977, 2130771978, 2130771979 };
			 ids2 = new int[] { 2130771968, 2130771969, 2130771970,2130771971 };
			 ids3 = new int[] { 2130771972, 2130771973 };
		}
	}

	/**
	 * Twelve values from 2130771968 to 2130771979. Declaration order follows the names, not the
	 * values, so res1 is the highest (2130771979) and res11 the lowest (2130771968).
	 */
	public static final class AttrIds {
		public static final int res1 = 2130771979;
		public static final int res10 = 2130771975;
		public static final int res11 = 2130771968;
		public static final int res12 = 2130771971;
		public static final int res2 = 2130771969;
		public static final int res3 = 2130771977;
		public static final int res4 = 2130771978;
		public static final int res5 = 2130771976;
		public static final int res6 = 2130771972;
		public static final int res7 = 2130771974;
		public static final int res8 = 2130771970;
		public static final int res9 = 2130771973;
	}

	/**
	 * A single value, 2130968576, which is the base of its run.
	 */
	public static final class ArrayIds {
		public static final int res1 = 2130968576;
	}

	/**
	 * Eighteen values, 2131099648 through 2131099665. res16 is the base and res2 the top, so res1
	 * sits at offset 4.
	 */
	public static final class ColorIds {
		public static final int res1 = 2131099652;
		public static final int res10 = 2131099657;
		public static final int res11 = 2131099660;
		public static final int res12 = 2131099649;
		public static final int res13 = 2131099659;
		public static final int res14 = 2131099650;
		public static final int res15 = 2131099654;
		public static final int res16 = 2131099648;
		public static final int res17 = 2131099656;
		public static final int res18 = 2131099663;
		public static final int res2 = 2131099665;
		public static final int res3 = 2131099664;
		public static final int res4 = 2131099661;
		public static final int res5 = 2131099651;
		public static final int res6 = 2131099662;
		public static final int res7 = 2131099658;
		public static final int res8 = 2131099653;
		public static final int res9 = 2131099655;
	}

	/**
	 * A single value, 2131034112, the base of its run.
	 */
	public static final class DimenGroupIds {
		public static final int res1 = 2131034112;
	}

	/**
	 * Forty-eight values, 2130837504 through 2130837551. res26 is the base and res14 the top, and
	 * res1 is the base plus 2.
	 */
	public static final class DrawableIds {
		public static final int res1 = 2130837506;
		public static final int res10 = 2130837539;
		public static final int res11 = 2130837512;
		public static final int res12 = 2130837525;
		public static final int res13 = 2130837526;
		public static final int res14 = 2130837551;
		public static final int res15 = 2130837536;
		public static final int res16 = 2130837527;
		public static final int res17 = 2130837529;
		public static final int res18 = 2130837521;
		public static final int res19 = 2130837549;
		public static final int res2 = 2130837547;
		public static final int res20 = 2130837511;
		public static final int res21 = 2130837548;
		public static final int res22 = 2130837513;
		public static final int res23 = 2130837509;
		public static final int res24 = 2130837546;
		public static final int res25 = 2130837523;
		public static final int res26 = 2130837504;
		public static final int res27 = 2130837542;
		public static final int res28 = 2130837522;
		public static final int res29 = 2130837543;
		public static final int res3 = 2130837550;
		public static final int res30 = 2130837535;
		public static final int res31 = 2130837524;
		public static final int res32 = 2130837519;
		public static final int res33 = 2130837532;
		public static final int res34 = 2130837516;
		public static final int res35 = 2130837518;
		public static final int res36 = 2130837534;
		public static final int res37 = 2130837537;
		public static final int res38 = 2130837545;
		public static final int res39 = 2130837530;
		public static final int res4 = 2130837520;
		public static final int res40 = 2130837517;
		public static final int res41 = 2130837531;
		public static final int res42 = 2130837528;
		public static final int res43 = 2130837540;
		public static final int res44 = 2130837510;
		public static final int res45 = 2130837507;
		public static final int res46 = 2130837538;
		public static final int res47 = 2130837508;
		public static final int res48 = 2130837541;
		public static final int res5 = 2130837533;
		public static final int res6 = 2130837544;
		public static final int res7 = 2130837515;
		public static final int res8 = 2130837505;
		public static final int res9 = 2130837514;
	}

	/**
	 * Twenty-nine values, 2131361792 through 2131361820, the highest run in the class. res14 is
	 * the base and res1 the top.
	 */
	public static final class ItemIds {
		public static final int res1 = 2131361820;
		public static final int res10 = 2131361807;
		public static final int res11 = 2131361815;
		public static final int res12 = 2131361818;
		public static final int res13 = 2131361805;
		public static final int res14 = 2131361792;
		public static final int res15 = 2131361811;
		public static final int res16 = 2131361806;
		public static final int res17 = 2131361812;
		public static final int res18 = 2131361816;
		public static final int res19 = 2131361795;
		public static final int res2 = 2131361799;
		public static final int res20 = 2131361808;
		public static final int res21 = 2131361801;
		public static final int res22 = 2131361794;
		public static final int res23 = 2131361803;
		public static final int res24 = 2131361804;
		public static final int res25 = 2131361798;
		public static final int res26 = 2131361813;
		public static final int res27 = 2131361809;
		public static final int res28 = 2131361796;
		public static final int res29 = 2131361817;
		public static final int res3 = 2131361797;
		public static final int res4 = 2131361802;
		public static final int res5 = 2131361819;
		public static final int res6 = 2131361810;
		public static final int res7 = 2131361793;
		public static final int res8 = 2131361800;
		public static final int res9 = 2131361814;
	}

	/**
	 * Eleven values, 2130903040 through 2130903050. res6 is the base and res11 the top.
	 */
	public static final class LayoutIds {
		public static final int res1 = 2130903046;
		public static final int res10 = 2130903042;
		public static final int res11 = 2130903050;
		public static final int res2 = 2130903045;
		public static final int res3 = 2130903044;
		public static final int res4 = 2130903048;
		public static final int res5 = 2130903041;
		public static final int res6 = 2130903040;
		public static final int res7 = 2130903043;
		public static final int res8 = 2130903049;
		public static final int res9 = 2130903047;
	}

	/**
	 * Eighty-six values, 2131230720 through 2131230805, the largest class here. res49 is the base
	 * and res4 the top, and the first value past the run is 2131230806.
	 */
	public static final class MiscIds {
		public static final int res1 = 2131230784;
		public static final int res10 = 2131230745;
		public static final int res11 = 2131230783;
		public static final int res12 = 2131230744;
		public static final int res13 = 2131230766;
		public static final int res14 = 2131230726;
		public static final int res15 = 2131230797;
		public static final int res16 = 2131230802;
		public static final int res17 = 2131230780;
		public static final int res18 = 2131230787;
		public static final int res19 = 2131230756;
		public static final int res2 = 2131230748;
		public static final int res20 = 2131230764;
		public static final int res21 = 2131230775;
		public static final int res22 = 2131230796;
		public static final int res23 = 2131230788;
		public static final int res24 = 2131230790;
		public static final int res25 = 2131230795;
		public static final int res26 = 2131230760;
		public static final int res27 = 2131230751;
		public static final int res28 = 2131230762;
		public static final int res29 = 2131230777;
		public static final int res3 = 2131230743;
		public static final int res30 = 2131230731;
		public static final int res31 = 2131230761;
		public static final int res32 = 2131230776;
		public static final int res33 = 2131230800;
		public static final int res34 = 2131230799;
		public static final int res35 = 2131230753;
		public static final int res36 = 2131230774;
		public static final int res37 = 2131230798;
		public static final int res38 = 2131230721;
		public static final int res39 = 2131230724;
		public static final int res4 = 2131230805;
		public static final int res40 = 2131230722;
		public static final int res41 = 2131230735;
		public static final int res42 = 2131230755;
		public static final int res43 = 2131230758;
		public static final int res44 = 2131230737;
		public static final int res45 = 2131230740;
		public static final int res46 = 2131230747;
		public static final int res47 = 2131230782;
		public static final int res48 = 2131230759;
		public static final int res49 = 2131230720;
		public static final int res5 = 2131230757;
		public static final int res50 = 2131230728;
		public static final int res51 = 2131230789;
		public static final int res52 = 2131230765;
		public static final int res53 = 2131230773;
		public static final int res54 = 2131230746;
		public static final int res55 = 2131230768;
		public static final int res56 = 2131230723;
		public static final int res57 = 2131230763;
		public static final int res58 = 2131230785;
		public static final int res59 = 2131230725;
		public static final int res6 = 2131230732;
		public static final int res60 = 2131230769;
		public static final int res61 = 2131230752;
		public static final int res62 = 2131230791;
		public static final int res63 = 2131230749;
		public static final int res64 = 2131230729;
		public static final int res65 = 2131230786;
		public static final int res66 = 2131230727;
		public static final int res67 = 2131230730;
		public static final int res68 = 2131230779;
		public static final int res69 = 2131230770;
		public static final int res7 = 2131230739;
		public static final int res70 = 2131230792;
		public static final int res71 = 2131230733;
		public static final int res72 = 2131230741;
		public static final int res73 = 2131230804;
		public static final int res74 = 2131230734;
		public static final int res75 = 2131230772;
		public static final int res76 = 2131230750;
		public static final int res77 = 2131230801;
		public static final int res78 = 2131230767;
		public static final int res79 = 2131230794;
		public static final int res8 = 2131230754;
		public static final int res80 = 2131230742;
		public static final int res81 = 2131230803;
		public static final int res82 = 2131230778;
		public static final int res83 = 2131230793;
		public static final int res84 = 2131230736;
		public static final int res85 = 2131230781;
		public static final int res86 = 2131230738;
		public static final int res9 = 2131230771;
	}

	/**
	 * Twenty-one values, 2131165184 through 2131165204. res10 is the base and res6 the top.
	 */
	public static final class SizeIds {
		public static final int res1 = 2131165185;
		public static final int res10 = 2131165184;
		public static final int res11 = 2131165197;
		public static final int res12 = 2131165191;
		public static final int res13 = 2131165196;
		public static final int res14 = 2131165192;
		public static final int res15 = 2131165186;
		public static final int res16 = 2131165195;
		public static final int res17 = 2131165201;
		public static final int res18 = 2131165193;
		public static final int res19 = 2131165187;
		public static final int res2 = 2131165194;
		public static final int res20 = 2131165203;
		public static final int res21 = 2131165199;
		public static final int res3 = 2131165200;
		public static final int res4 = 2131165188;
		public static final int res5 = 2131165202;
		public static final int res6 = 2131165204;
		public static final int res7 = 2131165189;
		public static final int res8 = 2131165190;
		public static final int res9 = 2131165198;
	}

	/**
	 * Twenty-seven values, 2131296256 through 2131296282. An offset within the run is the value
	 * minus the base: for example, res10 is 2131296282 minus 2131296256, offset 26, and res18 is
	 * offset 0.
	 */
	public static final class ViewIds {
		public static final int res1 = 2131296257;
		public static final int res10 = 2131296282;
		public static final int res11 = 2131296260;
		public static final int res12 = 2131296271;
		public static final int res13 = 2131296266;
		public static final int res14 = 2131296265;
		public static final int res15 = 2131296280;
		public static final int res16 = 2131296264;
		public static final int res17 = 2131296258;
		public static final int res18 = 2131296256;
		public static final int res19 = 2131296268;
		public static final int res2 = 2131296272;
		public static final int res20 = 2131296269;
		public static final int res21 = 2131296276;
		public static final int res22 = 2131296274;
		public static final int res23 = 2131296259;
		public static final int res24 = 2131296267;
		public static final int res25 = 2131296279;
		public static final int res26 = 2131296278;
		public static final int res27 = 2131296261;
		public static final int res3 = 2131296275;
		public static final int res4 = 2131296281;
		public static final int res5 = 2131296273;
		public static final int res6 = 2131296270;
		public static final int res7 = 2131296277;
		public static final int res8 = 2131296262;
		public static final int res9 = 2131296263;
	}
}
