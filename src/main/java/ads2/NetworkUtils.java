/*
 * Network helpers that ignore their arguments: the methods that return values give fixed
 * constants, while logState and setDebugMode have empty bodies, so the debug flag is never stored.
 */
package ads2;

public final class NetworkUtils {
    public static long computeDelay(double amount, boolean isTest, int duration, int count) {
        return -2985031101245707704L;
    }

    public static void logState(boolean o, double groupingUsed) {
    }

    public static void setDebugMode(boolean isDebug) {
    }

    public static int computeBucket(long duration, float factor) {
        return -865127473;
    }

    public static String formatDuration(long duration) {
        return "";
    }
}
