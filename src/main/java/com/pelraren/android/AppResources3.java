/*
 * Holds integer identifiers for the app's resources as compile-time constants, with one nested
 * class per resource kind, plus attribute arrays and index positions into those arrays. No logic
 * runs here: callers only read the constants. Every value is static final with a literal or
 * constant initializer, so Java copies it into each caller's compiled code, and a changed number
 * takes effect only once those callers are recompiled. Within each kind the values form one
 * unbroken run, one apart, starting at the kind's lowest value. The Styleable arrays are built
 * from the Attr constants, so the arrays and their index constants must stay in step with Attr.
 */
package com.pelraren.android;

/**
 * Resource identifiers, grouped by resource type.
 */
public final class AppResources3 {
	/**
	 * ANIMATION_n equals 2131099648 plus n minus 1, so ANIMATION_1 is 2131099648 and ANIMATION_18
	 * is 2131099665. The fields are listed in text order of their names (1, 10, 11 … 18, 2, 3 …),
	 * not in numeric order, so the value, not the position in the listing, shows which identifier
	 * follows which.
	 */
	public static final class Animation {
		public static final int ANIMATION_1 = 2131099648;

		/**
		 * After ANIMATION_1 in the listing but nine above it in value: 2131099648 + 10 - 1 =
		 * 2131099657.
		 */
		public static final int ANIMATION_10 = 2131099657;

		public static final int ANIMATION_11 = 2131099658;

		public static final int ANIMATION_12 = 2131099659;

		public static final int ANIMATION_13 = 2131099660;

		public static final int ANIMATION_14 = 2131099661;

		public static final int ANIMATION_15 = 2131099662;

		public static final int ANIMATION_16 = 2131099663;

		public static final int ANIMATION_17 = 2131099664;

		public static final int ANIMATION_18 = 2131099665;

		public static final int ANIMATION_2 = 2131099649;

		public static final int ANIMATION_3 = 2131099650;

		public static final int ANIMATION_4 = 2131099651;

		public static final int ANIMATION_5 = 2131099652;

		public static final int ANIMATION_6 = 2131099653;

		public static final int ANIMATION_7 = 2131099654;

		public static final int ANIMATION_8 = 2131099655;

		public static final int ANIMATION_9 = 2131099656;
	}

	/**
	 * The values run from 2130771968 for ATTR_1 to 2130771979 for ATTR_12. Styleable copies these
	 * values into its arrays at compile time, so renumbering an attribute here also changes what
	 * those arrays hold.
	 */
	public static final class Attr {
		public static final int ATTR_1 = 2130771968;

		public static final int ATTR_10 = 2130771977;

		public static final int ATTR_11 = 2130771978;

		public static final int ATTR_12 = 2130771979;

		public static final int ATTR_2 = 2130771969;

		public static final int ATTR_3 = 2130771970;

		public static final int ATTR_4 = 2130771971;

		public static final int ATTR_5 = 2130771972;

		public static final int ATTR_6 = 2130771973;

		public static final int ATTR_7 = 2130771974;

		public static final int ATTR_8 = 2130771975;

		public static final int ATTR_9 = 2130771976;
	}

	/**
	 * Holds a single identifier, 2131034112, which is the whole run for this kind.
	 */
	public static final class Bool {
		public static final int BOOL_1 = 2131034112;
	}

	/**
	 * The largest group, 86 identifiers from 2131230720 (COLOR_1) to 2131230805 (COLOR_86).
	 * COLOR_n is 2131230720 + n - 1, for example COLOR_50 = 2131230720 + 49 = 2131230769.
	 */
	public static final class Color2 {
		public static final int COLOR_1 = 2131230720;

		public static final int COLOR_10 = 2131230729;

		public static final int COLOR_11 = 2131230730;

		public static final int COLOR_12 = 2131230731;

		public static final int COLOR_13 = 2131230732;

		public static final int COLOR_14 = 2131230733;

		public static final int COLOR_15 = 2131230734;

		public static final int COLOR_16 = 2131230735;

