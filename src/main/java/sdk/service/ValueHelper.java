/*
 * Static helpers that ignore their arguments; the value-returning ones give fixed constants.
 */
package sdk.service;

public final class ValueHelper {
    public static float getRatio(boolean v0, String v1) {
        return 0.074592054f;
    }

    public static void noopValue(int v0, float v1) {
    }

    public static int getCountCode(boolean v0) {
        return 478771024;
    }

    public static int getCode() {
        return 1210295887;
    }
}
