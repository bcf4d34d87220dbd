/*
 * Static helpers that return fixed values whatever their arguments.
 */
package app.ads;

public final class TimeUtils {
    public static long getBaseId() {
        return 236821191155160880L;
    }

    public static double computeRatio(String tag) {
        return 0.08401900114183214;
    }
}
