/*
 * Maps named constants to integer resource IDs, with one nested class for each kind of resource,
 * so an ID is named as, for example, AppResources14.Drawable.drawableE. Every value is a plain
 * int, and the nested classes share no state and call nothing; each only publishes numbers. Within
 * each ID group the values are distinct and fill a range with no gap. Each group also uses its own
 * second byte, so a value's group can be read from it: 0x7f02 for Drawable, 0x7f06 for Color2,
 * 0x7f09 for Id. The Styleable arrays hold Attr values, and its small int constants are positions
 * in those arrays.
 */
package com.pelraren.android;

/**
 * Final and holding only static nested classes, so it works as a namespace rather than as an
 * object with state.
 */
public final class AppResources14
{

    /**
     * Within AppResources14 the simple name String means this nested class, not java.lang.String,
     * so any text-typed code added here must write java.lang.String in full. Its 86 fields are
     * static final but are assigned in the static block below rather than by initializers. Java
     * therefore does not treat them as constant variables: other classes read them at run time
     * instead of copying the numbers in, and they cannot be used as switch case labels.
     */
    public static final class String
    {

        /**
         * Declared without a value, so Java requires exactly one assignment to each of these in
         * the static block; a new field needs its assignment there or the class will not compile.
         */
        public static final int string3;
        public static final int string4;
        public static final int string9;
        public static final int stringA;
        public static final int stringA0;
        public static final int stringA2;
        public static final int stringA5;
        public static final int stringAr;
        public static final int stringB;
        public static final int stringB2;
        public static final int stringB4;
        public static final int stringBn;
        public static final int stringC;
        public static final int stringCe;
        public static final int stringC_;
        public static final int stringD;
        public static final int stringDh;
        public static final int stringDu;
        public static final int stringE;
        public static final int stringEu;
        public static final int stringF;
        public static final int stringFy;
        public static final int stringG;
        public static final int stringG9;
        public static final int stringGl;
        public static final int stringH;
        public static final int stringHo;
        public static final int stringI;
        public static final int stringIo;
        public static final int stringJ;
        public static final int stringJ3;
        public static final int stringJ6;
        public static final int stringJg;
        public static final int stringK;
        public static final int stringKp;
        public static final int stringL;
        public static final int stringL9;
        public static final int stringLh;
        public static final int stringM;
        public static final int stringM8;
        public static final int stringMw;
        public static final int stringN;
        public static final int stringN8;
        public static final int stringN_;
        public static final int stringO;
        public static final int stringO3;
        public static final int stringOb;
        public static final int stringOi;
        public static final int stringOp;
        public static final int stringP;
        public static final int stringPn;
        public static final int stringQ;
        public static final int stringQ6;
        public static final int stringR;
        public static final int stringRa;
        public static final int stringRk;
        public static final int stringRs;
        public static final int stringS;
        public static final int stringS3;
        public static final int stringT;
        public static final int stringT6;
        public static final int stringTc;
        public static final int stringTt;
        public static final int stringU;
        public static final int stringU0;
        public static final int stringU2;
        public static final int stringUh;
        public static final int stringUl;
        public static final int stringUy;
        public static final int stringV;
        public static final int stringV3;
        public static final int stringVp;
        public static final int stringVv;
        public static final int stringW;
        public static final int stringWy;
        public static final int stringX;
        public static final int stringX6;
        public static final int stringXi;
        public static final int stringXn;
        public static final int stringY;
        public static final int stringZ;
        public static final int stringZ4;
        public static final int stringZ9;
        public static final int stringZh;
        public static final int stringZu;
        public static final int string_3;

