/*
 * Static entry to one shared Provider that answers ad-availability questions from the ad SDK's
 * current config and ready flag, and that also sends JSON requests. The config is read on every
 * call, so answers change once it loads. While it is null, every config-based check is false and
 * the template is null. postRequest chooses the transport by baseUrl: null goes through postJson
 * and AdSdkImpl, anything else through ApiClient.
 */
package analytics.sensors;

import org.json.JSONObject;

import ads.config.model.AdConfigLoader;
import ads.config.model.RemoteConfig;
import adsupport.RequestManager;
import app.ads3.AdSdk;
import app.request.ApiClient;
import app.wallet.ApiHost;

/**
 * Answers the screens' questions about the ad service from the server's ad config: whether the
 * ad SDK is ready, whether the app runs in its open mode (config "turn" on) and whether ads may
 * show (config "adTurn" on), and the config's template.
 */
public final class AdServiceLocator {

    /**
     * Built with the class, so every caller shares one Provider and one AdSdkImpl.
     */
    private static final Provider PROVIDER = new Provider();

    private AdServiceLocator() {
    }

    public static Provider getProvider() {
        return PROVIDER;
    }

    public static class Provider {

        private final RequestManager requests = new AdSdkImpl();

        private static AdConfigLoader.AdConfigModel config() {
            // Read fresh on each call and may be null, which every caller checks.
            return AdSdk.getInstance().getAdConfig();
        }

        /** The ad SDK has started. */
        public boolean isReady() {
            // Reads the SDK's shared ready flag, which does not depend on the config.
            return AdSdk.getAdReadyFlag().get();
        }

        /** The server config has the app's features turned on (otherwise the app shows its review pages). */
        public boolean isEnabled() {
            AdConfigLoader.AdConfigModel config = config();
            // Any non-zero turn value counts as on, so 2 counts as well as 1.
            return config != null && config.getTurn() != 0;
        }

        /** The app runs in its open mode. */
        public boolean isAppOpen() {
            return isEnabled();
        }

        /** The server config has ads turned on. */
        public boolean isAdEnabled() {
            AdConfigLoader.AdConfigModel config = config();
            // As with turn, any non-zero adTurn counts as on.
            return config != null && config.getAdTurn() != 0;
        }

        /** Ads may show now: the SDK is ready and ads are turned on. */
        public boolean isAvailable() {
            // Both conditions must hold, so a ready SDK with adTurn 0, or adTurn on before the SDK
            // is ready, gives false.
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

        /** POSTs the body as JSON to baseUrl + path; the answer comes back on the main thread. */
        public void postJson(String baseUrl, String path, JSONObject body, RequestManager.ResponseCallback callback) {
            requests.post(baseUrl, path, body, callback);
        }

        /**
         * With a baseUrl, POSTs the params, with the device info added, through the ad SDK's API
         * client. A null baseUrl means the app server's web service (the home's GetThreeDayNoInstallList, next
         * to its Home/DoFirst there), answering the app's {status, model, ext} envelope.
         */
        public void postRequest(String baseUrl, String path, JSONObject params, RequestManager.ResponseCallback callback) {
            if (baseUrl == null) {
                // Only null takes this route; an empty baseUrl still goes to ApiClient.
                postJson(ApiHost.getWebServiceUrl(), path, params, callback);
                return;
            }
            // params go to ApiClient as given, and only the error's message is passed back to the
            // callback.
            ApiClient.getInstance().sendJsonRequest(baseUrl, path, params,
                    response -> {
                        if (callback != null) callback.onResponse(response);
                    },
                    error -> {
                        if (callback != null) callback.onErrorResponse(error.getMessage());
                    });
        }
    }
}
