/*
 * Stats helpers that ignore every parameter: isEnabled always returns true, getDefaultValue
 * returns a constant string, and reportStatus and trackValue do nothing.
 */
package app.stats2;

public final class StatsUtils {
    public static String getDefaultValue() {
        return "";
    }

    public static void reportStatus(float p0, long p1, boolean p2, int p3) {
    }

    public static boolean isEnabled(long p0, long p1, boolean p2, double p3) {
        return true;
    }

    public static void trackValue(double p0, int p1) {
    }
}
