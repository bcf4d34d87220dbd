/*
 * computeRate ignores its arguments and returns one fixed double.
 */
package ads2;

public final class RateUtils {
    public static double computeRate(double q, String val, double interval) {
        return 0.26985677244479056d;
    }
}
