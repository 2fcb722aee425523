/*
 * Holds fixed int resource identifiers grouped by kind into nested holder classes, plus three int
 * arrays of attribute identifiers and int positions into those arrays. Every field is static final
 * and nothing is computed at run time. The int fields are compile-time constants, which Java
 * inlines into the classes that read them, so a changed value reaches callers only once they are
 * recompiled. In each nested class except Styleable, every value shares one high 16-bit prefix and
 * the entries differ only in their low 16 bits. Declaration order does not follow value order, so
 * neighbours in the source are not neighbouring values.
 */
package com.pelraren.android;

/** 资源下标参数 */
public final class Resources4 {

	/** 布局类型 */
	public static final class LayoutRes {
		/**
		 * The 11 layout values take each low half from 0x0000 to 0x000a exactly once, from
		 * LAYOUT_R at 0x7f030000 up to LAYOUT_J at 0x7f03000a, so a new layout entry given one of
		 * these values would share an identifier with an existing one. LAYOUT_BASE, at 0x7f030007,
		 * is an ordinary entry in the middle of that run, not its lowest value.
		 */
		public static final int LAYOUT_BASE = 0x7f030007;
		public static final int LAYOUT_E = 0x7f030001;
		public static final int LAYOUT_H = 0x7f030005;
		public static final int LAYOUT_I = 0x7f030008;
		public static final int LAYOUT_J = 0x7f03000a;
		public static final int LAYOUT_L = 0x7f030003;
		public static final int LAYOUT_N = 0x7f030006;
		public static final int LAYOUT_P = 0x7f030004;
		public static final int LAYOUT_R = 0x7f030000;
		public static final int LAYOUT_W = 0x7f030002;
		public static final int LAYOUT_X = 0x7f030009;
	}

