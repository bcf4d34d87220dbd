/*
 * Holds shared keys for the app: fourteen string keys produced by StringDecoder once, when the
 * class initialises, and sixteen int constants. Several of the int constants share a value under
 * two or three names. Its static methods ignore their arguments and return fixed values.
 */
package app.util;

import codec.StringDecoder;

public class ConfigConstants {
    /**
     * 字符串键值：
     */
    public static final String STR_KEY_01 = StringDecoder.
            decode(new byte[]{}, new byte[]{});
    public static final String STR_KEY_02 = StringDecoder.
            decode(new byte[]{}, new byte[]{});
    public static final String STR_KEY_03 = StringDecoder.
            decode(new byte[]{}, new byte[]{});
    public static final String STR_KEY_04 = StringDecoder.
            decode(new byte[]{}, new byte[]{});
    public static final String STR_KEY_05 = StringDecoder.
            decode(new byte[]{}, new byte[]{});
    public static final String STR_KEY_06 = StringDecoder.
            decode(new byte[]{}, new byte[]{});
    public static final String STR_KEY_07 = StringDecoder.
            decode(new byte[]{}, new byte[]{});
    public static final String STR_KEY_08 = StringDecoder.
            decode(new byte[]{}, new byte[]{});
    public static final String STR_KEY_09 = StringDecoder.
            decode(new byte[]{}, new byte[]{});
    public static final String STR_KEY_10 = StringDecoder.
            decode(new byte[]{}, new byte[]{});
    public static final String STR_KEY_11 = StringDecoder.
            decode(new byte[]{}, new byte[]{});
    public static final String STR_KEY_12 = StringDecoder.
            decode(new byte[]{}, new byte[]{});
    public static final String STR_KEY_13 = StringDecoder.
            decode(new byte[]{}, new byte[]{});
    public static final String STR_KEY_14 = StringDecoder.
            decode(new byte[]{}, new byte[]{});

    /**
     * Returns an empty string for every input, including null.
     */
    public static String resolveText(String value) {
        return "";
    }

    /**
     * int键值：
     */
    public static final int INT_KEY_00B = 0;
    /**
     * Names ending in B or C carry the same value as the plain constant of that number. For
     * example, INT_KEY_01B, INT_KEY_01C and INT_KEY_01 are all 1, so they compare equal, and two
     * of them cannot label cases in the same switch without a duplicate-label compile error.
     */
    public static final int INT_KEY_00 = 0;
    public static final int INT_KEY_01B = 1;
    public static final int INT_KEY_01C = 1;
    public static final int INT_KEY_01 = 1;
    public static final int INT_KEY_02 = 2;
    public static final int INT_KEY_03 = 3;
    public static final int INT_KEY_04 = 4;
    public static final int INT_KEY_05 = 5;
    public static final int INT_KEY_06B = 6;
    public static final int INT_KEY_06 = 6;
    public static final int INT_KEY_07 = 7;
    public static final int INT_KEY_08 = 8;
    /**
     * Values jump from 8 to 15, 22 and 28; each name's suffix matches its value.
     */
    public static final int INT_KEY_15 = 15;
    public static final int INT_KEY_22 = 22;
    public static final int INT_KEY_28 = 28;

    /**
     * Returns the same constant for any arguments; resolveCode and resolveTimeout below likewise
     * ignore their inputs.
     */
    public static long resolveLongValue(String value, final int threshold, boolean flag) {
        return -3627403384705167422L;
    }

    public static int resolveCode(String flag) {
        return 1068256462;
    }

    public static long resolveTimeout(boolean value, double weight, double seed, String flag) {
        return 2363898203295923113L;
    }
}