		public static final int COLOR_17 = 2131230736;

		public static final int COLOR_18 = 2131230737;

		public static final int COLOR_19 = 2131230738;

		public static final int COLOR_2 = 2131230721;

		public static final int COLOR_20 = 2131230739;

		public static final int COLOR_21 = 2131230740;

		public static final int COLOR_22 = 2131230741;

		public static final int COLOR_23 = 2131230742;

		public static final int COLOR_24 = 2131230743;

		public static final int COLOR_25 = 2131230744;

		public static final int COLOR_26 = 2131230745;

		public static final int COLOR_27 = 2131230746;

		public static final int COLOR_28 = 2131230747;

		public static final int COLOR_29 = 2131230748;

		public static final int COLOR_3 = 2131230722;

		public static final int COLOR_30 = 2131230749;

		public static final int COLOR_31 = 2131230750;

		public static final int COLOR_32 = 2131230751;

		public static final int COLOR_33 = 2131230752;

		public static final int COLOR_34 = 2131230753;

		public static final int COLOR_35 = 2131230754;

		public static final int COLOR_36 = 2131230755;

		public static final int COLOR_37 = 2131230756;

		public static final int COLOR_38 = 2131230757;

		public static final int COLOR_39 = 2131230758;

		public static final int COLOR_4 = 2131230723;

		public static final int COLOR_40 = 2131230759;

		public static final int COLOR_41 = 2131230760;

		public static final int COLOR_42 = 2131230761;

		public static final int COLOR_43 = 2131230762;

		public static final int COLOR_44 = 2131230763;

		public static final int COLOR_45 = 2131230764;

		public static final int COLOR_46 = 2131230765;

		public static final int COLOR_47 = 2131230766;

		public static final int COLOR_48 = 2131230767;

		public static final int COLOR_49 = 2131230768;

		public static final int COLOR_5 = 2131230724;

		public static final int COLOR_50 = 2131230769;

		public static final int COLOR_51 = 2131230770;

		public static final int COLOR_52 = 2131230771;

		public static final int COLOR_53 = 2131230772;

		public static final int COLOR_54 = 2131230773;

		public static final int COLOR_55 = 2131230774;

		public static final int COLOR_56 = 2131230775;

		public static final int COLOR_57 = 2131230776;

		public static final int COLOR_58 = 2131230777;

		public static final int COLOR_59 = 2131230778;

		public static final int COLOR_6 = 2131230725;

		public static final int COLOR_60 = 2131230779;

		public static final int COLOR_61 = 2131230780;

		public static final int COLOR_62 = 2131230781;

		public static final int COLOR_63 = 2131230782;

		public static final int COLOR_64 = 2131230783;

		public static final int COLOR_65 = 2131230784;

		public static final int COLOR_66 = 2131230785;

		public static final int COLOR_67 = 2131230786;

		public static final int COLOR_68 = 2131230787;

		public static final int COLOR_69 = 2131230788;

		public static final int COLOR_7 = 2131230726;

		public static final int COLOR_70 = 2131230789;

		public static final int COLOR_71 = 2131230790;

		public static final int COLOR_72 = 2131230791;

		public static final int COLOR_73 = 2131230792;

		public static final int COLOR_74 = 2131230793;

		public static final int COLOR_75 = 2131230794;

		public static final int COLOR_76 = 2131230795;

		public static final int COLOR_77 = 2131230796;

		public static final int COLOR_78 = 2131230797;

		public static final int COLOR_79 = 2131230798;

		public static final int COLOR_8 = 2131230727;

		public static final int COLOR_80 = 2131230799;

		public static final int COLOR_81 = 2131230800;

		public static final int COLOR_82 = 2131230801;

		public static final int COLOR_83 = 2131230802;

		public static final int COLOR_84 = 2131230803;

		public static final int COLOR_85 = 2131230804;

		public static final int COLOR_86 = 2131230805;

		public static final int COLOR_9 = 2131230728;
	}

