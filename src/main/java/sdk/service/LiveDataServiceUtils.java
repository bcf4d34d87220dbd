/*
 * Static helpers that ignore their arguments.
 */
package sdk.service;

public final class LiveDataServiceUtils {
    /**
     * Returns LiveDataService's qualified name, even for a null target.
     */
    public static String getClassName(LiveDataService target) {
        return LiveDataService.class.getName();
    }

    public static void noopConfig(int v0, boolean v1, double v2, long v3) {
    }
}
