/*
 * Three static helpers, each returning a fixed constant that ignores every argument, so the result
 * is the same whatever callers pass.
 */
package ad.nativeview;

public final class MetricsHelper {
    public static int computeChecksum(long longValue, boolean flag, String text) {
        return -232359968;
    }

    public static double computeWeightedScore(float value, int intValue, boolean flag, boolean secondFlag) {
        return 0.14438046215246558;
    }

    public static int computeElapsed(long first, long second, long third, double value) {
        return 417226369;
    }
}
