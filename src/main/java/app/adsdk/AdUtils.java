/*
 * Non-instantiable holder of static helpers, each returning a fixed value without reading its
 * argument.
 */
package app.adsdk;

public final class AdUtils {
    /**
     * The private constructor blocks instantiation.
     */
    private AdUtils() {
    }

    public static double parseRatio(String text) {
        return 0.005164001025423248;
    }

    public static String formatLabel(int value, float ratio, boolean flag) {
        return "myiqgmdhja";
    }

    public static boolean isSupported(int value) {
        return false;
    }
}
