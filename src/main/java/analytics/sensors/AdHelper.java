/*
 * Static utility layer that reads user identity from AccountManager and keeps channel, key, device
 * and counter values in private preferences. Every preference read gives an empty string or 0, and
 * every write is dropped, while no Application is registered. Classes from other modules, such as
 * the privacy screen, web screen, ad loader and token dialog, are reached by reflection, each with
 * a fallback or a clear failure. It also builds the device-info JSON for requests, styles the
 * status bar, opens pages and forwards ad work to the account's ad manager, while its report
 * methods only log.
 */
package analytics.sensors;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.WindowManager;

import org.json.JSONObject;

import java.util.UUID;

import account.AccountManager;
import ads2.PopupAd;
import app.util3.ScreenUtil;

/**
 * Static helpers shared by the ad, report and web code: the signed-in user's token and ids, the
 * channel and device ids, privacy consent, bar sizes, and opening ad pages. User values come from
 * account.AccountManager; the rest are kept in the "ad_helper" preferences.
 */
public class AdHelper {
    private static final String TAG = "AdHelper";
    private static final String PREFS = "ad_helper";
    private static final String KEY_USER_INFO = "user_info";
    private static final String KEY_FIRST_DAY = "first_day";
    private static final String KEY_AD_TURN = "ad_turn";
    private static final String KEY_TURN = "turn";
    private static final String KEY_SECRET = "secret";
    private static final String KEY_APP_KEY = "app_key";
    private static final String KEY_CHANNEL = "channel";
    private static final String KEY_DEVICE_ID = "device_id";

    /** One id per process run. */
    private static final String SESSION_ID = UUID.randomUUID().toString();

    /**
     * Holds whatever object setAdCallback was last given, untyped and shared process-wide; only
     * one is kept at a time.
     */
    private static Object adCallback;

    /** Result of a loadAd call: 1 loaded, 0 not. */
    public interface ResultCallback {
        void onResult(int result);
    }

