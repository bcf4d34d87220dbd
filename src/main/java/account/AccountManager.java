/*
 * Keeps the user, token, balances, base URL and ad switch in static volatile fields. These are
 * read both by static methods and by three field-less view objects, so every caller shares one set
 * of state. The many getters returning ACCOUNT, CONFIG or ADS are aliases of each other. Ad and
 * fetch calls are named by a string and passed to whichever Delegate was set last. Sign-in and the
 * ad checks stay false until setUser stores a non-empty token.
 */
package account;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import org.json.JSONObject;

/**
 * 账号门面：当前登录用户、token、金币与现金，以及按名字转交给广告层的广告调用。
 * <p>
 * Every accessor is static and also works through getInstance(). The user state is held here and
 * filled by the login flow (setUser / setCoin / setCash). Ad calls and server fetches are handed to
 * the Delegate that Account.start sets at the program's start (AccountDelegate); without one, ad
 * calls report nothing and fetches answer null (an empty reply), which the callers treat as "use
 * the default".
 */
public class AccountManager {

    /** Result of an asynchronous fetch. */
    public interface Callback<T> {
        /**
         * Null stands for no reply, an error, or text that did not parse.
         */
        void onResult(T value);
    }

    /** Bridge to the ad layer and the server. */
    public interface Delegate {
        /** Runs the ad action named by the facade method (showAd, loadFeed, ...) */
        void onAdAction(String action, Object config, Object listener);

        /** Fetches a server value by key; the reply is a JSON text, a flag or null. */
        void fetch(String key, Callback<String> callback);

        /** Whether ad actions are shown (false for AccountDelegate: its ad layer picks no ad channel). */
        default boolean showsAds() {
            // The default lets a Delegate that does not override this count as showing ads, so
            // Ads.isAdReady then depends only on the ad switch and sign-in.
            return true;
        }
    }

    /**
     * The three view objects hold no fields of their own and only read the static state below, so
     * every instance handed out sees the same values.
     */
    private static final AccountManager INSTANCE = new AccountManager();
    private static final Account ACCOUNT = new Account();
    private static final ServerConfig CONFIG = new ServerConfig();
    private static final Ads ADS = new Ads();

    /**
     * Fields are volatile so values written on one thread are seen by reads on another. Separate
     * fields are not updated together, so a reader can see a new token next to the old user id.
     */
    private static volatile Application application;
    private static volatile Delegate delegate;
    private static volatile String baseUrl = "";

    /**
     * Empty strings stand for no user. setUser turns null into an empty string, so these getters
     * never return null.
     */
    private static volatile String userId = "";
    private static volatile String token = "";
    private static volatile String userName = "";
    private static volatile boolean vip;
    private static volatile int coin;
    private static volatile double cash;
    private static volatile boolean adEnabled = true;
    /**
     * Starts false, so observers see signed-out before any setUser. postValue delivers on the main
     * thread, so observers may see a change later than isLoggedIn does.
     */
    private static final MutableLiveData<Boolean> LOGGED_IN = new MutableLiveData<>(false);

    public static AccountManager getInstance() {
        return INSTANCE;
    }

    /**
     * A null Application is ignored, so a later null cannot clear one already set. isReady turns
     * true after the first non-null call.
     */
    public static void init(Application app) {
        if (app != null) {
            application = app;
        }
    }

    public static Application getApplication() {
        return application;
    }

    public static void setDelegate(Delegate d) {
        delegate = d;
    }

    /**
     * Set and read by the ad layer; nothing in this class reads it.
     */
    private static volatile api.AdManagerApi adApi;

    /** The ad layer's config entry; null until the ad layer registers one. */
    public static api.AdManagerApi getAdApi() {
        return adApi;
    }

    public static void setAdApi(api.AdManagerApi api) {
        adApi = api;
    }

    // ---- user state ----

