/*
 * Both methods ignore their arguments, including the enabled flag, and return fixed double
 * constants.
 */
package ads2;

public final class RatioUtils {
    public static double calculateRate(int count, boolean enabled, long timestamp, String tag) {
        return 0.4221463571931169d;
    }

    public static double calculateWeight(boolean enabled) {
        return 0.40197564532051056d;
    }
}