	/** 常量类型 */
	public static final class StringRes {
		/**
		 * The 86 string constants run from 0x7f080000 (STRING_G4) to 0x7f080055 (STRING_BN), all
		 * under the prefix 0x7f08, and STRING_BASE at 0x7f08003f is again not the lowest value.
		 * The same name can hold a different number in ResourcesAlt.StringResAlt: STRING_A is
		 * 0x7f080046 here and 0x7f080043 there, so the two classes can't be swapped by changing
		 * only an import.
		 */
		public static final int STRING_BASE = 0x7f08003f;
		public static final int STRING__0 = 0x7f080032;
		public static final int STRING__V = 0x7f080020;
		public static final int STRING__W = 0x7f08002e;
		public static final int STRING_A = 0x7f080046;
		public static final int STRING_B = 0x7f08003e;
		public static final int STRING_BB = 0x7f080050;
		public static final int STRING_BK = 0x7f080052;
		public static final int STRING_BN = 0x7f080055;
		public static final int STRING_BV = 0x7f080024;
		public static final int STRING_C = 0x7f080043;
		public static final int STRING_D = 0x7f080040;
		public static final int STRING_E = 0x7f080038;
		public static final int STRING_E8 = 0x7f080002;
		public static final int STRING_E9 = 0x7f080044;
		public static final int STRING_EP = 0x7f080019;
		public static final int STRING_F = 0x7f080025;
		public static final int STRING_F2 = 0x7f08000c;
		public static final int STRING_FF = 0x7f08001f;
		public static final int STRING_FN = 0x7f08004d;
		public static final int STRING_G = 0x7f080037;
		public static final int STRING_G4 = 0x7f080000;
		public static final int STRING_GE = 0x7f080001;
		public static final int STRING_GR = 0x7f080027;
		public static final int STRING_H = 0x7f08003b;
		public static final int STRING_H1 = 0x7f080009;
		public static final int STRING_H6 = 0x7f08004b;
		public static final int STRING_I = 0x7f080035;
		public static final int STRING_I_ = 0x7f080010;
		public static final int STRING_IL = 0x7f080049;
		public static final int STRING_IX = 0x7f080015;
		public static final int STRING_J = 0x7f080041;
		public static final int STRING_JH = 0x7f080012;
		public static final int STRING_JR = 0x7f080031;
		public static final int STRING_K = 0x7f080026;
		public static final int STRING_KZ = 0x7f08001a;
		public static final int STRING_L = 0x7f080034;
		public static final int STRING_LF = 0x7f08004e;
		public static final int STRING_LT = 0x7f08001d;
		public static final int STRING_M = 0x7f080004;
		public static final int STRING_M_ = 0x7f08002d;
		public static final int STRING_ME = 0x7f08001c;
		public static final int STRING_MG = 0x7f08002a;
		public static final int STRING_N = 0x7f080045;
		public static final int STRING_O = 0x7f08003d;
		public static final int STRING_O5 = 0x7f080054;
		public static final int STRING_OI = 0x7f080018;
		public static final int STRING_OJ = 0x7f08004f;
		public static final int STRING_P = 0x7f080047;
		public static final int STRING_P1 = 0x7f08000a;
		public static final int STRING_Q = 0x7f080042;
		public static final int STRING_Q6 = 0x7f080016;
		public static final int STRING_Q9 = 0x7f080006;
		public static final int STRING_QN = 0x7f08002c;
		public static final int STRING_QT = 0x7f080005;
		public static final int STRING_R = 0x7f080036;
		public static final int STRING_R9 = 0x7f080021;
		public static final int STRING_RF = 0x7f080053;
		public static final int STRING_RN = 0x7f080011;
		public static final int STRING_RT = 0x7f080014;
		public static final int STRING_S = 0x7f08003c;
		public static final int STRING_S6 = 0x7f08004c;
		public static final int STRING_SC = 0x7f08000f;
		public static final int STRING_T = 0x7f080033;
		public static final int STRING_T4 = 0x7f080008;
		public static final int STRING_TE = 0x7f08001e;
		public static final int STRING_U = 0x7f08004a;
		public static final int STRING_UG = 0x7f080022;
		public static final int STRING_V = 0x7f080013;
		public static final int STRING_V_ = 0x7f080051;
		public static final int STRING_W = 0x7f08003a;
		public static final int STRING_W1 = 0x7f08000b;
		public static final int STRING_W8 = 0x7f08000e;
		public static final int STRING_WG = 0x7f08000d;
		public static final int STRING_WT = 0x7f080028;
		public static final int STRING_WW = 0x7f080017;
		public static final int STRING_X = 0x7f080003;
		public static final int STRING_XO = 0x7f080029;
		public static final int STRING_Y = 0x7f080039;
		public static final int STRING_Z = 0x7f080048;
		public static final int STRING_Z4 = 0x7f08001b;
		public static final int STRING_Z8 = 0x7f08002b;
		public static final int STRING_Z_ = 0x7f08002f;
		public static final int STRING_ZC = 0x7f080023;
		public static final int STRING_ZI = 0x7f080007;
		public static final int STRING_ZU = 0x7f080030;
	}

	/** 空间大小类型 */
	public static final class DimenRes {
		/**
		 * The 29 dimension constants span 0x7f0a0000 (DIMEN_V) to 0x7f0a001c (DIMEN_K), and
		 * DIMEN_BASE at 0x7f0a0017 lies near the top of that range rather than at its start.
		 */
		public static final int DIMEN_BASE = 0x7f0a0017;
		public static final int DIMEN_A = 0x7f0a001a;
		public static final int DIMEN_B = 0x7f0a0012;
		public static final int DIMEN_C = 0x7f0a0001;
		public static final int DIMEN_D = 0x7f0a0004;
		public static final int DIMEN_E = 0x7f0a0013;
		public static final int DIMEN_F = 0x7f0a0018;
		public static final int DIMEN_G = 0x7f0a0006;
		public static final int DIMEN_H = 0x7f0a0005;
		public static final int DIMEN_I = 0x7f0a0010;
		public static final int DIMEN_J = 0x7f0a000e;
		public static final int DIMEN_K = 0x7f0a001c;
		public static final int DIMEN_L = 0x7f0a000b;
		public static final int DIMEN_LN = 0x7f0a0008;
		public static final int DIMEN_M = 0x7f0a000c;
		public static final int DIMEN_N = 0x7f0a000a;
		public static final int DIMEN_O = 0x7f0a0007;
		public static final int DIMEN_P = 0x7f0a0009;
		public static final int DIMEN_Q = 0x7f0a0015;
		public static final int DIMEN_R = 0x7f0a0003;
		public static final int DIMEN_S = 0x7f0a0016;
		public static final int DIMEN_S1 = 0x7f0a0019;
		public static final int DIMEN_T = 0x7f0a0014;
		public static final int DIMEN_U = 0x7f0a000d;
		public static final int DIMEN_V = 0x7f0a0000;
		public static final int DIMEN_W = 0x7f0a0011;
		public static final int DIMEN_X = 0x7f0a001b;
		public static final int DIMEN_Y = 0x7f0a0002;
		public static final int DIMEN_Z = 0x7f0a000f;
	}

