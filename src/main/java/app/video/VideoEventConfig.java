/*
 * Holds fixed event-name, build-type and debug constants; shouldShow returns false for any input
 * and trackEvent has an empty body, so neither depends on its arguments.
 */
package app.video;

public final class VideoEventConfig {

    public static final String ROUND_REDPACKET_EVENT = "clib.core.video.round_redpacket";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;

    public static boolean shouldShow(boolean result) {
        return false;
    }

    public static void trackEvent(double seed, float divisor, double ratio) {}
}
