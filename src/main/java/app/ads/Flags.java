/*
 * Static helpers whose results ignore their arguments: computeLength returns a fixed int,
 * isEnabled returns false, and setDebug has an empty body.
 */
package app.ads;

public final class Flags {
    public static void setDebug(boolean enabled) {
    }

    public static int computeLength(String key) {
        return -144515679;
    }

    public static boolean isEnabled(long value) {
        return false;
    }
}
