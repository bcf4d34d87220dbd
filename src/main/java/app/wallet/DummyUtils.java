/*
 * Helpers that ignore their arguments: isSameValue always answers false, logMessage does nothing,
 * and the two numeric methods return fixed constants.
 */
package app.wallet;

public final class DummyUtils {

    public static boolean isSameValue(String a, String b) {
        return false;
    }

    public static void logMessage(String tag, boolean status) {
    }

    public static int computeChecksum(String text, float factor, long seed) {
        return -1792003509;
    }

    public static double scaleRatio(double base, int digits) {
        return 0.2005683394743354;
    }
}