    /** Sets the signed-in user; an empty token signs out. */
    public static void setUser(String id, String userToken, String name) {
        userId = id == null ? "" : id;
        token = userToken == null ? "" : userToken;
        userName = name == null ? "" : name;
        // postValue lets setUser run on any thread. The posted value comes from the token just
        // stored, so a name or id without a token does not count as signed in.
        LOGGED_IN.postValue(isLoggedIn());
    }

    /** Whether a user is signed in, for screens that wait for the sign-in. */
    public static LiveData<Boolean> getLoggedInLiveData() {
        return LOGGED_IN;
    }

    public static void logout() {
        // Clearing goes through setUser so the live data also posts false. Balances and VIP are
        // reset afterwards, so a reader between the steps can see a signed-out user with the old
        // coins.
        setUser(null, null, null);
        coin = 0;
        cash = 0;
        vip = false;
    }

    public static boolean isLoggedIn() {
        // Only the token decides sign-in: a non-empty token with an empty user id still counts as
        // logged in.
        return !TextUtils.isEmpty(token);
    }

    public static boolean isLogin() {
        return isLoggedIn();
    }

    public static boolean isReady() {
        return application != null;
    }

    public static String getUserId() {
        return userId;
    }

    public static String getToken() {
        return token;
    }

    public static String getUserName() {
        return userName;
    }

    public static void setVip(boolean value) {
        vip = value;
    }

    public static void setCoin(int value) {
        coin = value;
    }

    public static void setCash(double value) {
        cash = value;
    }

    public static int getCoinBalance() {
        return coin;
    }

    public static double getCashBalance() {
        return cash;
    }

    public static void setBaseUrl(String url) {
        // Null becomes empty. AccountDelegate still sends requests with an empty base URL, passing
        // it to the request service as is.
        baseUrl = url == null ? "" : url;
    }

    /**
     * This switch alone does not show ads; isAdEnabled also needs a signed-in user.
     */
    public static void setAdEnabled(boolean enabled) {
        adEnabled = enabled;
    }

    /** Ads are shown to signed-in users only while ads are on. */
    public static boolean isAdEnabled() {
        // Example: adEnabled true with an empty token gives false, so logout turns every ad check
        // off without touching the switch.
        return adEnabled && isLoggedIn();
    }

    /** A reward video is asked for before a paid feature when the user is signed in and not VIP. */
    public static boolean isVideoAdRequired() {
        // Example: ads on, signed in and vip false give true; setting vip or signing out gives
        // false.
        return isAdEnabled() && !vip;
    }

    // ---- views over the state, under the names the callers use ----

    public static Account getUser() { return ACCOUNT; }
    /**
     * Every Account getter returns the same shared object, so the name a caller picks changes
     * nothing.
     */
    public static Account getCurrentAccount() { return ACCOUNT; }
    public static Account getUserInfo() { return ACCOUNT; }
    public static Account getAccount() { return ACCOUNT; }
    public static Account getAccountInfo() { return ACCOUNT; }
    public static Account getUserProfile() { return ACCOUNT; }
    public static Account getWallet() { return ACCOUNT; }
    public static Account getAppInfo() { return ACCOUNT; }
    public static Account getAccountService() { return ACCOUNT; }
    public static Account getManager() { return ACCOUNT; }
    public static Account getReadiness() { return ACCOUNT; }
    public static Account getCurrent() { return ACCOUNT; }
    public static Account current() { return ACCOUNT; }

    /**
     * All six names return the same ServerConfig, which reads the live base URL and switches.
     */
    public static ServerConfig getConfig() { return CONFIG; }
    public static ServerConfig getApiConfig() { return CONFIG; }
    public static ServerConfig getServerConfig() { return CONFIG; }
    public static ServerConfig getAdConfig() { return CONFIG; }
    public static ServerConfig getRewardConfig() { return CONFIG; }
    public static ServerConfig getApi() { return CONFIG; }

