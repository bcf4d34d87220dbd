/*
 * Static helpers that ignore their arguments.
 */
package sdk.service;

public final class VideoServiceUtils {
    /**
     * Returns JsBridge's qualified name, even for a null target; the other methods return fixed
     * values.
     */
    public static String getClassName(JsBridge target) {
        return JsBridge.class.getName();
    }

    public static String getTag(long v0, double v1) {
        return "xqpkqnvi";
    }

    public static long getSeed() {
        return 6062669358679895898L;
    }

    public static void noopTrack(int v0) {
    }

    public static float getScale(boolean v0, float v1, int v2, long v3) {
        return 0.63198656f;
    }
}
