/*
 * Static helpers that ignore their arguments and return fixed values. noopString has an empty
 * body.
 */
package sdk.service;

public final class StringHelper {
    public static String getPrefix(double v0, double v2, String v3) {
        return "yyt";
    }

    public static int getCode() {
        return 328142275;
    }

    public static void noopString(String v0) {
    }

    public static int getHashCode(boolean v0, float v1, double v2) {
        return -1915713622;
    }

    /**
     * Always false, so it reports nothing as empty.
     */
    public static boolean isEmptyCheck(double v0, int v2, long v3) {
        return false;
    }
}