	/**
	 * DRAWABLE_n is 2130837504 + n - 1 for n from 1 to 48, so DRAWABLE_48 = 2130837504 + 47 =
	 * 2130837551. Adding a drawable that keeps the run unbroken means taking the next value,
	 * 2130837552.
	 */
	public static final class Drawable {
		public static final int DRAWABLE_1 = 2130837504;

		public static final int DRAWABLE_10 = 2130837513;

		public static final int DRAWABLE_11 = 2130837514;

		public static final int DRAWABLE_12 = 2130837515;

		public static final int DRAWABLE_13 = 2130837516;

		public static final int DRAWABLE_14 = 2130837517;

		public static final int DRAWABLE_15 = 2130837518;

		public static final int DRAWABLE_16 = 2130837519;

		public static final int DRAWABLE_17 = 2130837520;

		public static final int DRAWABLE_18 = 2130837521;

		public static final int DRAWABLE_19 = 2130837522;

		public static final int DRAWABLE_2 = 2130837505;

		public static final int DRAWABLE_20 = 2130837523;

		public static final int DRAWABLE_21 = 2130837524;

		public static final int DRAWABLE_22 = 2130837525;

		public static final int DRAWABLE_23 = 2130837526;

		public static final int DRAWABLE_24 = 2130837527;

		public static final int DRAWABLE_25 = 2130837528;

		public static final int DRAWABLE_26 = 2130837529;

		public static final int DRAWABLE_27 = 2130837530;

		public static final int DRAWABLE_28 = 2130837531;

		public static final int DRAWABLE_29 = 2130837532;

		public static final int DRAWABLE_3 = 2130837506;

		public static final int DRAWABLE_30 = 2130837533;

		public static final int DRAWABLE_31 = 2130837534;

		public static final int DRAWABLE_32 = 2130837535;

		public static final int DRAWABLE_33 = 2130837536;

		public static final int DRAWABLE_34 = 2130837537;

		public static final int DRAWABLE_35 = 2130837538;

		public static final int DRAWABLE_36 = 2130837539;

		public static final int DRAWABLE_37 = 2130837540;

		public static final int DRAWABLE_38 = 2130837541;

		public static final int DRAWABLE_39 = 2130837542;

		public static final int DRAWABLE_4 = 2130837507;

		public static final int DRAWABLE_40 = 2130837543;

		public static final int DRAWABLE_41 = 2130837544;

		public static final int DRAWABLE_42 = 2130837545;

		public static final int DRAWABLE_43 = 2130837546;

		public static final int DRAWABLE_44 = 2130837547;

		public static final int DRAWABLE_45 = 2130837548;

		public static final int DRAWABLE_46 = 2130837549;

		public static final int DRAWABLE_47 = 2130837550;

		public static final int DRAWABLE_48 = 2130837551;

		public static final int DRAWABLE_5 = 2130837508;

		public static final int DRAWABLE_6 = 2130837509;

		public static final int DRAWABLE_7 = 2130837510;

		public static final int DRAWABLE_8 = 2130837511;

		public static final int DRAWABLE_9 = 2130837512;
	}

	/**
	 * DIMEN_n is 2131165184 + n - 1 for n from 1 to 21, so DIMEN_21 = 2131165204.
	 */
	public static final class Dimen {
		public static final int DIMEN_1 = 2131165184;

		public static final int DIMEN_10 = 2131165193;

		public static final int DIMEN_11 = 2131165194;

		public static final int DIMEN_12 = 2131165195;

		public static final int DIMEN_13 = 2131165196;

		public static final int DIMEN_14 = 2131165197;

		public static final int DIMEN_15 = 2131165198;

		public static final int DIMEN_16 = 2131165199;

		public static final int DIMEN_17 = 2131165200;

		public static final int DIMEN_18 = 2131165201;

		public static final int DIMEN_19 = 2131165202;

		public static final int DIMEN_2 = 2131165185;

		public static final int DIMEN_20 = 2131165203;

		public static final int DIMEN_21 = 2131165204;

		public static final int DIMEN_3 = 2131165186;

