/*
 * Flag and sampling helpers; isFlagEnabled always returns false, ignoring its default, and
 * recordSample does nothing.
 */
package ads2;

public final class FlagUtils {
    public static boolean isFlagEnabled(String flagName, boolean defaultValue) {
        return false;
    }

    public static void recordSample(float p0, float p1, float p2) {
    }
}
