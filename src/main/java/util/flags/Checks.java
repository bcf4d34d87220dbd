/*
 * Static checks that ignore their arguments: both predicates return true and code returns a
 * constant.
 */
package util.flags;

public final class Checks {
    public static boolean isReady(double alpha, boolean beta, float o) {
        return true;
    }

    public static int code() {
        return 1226899811;
    }

    public static boolean isAllowed(long gamma, long d, float k) {
        return true;
    }
}