		public static final int DIMEN_4 = 2131165187;

		public static final int DIMEN_5 = 2131165188;

		public static final int DIMEN_6 = 2131165189;

		public static final int DIMEN_7 = 2131165190;

		public static final int DIMEN_8 = 2131165191;

		public static final int DIMEN_9 = 2131165192;
	}

	/**
	 * ID_n is 2131296256 + n - 1 for n from 1 to 27, so ID_27 = 2131296282. Each value differs
	 * from every other identifier in this class, so one of these cannot be mistaken for an
	 * identifier of another kind by value.
	 */
	public static final class Id {
		public static final int ID_1 = 2131296256;

		public static final int ID_10 = 2131296265;

		public static final int ID_11 = 2131296266;

		public static final int ID_12 = 2131296267;

		public static final int ID_13 = 2131296268;

		public static final int ID_14 = 2131296269;

		public static final int ID_15 = 2131296270;

		public static final int ID_16 = 2131296271;

		public static final int ID_17 = 2131296272;

		public static final int ID_18 = 2131296273;

		public static final int ID_19 = 2131296274;

		public static final int ID_2 = 2131296257;

		public static final int ID_20 = 2131296275;

		public static final int ID_21 = 2131296276;

		public static final int ID_22 = 2131296277;

		public static final int ID_23 = 2131296278;

		public static final int ID_24 = 2131296279;

		public static final int ID_25 = 2131296280;

		public static final int ID_26 = 2131296281;

		public static final int ID_27 = 2131296282;

		public static final int ID_3 = 2131296258;

		public static final int ID_4 = 2131296259;

		public static final int ID_5 = 2131296260;

		public static final int ID_6 = 2131296261;

		public static final int ID_7 = 2131296262;

		public static final int ID_8 = 2131296263;

		public static final int ID_9 = 2131296264;
	}

	/**
	 * Inside AppResources3, the simple name Integer refers to this nested class rather than
	 * java.lang.Integer, so code in this file that needs the boxed type must write
	 * java.lang.Integer. INTEGER_n is 2131361792 + n - 1, from INTEGER_1 = 2131361792 to
	 * INTEGER_29 = 2131361820.
	 */
	public static final class Integer {
		public static final int INTEGER_1 = 2131361792;

		public static final int INTEGER_10 = 2131361801;

		public static final int INTEGER_11 = 2131361802;

		public static final int INTEGER_12 = 2131361803;

		public static final int INTEGER_13 = 2131361804;

		public static final int INTEGER_14 = 2131361805;

		public static final int INTEGER_15 = 2131361806;

		public static final int INTEGER_16 = 2131361807;

		public static final int INTEGER_17 = 2131361808;

		public static final int INTEGER_18 = 2131361809;

		public static final int INTEGER_19 = 2131361810;

		public static final int INTEGER_2 = 2131361793;

		public static final int INTEGER_20 = 2131361811;

		public static final int INTEGER_21 = 2131361812;

		public static final int INTEGER_22 = 2131361813;

		public static final int INTEGER_23 = 2131361814;

		public static final int INTEGER_24 = 2131361815;

		public static final int INTEGER_25 = 2131361816;

		public static final int INTEGER_26 = 2131361817;

		public static final int INTEGER_27 = 2131361818;

		public static final int INTEGER_28 = 2131361819;

		public static final int INTEGER_29 = 2131361820;

		public static final int INTEGER_3 = 2131361794;

		public static final int INTEGER_4 = 2131361795;

		public static final int INTEGER_5 = 2131361796;

		public static final int INTEGER_6 = 2131361797;

		public static final int INTEGER_7 = 2131361798;

		public static final int INTEGER_8 = 2131361799;

		public static final int INTEGER_9 = 2131361800;
	}

	/**
	 * LAYOUT_n is 2130903040 + n - 1 for n from 1 to 11, so LAYOUT_11 = 2130903050.
	 */
	public static final class Layout2 {
		public static final int LAYOUT_1 = 2130903040;

		public static final int LAYOUT_10 = 2130903049;