	/** 资源图像类型 */
	public static final class DrawableRes {
		/**
		 * The 48 drawable constants span 0x7f020000 (DRAWABLE_Z) to 0x7f02002f (DRAWABLE_WW).
		 * DRAWABLE__M, DRAWABLE__O and DRAWABLE_J_ differ from DRAWABLE_M, DRAWABLE_O and
		 * DRAWABLE_J only by underscores yet hold unrelated values, for example 0x7f02001f against
		 * 0x7f020009 for the M pair, so one stray underscore picks a different drawable with no
		 * compile error.
		 */
		public static final int DRAWABLE_BASE = 0x7f02000e;
		public static final int DRAWABLE__M = 0x7f02001f;
		public static final int DRAWABLE__O = 0x7f020021;
		public static final int DRAWABLE_A = 0x7f020006;
		public static final int DRAWABLE_B = 0x7f020014;
		public static final int DRAWABLE_C = 0x7f020005;
		public static final int DRAWABLE_CZ = 0x7f02002a;
		public static final int DRAWABLE_D = 0x7f02001a;
		public static final int DRAWABLE_E = 0x7f020015;
		public static final int DRAWABLE_EJ = 0x7f02002c;
		public static final int DRAWABLE_F = 0x7f020010;
		public static final int DRAWABLE_F0 = 0x7f02001e;
		public static final int DRAWABLE_FE = 0x7f02002d;
		public static final int DRAWABLE_FJ = 0x7f020020;
		public static final int DRAWABLE_G = 0x7f020004;
		public static final int DRAWABLE_H = 0x7f020011;
		public static final int DRAWABLE_I = 0x7f02000a;
		public static final int DRAWABLE_J = 0x7f020018;
		public static final int DRAWABLE_J_ = 0x7f02001d;
		public static final int DRAWABLE_JF = 0x7f02002b;
		public static final int DRAWABLE_K = 0x7f020007;
		public static final int DRAWABLE_KX = 0x7f020029;
		public static final int DRAWABLE_L = 0x7f020008;
		public static final int DRAWABLE_M = 0x7f020009;
		public static final int DRAWABLE_N = 0x7f02000d;
		public static final int DRAWABLE_NJ = 0x7f02001c;
		public static final int DRAWABLE_NU = 0x7f020026;
		public static final int DRAWABLE_O = 0x7f020013;
		public static final int DRAWABLE_P = 0x7f020016;
		public static final int DRAWABLE_PB = 0x7f02001b;
		public static final int DRAWABLE_PC = 0x7f020028;
		public static final int DRAWABLE_Q = 0x7f020012;
		public static final int DRAWABLE_Q2 = 0x7f020024;
		public static final int DRAWABLE_R = 0x7f02000f;
		public static final int DRAWABLE_RI = 0x7f02002e;
		public static final int DRAWABLE_S = 0x7f020002;
		public static final int DRAWABLE_T = 0x7f020003;
		public static final int DRAWABLE_U = 0x7f020019;
		public static final int DRAWABLE_V = 0x7f020017;
		public static final int DRAWABLE_W = 0x7f020001;
		public static final int DRAWABLE_WW = 0x7f02002f;
		public static final int DRAWABLE_X = 0x7f02000b;
		public static final int DRAWABLE_X6 = 0x7f020027;
		public static final int DRAWABLE_Y = 0x7f02000c;
		public static final int DRAWABLE_Y8 = 0x7f020022;
		public static final int DRAWABLE_Z = 0x7f020000;
		public static final int DRAWABLE_ZF = 0x7f020025;
		public static final int DRAWABLE_ZH = 0x7f020023;
	}