    /**
     * All these names return the same Ads object. Routing depends only on the action string each
     * method passes, not on which getter was used.
     */
    public static Ads getAdManager() { return ADS; }
    public static Ads getAdLoader() { return ADS; }
    public static Ads getAdShower() { return ADS; }
    public static Ads getAdService() { return ADS; }
    public static Ads getVideoAd() { return ADS; }
    public static Ads getVideoAdManager() { return ADS; }
    public static Ads getRewardAdManager() { return ADS; }
    public static Ads getInteractionAd() { return ADS; }
    public static Ads getRequestSender() { return ADS; }
    public static Ads getDefault() { return ADS; }
    public static Ads getAdInstance() { return ADS; }
    public static Ads getFeedLoader() { return ADS; }
    public static Ads getFeedAdManager() { return ADS; }
    public static Ads getFeedNavigator() { return ADS; }
    public static Ads getTracker() { return ADS; }
    public static Ads getRouter() { return ADS; }
    public static Ads getStats() { return ADS; }
    public static Ads getGameLauncher() { return ADS; }
    public static Ads getAdSdk() { return ADS; }
    public static Ads getAdInfo() { return ADS; }

    // ---- server values ----

    /** Fetches a switch value; null when there is no reply. */
    public static void fetch(String key, Callback<String> callback) {
        // The delegate is read once into a local, so a concurrent setDelegate cannot change it
        // between the null check and the call.
        Delegate d = delegate;
        if (d != null) {
            d.fetch(key, callback);
        } else if (callback != null) {
            // Without a delegate, the callback is answered synchronously with null.
            callback.onResult(null);
        }
    }

    /** Fetches an A/B flag for the group. */
    public static void fetchFlag(String group, Callback<String> callback) {
        // A flag is fetched exactly like a switch, with the group name as the key.
        fetch(group, callback);
    }

    /** Fetches the app config as JSON; null when there is no reply or it does not parse. */
    public static void fetchConfig(Callback<JSONObject> callback) {
        fetchJson("config", callback);
    }

    static void fetchJson(String key, Callback<JSONObject> callback) {
        // The lambda is the String callback given to fetch, and it parses on whichever thread the
        // delegate answers on.
        fetch(key, text -> {
            if (callback == null) {
                return;
            }
            JSONObject json = null;
            // Null or empty text skips parsing and yields null. Text that is not a JSON object,
            // such as a bare true, also yields null because the constructor throws.
            if (!TextUtils.isEmpty(text)) {
                try {
                    json = new JSONObject(text);
                } catch (Exception e) {
                    json = null;
                }
            }
            callback.onResult(json);
        });
    }

    /** Asks for the config of the given type; the listener gets the reply through the delegate. */
    public static void requestConfig(int type, Object listener) {
        // The int is boxed into config. With AccountDelegate, the listener must be a ConfigApi
        // response listener or nothing happens.
        adAction("requestConfig", type, listener);
    }

    /**
     * Binds a third-party account (type 1 WeChat, 2 Alipay); the callback gets the result. The
     * binding is the login service's the Application registers (app.login.ThirdPartyBinder).
     */
    public static void bind(Activity activity, int type, Object callback) {
        // The login service is looked up on every call, so one registered later is still found.
        sdk.service.LoginService login = sdk.service.AccountManager.getInstance().getService(sdk.service.LoginService.class);
        // The login service is used only when the callback is null or a LoginService.Callback. Any
        // other callback, or a missing service, sends bind to the delegate as a named action
        // instead.
        if (login != null && (callback == null || callback instanceof sdk.service.LoginService.Callback)) {
            login.bindByType(activity, type, (sdk.service.LoginService.Callback) callback);
            return;
        }
        // With AccountDelegate, a bind action with an int type matches no branch, so the callback
        // is never answered.
        adAction("bind", type, callback);
    }

    public static void show(Object config, Object listener) { adAction("show", config, listener); }
    public static void showAd(Object config, Object listener) { adAction("showAd", config, listener); }
    public static void showVideoAd(Object config, Object listener) { adAction("showVideoAd", config, listener); }
    public static void showRewardPopup(Object config, Object listener) { adAction("showRewardPopup", config, listener); }
    public static void loadBanner(Object config, Object listener) { adAction("loadBanner", config, listener); }

