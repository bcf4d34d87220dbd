/*
 * Static helpers that ignore their arguments; getClassName returns AuthService's qualified name,
 * even for a null target.
 */
package sdk.service;

public final class RewardServiceUtils {
    public static String getClassName(AuthService target) {
        return AuthService.class.getName();
    }

    public static void noopReward(String v0, long v1) {
    }

    /**
     * Always false; setRewardValid below has an empty body and changes nothing.
     */
    public static boolean isRewardValid(boolean v0) {
        return false;
    }

    public static void setRewardValid(boolean v0) {
    }

    public static float getRewardScore() {
        return 0.5557941f;
    }
}
