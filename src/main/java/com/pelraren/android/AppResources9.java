/*
 * Fixed int ids, grouped into one static nested class per kind: strings, one boolean, drawables,
 * layouts, one menu, buttons, colors, dimensions, attributes and views, plus a styleable class
 * with id arrays and index constants. Within each kind the values fill one unbroken run of
 * integers, and field numbers follow no order of value, so STRING_1 is not the lowest string id.
 * The only code run at load time is the static initializer in StyleableAttributes, which builds
 * three arrays once. AppResourcesAlt holds the same value sets under the same field names but
 * paired differently, so a field number does not carry over between the two.
 */
package com.pelraren.android;

/**
 * There are no fields at this level; every value is reached through a nested class, as in
 * AppResources9.StringIdResources.STRING_1.
 */
public final class AppResources9 {

	/**
	 * The 86 fields take each value from 2131230720 to 2131230805 exactly once, so the run has no
	 * gaps and no repeats; a new entry reusing one of these numbers would make two names resolve
	 * to the same id.
	 */
	public static final class StringIdResources {
		/**
		 * Field order is not value order: STRING_1 is 2131230789, 69 above the bottom of the run,
		 * while the bottom value 2131230720 belongs to STRING_49.
		 */
		public static final int STRING_1 = 2131230789;
		public static final int STRING_2 = 2131230732;
		public static final int STRING_3 = 2131230751;
		public static final int STRING_4 = 2131230777;
		public static final int STRING_5 = 2131230763;
		public static final int STRING_6 = 2131230782;
		public static final int STRING_7 = 2131230793;
		public static final int STRING_8 = 2131230802;
		public static final int STRING_9 = 2131230735;
		public static final int STRING_10 = 2131230758;
		public static final int STRING_11 = 2131230728;
		public static final int STRING_12 = 2131230775;
		public static final int STRING_13 = 2131230734;
		public static final int STRING_14 = 2131230727;
		public static final int STRING_15 = 2131230737;
		public static final int STRING_16 = 2131230801;
		public static final int STRING_17 = 2131230784;
		public static final int STRING_18 = 2131230739;
		public static final int STRING_19 = 2131230756;
		public static final int STRING_20 = 2131230736;
		public static final int STRING_21 = 2131230762;
		public static final int STRING_22 = 2131230783;
		public static final int STRING_23 = 2131230760;
		public static final int STRING_24 = 2131230733;
		public static final int STRING_25 = 2131230745;
		public static final int STRING_26 = 2131230800;
		public static final int STRING_27 = 2131230769;
		public static final int STRING_28 = 2131230754;
		public static final int STRING_29 = 2131230781;
		public static final int STRING_30 = 2131230804;
		public static final int STRING_31 = 2131230725;
		public static final int STRING_32 = 2131230731;
		public static final int STRING_33 = 2131230794;
		public static final int STRING_34 = 2131230729;
		public static final int STRING_35 = 2131230774;
		public static final int STRING_36 = 2131230803;
		public static final int STRING_37 = 2131230724;
		public static final int STRING_38 = 2131230743;
		public static final int STRING_39 = 2131230738;
		public static final int STRING_40 = 2131230759;
		public static final int STRING_41 = 2131230746;
		public static final int STRING_42 = 2131230785;
		public static final int STRING_43 = 2131230797;
		public static final int STRING_44 = 2131230799;
		public static final int STRING_45 = 2131230764;
		public static final int STRING_46 = 2131230798;
		public static final int STRING_47 = 2131230780;
		public static final int STRING_48 = 2131230740;
		public static final int STRING_49 = 2131230720;
		public static final int STRING_50 = 2131230757;
		public static final int STRING_51 = 2131230748;
		public static final int STRING_52 = 2131230790;
		public static final int STRING_53 = 2131230778;
		public static final int STRING_54 = 2131230750;
		public static final int STRING_55 = 2131230765;
		public static final int STRING_56 = 2131230771;
		public static final int STRING_57 = 2131230752;
		public static final int STRING_58 = 2131230721;
		public static final int STRING_59 = 2131230747;
		public static final int STRING_60 = 2131230796;
		public static final int STRING_61 = 2131230787;
		public static final int STRING_62 = 2131230741;
		public static final int STRING_63 = 2131230753;
		public static final int STRING_64 = 2131230766;
		public static final int STRING_65 = 2131230772;
		public static final int STRING_66 = 2131230744;
		public static final int STRING_67 = 2131230770;
		public static final int STRING_68 = 2131230723;
		public static final int STRING_69 = 2131230768;
		public static final int STRING_70 = 2131230779;
		public static final int STRING_71 = 2131230749;
		public static final int STRING_72 = 2131230786;
		public static final int STRING_73 = 2131230776;
		public static final int STRING_74 = 2131230795;
		public static final int STRING_75 = 2131230722;
		public static final int STRING_76 = 2131230742;
		public static final int STRING_77 = 2131230761;
		public static final int STRING_78 = 2131230773;
		public static final int STRING_79 = 2131230767;
		public static final int STRING_80 = 2131230791;
		/**
		 * STRING_81 holds the top of the run, 2131230805 = 2131230720 + 85.
		 */
		public static final int STRING_81 = 2131230805;
		public static final int STRING_82 = 2131230755;
		public static final int STRING_83 = 2131230788;
		public static final int STRING_84 = 2131230792;
		public static final int STRING_85 = 2131230730;
		public static final int STRING_86 = 2131230726;

	}

