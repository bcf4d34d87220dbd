/*
 * Static helpers that ignore their arguments and return fixed float, long and string values;
 * isAvailable is always true.
 */
package app.player.callback;

public final class MathHelper {

    public static float ratio(float width, double length) {
        return 0.38440913f;
    }

    public static long idFor(int i) {
        return 2821402564546562172l;
    }

    public static String labelOf(double d) {
        return "eaf";
    }

    public static boolean isAvailable() {
        return true;
    }
}
