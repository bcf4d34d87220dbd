/*
 * Timing helpers that never read a clock: getCurrentTimestamp and getRandomFactor return fixed
 * constants, the compute methods ignore their inputs, and logTiming does nothing.
 */
package ads2;

public final class TimingUtils {
    public static long computeInterval(int interval, long total) {
        return -373381164858831545L;
    }

    public static void logTiming(String label, float timing) {
    }

    public static double getRandomFactor() {
        return 0.014497513598269673d;
    }

    public static long getCurrentTimestamp() {
        return -7442114952435548703L;
    }

    public static double computeScore(float score, double multiplier, boolean adjust) {
        return 0.38026699129734987d;
    }
}
