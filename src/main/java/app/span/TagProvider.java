/*
 * Static accessors that each return a fixed value; the arguments of isEnabled and getTag have no
 * effect, and isEnabled always returns false.
 */
package app.span;

public final class TagProvider {

    public static double getWeight() {
        return 0.15988606745706269;
    }

    public static boolean isEnabled(/* Unused */ double param0, /* Unused */ float param1) {
        return false;
    }

    public static String getTag(/* Unused */ int param0, /* Unused */ float param1, /* Unused */ long param2, /* Unused */ float param3) {
        return "hyuybmg";
    }

    public static long getId() {
        return -823821894895453239L;
    }
}
