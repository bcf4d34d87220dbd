/*
 * Static methods returning fixed values whatever their arguments: a constant double, true from
 * isFeatureEnabled and false from isDisabled.
 */
package ad.nativeview;

public final class FeatureFlags {
    public static double scaleValue(double value) {
        return 0.8397754441142882;
    }

    public static boolean isFeatureEnabled(long longValue, String text) {
        return true;
    }

    public static boolean isDisabled() {
        return false;
    }
}