    /**
     * Returns null until AccountManager has an Application, and every helper below treats null as
     * having no storage.
     */
    private static SharedPreferences prefs() {
        Application app = AccountManager.getApplication();
        return app == null ? null : app.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /**
     * A missing key and missing storage both read as an empty string, so callers cannot tell them
     * apart.
     */
    private static String getPref(String key) {
        SharedPreferences p = prefs();
        return p == null ? "" : p.getString(key, "");
    }

    /**
     * apply() writes to disk asynchronously, but the new value is visible to the next getPref at
     * once.
     */
    private static void putPref(String key, String value) {
        SharedPreferences p = prefs();
        if (p != null) {
            p.edit().putString(key, value).apply();
        }
    }

    /**
     * Missing storage and a missing key both read as 0.
     */
    private static int getIntPref(String key) {
        SharedPreferences p = prefs();
        return p == null ? 0 : p.getInt(key, 0);
    }

    // ---- user ----

    public static String getUserToken() {
        return AccountManager.getToken();
    }

    public static String getCachedUserId() {
        return AccountManager.getUserId();
    }

    public static String getUserName() {
        return AccountManager.getUserName();
    }

    /** Keeps the user JSON from the ad dialog and takes the user id and token from it. */
    public static void saveUserInfo(String userInfo) {
        // Empty input is ignored, so this method never clears stored user info.
        if (TextUtils.isEmpty(userInfo)) {
            return;
        }
        // The raw text is stored before parsing, so even invalid JSON is kept.
        putPref(KEY_USER_INFO, userInfo);
        try {
            JSONObject json = new JSONObject(userInfo);
            // Missing fields fall back to the current account values. For example, {"userId":"42"}
            // changes only the id and keeps the existing token and nickname.
            String token = json.optString("token", AccountManager.getToken());
            String userId = json.optString("userId", AccountManager.getUserId());
            AccountManager.setUser(userId, token, json.optString("nickName", AccountManager.getUserName()));
        } catch (Exception e) {
            // On a parse failure the account stays unchanged, but the raw text is already stored.
            Log.w(TAG, "saveUserInfo: " + e.getMessage());
        }
    }

    public static String getSessionId() {
        return SESSION_ID;
    }

    public static String getChannelId() {
        return getPref(KEY_CHANNEL);
    }

    public static String getAppKey() {
        return getPref(KEY_APP_KEY);
    }

    public static String getStoredSecret() {
        return getPref(KEY_SECRET);
    }

    /** The Android id of the device, kept once read. */
    public static String getDeviceId() {
        // A stored value wins, and ANDROID_ID is read only when nothing is stored and an
        // Application exists.
        String id = getPref(KEY_DEVICE_ID);
        Application app = AccountManager.getApplication();
        if (TextUtils.isEmpty(id) && app != null) {
            id = Settings.Secure.getString(app.getContentResolver(), Settings.Secure.ANDROID_ID);
            // Only a non-empty id is cached, so an empty read is retried on the next call.
            if (!TextUtils.isEmpty(id)) {
                putPref(KEY_DEVICE_ID, id);
            }
        }
        // Never returns null; a null read becomes an empty string.
        return id == null ? "" : id;
    }

    public static String getCodeId() {
        return getDeviceId();
    }

    /** Days since the first use on this device, counting the first day as 1. */
    public static int getAdDays() {
        // Without storage, every call counts as day 1.
        SharedPreferences p = prefs();
        if (p == null) {
            return 1;
        }
        // Whole days since the epoch in UTC, because integer division drops the part of the
        // current day.
        long today = System.currentTimeMillis() / 86400000L;
        long first = p.getLong(KEY_FIRST_DAY, -1);
        // The first call stores today as the first day, so it returns 1.
        if (first < 0) {
            p.edit().putLong(KEY_FIRST_DAY, today).apply();
            first = today;
        }
        // For example, a first day stored as 100 and today at 102 gives 2 + 1 = 3.
        return (int) (today - first) + 1;
    }

    public static int getAdTurnCount() {
        return getIntPref(KEY_AD_TURN);
    }

    public static int getTurn2() {
        return getIntPref(KEY_TURN);
    }

    /**
     * Whether the user agreed to the privacy terms, as app.splash.PrivacyActivity stored it.
     * Looked up by name so that this helper does not wait on the splash screen to build.
     */
    public static boolean isPrivacyAgreed() {
        Application app = AccountManager.getApplication();
        if (app == null) {
            return false;
        }
        try {
            // Any failure counts as not agreed, whether the class or method is missing or the
            // invocation throws.
            Object agreed = Class.forName("app.splash.PrivacyActivity")
                    .getMethod("hasShownPrivacy", Context.class).invoke(null, app);
            // Boolean.TRUE.equals also turns a null or non-Boolean result into false.
            return Boolean.TRUE.equals(agreed);
        } catch (Exception e) {
            return false;
        }
    }

    /** The ad-count code sent with a reward request for the given ad kind. */
    public static int convertIntValue(int kind) {
        return AccountManager.getAdInfo().getTadcCode(kind);
    }

    public static String toJsonString(String value) {
        // A null value is quoted as an empty string. The result carries its own surrounding quotes
        // and escapes, so a"b becomes "a\"b".
        return JSONObject.quote(value == null ? "" : value);
    }

    /** The given JSON params with the device, channel, session and user fields added. */
    public static String buildDeviceInfoJson(String params) {
        JSONObject json;
        try {
            // Empty or unparseable params start from an empty object instead of failing.
            json = TextUtils.isEmpty(params) ? new JSONObject() : new JSONObject(params);
        } catch (Exception e) {
            json = new JSONObject();
        }
        try {
            // These four keys overwrite any keys of the same name that came in params.
            json.put("deviceId", getDeviceId());
            json.put("channel", getChannelId());
            json.put("sessionId", getSessionId());
            json.put("token", getUserToken());
        } catch (Exception e) {
            // A failing put skips the remaining ones, but the JSON built so far is still returned.
            Log.w(TAG, "buildDeviceInfoJson: " + e.getMessage());
        }
        return json.toString();
    }

    // ---- screen ----

    public static int getStatusBarHeight(Activity activity) {
        // A null activity gives a height of 0 rather than an exception.
        return activity == null ? 0 : ScreenUtil.getStatusBarHeight(activity);
    }

    public static int getNavigationBarHeight(Activity activity) {
        return activity == null ? 0 : ScreenUtil.getNavigationBarHeight(activity);
    }

    public static boolean isFullScreen(Activity activity) {
        // True only when the window flags include FLAG_FULLSCREEN; a null activity gives false.
        return activity != null && (activity.getWindow().getAttributes().flags
                & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
    }

    /**
     * Styles the status bar: transparent over the content when translucent is set, otherwise the
     * given colour; darkText asks for dark status bar icons.
     */
    public static void openLink(Activity activity, boolean translucent, String color, boolean darkText) {
        if (activity == null) {
            return;
        }
        // The translucent branch takes precedence, so color is ignored when translucent is true.
        if (translucent) {
            activity.getWindow().getDecorView().setSystemUiVisibility(darkText ? 9472 : 1280);
            // The translucent-status flag is cleared and system-bar background drawing is enabled
            // so that setStatusBarColor takes effect.
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else if (!TextUtils.isEmpty(color)) {
            activity.getWindow().setStatusBarColor(Color.parseColor(color));
            // Without darkText, the visibility flags are left as they were.
            if (darkText) {
                activity.getWindow().getDecorView().setSystemUiVisibility(8192);
            }
        }
    }

    // ---- apps and pages ----

    public static boolean isPackageInstalled(Context context, String packageName, String extra) {
        // A null context or an empty name answers false without asking the package manager.
        if (context == null || TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            // NameNotFoundException is how the package manager answers "not installed".
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Opens an ad or web page: type 0 in the app's web screen, any other type in the browser.
     * pageConfig is the page's JSON config, passed on to the web screen.
     */
    public static void launchAdPage(int type, String url, String pageConfig, Activity activity) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        try {
            Intent intent;
            // Only type 0 tries the in-app web screen, and type 0 falls back to the browser intent
            // when that lookup yields null.
            Class<?> web = type == 0 ? webActivity() : null;
            if (web != null) {
                intent = new Intent(activity, web);
                intent.putExtra("ext_webView_from_url", url);
                intent.putExtra("ext_webView_pageconfig", pageConfig);
            } else {
                // Any other type, or a missing web screen, opens the URL with ACTION_VIEW.
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            }
            activity.startActivity(intent);
        } catch (Exception e) {
            // Failures such as no activity handling the intent are logged, and nothing is opened.
            Log.w(TAG, "launchAdPage: " + e.getMessage());
        }
    }

    /**
     * The web screen registered with sdk.service.AccountManager's share service (its
     * getWebViewClass). Looked up by name so that this helper does not wait on the service layer.
     */
    private static Class<?> webActivity() {
        try {
            // Two reflective steps run here: the static getShareService, then getWebViewClass on
            // the object it returns. A null share or any exception gives null.
            Object share = Class.forName("sdk.service.AccountManager").getMethod("getShareService").invoke(null);
            return share == null ? null : (Class<?>) share.getClass().getMethod("getWebViewClass").invoke(share);
        } catch (Exception e) {
            return null;
        }
    }

    public static void openDetailActivity(Activity activity, int type, String adCode) {
        AccountManager.getAdManager().showAd(activity, adCode);
    }

    // ---- ads ----

    /** The popup-ad bridge, ad.loader2.AdLoader. */
    public static PopupAd createBridge() {
        // The unchecked cast is checked at this return, so a class that does not implement PopupAd
        // fails here with ClassCastException.
        return newInstance("ad.loader2.AdLoader");
    }

    /** The token dialog handler, ad.loader2.TokenDialog. */
    public static <T> T createAdProvider() {
        // The caller chooses T, and a wrong expected type fails only where the result is assigned.
        return newInstance("ad.loader2.TokenDialog");
    }

    /** Created by name so that this helper does not wait on the ad layer to build. */
    @SuppressWarnings("unchecked")
    private static <T> T newInstance(String className) {
        try {
            // Needs an accessible no-argument constructor. Any reflective failure becomes an
            // IllegalStateException naming the class, so a missing class never comes back as null.
            return (T) Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            throw new IllegalStateException("missing " + className, e);
        }
    }

    public static void setAdCallback(Object callback) {
        adCallback = callback;
    }

    public static Object getAdCallback() {
        return adCallback;
    }

    /** Starts the ad task for the token; the result comes back through the token's callback. */
    public static void startAdTask(int mode, String token, Activity activity, String passKey) {
        // The mode, token and pass key travel as a three-element string array, in that order.
        AccountManager.getAdManager().showAd(activity, new String[]{String.valueOf(mode), token, passKey});
    }

    public static void loadAd(Activity activity, Object request, ResultCallback callback) {
        AccountManager.getAdManager().loadAd(request, callback);
    }

    // ---- reports ----

    public static void reportCode(String context, String category, String action, String label, String value) {
        // Reports only reach the debug log; nothing is sent anywhere.
        Log.d(TAG, "report " + context + " " + category + " " + action + " " + label + " " + value);
    }

    public static void reportEvent(Activity activity, String url, String name, String label, String value) {
        Log.d(TAG, "event " + url + " " + name + " " + label + " " + value);
    }
}
