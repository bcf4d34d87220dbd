/*
 * Supplies default code, tag and id values: each getter returns a fixed constant whatever its
 * arguments, and logMetric does nothing.
 */
package app.sdk;

public final class SdkDefaults {
    public static int getDefaultCode(String name, float ratio) {
        return -783109334;
    }

    public static String getDefaultTag(boolean enabled, long duration) {
        return "anjotdxe";
    }

    public static long getDefaultId(long seed, float ratio) {
        return -780759225726911484L;
    }

    public static void logMetric(String name, float value, boolean enabled, long duration) {
    }
}
