/*
 * Supplies a default scale: getDefaultScale always returns the same constant.
 */
package app.auth;

public final class MetricsHelper {
    public static float getDefaultScale() {
        return 0.063186884F;
    }
}
