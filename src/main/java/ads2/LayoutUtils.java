/*
 * Layout helpers whose methods all ignore their arguments: isCompatible always returns true, the
 * numeric methods return fixed constants, and formatRatio returns a constant string.
 */
package ads2;

public final class LayoutUtils {
    public static boolean isCompatible(float amount, int count, float rate, boolean enabled) {
        return true;
    }

    public static double computeAspect(float volume, float width) {
        return 0.17257536774202176d;
    }

    public static int computeSlot(double rate, long amount, long volume, long result) {
        return 1968833223;
    }

    public static float getDensity() {
        return 0.19523025f;
    }

    public static String formatRatio(double a, double b, int asInt) {
        return "";
    }
}
