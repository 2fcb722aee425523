/*
 * Integer Android resource IDs for the app's attributes, colors, dimensions and layouts, grouped
 * into nested classes by resource type. A styleable table pairs an attribute array with index
 * constants that point into it.
 */
package com.pelraren.android;

public final class AppResourceIds3
{
    public static final class AttrIds
    {
        /**
         * Each ID packs package, type and entry as 0xPPTTEEEE: 0x7f010003 is package 0x7f, type
         * 0x01, entry 3, so IDs in one group differ only in the entry.
         */
        public static final int attrIdO = 0x7f010000;

        public static final int attrIdI = 0x7f010001;

        public static final int attrIdV = 0x7f010002;

        public static final int attrIdX = 0x7f010003;

        public static final int attrIdG = 0x7f010004;

        public static final int attrIdQ = 0x7f010005;

        public static final int attrIdW = 0x7f010006;

        public static final int attrIdZ = 0x7f010007;

        public static final int attrIdH = 0x7f010008;

        public static final int attrIdJ = 0x7f010009;

        public static final int attrIdF = 0x7f01000a;
    }

    public static final class ColorIds
    {
        public static final int colorW = 0x7f060000;

        public static final int colorR = 0x7f060001;

        public static final int colorI = 0x7f060002;

        public static final int colorV = 0x7f060003;
    }

    public static final class DimenIds
    {
        public static final int dimenJ = 0x7f070000;

        public static final int dimenW = 0x7f070001;

        public static final int dimenZ = 0x7f070002;
    }

    public static final class LayoutIds
    {
        public static final int layoutM = 0x7f080000;

        public static final int layoutV = 0x7f080001;

        public static final int layoutP = 0x7f080002;

        public static final int layoutL = 0x7f080003;
    }

    public static final class StyleableIds
    {
        /**
         * Thirteen slots: the platform minWidth and minHeight at 0 and 1, then the eleven
         * attribute IDs above in listed order at 2 through 12; reordering them shifts what every
         * index below points to.
         */
        public static final int[] attrArray = { android.R.attr.minWidth, android.R.attr.minHeight,
            AttrIds.attrIdO,
            AttrIds.attrIdI,
            AttrIds.attrIdV,
            AttrIds.attrIdX,
            AttrIds.attrIdG,
            AttrIds.attrIdQ,
            AttrIds.attrIdW,
            AttrIds.attrIdZ,
            AttrIds.attrIdH,
            AttrIds.attrIdJ,
            AttrIds.attrIdF };

        /**
         * Each constant is a slot in attrArray, not a resource ID: attrE is 0x0a, slot 10, which
         * holds attrIdH, and attrU is 0, which holds minWidth.
         */
        public static final int attrA = 0x07;
        public static final int attrC = 0x01;
        public static final int attrD = 0x04;
        public static final int attrE = 0x0a;
        public static final int attrF = 0x06;
        public static final int attrG = 0x02;
        public static final int attrH = 0x09;
        public static final int attrP = 0x03;
        public static final int attrS = 0x05;
        public static final int attrU = 0x00;
        public static final int attrW = 0x0b;
        public static final int attrY = 0x0c;
        public static final int attrZ = 0x08;
    }
}
