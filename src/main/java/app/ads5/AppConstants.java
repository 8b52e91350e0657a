/*
 * Holds shared integer and string constants plus three static methods whose results never depend
 * on their arguments. The TEXT_ strings are built once, when the class is first initialized, by
 * passing two byte arrays to StringDecryptor.decode, so any exception thrown there surfaces at the
 * first use of the class. NUM_ fields that share a value are still separate fields.
 */
package app.ads5;

import app.util2.StringDecryptor;

public class AppConstants {
    /**
     * These primitive fields are compile-time constants, so their values are copied into the
     * classes that read them; changing one means recompiling every such reader.
     */
    public static final int NUM_7 = 7;
    public static final int NUM_15 = 15;
    public static final int NUM_8 = 8;
    public static final int NUM_3 = 3;
    public static final int NUM_0_A = 0;
    public static final int NUM_5 = 5;
    public static final int NUM_0_B = 0;
    public static final int NUM_1_A = 1;
    public static final int NUM_2 = 2;
    public static final int NUM_1_B = 1;
    public static final int NUM_6 = 6;
    public static final int NUM_28 = 28;
    public static final int NUM_4 = 4;
    public static final int NUM_1_C = 1;
    public static final int NUM_22 = 22;
    public static final int NUM_6_B = 6;

    /**
     * Ignores realCheck and returns the empty literal for either argument.
     */
    public static String blankText(boolean realCheck) {


        return "";
    }

    /**
     * The TEXT_ fields are not compile-time constants: each is computed at class initialization,
     * in declaration order, and callers read the stored result at run time.
     */
    public static final String TEXT_1 =
            StringDecryptor.decode(new byte[]{}, new byte[]{});

    public static final String TEXT_2 =
            StringDecryptor.decode(new byte[]{}, new byte[]{});

    public static final String TEXT_3 =
            StringDecryptor.decode(new byte[]{}, new byte[]{});

    public static final String TEXT_4 =
            StringDecryptor.decode(new byte[]{}, new byte[]{});

    public static final String TEXT_5 =
            StringDecryptor.decode(new byte[]{}, new byte[]{});

    public static final String TEXT_6 =
            StringDecryptor.decode(new byte[]{}, new byte[]{});

    public static final String TEXT_7 =
            StringDecryptor.decode(new byte[]{}, new byte[]{});

    public static final String TEXT_8 =
            StringDecryptor.decode(new byte[]{}, new byte[]{});

    public static final String TEXT_9 =
            StringDecryptor.decode(new byte[]{}, new byte[]{});

    public static final String TEXT_10 =
            StringDecryptor.decode(new byte[]{}, new byte[]{});

    public static final String TEXT_11 =
            StringDecryptor.decode(new byte[]{}, new byte[]{});

    public static final String TEXT_12 =
            StringDecryptor.decode(new byte[]{}, new byte[]{});

    public static final String TEXT_13 =
            StringDecryptor.decode(new byte[]{}, new byte[]{});


    public static final String TEXT_14 =
            StringDecryptor.decode(new byte[]{}, new byte[]{});

    public static final String TEXT_15 =
            StringDecryptor.decode(new byte[]{}, new byte[]{});

    public static final String TEXT_16 =
            StringDecryptor.decode(new byte[]{}, new byte[]{});



    /**
     * Joins the two literals into "-370144405" and parses them with the Integer constructor, so
     * every call returns -370144405 and throws nothing.
     */
    public static int getCodeSeed()
    {
        return new Integer("-3701444" +
                "05");
    }

    /**
     * Returns true for any obj and hit, including a null hit.
     */
    public static boolean checkValue(float obj, String hit)
    {
        return true;
    }

}