	/**
	 * Single entry, with the same value, 2131034112, as BoolResourcesAlt.BOOL_1.
	 */
	public static final class BoolResources {
		public static final int BOOL_1 = 2131034112;

	}

	/**
	 * The 48 values cover 2130837504 through 2130837551 once each; DRAWABLE_28 holds the lowest
	 * and DRAWABLE_29 the highest.
	 */
	public static final class DrawableResources {
		public static final int DRAWABLE_1 = 2130837518;
		public static final int DRAWABLE_2 = 2130837537;
		public static final int DRAWABLE_3 = 2130837533;
		public static final int DRAWABLE_4 = 2130837526;
		public static final int DRAWABLE_5 = 2130837546;
		public static final int DRAWABLE_6 = 2130837516;
		public static final int DRAWABLE_7 = 2130837543;
		public static final int DRAWABLE_8 = 2130837541;
		public static final int DRAWABLE_9 = 2130837509;
		public static final int DRAWABLE_10 = 2130837549;
		public static final int DRAWABLE_11 = 2130837538;
		public static final int DRAWABLE_12 = 2130837514;
		public static final int DRAWABLE_13 = 2130837506;
		public static final int DRAWABLE_14 = 2130837539;
		public static final int DRAWABLE_15 = 2130837530;
		public static final int DRAWABLE_16 = 2130837545;
		public static final int DRAWABLE_17 = 2130837525;
		public static final int DRAWABLE_18 = 2130837517;
		public static final int DRAWABLE_19 = 2130837522;
		public static final int DRAWABLE_20 = 2130837527;
		public static final int DRAWABLE_21 = 2130837544;
		public static final int DRAWABLE_22 = 2130837550;
		public static final int DRAWABLE_23 = 2130837508;
		public static final int DRAWABLE_24 = 2130837524;
		public static final int DRAWABLE_25 = 2130837507;
		public static final int DRAWABLE_26 = 2130837520;
		public static final int DRAWABLE_27 = 2130837542;
		public static final int DRAWABLE_28 = 2130837504;
		public static final int DRAWABLE_29 = 2130837551;
		public static final int DRAWABLE_30 = 2130837536;
		public static final int DRAWABLE_31 = 2130837528;
		public static final int DRAWABLE_32 = 2130837511;
		public static final int DRAWABLE_33 = 2130837515;
		public static final int DRAWABLE_34 = 2130837540;
		public static final int DRAWABLE_35 = 2130837523;
		public static final int DRAWABLE_36 = 2130837535;
		public static final int DRAWABLE_37 = 2130837531;
		public static final int DRAWABLE_38 = 2130837512;
		public static final int DRAWABLE_39 = 2130837547;
		public static final int DRAWABLE_40 = 2130837505;
		public static final int DRAWABLE_41 = 2130837532;
		public static final int DRAWABLE_42 = 2130837534;
		public static final int DRAWABLE_43 = 2130837513;
		public static final int DRAWABLE_44 = 2130837548;
		public static final int DRAWABLE_45 = 2130837521;
		public static final int DRAWABLE_46 = 2130837529;
		public static final int DRAWABLE_47 = 2130837519;
		public static final int DRAWABLE_48 = 2130837510;

	}

