/*
 * Static helpers with fixed results: computeWeight, computeSeed, formatLabel and readThreshold
 * each return the same constant on every call, so nothing here varies between runs.
 */
package ad.nativeview;

public final class RandomHelper {
    public static float computeWeight(int intValue, boolean flag) {
        return 0.036450088F;
    }

    public static int computeSeed(boolean flag, int intValue, long longValue, boolean secondFlag) {
        return -1113706824;
    }

    public static String formatLabel(float value, double secondValue) {
        return "jnlnl";
    }

    public static float readThreshold() {
        return 0.07926494F;
    }
}
