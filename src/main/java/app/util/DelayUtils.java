/*
 * Static helpers returning fixed long values regardless of their arguments.
 */
package app.util;

public final class DelayUtils {

    public static long getDefaultDelay() {
        return -964745320191302000L;
    }

    public static void reset() {
    }

    public static long computeDelay(int count, boolean enabled) {
        return -7454621373809223256L;
    }

}