	/** 调色类型 */
	public static final class ColorRes {
		/**
		 * The 21 colour constants span 0x7f070000 (COLOR_O) to 0x7f070014 (COLOR_U), with
		 * COLOR_BASE at 0x7f070003.
		 */
		public static final int COLOR_BASE = 0x7f070003;
		public static final int COLOR_A = 0x7f070008;
		public static final int COLOR_B = 0x7f07000e;
		public static final int COLOR_C = 0x7f070004;
		public static final int COLOR_E = 0x7f07000f;
		public static final int COLOR_F = 0x7f070006;
		public static final int COLOR_G = 0x7f070001;
		public static final int COLOR_H = 0x7f07000a;
		public static final int COLOR_I = 0x7f070011;
		public static final int COLOR_K = 0x7f070007;
		public static final int COLOR_M = 0x7f070002;
		public static final int COLOR_N = 0x7f070012;
		public static final int COLOR_O = 0x7f070000;
		public static final int COLOR_P = 0x7f070005;
		public static final int COLOR_Q = 0x7f07000c;
		public static final int COLOR_R = 0x7f070010;
		public static final int COLOR_T = 0x7f070009;
		public static final int COLOR_U = 0x7f070014;
		public static final int COLOR_V = 0x7f07000d;
		public static final int COLOR_W = 0x7f070013;
		public static final int COLOR_X = 0x7f07000b;
	}

	/** 样式类型 */
	public static final class StyleRes {
		/**
		 * The 18 style constants span 0x7f060000 (STYLE_Z) to 0x7f060011 (STYLE_G); the highest
		 * value belongs to an early letter and the lowest to the last one, so name order tells
		 * nothing about value order.
		 */
		public static final int STYLE_A = 0x7f060008;
		public static final int STYLE_B = 0x7f060007;
		public static final int STYLE_C = 0x7f06000e;
		public static final int STYLE_G = 0x7f060011;
		public static final int STYLE_H = 0x7f06000f;
		public static final int STYLE_J = 0x7f060006;
		public static final int STYLE_K = 0x7f060009;
		public static final int STYLE_L = 0x7f060001;
		public static final int STYLE_M = 0x7f060005;
		public static final int STYLE_N = 0x7f060004;
		public static final int STYLE_O = 0x7f06000b;
		public static final int STYLE_P = 0x7f06000c;
		public static final int STYLE_Q = 0x7f06000a;
		public static final int STYLE_R = 0x7f060003;
		public static final int STYLE_T = 0x7f060002;
		public static final int STYLE_V = 0x7f060010;
		public static final int STYLE_W = 0x7f06000d;
		public static final int STYLE_Z = 0x7f060000;
	}

	/** 风格下标类型 */
	public static final class AttrRes {
		/**
		 * The 12 attribute constants span 0x7f010000 (ATTR_Z) to 0x7f01000b (ATTR_K). Each of
		 * these 12 numbers appears exactly once across the three arrays in Styleable, four in
		 * GROUP_STYLEABLE_ATTRS, six in ITEMS_STYLEABLE_ATTRS and two in PAIR_STYLEABLE_ATTRS, but
		 * the arrays repeat them as literals instead of referring to these fields, so a value
		 * changed here must be changed there as well.
		 */
		public static final int ATTR_B = 0x7f010008;
		public static final int ATTR_C = 0x7f010003;
		public static final int ATTR_D = 0x7f010006;
		public static final int ATTR_G = 0x7f010007;
		public static final int ATTR_I = 0x7f010005;
		public static final int ATTR_K = 0x7f01000b;
		public static final int ATTR_L = 0x7f01000a;
		public static final int ATTR_M = 0x7f010004;
		public static final int ATTR_N = 0x7f010001;
		public static final int ATTR_Q = 0x7f010002;
		public static final int ATTR_U = 0x7f010009;
		public static final int ATTR_Z = 0x7f010000;
	}

	/** 整数下标类型 */
	public static final class IntegerRes {
		/**
		 * The only integer-resource constant in this class, 0x7f040000, with a low half of zero.
		 */
		public static final int INTEGER_X = 0x7f040000;
	}

