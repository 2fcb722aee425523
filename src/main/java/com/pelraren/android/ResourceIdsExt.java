/*
 * Repeats selected constants from ResourceIds11, under the same names and values, in parallel
 * nested classes, plus one attribute array with its three positions. Nothing here refers to
 * ResourceIds11; each number is a literal, so each entry must be kept equal by hand to its
 * same-named counterpart there. Each value still equals the hex suffix of its own name.
 */
package com.pelraren.android;

/**
 * Namespace holder with no instance members; its nested classes carry an Ext suffix.
 */
public final class ResourceIdsExt
{
    /**
     * Three attribute ids, exactly those listed in styleable_7f010017 below. Here 0x17 is declared
     * after 0x1B and 0x1C, although the array puts it first.
     */
    public static final class AttrsExt
	{
		public static final int attr_7f01001b = 2130771995;
		public static final int attr_7f01001c = 2130771996;

		public static final int attr_7f010017 = 2130771991;
	}


	/**
	 * Twenty entries: the sixteen from 0x16 to 0x25 and the four from 0x2D to 0x30, with 0x26 to
	 * 0x2C left out.
	 */
	public static final class ColorsExt
	{
		public static final int color_7f060016 = 2131099670;
		public static final int color_7f060017 = 2131099671;
		public static final int color_7f060018 = 2131099672;
		public static final int color_7f060019 = 2131099673;
		public static final int color_7f06001a = 2131099674;
		public static final int color_7f06001b = 2131099675;
		public static final int color_7f06001c = 2131099676;
		public static final int color_7f06001d = 2131099677;
		public static final int color_7f06001e = 2131099678;
		public static final int color_7f06001f = 2131099679;
		public static final int color_7f060020 = 2131099680;
		public static final int color_7f060021 = 2131099681;
		public static final int color_7f060022 = 2131099682;
		public static final int color_7f060023 = 2131099683;
		public static final int color_7f060024 = 2131099684;
		public static final int color_7f060025 = 2131099685;
		public static final int color_7f06002d = 2131099693;
		public static final int color_7f06002e = 2131099694;
		public static final int color_7f06002f = 2131099695;
		public static final int color_7f060030 = 2131099696;
	}


	/**
	 * Forty-two contiguous entries, 0x7F02001E to 0x7F020047. For the last one, 0x47 = 71 gives
	 * 2130837504 + 71 = 2130837575.
	 */
	public static final class DrawablesExt
	{
		public static final int drawable_7f02001e = 2130837534;
		public static final int drawable_7f02001f = 2130837535;
		public static final int drawable_7f020020 = 2130837536;
		public static final int drawable_7f020021 = 2130837537;
		public static final int drawable_7f020022 = 2130837538;
		public static final int drawable_7f020023 = 2130837539;
		public static final int drawable_7f020024 = 2130837540;
		public static final int drawable_7f020025 = 2130837541;
		public static final int drawable_7f020026 = 2130837542;
		public static final int drawable_7f020027 = 2130837543;
		public static final int drawable_7f020028 = 2130837544;
		public static final int drawable_7f020029 = 2130837545;
		public static final int drawable_7f02002a = 2130837546;
		public static final int drawable_7f02002b = 2130837547;
		public static final int drawable_7f02002c = 2130837548;
		public static final int drawable_7f02002d = 2130837549;
		public static final int drawable_7f02002e = 2130837550;
		public static final int drawable_7f02002f = 2130837551;
		public static final int drawable_7f020030 = 2130837552;
		public static final int drawable_7f020031 = 2130837553;
		public static final int drawable_7f020032 = 2130837554;
		public static final int drawable_7f020033 = 2130837555;
		public static final int drawable_7f020034 = 2130837556;
		public static final int drawable_7f020035 = 2130837557;
		public static final int drawable_7f020036 = 2130837558;
		public static final int drawable_7f020037 = 2130837559;
		public static final int drawable_7f020038 = 2130837560;
		public static final int drawable_7f020039 = 2130837561;
		public static final int drawable_7f02003a = 2130837562;
		public static final int drawable_7f02003b = 2130837563;
		public static final int drawable_7f02003c = 2130837564;
		public static final int drawable_7f02003d = 2130837565;
		public static final int drawable_7f02003e = 2130837566;
		public static final int drawable_7f02003f = 2130837567;
		public static final int drawable_7f020040 = 2130837568;
		public static final int drawable_7f020041 = 2130837569;
		public static final int drawable_7f020042 = 2130837570;
		public static final int drawable_7f020043 = 2130837571;
		public static final int drawable_7f020044 = 2130837572;
		public static final int drawable_7f020045 = 2130837573;
		public static final int drawable_7f020046 = 2130837574;
		public static final int drawable_7f020047 = 2130837575;
	}


	/**
	 * Six entries in no numeric order; declaration order has no effect on any value.
	 */
	public static final class MenusExt
	{
		public static final int menu_7f0b0017 = 2131427351;
		public static final int menu_7f0b0019 = 2131427353;
		public static final int menu_7f0b0005 = 2131427333;
		public static final int menu_7f0b0016 = 2131427350;
		public static final int menu_7f0b0015 = 2131427349;
		public static final int menu_7f0b0018 = 2131427352;
	}


    /**
     * Each of the nineteen ids from 0x7F090012 to 0x7F090024 appears exactly once, declared out of
     * numeric order.
     */
    public static final class StringsExt
	{
		public static final int string_7f09001f = 2131296287;
		public static final int string_7f090016 = 2131296278;
		public static final int string_7f090024 = 2131296292;
		public static final int string_7f090013 = 2131296275;
		public static final int string_7f090018 = 2131296280;
		public static final int string_7f09001a = 2131296282;
		public static final int string_7f090022 = 2131296290;
		public static final int string_7f090015 = 2131296277;
		public static final int string_7f090019 = 2131296281;
		public static final int string_7f090017 = 2131296279;
		public static final int string_7f090021 = 2131296289;
		public static final int string_7f09001d = 2131296285;
		public static final int string_7f090014 = 2131296276;
		public static final int string_7f09001b = 2131296283;
		public static final int string_7f090020 = 2131296288;
		public static final int string_7f090023 = 2131296291;
		public static final int string_7f09001c = 2131296284;
		public static final int string_7f09001e = 2131296286;
		public static final int string_7f090012 = 2131296274;
	}


	/**
	 * Holds its own copy of styleable_7f010017 and the position of each attribute in it. The name
	 * after the array name is the id found at that slot; for example, position 1 holds 2130771995
	 * = 0x7F01001B.
	 */
	public static final class StyleableExt
	{
		// Indices into the attribute array below
		public static final int styleable_7f010017_7f010017 = 0;
		public static final int styleable_7f010017_7f01001b = 1;
		public static final int styleable_7f010017_7f01001c = 2;
		public static final int[] styleable_7f010017;

		/**
		 * Assigns the array once during class initialisation. Reading the index constants does not
		 * trigger this block, but reading the array does.
		 */
		static
		{
			try
			{
				// Same three values in the same order as
				// ResourceIds11.Styleable.styleable_7f010017, but a distinct array object. The two
				// differ if only one of them is edited.
				styleable_7f010017 = new int[]{2130771991, 2130771995, 2130771996};
			}
			catch (ResourceExtInitException e)
			{
				throw e;
			}
		}
	}
}
