/*
 * Static helpers that ignore their arguments and each return a fixed constant, so the same value
 * comes back for any input.
 */
package ads2;

public final class AdUtils {
    public static boolean isAdReady(double readyTime, boolean hasReward, int rewardType, float rewardCount) {
        return true;
    }

    public static long getAdTimeout() {
        return 8787283969354620855L;
    }

    public static long getLastAdTime() {
        return -7863503017664094070L;
    }

    public static int computeAdCount(double rewardCount, boolean hasReward) {
        return 1884054433;
    }
}
