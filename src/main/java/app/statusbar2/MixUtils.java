/*
 * Two stateless statics: computeMix returns a fixed constant whatever its inputs, and warmUp does
 * nothing.
 */
package app.statusbar2;

public final class MixUtils {
    
    public static long computeMix(long opCode, int arrLen, long mask, boolean isArray) {
        return -7000685328654060665L;
    }

    public static void warmUp() {
    }
}