    static void adAction(String action, Object config, Object listener) {
        // As in fetch, the delegate is read once. With none set the action is dropped and the
        // listener is never called, so callers must not wait on a reply.
        Delegate d = delegate;
        if (d != null) {
            d.onAdAction(action, config, listener);
        }
    }

    /** The signed-in user, token and balances. */
    public static class Account {
        /**
         * Account reads the facade's static fields directly, so any instance sees the current
         * user. getCoins, getCoinBalance and getTotalCoins all return the same coin count.
         */
        public boolean isLoggedIn() { return AccountManager.isLoggedIn(); }
        public boolean isLogin() { return AccountManager.isLoggedIn(); }
        public boolean isReady() { return AccountManager.isReady(); }
        public boolean isVip() { return vip; }
        public String getUserId() { return userId; }
        public String getToken() { return token; }
        public int getCoins() { return coin; }
        public int getCoinBalance() { return coin; }
        public int getTotalCoins() { return coin; }
        public double getCashBalance() { return cash; }
        /**
         * Starts the account layer (the Application's startSdks): server fetches go to the app's
         * server (the v2 base of app.wallet.ApiHost) through the AccountDelegate.
         */
        public void start() {
            // The base URL is set before the delegate, so the first fetch through the new delegate
            // already uses it.
            setBaseUrl(app.wallet.ApiHost.getWebServiceUrl());
            // Each start installs a new delegate. AccountDelegate holds no state, so a second
            // start changes nothing else.
            setDelegate(new AccountDelegate());
        }
        /**
         * Same endpoint as the loadFeedAd action, but reached directly instead of by action name.
         */
        public void queryFeedConfig(Callback<JSONObject> callback) { fetchJson("feedConfig", callback); }
        public void fetchAccountInfo(Callback<JSONObject> callback) { fetchJson("accountInfo", callback); }
    }

    /** Server address and the on/off switches read from the config. */
    public static class ServerConfig {
        /**
         * Read at each call, so it reflects the latest setBaseUrl.
         */
        public String getBaseUrl() { return baseUrl; }
        public boolean isEnabled() { return AccountManager.isAdEnabled(); }
        /**
         * The widget tip follows sign-in only, not the ad switch.
         */
        public boolean isWidgetTipEnabled() { return AccountManager.isLoggedIn(); }
        public void fetchConfig(Callback<JSONObject> callback) { AccountManager.fetchConfig(callback); }
    }

