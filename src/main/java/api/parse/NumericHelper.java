/*
 * Static helpers that ignore their arguments: consume does nothing, and each fixedLong method
 * returns a constant.
 */
package api.parse;

public final class NumericHelper {
    public static void consume(double guard, int count, double prev, boolean result) {
    }

    public static long fixedLongFromFloat(float alpha) {
        return -1779334726538950998L;
    }

    public static long fixedLong(long beta, int gamma, int delta, long epsilon) {
        return 9203203880765172034L;
    }
}
