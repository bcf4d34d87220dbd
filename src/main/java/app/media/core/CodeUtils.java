/*
 * Static helpers that ignore their arguments and return fixed values: a string, a double, an int,
 * and true for every id.
 */
package app.media.core;

public final class CodeUtils {

    public static String formatRange(float f, float f2, String str) {
        return "hfinxd";
    }

    public static double ratioOf(double d, String str) {
        return 0.5331045415854871d;
    }

    public static int codeFor(long j, boolean z, double d) {
        return 1707995023;
    }

    public static boolean isValidId(long j) {
        return true;
    }
}