	/** 风格属性下标 */
	public static final class Styleable {
		/**
		 * Lists ATTR_Z, ATTR_N, ATTR_Q and ATTR_C by value, ascending from 0x7f010000 to
		 * 0x7f010003; with four slots only positions 0 to 3 are valid.
		 */
		public static final int[] GROUP_STYLEABLE_ATTRS = { 0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003 };
		/**
		 * Lists ATTR_D, ATTR_G, ATTR_B, ATTR_U, ATTR_L and ATTR_K by value, ascending from
		 * 0x7f010006 to 0x7f01000b; with six slots it is the only array here that accepts
		 * positions 4 and 5.
		 */
		public static final int[] ITEMS_STYLEABLE_ATTRS = { 0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a,
				0x7f01000b };
		/**
		 * Lists ATTR_M and ATTR_I by value, 0x7f010004 and 0x7f010005; reading it at any position
		 * of 2 or more throws ArrayIndexOutOfBoundsException.
		 */
		public static final int[] PAIR_STYLEABLE_ATTRS = { 0x7f010004, 0x7f010005 };
		/**
		 * The INDEX_ constants are positions into the arrays above, not identifiers, and take
		 * values from 0 to 5. Several share a value, for example INDEX_B, INDEX_M and INDEX_W are
		 * all 0 and INDEX_E and INDEX_L are both 3, so equal values do not mean the same
		 * attribute; what a position picks depends on the array it is applied to, and inserting or
		 * reordering array elements shifts what every index reads.
		 */
		public static final int INDEX_B = 0;
		/**
		 * INDEX_BASE is 4, in range only for ITEMS_STYLEABLE_ATTRS, where it reads 0x7f01000a, the
		 * value of ATTR_L.
		 */
		public static final int INDEX_BASE = 4;
		public static final int INDEX_E = 3;
		public static final int INDEX_H = 2;
		public static final int INDEX_K = 1;
		public static final int INDEX_L = 3;
		public static final int INDEX_M = 0;
		public static final int INDEX_O = 2;
		/**
		 * INDEX_P is 5, the largest position here: ITEMS_STYLEABLE_ATTRS[INDEX_P] reads slot 5 and
		 * yields 0x7f01000b, the same number as AttrRes.ATTR_K, while the four-slot and two-slot
		 * arrays would throw for that position.
		 */
		public static final int INDEX_P = 5;
		public static final int INDEX_S = 1;
		public static final int INDEX_W = 0;
		public static final int INDEX_Y = 1;
	}

	/** 组件编号类型 */
	public static final class IdRes {
		/**
		 * The 27 identifier constants span 0x7f090000 (ID_W) to 0x7f09001a (ID_S), with ID_BASE at
		 * 0x7f09000c; besides ID_BASE there is one single-letter name for each letter A to Z.
		 */
		public static final int ID_BASE = 0x7f09000c;
		public static final int ID_A = 0x7f090016;
		public static final int ID_B = 0x7f09000f;
		public static final int ID_C = 0x7f09000a;
		public static final int ID_D = 0x7f090008;
		public static final int ID_E = 0x7f090007;
		public static final int ID_F = 0x7f09000b;
		public static final int ID_G = 0x7f090001;
		public static final int ID_H = 0x7f090009;
		public static final int ID_I = 0x7f090010;
		public static final int ID_J = 0x7f090018;
		public static final int ID_K = 0x7f090014;
		public static final int ID_L = 0x7f090019;
		public static final int ID_M = 0x7f090013;
		public static final int ID_N = 0x7f090015;
		public static final int ID_O = 0x7f09000e;
		public static final int ID_P = 0x7f090005;
		public static final int ID_Q = 0x7f090002;
		public static final int ID_R = 0x7f09000d;
		public static final int ID_S = 0x7f09001a;
		public static final int ID_T = 0x7f090006;
		public static final int ID_U = 0x7f090011;
		public static final int ID_V = 0x7f090017;
		public static final int ID_W = 0x7f090000;
		public static final int ID_X = 0x7f090004;
		public static final int ID_Y = 0x7f090012;
		public static final int ID_Z = 0x7f090003;
	}

	/** 动画文件类型 */
	public static final class AnimRes {
		/**
		 * The only animation constant, 0x7f050000; like INTEGER_X it stands alone in its class
		 * with a low half of zero.
		 */
		public static final int ANIM_U = 0x7f050000;
	}
}