        /**
         * Runs once when the class is initialized. The assignments follow no order by name, but
         * the 86 values are distinct and cover 2131230720 through 2131230805 with no gap.
         */
        static 
        {
            // These values are written in decimal. 0x7f000000 is 2130706432, and 0x80000 is
            // 524288, so 2131230720 is 0x7f080000. These IDs therefore share the 0x7f08 prefix,
            // which no other group uses. string_3 = 2131230762 is 0x7f08002a, offset 42 from the
            // start of the range.
            string_3 = 2131230762;
            string3 = 2131230773;
            string4 = 2131230766;
            string9 = 2131230732;
            stringA = 2131230765;
            stringU = 2131230754;
            stringA2 = 2131230779;
            stringA0 = 2131230748;
            stringA5 = 2131230749;
            stringAr = 2131230727;
            stringB = 2131230791;
            stringB2 = 2131230742;
            stringB4 = 2131230741;
            stringBn = 2131230747;
            stringC = 2131230784;
            stringC_ = 2131230730;
            stringCe = 2131230737;
            stringD = 2131230775;
            stringDh = 2131230753;
            stringDu = 2131230797;
            stringE = 2131230757;
            stringEu = 2131230799;
            stringF = 2131230794;
            stringFy = 2131230731;
            stringG = 2131230778;
            stringG9 = 2131230734;
            stringGl = 2131230796;
            stringH = 2131230785;
            stringHo = 2131230768;
            stringI = 2131230786;
            stringIo = 2131230801;
            stringJ = 2131230723;
            stringJ3 = 2131230763;
            stringJ6 = 2131230798;
            stringJg = 2131230726;
            stringK = 2131230780;
            stringKp = 2131230725;
            stringL = 2131230724;
            stringL9 = 2131230756;
            stringLh = 2131230803;
            stringM = 2131230789;
            stringM8 = 2131230750;
            stringMw = 2131230770;
            stringN = 2131230777;
            stringN8 = 2131230722;
            stringN_ = 2131230728;
            stringO = 2131230783;
            stringO3 = 2131230795;
            stringOb = 2131230735;
            stringOi = 2131230802;
            stringOp = 2131230755;
            stringP = 2131230776;
            stringPn = 2131230746;
            stringQ = 2131230758;
            stringQ6 = 2131230805;
            stringR = 2131230772;
            stringRa = 2131230720;
            stringRk = 2131230804;
            stringRs = 2131230769;
            stringS = 2131230739;
            stringS3 = 2131230738;
            stringT = 2131230790;
            stringT6 = 2131230721;
            stringTc = 2131230729;
            stringTt = 2131230745;
            stringU2 = 2131230781;
            stringU0 = 2131230743;
            stringUh = 2131230744;
            stringUl = 2131230761;
            stringUy = 2131230793;
            stringV = 2131230771;
            stringV3 = 2131230800;
            stringVp = 2131230759;
            stringVv = 2131230764;
            stringW = 2131230792;
            stringWy = 2131230740;
            stringX = 2131230787;
            stringX6 = 2131230788;
            stringXi = 2131230733;
            stringXn = 2131230736;
            stringY = 2131230782;
            stringZ = 2131230774;
            stringZ4 = 2131230751;
            stringZ9 = 2131230752;
            stringZh = 2131230767;
            // No two values in this block may be equal; the highest one used is 2131230805, which
            // is 0x7f080055.
            stringZu = 2131230760;
        }

        /**
         * Empty public constructor; every member is static, so an instance carries no data.
         */
        public String()
        {
        }
    }


    /**
     * Holds a single style ID under the 0x7f04 prefix.
     */
    public static final class Style
    {

        /**
         * The first and only entry of its group, at offset zero.
         */
        public static final int styleA = 0x7f040000;

        public Style()
        {
        }
    }

    /**
     * Pairs three arrays of attribute IDs with int constants that are positions in those arrays,
     * not IDs themselves. The position constants are compile-time constants and get copied into
     * code that uses them; the arrays are read at run time.
     */
    public static final class Styleable
    {