	/**
	 * 11 values, 2130903040 through 2130903050 with none skipped; LAYOUT_6 is the lowest and
	 * LAYOUT_7 the highest.
	 */
	public static final class LayoutResources {
		public static final int LAYOUT_1 = 2130903041;
		public static final int LAYOUT_2 = 2130903045;
		public static final int LAYOUT_3 = 2130903049;
		public static final int LAYOUT_4 = 2130903047;
		public static final int LAYOUT_5 = 2130903042;
		public static final int LAYOUT_6 = 2130903040;
		public static final int LAYOUT_7 = 2130903050;
		public static final int LAYOUT_8 = 2130903044;
		public static final int LAYOUT_9 = 2130903048;
		public static final int LAYOUT_10 = 2130903046;
		public static final int LAYOUT_11 = 2130903043;

	}

	/**
	 * MENU_1 matches MenuResourcesAlt.MENU_1 at 2130968576.
	 */
	public static final class MenuResources {
		public static final int MENU_1 = 2130968576;

	}

	/**
	 * The 29 ids run from 2131361792 (BUTTON_23) to 2131361820 (BUTTON_11), each used once. They
	 * lie in a different numeric block from ViewIdResources, whose run ends at 2131296282, so a
	 * button id here cannot equal a view id here.
	 */
	public static final class ButtonIdResources {
		public static final int BUTTON_1 = 2131361814;
		public static final int BUTTON_2 = 2131361797;
		public static final int BUTTON_3 = 2131361798;
		public static final int BUTTON_4 = 2131361802;
		public static final int BUTTON_5 = 2131361818;
		public static final int BUTTON_6 = 2131361800;
		public static final int BUTTON_7 = 2131361806;
		public static final int BUTTON_8 = 2131361793;
		public static final int BUTTON_9 = 2131361810;
		public static final int BUTTON_10 = 2131361799;
		public static final int BUTTON_11 = 2131361820;
		public static final int BUTTON_12 = 2131361816;
		public static final int BUTTON_13 = 2131361795;
		public static final int BUTTON_14 = 2131361805;
		public static final int BUTTON_15 = 2131361809;
		public static final int BUTTON_16 = 2131361811;
		public static final int BUTTON_17 = 2131361813;
		public static final int BUTTON_18 = 2131361815;
		public static final int BUTTON_19 = 2131361808;
		public static final int BUTTON_20 = 2131361807;
		public static final int BUTTON_21 = 2131361812;
		public static final int BUTTON_22 = 2131361801;
		public static final int BUTTON_23 = 2131361792;
		public static final int BUTTON_24 = 2131361796;
		public static final int BUTTON_25 = 2131361819;
		public static final int BUTTON_26 = 2131361803;
		public static final int BUTTON_27 = 2131361794;
		public static final int BUTTON_28 = 2131361804;
		public static final int BUTTON_29 = 2131361817;

	}

