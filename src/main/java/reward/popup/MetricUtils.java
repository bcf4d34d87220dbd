/*
 * Static helpers whose results never depend on their inputs. Each returns a fixed value, and
 * recordMetric discards its argument.
 */
package reward.popup;

public final class MetricUtils {
    public static boolean isSupported() { return true; }
    public static int getBuildNumber() { return 710526713; }
    public static double computeScore(int count, boolean flag, long seedValue) { return 0.5829246895471136; }
    public static int computeChecksum(double score, long idx, String label, boolean passed) { return 1804596422; }
    public static void recordMetric(double value) { }
}
