/*
 * Static helpers that return fixed values whatever their arguments, so isSupportedVersion is true
 * for any input and both key builders return the same string on each call. registerRewardListener
 * has an empty body and keeps no reference to the listener.
 */
package ad.nativeview;

public final class MiscHelper {
    public static boolean isSupportedVersion(int intValue) {
        return true;
    }

    public static double computeLatency(long first, int intValue, long second) {
        return 0.2562767779549243;
    }

    public static float computeAlpha(boolean flag) {
        return 0.6317402F;
    }

    public static String buildSessionKey() {
        return "qbgndho";
    }

    public static String formatCacheKey(int intValue, long longValue, float value) {
        return "apt";
    }

    public static void registerRewardListener(RewardListener listener) {
    }
}
