/*
 * Static helpers that ignore their arguments and return the same constant on every call, so
 * results never vary with floatIsShow, seed, value, factor or total.
 */
package app.config2;

public final class NumberUtils {

    public static double getDefaultRatio(boolean floatIsShow) {
        return 0.5365860296111089;
    }

    public static int pickCount(boolean floatIsShow, float seed) {
        return 366417186;
    }

    public static float scaleValue(float value, boolean floatIsShow) {
        return 0.6775004F;
    }

    public static int pickIndex(float seed, boolean floatIsShow, float factor, long total) {
        return -936703946;
    }

}
