/*
 * Static helpers whose results never depend on their arguments.
 */
package sdk.service;

public final class AdServiceUtils {
    /**
     * Returns RequestSender's qualified name, even for a null target.
     */
    public static String getClassName(RequestSender target) {
        return RequestSender.class.getName();
    }

    public static boolean noopAd(double v0) {
        return false;
    }
}
