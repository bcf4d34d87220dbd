/*
 * Exposes four helper singletons and two config getters, each forwarding straight to an
 * AccountManager service. Apart from the event reporter, none of them checks its arguments or adds
 * behaviour of its own. Callers fetch a helper through its getter and call it, and results come
 * back through the callbacks they pass.
 */
package sdk;

import android.app.Activity;

import org.json.JSONObject;

import account.AccountManager;
import listener.AdListener;
import reward.popup.AdViewConfig;

/**
 * The ad entry points of the newcomer reward screens: showing, preloading, the feed config and A/B
 * flags, and event reports. Each hands on to the app's ad hub, {@link AccountManager}.
 */
public final class AdSdk {

    /**
     * Each helper is created with the class and shared by every caller; the helpers hold no
     * fields.
     */
    private static final AdLoader AD_LOADER = new AdLoader();
    private static final ConfigLoader CONFIG_LOADER = new ConfigLoader();
    private static final Preloader PRELOADER = new Preloader();
    private static final EventReporter EVENT_REPORTER = new EventReporter();

    private AdSdk() {
    }

    public static AdLoader getAdLoader() {
        return AD_LOADER;
    }

    public static ConfigLoader getConfigLoader() {
        return CONFIG_LOADER;
    }

    public static Preloader getPreloader() {
        return PRELOADER;
    }

    public static EventReporter getEventReporter() {
        return EVENT_REPORTER;
    }

    /** Whether feed ads are on. */
    public static AccountManager.ServerConfig getFeedSwitch() {
        return AccountManager.getApiConfig();
    }

    /** The server base URL. */
    public static AccountManager.ServerConfig getApiConfig() {
        return AccountManager.getApiConfig();
    }

    /** Told when an interstitial closes; true when an ad was shown. */
    public interface InteractionCallback {
        void onClose(boolean ad);
    }

    public static final class AdLoader {
        public void showInteraction(AdViewConfig config, InteractionCallback callback) {
            // The callback is handed on unchanged, so AccountManager's ad loader decides when
            // onClose runs.
            AccountManager.getAdLoader().showInteractionAd(config, callback);
        }

        public void showRewardVideo(AdViewConfig config, AdListener.RewardVideoListener listener) {
            AccountManager.getAdLoader().showVideoAd(config, listener);
        }
    }

    public static final class ConfigLoader {
        /** The feed config (null when there is none). */
        public void loadFeedConfig(AccountManager.Callback<JSONObject> callback) {
            // The callback goes straight to the account's feed config query.
            AccountManager.getAccount().queryFeedConfig(callback);
        }

        /** The feed variant for an A/B group. */
        public void loadAbTest(String group, AccountManager.Callback<String> callback) {
            AccountManager.getFeedLoader().loadFeed(group, callback);
        }
    }

    public static final class Preloader {
        /**
         * The code names the ad position to warm up, and the activity is passed along to the ad
         * manager.
         */
        public void preloadFeed(Activity activity, String code) {
            AccountManager.getAdManager().preloadFeed(activity, code);
        }

        public void preloadNativeFeed(Activity activity, String code) {
            AccountManager.getAdManager().preloadNativeFeed(activity, code);
        }

        public void preloadFullScreenVideo(Activity activity, String code) {
            AccountManager.getAdManager().preloadFullScreenVideo(activity, code);
        }

        public void preloadRewardVideo(Activity activity, String code) {
            AccountManager.getAdManager().preloadRewardVideo(activity, code);
        }
    }

    public static final class EventReporter {
        /** Reports an ad event with its ad source and optional extra values. */
        public void report(String event, String adSource, JSONObject extra) {
            // Builds one object with the keys event, source and, when given, extra, and reports it
            // even if building it fails part way.
            JSONObject data = new JSONObject();
            try {
                data.put("event", event);
                // org.json drops a key whose value is null, so a null source leaves no source key.
                data.put("source", adSource);
                if (extra != null) {
                    data.put("extra", extra);
                }
            } catch (Exception ignored) {
                // Strings always fit.
            }
            AccountManager.getStats().report(data);
        }
    }
}
