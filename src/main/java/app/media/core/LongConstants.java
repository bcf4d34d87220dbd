/*
 * hashLong returns one fixed long for any inputs; label returns a constant string.
 */
package app.media.core;

public final class LongConstants {

    public static long hashLong(int i, int i2) {
        return 3490233159717788197l;
    }

    public static String label() {
        return "ynrmrqbr";
    }
}
