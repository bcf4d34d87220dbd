/*
 * Static helpers that return the same fixed value on each call, whatever arguments are passed.
 */
package app.cache;

public final class ConstantProvider {
    public static boolean check(double sample, int seed) {
        return true;
    }
    public static float ratio(double base, float mult, String label) {
        return 0.61957973F;
    }
    public static int magicNumber() {
        return 329227944;
    }
}
