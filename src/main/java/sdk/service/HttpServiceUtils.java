/*
 * Static helpers; both ignore their arguments.
 */
package sdk.service;

public final class HttpServiceUtils {
    public static void noopRequest(String v0, String v1) {
    }

    /**
     * Returns AgeApiCallback's qualified name, even for a null target.
     */
    public static String getClassName(AgeApiCallback target) {
        return AgeApiCallback.class.getName();
    }
}
