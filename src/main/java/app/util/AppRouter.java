package app.util;

import analytics.sensors.AdHelper;
import ads.config.model.AdConfigLoader;
import app.ads3.AdSdk;

/**
 * Gate for the ad pop-ups: they may show once the user has agreed to the privacy terms.
 */
public class AppRouter {

    public static boolean isAdPopConfirmed() {
        return AdHelper.isPrivacyAgreed();
    }

    /** The loaded server config has the app's features turned off (the app shows its review pages). */
    public static boolean isRestrictedMode() {
        AdConfigLoader.AdConfigModel config = AdSdk.getInstance().getAdConfig();
        return config != null && config.getTurn() == 0;
    }
}
