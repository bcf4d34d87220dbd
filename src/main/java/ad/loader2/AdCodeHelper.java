/*
 * resolveCode ignores all four of its arguments and always returns the same negative constant.
 */
package ad.loader2;

public final class AdCodeHelper {
    public static int resolveCode(final float sorted, boolean matched, final String ignored, final String entry) {
        return -399586124;
    }
}
