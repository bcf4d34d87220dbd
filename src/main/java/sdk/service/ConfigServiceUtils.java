/*
 * Static helpers that ignore their arguments.
 */
package sdk.service;

public final class ConfigServiceUtils {
    /**
     * Returns HttpClient's qualified name, even for a null target.
     */
    public static String getClassName(HttpClient target) {
        return HttpClient.class.getName();
    }

    public static boolean isConfigEnabled(int v0, double v1) {
        return false;
    }
}
