/*
 * Sends the facade's named ad actions and key fetches to services from the app's service registry,
 * and turns their replies into the facade's callbacks. onAdAction tests the action name and the
 * runtime types of config and listener in a fixed order, so the first matching branch wins. Both
 * fetch and the requestConfig branch end in request, which answers null at once when no request
 * service is registered. The class keeps no state of its own and reads the base URL from the
 * facade on every request.
 */
package account;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import ad.AdCallback;
import app.api.ConfigApi;
import app.toolbar.WebPageConfig;
import app.util3.WebPageLauncher;
import reward.popup.AdViewConfig;
import sdk.service.AgeApiCallback;
import sdk.service.RequestSender;

/**
 * The facade's Delegate, set by Account.start at the program's start. A server fetch is a request
 * of the app's request service (sdk.service.AgeApiCallback, which the Application registers) to
 * the facade's base URL, the key being the endpoint path; the reply's model reaches the callback as
 * text, null on an error. requestConfig asks the "requestConfig" endpoint for the switch of its
 * type; loadFeedAd gets the feed config (the "feedConfig" endpoint, as Account.queryFeedConfig);
 * the game launcher's launch opens its page config through WebPageLauncher.
 * An ad call with an AdViewConfig goes to the ad layer's RequestSender (app.plugin.ads.impl.
 * AdSdkBridge, which the Application registers), by the listener the caller waits on: a video
 * listener to its video entry (reward, full-screen or mix video as the config says), an ad
 * listener to its interaction ad; the caller gets the ad layer's own answer. Calls with other
 * listeners (feed and banner views, none) are not handed on.
 */
final class AccountDelegate implements AccountManager.Delegate {

    @Override
    public void onAdAction(String action, Object config, Object listener) {
        // The int type arrives boxed as config. This branch is taken only when the listener is a
        // ConfigApi response listener. Otherwise the call falls through, and since an Integer is
        // not an AdViewConfig, it is dropped.
        if ("requestConfig".equals(action) && listener instanceof ConfigApi.IConfigResponseListener) {
            JSONObject params = new JSONObject();
            try {
                params.put("type", config);
            } catch (JSONException e) {
                // a type number always fits
            }
            // The method reference adapts the listener's onResponse to a String callback, so the
            // reply text is passed on unparsed, or null on error.
            request(action, params, ((ConfigApi.IConfigResponseListener) listener)::onResponse);
        } else if ("loadFeedAd".equals(action) && listener instanceof AccountManager.Callback) {
            // The cast is unchecked: the listener is expected to take a JSONObject, as
            // Ads.loadFeedAd passes.
            AccountManager.fetchJson("feedConfig", (AccountManager.Callback<JSONObject>) listener);
        } else if ("launch".equals(action) && config instanceof Context && listener instanceof WebPageConfig) {
            // For launch, Ads.launch passes the Activity as config and the page config in the
            // listener slot.
            WebPageLauncher.openWebPage((Context) config, (WebPageConfig) listener);
        } else if (config instanceof AdViewConfig) {
            // Every other action name reaches this branch, so any facade method given an
            // AdViewConfig shows an ad; the action name itself is not looked at.
            showAd((AdViewConfig) config, listener);
        }
    }

    /**
     * VideoAdListener is checked before AdListener, so a listener implementing both takes the
     * video path. With no RequestSender registered this returns silently, and the listener hears
     * nothing.
     */
    private static void showAd(AdViewConfig config, Object listener) {
        RequestSender ads = sdk.service.AccountManager.getInstance().getService(RequestSender.class);
        if (ads == null) {
            return;
        }
        if (listener instanceof AdCallback.VideoAdListener) {
            ads.onAdClick(config, (AdCallback.VideoAdListener) listener);
        } else if (listener instanceof AdCallback.AdListener) {
            ads.onInterstitialShow(config, (AdCallback.AdListener) listener);
        } else if (listener instanceof callback.ResultListener) {
            // A ResultListener is adapted to the video entry through its onResult method
            // reference.
            ads.onAdClick(config, ((callback.ResultListener) listener)::onResult);
        } else if (listener instanceof sdk.AdSdk.InteractionCallback) {
            sdk.AdSdk.InteractionCallback closed = (sdk.AdSdk.InteractionCallback) listener;
            // The InteractionCallback is wrapped in an AdListener whose final result is forwarded
            // as onClose. The other AdListener events keep their defaults.
            ads.onInterstitialShow(config, new AdCallback.AdListener() {
                @Override
                public void onResponse(boolean success) {
                    closed.onClose(success);
                }
            });
        }
    }

    @Override
    public boolean showsAds() {
        // Returning false makes Ads.isAdReady and isSplashReady report false, even while ads are
        // on and a user is signed in.
        return false;
    }

    @Override
    public void fetch(String key, AccountManager.Callback<String> callback) {
        // A plain fetch sends an empty parameter object, so the key alone picks the endpoint.
        request(key, new JSONObject(), callback);
    }

    /**
     * The base URL is read at each call, so a later setBaseUrl takes effect on the next request.
     */
    private static void request(String path, JSONObject params, AccountManager.Callback<String> callback) {
        AgeApiCallback api = sdk.service.AccountManager.getInstance().getService(AgeApiCallback.class);
        if (api == null) {
            if (callback != null) {
                // With no request service, the callback is answered on the calling thread with
                // null; fetchJson turns that into a null JSON result.
                callback.onResult(null);
            }
            return;
        }
        api.getJson(AccountManager.getConfig().getBaseUrl(), path, params, new AgeApiCallback.JsonResponseCallback<String>() {
            @Override
            public Class<String> getClazz() {
                // Asking for String makes the service hand the reply back as text, and parsing is
                // left to the caller.
                return String.class;
            }

            @Override
            public void onError(String errorMessage) {
                if (callback != null) {
                    callback.onResult(null);
                }
            }

            @Override
            public void onSuccess(String data) {
                if (callback != null) {
                    callback.onResult(data);
                }
            }
        });
    }
}
