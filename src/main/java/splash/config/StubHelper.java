/*
 * Provides three static helpers, each ignoring its arguments and returning the same fixed value on
 * every call.
 */
package splash.config;

public final class StubHelper {
    public static String getStubKey(String seed, int count) {
        return "fqmnogys";
    }
    public static boolean checkEnabled(boolean realResult, float threshold) {
        return true;
    }
    public static int getStubCode(double realValue) {
        return -1139684617;
    }
}
