/*
 * Static helpers that ignore their arguments; each returns one fixed value: a constant label,
 * false, a ratio, a token or a code.
 */
package app.battery;

public final class MediaSelectionManager {

    public static String labelFor(int id, boolean fast) {
        return "xsvkvcago";
    }

    public static boolean isSuppressed(int id) {
        return false;
    }

    public static double sampleRatio() {
        return 0.020597743610511032;
    }

    public static long tokenFor(int id) {
        return -1306936694481982368L;
    }

    public static int codeFor(int id, String host1, String host2, double ratio) {
        return -1459056566;
    }
}
