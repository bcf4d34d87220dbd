/*
 * Four static helpers that each return a fixed constant. The arguments play no part, so
 * computeBucketIndex, for example, gives the same index for any double.
 */
package ad.nativeview;

public final class NumericHelper {
    public static double computeScaleFactor(int intValue, double value) {
        return 0.482906662931056;
    }

    public static double computeDecayRate(long longValue) {
        return 0.8297465230765363;
    }

    public static int computeBucketIndex(double value) {
        return 1694718424;
    }

    public static int computeHashCode(float value) {
        return 1632619411;
    }
}