		public static final int LAYOUT_11 = 2130903050;

		public static final int LAYOUT_2 = 2130903041;

		public static final int LAYOUT_3 = 2130903042;

		public static final int LAYOUT_4 = 2130903043;

		public static final int LAYOUT_5 = 2130903044;

		public static final int LAYOUT_6 = 2130903045;

		public static final int LAYOUT_7 = 2130903046;

		public static final int LAYOUT_8 = 2130903047;

		public static final int LAYOUT_9 = 2130903048;
	}

	/**
	 * Holds a single identifier, 2130968576.
	 */
	public static final class Menu {
		public static final int MENU_1 = 2130968576;
	}

	/**
	 * Attribute arrays and the indices of attributes within them.
	 */
	public static final class Styleable {
		/**
		 * Six entries, ATTR_7 through ATTR_12, in ascending value order: index 0 holds 2130771974
		 * and index 5 holds 2130771979. The index constants below count positions in these arrays,
		 * so reordering or inserting an entry changes which attribute every index selects.
		 */
		public static final int[] STYLEABLE_ARRAY_1 = { Attr.ATTR_7,
				Attr.ATTR_8, Attr.ATTR_9, Attr.ATTR_10, Attr.ATTR_11,
				Attr.ATTR_12 };

		/**
		 * Four entries, ATTR_1 through ATTR_4 (2130771968 to 2130771971), so only indices 0 to 3
		 * are valid here.
		 */
		public static final int[] STYLEABLE_ARRAY_2 = { Attr.ATTR_1,
				Attr.ATTR_2, Attr.ATTR_3, Attr.ATTR_4 };

		/**
		 * Two entries, ATTR_5 and ATTR_6 (2130771972 and 2130771973), so only indices 0 and 1 are
		 * valid here.
		 */
		public static final int[] STYLEABLE_ARRAY_3 = { Attr.ATTR_5,
				Attr.ATTR_6 };

		/**
		 * An index of 3 fits the six-entry and four-entry arrays: STYLEABLE_ARRAY_1[3] is ATTR_10
		 * (2130771977) and STYLEABLE_ARRAY_2[3] is ATTR_4 (2130771971). Used on STYLEABLE_ARRAY_3
		 * it throws ArrayIndexOutOfBoundsException.
		 */
		public static final int STYLEABLE_1 = 3;

		/**
		 * Index 0 is valid in all three arrays and selects each array's lowest attribute.
		 */
		public static final int STYLEABLE_10 = 0;

		/**
		 * Same value as STYLEABLE_1, so it fits only the six-entry and four-entry arrays.
		 */
		public static final int STYLEABLE_11 = 3;

		public static final int STYLEABLE_12 = 0;

		/**
		 * Index 4 fits only STYLEABLE_ARRAY_1, where it selects ATTR_11 (2130771978); the
		 * four-entry and two-entry arrays are too short for it.
		 */
		public static final int STYLEABLE_2 = 4;

		public static final int STYLEABLE_3 = 0;

		/**
		 * Index 1 is valid in all three arrays; for example, STYLEABLE_ARRAY_3[1] is ATTR_6
		 * (2130771973).
		 */
		public static final int STYLEABLE_4 = 1;

		/**
		 * Index 2 fits STYLEABLE_ARRAY_1 (ATTR_9) and STYLEABLE_ARRAY_2 (ATTR_3), but not the
		 * two-entry STYLEABLE_ARRAY_3.
		 */
		public static final int STYLEABLE_5 = 2;

		/**
		 * Index 5 is the last slot of STYLEABLE_ARRAY_1 and selects ATTR_12 (2130771979). No other
		 * array is long enough for it, so shortening that array breaks any read through this
		 * index.
		 */
		public static final int STYLEABLE_6 = 5;

		public static final int STYLEABLE_7 = 1;

		public static final int STYLEABLE_8 = 1;

		/**
		 * Index 2 again, valid for the six-entry and four-entry arrays only.
		 */
		public static final int STYLEABLE_9 = 2;
	}
}
