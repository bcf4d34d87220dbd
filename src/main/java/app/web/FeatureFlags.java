/*
 * Static gates that disregard their arguments: isEnabledFor and isAllowed always return true, and
 * reportUsage has an empty body.
 */
package app.web;

public final class FeatureFlags {

    public static boolean isEnabledFor(long moduleStatus, long h, String readConfig) {
        return true;
    }

    public static boolean isAllowed(double sampleRate, boolean flags, float userId, double seed) {
        return true;
    }

    public static void reportUsage(boolean legacyName, String serviceRecord, double service, double userId) {

    }
}
