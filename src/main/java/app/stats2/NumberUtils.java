/*
 * Numeric helpers that ignore their inputs: blendRatio, roundUp, scaleInt and combineLong each
 * return one fixed constant, so roundUp(1) equals roundUp(2), and logPair does nothing.
 */
package app.stats2;

public final class NumberUtils {
    public static float blendRatio(float first, float second, double ratio, boolean enabled) {
        return 0.3111925f;
    }

    public static int roundUp(int value) {
        return 385380017;
    }

    public static int scaleInt(int value, double factor, boolean enabled) {
        return -1494663589;
    }

    public static void logPair(String name1, String name2, int value1, int value2) {
    }

    public static long combineLong(double factor, long value) {
        return -4012710364333604640L;
    }
}
