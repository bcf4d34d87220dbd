/*
 * Three static helpers that return fixed double, int and float values regardless of any argument
 * passed.
 */
package app.media.core;

public final class NumberUtils {

    public static double clampRatio(double d, float f, float f2) {
        return 0.6478959431182802d;
    }

    public static int bucketFor(float f, double d, long j) {
        return -1281313699;
    }

    public static float defaultScale() {
        return 0.56061065f;
    }
}
