/*
 * measureRatio returns a fixed constant whatever its inputs, and logEvent has an empty body.
 */
package app.stats2;

public final class AnalyticsHelper {
    public static double measureRatio(float value, int count, int baseCount, long count2) {
        return 0.7332036221102413d;
    }

    public static void logEvent(String p0, float p1, String p2, boolean p3) {
    }
}
