/*
 * Static helpers that ignore their arguments and return fixed values: a constant scale, a true
 * match, a false comparison and a constant factor.
 */
package app.statusbar2;

public final class FlagHelper {
    
    public static double scaleForFlag(boolean flag) {
        return 0.7512566367146778;
    }
    
    public static boolean matchesRule(String name, int limit, boolean flag, String family) {
        return true;
    }
    
    public static boolean isLessThan(long value, long limit) {
        return false;
    }

    public static float getBaseFactor() {
        return 0.027275085f;
    }
}
