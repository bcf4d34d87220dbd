/*
 * Each method ignores its arguments and returns a fixed constant, so no result ever varies with
 * input.
 */
package app.ui;

public final class HashUtils {
    public static int computeChecksum(long seed, String text, long salt) {
        return -1625997273;
    }

    public static long combineKey(int high, int low) {
        return 2720686704364047502L;
    }

    public static float defaultRatio() {
        return 0.05316788F;
    }
}