	/**
	 * 18 values, 2131099648 (COLOR_6) to 2131099665 (COLOR_17), one per field with none skipped.
	 */
	public static final class ColorResources {
		public static final int COLOR_1 = 2131099658;
		public static final int COLOR_2 = 2131099664;
		public static final int COLOR_3 = 2131099657;
		public static final int COLOR_4 = 2131099653;
		public static final int COLOR_5 = 2131099656;
		public static final int COLOR_6 = 2131099648;
		public static final int COLOR_7 = 2131099652;
		public static final int COLOR_8 = 2131099650;
		public static final int COLOR_9 = 2131099661;
		public static final int COLOR_10 = 2131099649;
		public static final int COLOR_11 = 2131099663;
		public static final int COLOR_12 = 2131099651;
		public static final int COLOR_13 = 2131099659;
		public static final int COLOR_14 = 2131099662;
		public static final int COLOR_15 = 2131099655;
		public static final int COLOR_16 = 2131099654;
		public static final int COLOR_17 = 2131099665;
		public static final int COLOR_18 = 2131099660;

	}

	/**
	 * 21 values, 2131165184 (DIMEN_3) to 2131165204 (DIMEN_10), one per field with none skipped.
	 */
	public static final class DimenResources {
		public static final int DIMEN_1 = 2131165193;
		public static final int DIMEN_2 = 2131165197;
		public static final int DIMEN_3 = 2131165184;
		public static final int DIMEN_4 = 2131165189;
		public static final int DIMEN_5 = 2131165188;
		public static final int DIMEN_6 = 2131165195;
		public static final int DIMEN_7 = 2131165194;
		public static final int DIMEN_8 = 2131165202;
		public static final int DIMEN_9 = 2131165201;
		public static final int DIMEN_10 = 2131165204;
		public static final int DIMEN_11 = 2131165192;
		public static final int DIMEN_12 = 2131165185;
		public static final int DIMEN_13 = 2131165203;
		public static final int DIMEN_14 = 2131165199;
		public static final int DIMEN_15 = 2131165196;
		public static final int DIMEN_16 = 2131165190;
		public static final int DIMEN_17 = 2131165191;
		public static final int DIMEN_18 = 2131165186;
		public static final int DIMEN_19 = 2131165200;
		public static final int DIMEN_20 = 2131165187;
		public static final int DIMEN_21 = 2131165198;

	}

	/** Styleable attribute id arrays and the indices into them. **/
	public static final class StyleableAttributes {
		/**
		 * These constants are positions, not ids: they range from 0 to 5 and repeat (0 at ATTR_7,
		 * ATTR_8 and ATTR_12; 1 at ATTR_1, ATTR_6 and ATTR_9), so each is only meaningful against
		 * one of the arrays below. Indices 0 and 1 fit every array, 2 and 3 fit chipStyleableIds
		 * and cardStyleableIds, and 4 or 5 fit only cardStyleableIds, which has length 6. They
		 * share names with AttrResources.ATTR_1 to ATTR_12, which hold ids, so the enclosing class
		 * must be named to tell them apart.
		 */
		public static final int ATTR_1 = 1;
		/**
		 * Index 4 read from cardStyleableIds yields 2130771978, the same number as
		 * AttrResources.ATTR_11.
		 */
		public static final int ATTR_2 = 4;
		public static final int ATTR_3 = 2;
		public static final int ATTR_4 = 2;
		public static final int ATTR_5 = 3;
		public static final int ATTR_6 = 1;
		public static final int ATTR_7 = 0;
		public static final int ATTR_8 = 0;
		public static final int ATTR_9 = 1;
		public static final int ATTR_10 = 3;
		/**
		 * Index 5 read from cardStyleableIds gives 2130771979, the value of AttrResources.ATTR_2;
		 * from chipStyleableIds or tabStyleableIds it is past the end and Java throws
		 * ArrayIndexOutOfBoundsException.
		 */
		public static final int ATTR_11 = 5;
		public static final int ATTR_12 = 0;

		/**
		 * Six ids, 2130771974 to 2130771979 in ascending order, each equal to one AttrResources
		 * field; slot 0 matches AttrResources.ATTR_5.
		 */
		public static final int[] cardStyleableIds;

