package analytics.sensors;

import ads.config.model.AdConfigLoader;
import ads.config.model.RemoteConfig;
import app.ads3.AdSdk;

/**
 * Answers the screens' questions about the ad service from the server's ad config: whether the
 * ad SDK is ready, whether the app runs in its open mode (config "turn" on) and whether ads may
 * show (config "adTurn" on), and the config's template.
 */
public final class AdServiceLocator {

    private static final Provider PROVIDER = new Provider();

    private AdServiceLocator() {
    }

    public static Provider getProvider() {
        return PROVIDER;
    }

    public static class Provider {

        private static AdConfigLoader.AdConfigModel config() {
            return AdSdk.getInstance().getAdConfig();
        }

        /** The ad SDK has started. */
        public boolean isReady() {
            return AdSdk.getAdReadyFlag().get();
        }

        /** The server config has the app's features turned on (otherwise the app shows its review pages). */
        public boolean isEnabled() {
            AdConfigLoader.AdConfigModel config = config();
            return config != null && config.getTurn() != 0;
        }

        /** The app runs in its open mode. */
        public boolean isAppOpen() {
            return isEnabled();
        }

        /** The server config has ads turned on. */
        public boolean isAdEnabled() {
            AdConfigLoader.AdConfigModel config = config();
            return config != null && config.getAdTurn() != 0;
        }

        /** Ads may show now: the SDK is ready and ads are turned on. */
        public boolean isAvailable() {
            return isReady() && isAdEnabled();
        }

        /** The template part of the server config, or null before the config has loaded. */
        public RemoteConfig getRemoteConfig() {
            AdConfigLoader.AdConfigModel config = config();
            return config == null ? null : config.getTemplate();
        }

        /** What the debug page shows as template info. */
        public RemoteConfig getProviderData() {
            return getRemoteConfig();
        }
    }
}