        /**
         * Values run from 0 to 5 and repeat: attr3, attrF and attrM are all 0, and attrO, attrS
         * and attrX are all 1. A position works only with an array long enough for it. attrsZ
         * accepts 0 and 1, and attrsY accepts 0 to 3. Only attrsQ, with six slots, accepts attrP =
         * 4 and attrB = 5; using them on a shorter array throws ArrayIndexOutOfBoundsException.
         */
        public static final int attr3 = 0;
        public static final int attrB = 5;
        public static final int attrF = 0;
        public static final int attrG = 3;
        public static final int attrH = 2;
        public static final int attrI = 2;
        public static final int attrM = 0;
        public static final int attrO = 1;
        public static final int attrP = 4;
        public static final int attrS = 1;
        public static final int attrV = 3;
        public static final int attrX = 1;
        /**
         * Callers must treat the elements as read-only: final fixes only the array reference, so a
         * write to an element would change what every reader sees.
         */
        public static final int attrsQ[];
        public static final int attrsY[];
        public static final int attrsZ[];

        /**
         * Fills the three arrays once, at class initialization. Together they hold each of the
         * twelve Attr values exactly once, in consecutive runs: attrsY takes 0x7f010000 to
         * 0x7f010003, attrsZ the next two, and attrsQ the last six.
         */
        static 
        {
            // The position constants refer to this slot order, so reordering or inserting here
            // shifts every later position. For example, attrsQ[0] is 0x7f010006, which is
            // Attr.attrH, and attrsQ[attrB], with attrB = 5, is 0x7f01000b, which is Attr.attrG.
            attrsQ = (new int[] {
                0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b
            });
            // Four slots holding Attr.attrB, attrV, attrO and attrT in that order, so positions 0
            // to 3 are valid.
            attrsY = (new int[] {
                0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003
            });
            // Two slots, Attr.attrM then Attr.attrL, so only positions 0 and 1 are valid.
            attrsZ = (new int[] {
                0x7f010004, 0x7f010005
            });
        }

        public Styleable()
        {
        }
    }

    /**
     * One boolean resource ID, the only entry with the 0x7f05 prefix.
     */
    public static final class Bool
    {

        public static final int boolU = 0x7f050000;

        public Bool()
        {
        }
    }

    /**
     * Twelve attribute IDs, 0x7f010000 to 0x7f01000b, with no gap and no repeat. The Styleable
     * arrays store these same values, so a change here must be made there too. Otherwise a lookup
     * by array position returns a value that no Attr field names.
     */
    public static final class Attr
    {

        /**
         * Field order does not follow value order: attrB holds the lowest value, 0x7f010000, and
         * attrG the highest, 0x7f01000b.
         */
        public static final int attrB = 0x7f010000;
        public static final int attrC = 0x7f010008;
        public static final int attrF = 0x7f010007;
        public static final int attrG = 0x7f01000b;
        public static final int attrH = 0x7f010006;
        public static final int attrI = 0x7f01000a;
        public static final int attrL = 0x7f010005;
        public static final int attrM = 0x7f010004;
        public static final int attrO = 0x7f010002;
        public static final int attrS = 0x7f010009;
        public static final int attrT = 0x7f010003;
        public static final int attrV = 0x7f010001;

        public Attr()
        {
        }
    }

    /**
     * Eighteen color IDs filling 0x7f060000 to 0x7f060011; colorJ, at 0x7f060011, is offset 17
     * from the first and is the last.
     */
    public static final class Color2
    {

        public static final int color3 = 0x7f06000d;
        public static final int colorC = 0x7f060010;
        public static final int colorE = 0x7f060001;
        public static final int colorG = 0x7f060004;
        public static final int colorH = 0x7f060000;
        public static final int colorJ = 0x7f060011;
        public static final int colorK = 0x7f06000e;
        public static final int colorL = 0x7f06000c;
        public static final int colorO = 0x7f060007;
        public static final int colorR = 0x7f060005;
        public static final int colorS = 0x7f06000f;
        public static final int colorT = 0x7f060002;
        public static final int colorU = 0x7f06000b;
        public static final int colorV = 0x7f060006;
        public static final int colorW = 0x7f060003;
        public static final int colorX = 0x7f06000a;
        public static final int colorY = 0x7f060009;
        public static final int colorZ = 0x7f060008;