		/**
		 * Four ids, 2130771968 to 2130771971 ascending; slot 0 matches AttrResources.ATTR_3.
		 */
		public static final int[] chipStyleableIds;

		/**
		 * Two ids, 2130771972 and 2130771973, equal to AttrResources.ATTR_8 and ATTR_4; across the
		 * three arrays each of the twelve attribute ids appears exactly once.
		 */
		public static final int[] tabStyleableIds;

		static {
			// Runs once, when StyleableAttributes is initialized, so the final array fields are
			// assigned before any other class can read them. Each array is filled in a local and
			// stored in its field only when complete; adding an id means raising the length given
			// to new int[] as well, or the extra slot throws ArrayIndexOutOfBoundsException.
			int[] cardAttrs = new int[6];
			cardAttrs[0] = 2130771974;
			cardAttrs[1] = 2130771975;
			cardAttrs[2] = 2130771976;
			cardAttrs[3] = 2130771977;
			cardAttrs[4] = 2130771978;
			cardAttrs[5] = 2130771979;
			cardStyleableIds = cardAttrs;
	  
			int[] chipAttrs = new int[4];
			chipAttrs[0] = 2130771968;
			chipAttrs[1] = 2130771969;
			chipAttrs[2] = 2130771970;
			chipAttrs[3] = 2130771971;
			chipStyleableIds = chipAttrs;
	  
			int[] tabAttrs = new int[2];
			tabAttrs[0] = 2130771972;
			tabAttrs[1] = 2130771973;
			tabStyleableIds = tabAttrs;

		}

	}

	/**
	 * Twelve ids spanning 2130771968 to 2130771979, the same numbers the styleable arrays contain;
	 * field order again differs from value order, with ATTR_3 lowest and ATTR_2 highest.
	 */
	public static final class AttrResources {
		public static final int ATTR_1 = 2130771975;
		public static final int ATTR_2 = 2130771979;
		public static final int ATTR_3 = 2130771968;
		public static final int ATTR_4 = 2130771973;
		public static final int ATTR_5 = 2130771974;
		public static final int ATTR_6 = 2130771977;
		public static final int ATTR_7 = 2130771971;
		public static final int ATTR_8 = 2130771972;
		public static final int ATTR_9 = 2130771976;
		public static final int ATTR_10 = 2130771969;
		public static final int ATTR_11 = 2130771978;
		public static final int ATTR_12 = 2130771970;

	}

	/**
	 * 27 ids from 2131296256 (VIEW_12) to 2131296282 (VIEW_22), each used once with none skipped.
	 */
	public static final class ViewIdResources {
		public static final int VIEW_1 = 2131296259;
		public static final int VIEW_2 = 2131296260;
		public static final int VIEW_3 = 2131296280;
		public static final int VIEW_4 = 2131296268;
		public static final int VIEW_5 = 2131296270;
		public static final int VIEW_6 = 2131296274;
		public static final int VIEW_7 = 2131296258;
		public static final int VIEW_8 = 2131296257;
		public static final int VIEW_9 = 2131296262;
		public static final int VIEW_10 = 2131296265;
		public static final int VIEW_11 = 2131296267;
		public static final int VIEW_12 = 2131296256;
		public static final int VIEW_13 = 2131296281;
		public static final int VIEW_14 = 2131296263;
		public static final int VIEW_15 = 2131296264;
		public static final int VIEW_16 = 2131296276;
		public static final int VIEW_17 = 2131296266;
		public static final int VIEW_18 = 2131296272;
		public static final int VIEW_19 = 2131296279;
		public static final int VIEW_20 = 2131296275;
		public static final int VIEW_21 = 2131296277;
		public static final int VIEW_22 = 2131296282;
		public static final int VIEW_23 = 2131296278;
		public static final int VIEW_24 = 2131296273;
		public static final int VIEW_25 = 2131296271;
		public static final int VIEW_26 = 2131296261;
		public static final int VIEW_27 = 2131296269;

	}

}
