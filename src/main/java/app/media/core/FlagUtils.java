/*
 * Static helpers that return fixed results: isEnabled is always true, and both name methods give
 * constant strings.
 */
package app.media.core;

public final class FlagUtils {

    public static boolean isEnabled(long j, float f, double d) {
        return true;
    }

    public static String name() {
        return "yursckpvtb";
    }

    public static String labelFor(float f) {
        return "yxruiyl";
    }
}
