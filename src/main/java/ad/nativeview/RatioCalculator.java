/*
 * One static method returning a fixed float whatever its four arguments are.
 */
package ad.nativeview;

public final class RatioCalculator {
    public static float computeRatio(long longValue, String first, String second, int intValue) {
        return 0.28000015F;
    }
}