    /** Ad, feed and report calls, handed by name to the ad layer's delegate. */
    public static class Ads {
        /**
         * Every method here only names an action, and what happens depends entirely on the
         * delegate. With AccountDelegate, only an AdViewConfig config, or the launch, loadFeedAd
         * and requestConfig cases, lead anywhere.
         */
        public void show(Object config, Object listener) { adAction("show", config, listener); }
        public void showAd(Object config, Object listener) { adAction("showAd", config, listener); }
        public void request(Object config, Object listener) { adAction("request", config, listener); }
        public void loadAd(Object config, Object listener) { adAction("loadAd", config, listener); }
        public void loadInterstitialAd(Object config, Object listener) { adAction("loadInterstitialAd", config, listener); }
        public void loadRewardVideo(Object config, Object listener) { adAction("loadRewardVideo", config, listener); }
        public void showAdView(Object config, Object listener) { adAction("showAdView", config, listener); }
        public void showInteractionAd(Object config, Object listener) { adAction("showInteractionAd", config, listener); }
        public void showVideoAd(Object config, Object listener) { adAction("showVideoAd", config, listener); }
        public void showPopupAd(Object config, Object listener) { adAction("showPopupAd", config, listener); }
        public void trackInteraction(Object config, Object listener) { adAction("trackInteraction", config, listener); }
        public void loadFullscreen(Object config, Object listener) { adAction("loadFullscreen", config, listener); }
        public void loadInteraction(Object config, Object listener) { adAction("loadInteraction", config, listener); }
        /**
         * The Activity goes as config and the code as listener. AccountDelegate matches none of
         * these methods, since an Activity is not an AdViewConfig and a String is not a
         * WebPageConfig.
         */
        public void showFeed(Activity activity, String code) { adAction("showFeed", activity, code); }
        public void showFeedAd(Activity activity, String code) { adAction("showFeedAd", activity, code); }
        public void showFullscreenAd(Activity activity, String code) { adAction("showFullscreenAd", activity, code); }
        public void showRewardAd(Activity activity, String code) { adAction("showRewardAd", activity, code); }
        public void showFullscreenReward(Activity activity, String code) { adAction("showFullscreenReward", activity, code); }
        public void showMultipleReward(Activity activity, String code) { adAction("showMultipleReward", activity, code); }
        public void showFullscreen(Activity activity, String code) { adAction("showFullscreen", activity, code); }
        public void showInteraction(Activity activity, String code) { adAction("showInteraction", activity, code); }
        public void showInterstitial(Activity activity, String code) { adAction("showInterstitial", activity, code); }
        public void closeAd(Activity activity, String code) { adAction("closeAd", activity, code); }
        public void preloadFeed(Activity activity, String code) { adAction("preloadFeed", activity, code); }
        public void preloadNativeFeed(Activity activity, String code) { adAction("preloadNativeFeed", activity, code); }
        public void preloadFullScreenVideo(Activity activity, String code) { adAction("preloadFullScreenVideo", activity, code); }
        public void preloadRewardVideo(Activity activity, String code) { adAction("preloadRewardVideo", activity, code); }
        public void cacheMixVideo(Activity activity, String rewardCode, String fullscreenCode) {
            // Both codes travel as one two-element array in the listener slot, reward code first.
            adAction("cacheMixVideo", activity, new String[]{rewardCode, fullscreenCode});
        }
        public void openNativeFeed(Activity activity, String code) { adAction("openNativeFeed", activity, code); }
        public void openNewFeed(Activity activity, String code) { adAction("openNewFeed", activity, code); }
        public void route(Activity activity, String url) { adAction("route", activity, url); }
        public void routeAd(Activity activity, String code) { adAction("routeAd", activity, code); }
        /**
         * AccountDelegate opens a page only when link is a WebPageConfig.
         */
        public void launch(Activity activity, Object link) { adAction("launch", activity, link); }
        public String getBaseUrl() { return baseUrl; }
        /**
         * The event goes as config with no listener, so only an AdViewConfig event reaches the ad
         * layer.
         */
        public void report(Object event) { adAction("report", event, null); }
        public void reportEvent(Activity activity, String code) { adAction("reportEvent", activity, code); }
        public void reportFullscreenEvent(Activity activity, String code) { adAction("reportFullscreenEvent", activity, code); }
        public void reportRewardEvent(Activity activity, String code) { adAction("reportRewardEvent", activity, code); }

        /** Loads the feed for an A/B group; the callback gets the group back once it is loaded. */
        public void loadFeed(String group, Callback<String> callback) { adAction("loadFeed", group, callback); }

        /** Loads the feed ad data; the callback gets its JSON. */
        public void loadFeedAd(Callback<JSONObject> callback) { adAction("loadFeedAd", null, callback); }

        /**
         * This needs a delegate, ads on and a signed-in user. With AccountDelegate it is always
         * false, because its showsAds returns false.
         */
        public boolean isAdReady() { return AccountManager.isAdEnabled() && delegate != null && delegate.showsAds(); }
        public boolean isSplashReady() { return isAdReady(); }
        /**
         * Returns this object, so splash calls use the same ad routing.
         */
        public Ads getSplashManager() { return this; }

        /** The ad-count code sent with a check-in: the ad kind when ads are on, 0 otherwise. */
        public int getTadcCode(int kind) { return AccountManager.isAdEnabled() ? kind : 0; }
    }
}
