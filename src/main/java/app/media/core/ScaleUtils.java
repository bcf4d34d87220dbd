/*
 * scaleFactor returns the same float whatever arguments it receives.
 */
package app.media.core;

public final class ScaleUtils {

    public static float scaleFactor(float f, double d) {
        return 0.08922762f;
    }
}
