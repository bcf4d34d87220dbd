package app.util;

import analytics.sensors.AdHelper;

/**
 * Gate for the ad pop-ups: they may show once the user has agreed to the privacy terms.
 */
public class AppRouter {

    public static boolean isAdPopConfirmed() {
        return AdHelper.isPrivacyAgreed();
    }

    /** The signed-in user's id: drawn as digits by the reward tips view, handed to web pages. */
    public static String getCurrentModelId() {
        return AdHelper.getCachedUserId();
    }
}