        public Color2()
        {
        }
    }

    /**
     * Forty-eight drawable IDs, 0x7f020000 to 0x7f02002f, each used once. These are plain ints, so
     * the compiler cannot stop a Drawable constant being passed where a Color2 or Layout2 ID is
     * expected; only the differing prefix shows the mix-up.
     */
    public static final class Drawable
    {

        public static final int drawable3 = 0x7f02001a;
        public static final int drawableA = 0x7f020014;
        public static final int drawableB = 0x7f020012;
        public static final int drawableB9 = 0x7f02002d;
        public static final int drawableC = 0x7f020017;
        public static final int drawableD = 0x7f02000e;
        public static final int drawableE = 0x7f020000;
        public static final int drawableEt = 0x7f020023;
        public static final int drawableF = 0x7f020011;
        public static final int drawableF3 = 0x7f02002b;
        public static final int drawableG = 0x7f020019;
        public static final int drawableH = 0x7f020006;
        public static final int drawableI = 0x7f020003;
        public static final int drawableIp = 0x7f020025;
        public static final int drawableJ = 0x7f020007;
        public static final int drawableK = 0x7f02000b;
        public static final int drawableK5 = 0x7f02001e;
        public static final int drawableL = 0x7f02000f;
        public static final int drawableLv = 0x7f020024;
        public static final int drawableM = 0x7f02000a;
        public static final int drawableMr = 0x7f020027;
        public static final int drawableN = 0x7f020001;
        public static final int drawableNt = 0x7f02001b;
        public static final int drawableO = 0x7f020004;
        public static final int drawableP = 0x7f02000c;
        public static final int drawableP5 = 0x7f02002a;
        public static final int drawableQ = 0x7f020016;
        public static final int drawableQx = 0x7f02002e;
        public static final int drawableR = 0x7f020013;
        public static final int drawableS = 0x7f020018;
        public static final int drawableT = 0x7f020015;
        public static final int drawableTj = 0x7f02001d;
        public static final int drawableU = 0x7f020002;
        public static final int drawableU9 = 0x7f02002f;
        public static final int drawableV = 0x7f02000d;
        public static final int drawableV0 = 0x7f020026;
        public static final int drawableVb = 0x7f020020;
        public static final int drawableVp = 0x7f020029;
        public static final int drawableW = 0x7f020009;
        public static final int drawableWe = 0x7f020028;
        public static final int drawableX = 0x7f020010;
        public static final int drawableX7 = 0x7f02002c;
        public static final int drawableXy = 0x7f02001c;
        public static final int drawableY = 0x7f020008;
        public static final int drawableYq = 0x7f020022;
        public static final int drawableZ = 0x7f020005;
        public static final int drawableZd = 0x7f02001f;
        public static final int drawableZz = 0x7f020021;

        public Drawable()
        {
        }
    }

    /**
     * Twenty-one dimension IDs, 0x7f070000 to 0x7f070014, with none skipped or repeated.
     */
    public static final class Dimen
    {

        public static final int dimen3 = 0x7f070002;
        public static final int dimenA = 0x7f07000a;
        public static final int dimenB = 0x7f070001;
        public static final int dimenC = 0x7f070010;
        public static final int dimenD = 0x7f070000;
        public static final int dimenF = 0x7f070003;
        public static final int dimenG = 0x7f070008;
        public static final int dimenI = 0x7f070014;
        public static final int dimenJ = 0x7f070007;
        public static final int dimenL = 0x7f070013;
        public static final int dimenO = 0x7f07000d;
        public static final int dimenP = 0x7f070009;
        public static final int dimenQ = 0x7f070012;
        public static final int dimenR = 0x7f070011;
        public static final int dimenS = 0x7f07000b;
        public static final int dimenT = 0x7f07000e;
        public static final int dimenU = 0x7f07000f;
        public static final int dimenV = 0x7f070005;
        public static final int dimenW = 0x7f07000c;
        public static final int dimenX = 0x7f070004;
        public static final int dimenY = 0x7f070006;

