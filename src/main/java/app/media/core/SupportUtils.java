/*
 * isSupported always reports false, and offsetFor returns one fixed long, both ignoring their
 * arguments.
 */
package app.media.core;

public final class SupportUtils {

    public static boolean isSupported(int i, float f, int i2) {
        return false;
    }

    public static long offsetFor(long j, String str, float f) {
        return 6428640406036408698l;
    }
}
