/*
 * Static helpers used by the web page bridge and the ad code. They read the privacy flag, user id
 * and channel from AdHelper, open web pages, send statistics events and keep page settings in
 * SharedPreferences via SpUtils. There is no state of its own; each method hands straight to one
 * helper.
 */
package app.util;

import android.app.Activity;

import org.json.JSONObject;

import analytics.sensors.AdHelper;
import app.util3.WebPageLauncher;
import app.wallet.ApiHost;
import vch.qqf.common.QfqStatistics;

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

    // ---- for the pages' app bridge (analytics.sensors.WebBridge) ----

    /** Opens a page in the app's web screen with the given toolbar title; extra is the page's own JSON config, if any. */
    public static void openWebPageWithTitle(Activity activity, String url, String extra, String title) {
        // Only the titled launcher uses title; a non-empty extra goes to openPage with 0 and the
        // config text instead.
        if (extra == null || extra.isEmpty()) {
            WebPageLauncher.openTitledPage(activity, url, title);
        } else {
            WebPageLauncher.openPage(activity, 0, url, extra);
        }
    }

    /** Sends a page's event; eventParam is a JSON object of its params (other text goes as one param). */
    public static void sendTrack(String eventName, String eventParam) {
        QfqStatistics event = QfqStatistics.create(eventName);
        JSONObject params = null;
        try {
            // Null or empty text gives an empty object, so the event is sent with no params.
            params = eventParam == null || eventParam.isEmpty() ? new JSONObject() : new JSONObject(eventParam);
        } catch (Exception e) {
            // For text that is not a JSON object, such as "abc", the whole text goes as param=abc;
            // params stays null, so the loop below is skipped.
            event.params("param", eventParam);
        }
        if (params != null) {
            for (java.util.Iterator<String> keys = params.keys(); keys.hasNext(); ) {
                String key = keys.next();
                // opt keeps each value's JSON type (number, boolean, nested object) instead of
                // turning it into text.
                event.params(key, params.opt(key));
            }
        }
        // The event is sent in every case, even when parsing failed.
        event.send();
    }

    public static String getChannelId() {
        return AdHelper.getChannelId();
    }

    /** A path relative to the web host gets the host in front, as the app's page launcher does. */
    public static String transformUrl(String url) {
        // A "http" prefix also matches "https", so absolute links pass through unchanged; null and
        // "" are returned as they are.
        if (url == null || url.isEmpty() || url.startsWith("http")) {
            return url;
        }
        // For example, "/page/a" becomes the web host from ApiHost.getWebUrl() followed by
        // "/page/a"; the host's own ending slash, if any, is not trimmed.
        return ApiHost.getWebUrl() + url;
    }

    /** A value a page saved with saveSetting, or "" when none. */
    public static String getAppValue(Activity activity, String key) {
        return SpUtils.getString(activity, key, "");
    }

    public static void saveSetting(Activity activity, String key, String value) {
        SpUtils.putString2(activity, key, value);
    }
}