        public Dimen()
        {
        }
    }

    /**
     * Twenty-nine IDs from 0x7f0a0000 to 0x7f0a001c, one for each field. Their prefix is 0x7f0a,
     * so they sort after the Id values, whose prefix is 0x7f09.
     */
    public static final class Menu
    {

        public static final int menu3 = 0x7f0a0015;
        public static final int menuA = 0x7f0a001a;
        public static final int menuB = 0x7f0a0012;
        public static final int menuC = 0x7f0a0004;
        public static final int menuD = 0x7f0a0007;
        public static final int menuE = 0x7f0a0011;
        public static final int menuF = 0x7f0a0018;
        public static final int menuG = 0x7f0a000b;
        public static final int menuH = 0x7f0a0009;
        public static final int menuI = 0x7f0a0000;
        public static final int menuJ = 0x7f0a000d;
        public static final int menuK = 0x7f0a000f;
        public static final int menuL = 0x7f0a000c;
        public static final int menuM = 0x7f0a0010;
        public static final int menuN = 0x7f0a000a;
        public static final int menuO = 0x7f0a0003;
        public static final int menuP = 0x7f0a0002;
        public static final int menuQ = 0x7f0a0017;
        public static final int menuR = 0x7f0a0016;
        public static final int menuS = 0x7f0a000e;
        public static final int menuSy = 0x7f0a0019;
        public static final int menuT = 0x7f0a0013;
        public static final int menuU = 0x7f0a001b;
        public static final int menuV = 0x7f0a0006;
        public static final int menuW = 0x7f0a001c;
        public static final int menuW0 = 0x7f0a0008;
        public static final int menuX = 0x7f0a0005;
        public static final int menuY = 0x7f0a0014;
        public static final int menuZ = 0x7f0a0001;

        public Menu()
        {
        }
    }

    /**
     * Twenty-seven ID values, 0x7f090000 to 0x7f09001a, each used once.
     */
    public static final class Id
    {

        public static final int id3 = 0x7f090008;
        public static final int idA = 0x7f090019;
        public static final int idB = 0x7f090010;
        public static final int idC = 0x7f090011;
        public static final int idD = 0x7f090015;
        public static final int idE = 0x7f090003;
        public static final int idF = 0x7f090006;
        public static final int idG = 0x7f090001;
        public static final int idH = 0x7f090004;
        public static final int idI = 0x7f090005;
        public static final int idJ = 0x7f090016;
        public static final int idK = 0x7f09000a;
        public static final int idL = 0x7f09000c;
        public static final int idM = 0x7f090009;
        public static final int idN = 0x7f090018;
        public static final int idO = 0x7f09001a;
        public static final int idP = 0x7f090007;
        public static final int idQ = 0x7f090000;
        public static final int idR = 0x7f09000d;
        public static final int idS = 0x7f090002;
        public static final int idT = 0x7f09000f;
        public static final int idU = 0x7f09000e;
        public static final int idV = 0x7f090012;
        public static final int idW = 0x7f090013;
        public static final int idX = 0x7f09000b;
        public static final int idY = 0x7f090014;
        public static final int idZ = 0x7f090017;

        public Id()
        {
        }
    }

    /**
     * Eleven IDs, 0x7f030000 to 0x7f03000a; layoutT is at offset 0 and layoutW at offset 10, the
     * last.
     */
    public static final class Layout2
    {

        public static final int layoutC = 0x7f030004;
        public static final int layoutE = 0x7f030003;
        public static final int layoutF = 0x7f030002;
        public static final int layoutH = 0x7f030005;
        public static final int layoutM = 0x7f030009;
        public static final int layoutN = 0x7f030006;
        public static final int layoutO = 0x7f030001;
        public static final int layoutT = 0x7f030000;
        public static final int layoutU = 0x7f030007;
        public static final int layoutW = 0x7f03000a;
        public static final int layoutZ = 0x7f030008;

        public Layout2()
        {
        }
    }

}
