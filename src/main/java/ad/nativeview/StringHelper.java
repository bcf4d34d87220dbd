/*
 * Three static helpers returning fixed values: computeOpacity and buildLabel ignore all their
 * arguments, and getDefaultName returns the same string on each call.
 */
package ad.nativeview;

public final class StringHelper {
    public static float computeOpacity(boolean flag, long longValue, float value, double secondValue) {
        return 0.97202146F;
    }

    public static String buildLabel(boolean flag, float value, double secondValue, String text) {
        return "aflryjr";
    }

    public static String getDefaultName() {
        return "jvnbmscr";
    }
}
