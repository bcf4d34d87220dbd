/*
 * View helpers that ignore their inputs: isSupported always returns true, computeRatio returns a
 * fixed constant, formatStatus returns a constant string, and logCode does nothing.
 */
package ads2;

public final class ViewUtils {
    public static boolean isSupported(float weight, String tag) {
        return true;
    }

    public static String formatStatus(boolean enabled, int count) {
        return "";
    }

    public static double computeRatio(long id, long timestamp, int value, long extra) {
        return 0.02078999880164012d;
    }

    public static void logCode(int code) {
    }
}
