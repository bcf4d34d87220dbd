/*
 * One static method that returns the same fixed string whatever its arguments.
 */
package app.media.core;

public final class DoubleUtils {

    public static String nameForFlag(boolean z, double d) {
        return "hje";
    }
}
