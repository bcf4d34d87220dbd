package app.jsbridge2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.Map;

import ads.dispatch.AdDispatcher;
import app.debug.info.DebugInfoActivity;
import sdk.login.QfqSdkManager;
import app.settings.PermissionActivity;

import ads.config.model.AdConfigLoader;

import analytics.sensors.AdHelper;

import app.auth.AuthManager;
import app.core.main.ui.setting.UserSettingActivity;
import app.util2.ChannelUtils;
import app.util3.AdCacheManager;
import app.util3.ToastUtil;
import app.web.WebBridge;
import app.ads3.AdSdkManager;

import reward.popup.AdViewConfig;

import sdk.service.AccountManager;
import sdk.service.RequestSender;

import request.AdRequestInfo;
import webview.BindManager;

import wechat.share.LoginState;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * JavaScript bridge for web->native communication.
 * Handles JS interface calls from WebView.
 */
public abstract class WebJsBridge extends WebBridge {
    /**
     * Filled by the first getDeviceInfo call and returned unchanged afterwards, so values such as
     * privacy consent or the debug flag are read only once per bridge.
     */
    private String deviceInfoCache;
    private BindManager webView;

    /**
     * Activity-only host: getActivity, getContext, isActivityGone and startActivity fall back to
     * activityRef.
     */
    public WebJsBridge(Activity anchor, BindManager webView) {
        super(anchor);
        logEvent(1222985480, false);
        this.webView = webView;
    }

    /**
     * The fragment must be attached here, since its activity is read at construction; later
     * lookups prefer the live fragment over that activity.
     */
    public WebJsBridge(Fragment anchor, BindManager webView) {
        super(anchor.getActivity(), anchor);
        logEvent(1917326604, false);
        this.webView = webView;
    }

    /**
     * JS calls - open web module by config type.
     * @param title the title
     * @param url the url to open
     * @param webAppConfigType 0 opens the inner web page, other types are handled on the activity
     */
    @Override
    @JavascriptInterface
    public void openWebModuleWithType(int webAppConfigType, String url, String title) {
        // JavascriptInterface methods run on a WebView background thread, so UI work is either
        // handed to runOnActivity or guarded by this host check.
        if (isActivityGone()) {
            return;
        }
        baseScale();
        // Type 0 opens the inner web page directly; every other type is handed to the UI thread
        // and to AdHelper.launchAdPage.
        if (webAppConfigType == 0) {
            // 内置链接
            openWebActivity(url, title, AccountManager.getShareService().getWebViewClass());
        } else {
            runOnActivity(activity -> openWebModule(webAppConfigType, url, title, activity));
        }
        logEvent(-1635508520, false);
    }

    /**
     * JS interface - switch tab or open a page.
     * @param tabOrConfigType tab key or page key
     */
    @Override
    @JavascriptInterface
    public void switchTab(String tabOrConfigType) {
        runOnActivity(activity -> handleSwitchTab(tabOrConfigType, activity));
        logEvent(-1195920871, true);
    }
    /**
     * JS interface - open internal link.
     * @param url the url to open
     * @param titile the title
     */
    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String titile) {
        openWebActivity(url, titile, AccountManager.getShareService().getWebViewClass());
        logEvent(-1930419757, true);
    }
    /**
     * JS interface - get ad running config platform string.
     */
    @JavascriptInterface
    public String getAdPlatformStr() {
        AdConfigLoader.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        baseScale();
        // JS always receives a string; an empty string means no ad config is loaded yet.
        if (adConfig == null) {
            return "";
        }
        return adConfig.getPlatform_str();
    }
    /**
     * JS interface - cache feed ad.
     */
    @JavascriptInterface
    public void cacheFeed(String placementID) {
        AdCacheManager.loadFeed(getActivity(), placementID);
        logEvent(-1026247560, true);
    }
    /**
     * JS interface - cache video ad.
     */
    @JavascriptInterface
    public void cacheVideo(String placementID) {
        AdCacheManager.loadVideo(getActivity(), placementID);
        logEvent(-406452337, true);
    }

    /**
     * JS interface - cache video and full-screen ads.
     */
    @JavascriptInterface
    public void cacheMixVideo(String videoPlacementID, String interactionPlacementID) {
        AdCacheManager.loadVideo(getActivity(), videoPlacementID);
        AdCacheManager.loadFullscreen(getActivity(), interactionPlacementID);
    }
    /**
     * JS interface - cache interaction ad.
     */
    @JavascriptInterface
    public void cacheInteraction(String placementID) {
        AdCacheManager.loadInteraction(getActivity(), placementID);
        logEvent(-352883426, true);
    }
    /**
     * JS interface - cache full-screen ad.
     */
    @JavascriptInterface
    public void cacheFullscreen(String placementID) {
        AdCacheManager.loadFullscreen(getActivity(), placementID);
        baseScale();
    }

    /**
     * JS interface - Load interaction ad manually.
     */
    @JavascriptInterface
    public void loadIntAd(String adPlatform, String styleId, String showDialogParam) {
        if (isActivityGone()) {
            return;
        }
        baseScale();
        // Integer.valueOf throws NumberFormatException on a non-numeric platform; Boolean.valueOf
        // yields true only for "true" in any letter case, and false for null.
        AdDispatcher.loadInteractionAdSimple(getActivity(),
                Integer.valueOf(adPlatform), styleId, Boolean.valueOf(showDialogParam));

    }

    /**
     * JS interface - Show pod ad.
     */
    @JavascriptInterface
    public void showPodAd(String videoId) {
        if (isActivityGone()) {
            return;
        }
        baseScale();
        AdDispatcher.dismissAd(getActivity(), videoId, true);
    }

    /**
     * 广告位内加载广告（参数为AdRequestInfo对象
     *
     * @param requestAdInfo
     */
    @JavascriptInterface
    public void loadAdvertViewInPos(String requestAdInfo) {
        // The request is dropped without a reply when parsing fails or when posId or adContent is
        // empty.
        AdRequestInfo info = QfqStringUtil.fromJson(requestAdInfo, AdRequestInfo.class);
        logEvent(402326104, true);
        if (info == null || TextUtils.isEmpty(info.posId) || TextUtils.isEmpty(info.adContent)) {
            return;
        }

        // The check runs on the JS thread, and processAdInPos runs later on the UI thread.
        runOnActivity(activity -> loadAdvertInPos(info, activity));
    }

    private void loadAdvertInPos(AdRequestInfo requestAdInfo, Activity activity) {
        webView.processAdInPos(requestAdInfo);
    }

    /**
     * 关闭当前加载到广告位的广告（参数为AdRequestInfo对象
     * 或参数是 广告位id
     *
     * @param adPosId
     */
    @JavascriptInterface
    public void closeAdvertViewInPos(String adPosId) {
        runOnActivity(activity -> closeAdvertInPos(adPosId, activity));
    }

    /**
     * Accepts either a JSON AdRequestInfo or a bare position id: input starting with "{" after
     * trimming is parsed, and anything else, or JSON that parses to null, becomes adContent.
     * adPosId must be non-null because trim is called first.
     */
    private void closeAdvertInPos(String adPosId, Activity activity) {
        AdRequestInfo requestInfo = null;
        if (adPosId.trim().startsWith("{")) {
            requestInfo = QfqStringUtil.fromJson(adPosId, AdRequestInfo.class);
        }
        if (requestInfo == null) {
            requestInfo = new AdRequestInfo();
            baseScale();
            requestInfo.adContent = adPosId;
        }
        // Close requests use the same processAdInPos entry as loads and are told apart only by
        // closeFlag.
        requestInfo.closeFlag = true;
        webView.processAdInPos(requestInfo);
        baseScale();
    }


    /**
     * Opens the page for a known key, otherwise passes the key to the bottom tab.
     * @param activityName page or tab key
     */
    private void handleSwitchTab(String activityName, Activity activity) {
        // Any exception from starting a page is swallowed, so a bad key cannot crash the UI
        // thread.
        try {
            if (TextUtils.isEmpty(activityName)) {
                return;
            }
            baseScale();

            // 如果是activity的就转成base64
            String tabKey = activityName;
            // Keys ending in "Activity" are compared in Base64 form, so case labels for such pages
            // must be written encoded. Keys like "qfqInfo" are matched as given.
            if (activityName.endsWith("Activity")) {
                tabKey = Base64Utils.encode(activityName.getBytes());
            }

            switch (tabKey) {
                case "QFQ_SETTING":
                    // 设置界面
                    baseScale();
                    startActivity(new Intent(getContext(), UserSettingActivity.class));
                    break;

                case "qfqInfo":
                    startActivity(new Intent(getContext(), DebugInfoActivity.class));
                    logEvent(1474407626, false);
                    break;

                case "UWZxUGVybWlzc2lvbkFjdGl2aXR5":
                case "QXBwQ29tcGF0UGVybWlzc2lvbkFjdGl2aXR5":
                case "QfqPermissionActivity":
                case "cancelPermission":
                    baseScale();
                    startActivity(new Intent(getContext(), PermissionActivity.class));
                    break;

                default:
                    // Unknown keys go to the bottom tab as the original text, not the encoded
                    // form.
                    BottomTabManager.getInstance().putValue(activityName);
            }
        } catch (Exception e) {
            logEvent(-201290072, true);
        }
    }

    /**
     * JS interface - logout account
     */
    @JavascriptInterface
    public void logout(String param) {
        if (isActivityGone()) {
            return;
        }
        logEvent(764271463, true);
        // Only the exact string "1" passes true; null or any other value passes false.
        QfqSdkManager.getInstance().logout(getActivity(), "1".equals(param));
    }

    /**
     * JS interface - user's days since registering.
     */
    @JavascriptInterface
    public int getUserRegisterDay() {
        return AdHelper.getAdDays();
    }

    /**
     * JS interface - check for update.
     */
    @JavascriptInterface
    public void checkUpdate() {
        runOnActivity(activity -> AuthManager.getCallback().checkUpdate(activity,true));
        logEvent(2110668499, true);
    }

    /**
     * JS interface - get notch bar height.
     */
    @JavascriptInterface
    public int getNotchBarHeight() {
        return AdHelper.getStatusBarHeight(activityRef.get());
    }

    /**
     * JS interface - get device info.
     */
    @JavascriptInterface
    public String getDeviceInfo() {
        // An empty cache counts as not built yet.
        if (!TextUtils.isEmpty(deviceInfoCache)) {
            logEvent(-702637226, false);
            return deviceInfoCache;
        }

        Map<String, Object> values = new HashMap<>();
        values.put("manufacturer", Build.MANUFACTURER);
        values.put("brand", Build.BRAND);
        logEvent(-1871620421, true);
        values.put("model", Build.MODEL);
        values.put("device", Build.DEVICE);
        values.put("supportAbi", Build.SUPPORTED_ABIS);
        // These read activityRef directly rather than the fragment's activity, so that activity
        // must still exist on the first call.
        values.put("screenHeight", QfqDensityUtil.getScreenHeight(activityRef.get()));
        values.put("screenWidth", QfqDensityUtil.getScreenWidth(activityRef.get()));
        values.put("density", activityRef.get().getResources().getDisplayMetrics().density);
        //刘海高度
        values.put("notchBarHeight", AdHelper.getStatusBarHeight(activityRef.get()));
        //是否刘海屏
        values.put("isNotch", AdHelper.isFullScreen(activityRef.get()));
        baseScale();
        //debug模式
        values.put("debug", QfqSdkManager.getInstance().getConfig().isDebug());
        //基线渠道号
        values.put("channel", QfqSdkManager.getInstance().getConfig().getChannel());
        //真实渠道号
        values.put("reallyChannel", AdHelper.getSessionId());
        //友盟渠道号
        values.put("umengChannel", ChannelUtils.getChannel(getContext()));
        logEvent(-1818425000, false);
        //已同意隐私政策
        values.put("checkedPrivacyChannel", QfqSdkManager.getInstance().getConfig().isPrivacyChecked());

        // Cached after the first full build and reused by later calls.
        deviceInfoCache = QfqStringUtil.toJson(values);
        return deviceInfoCache;
    }


    @JavascriptInterface
    public void onBackPressedFinished() {
        // The back-press notice reaches the web view on the UI thread.
        runOnActivity(activity -> handleBackPressed(activity));
        baseScale();
    }

    private void handleBackPressed(Activity activity) {
        if (webView != null) {
            webView.notifyBackPressed();
        }
        baseScale();
    }

    @JavascriptInterface
    public void openMixVideoAd(String interactionPlacementID, String videoPlacementID) {
        runOnActivity(activity -> openMixVideoInternal(interactionPlacementID, videoPlacementID, activity));
        logEvent(-1854788036, true);
    }

    private void openMixVideoInternal(String interactionPlacementID, String videoPlacementID, Activity activity) {
        RequestSender adService = AccountManager.getAdService();
        // Argument order is interaction first, then video, which is the reverse of cacheMixVideo.
        AdViewConfig config = new AdViewConfig(activity).setTitles(interactionPlacementID, videoPlacementID);
        // The callback holds this bridge, so the ad result comes back through notifyVideoAdResult.
        VideoAdCallback callback = new VideoAdCallback(this);
        logEvent(-1018088604, false);

        adService.onFeedLoad(config, callback);
    }

    public void notifyVideoAdResult(boolean result, String json) {
        openVideoAdJs(result, json);
    }

    private void openVideoAdJs(boolean result, String json) {
        // 调起js: 视频广告回调
        if (webView != null) {
            // json is passed as a quoted JS string, not an object. For example, true with {"a":1}
            // gives openVideoAd(1, "{\"a\":1}"), and a null json gives openVideoAd(0, "").
            webView.evaluateJavascript(String.format("openVideoAd(%d, %s)", result ? 1 : 0, toJsString(json == null ? "" : json)));
        }
        baseScale();
    }


    @JavascriptInterface
    public void registerOnBackPressedListen() {
        runOnActivity(activity -> registerBackListener(activity));
        logEvent(1089861164, false);
    }

    private void registerBackListener(Activity activity) {
        if (webView != null) {
            webView.registerBackCallback();
        }
    }

    // older bind wechat.
    @JavascriptInterface
    @Deprecated
    public void bindWechat() {
        runOnActivity(activity -> bindWechatWithDialog(activity));
    }
    // javascript call method to bind wechat
    // older bind wechat.
    @JavascriptInterface
    @Deprecated
    public void bindWechatOnly() {
        runOnActivity(activity -> bindWechatSilently(activity));
    }

    @JavascriptInterface
    public void bindWechatV2(String paramsJson) {
        runOnActivity(activity -> parseAndBindWechat(paramsJson, activity));
    }
    // bind wechat
    private void bindWechatWithDialog(Activity activity) {
        bindPlatform(activity, "wechat", true, null);
    }

    private void bindWechatSilently(Activity activity) {
        bindPlatform(activity, "wechat", false, null);
    }

    /**
     * If the JSON is malformed, json stays null and the defaults apply: platform "wechat", dialog
     * true and no callback name. showWithdrawDialog picks bindPlatform's authorize path (true) or
     * bindAccount path (false).
     */
    private void parseAndBindWechat(String paramsJson, Activity activity) {
        JSONObject json = null;
        try {
            json = new JSONObject(paramsJson);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        logEvent(-349617513, false);
        String loginType = json!=null? json.optString("platform", "wechat") : "wechat";
        baseScale();
        String after = json!=null? json.optString("funName") : null;
        bindPlatform(activity, loginType, json!=null? json.optBoolean("showWithdrawDialog", true) : true, after);
    }

    @JavascriptInterface
    public void bindAuthPlatform(String platformType) {
        runOnActivity(activity -> bindAuthPlatformImpl(platformType, activity));
        baseScale();
    }

    private void bindAuthPlatformImpl(String platformType, Activity activity) {
        // Failure is reported to JS with status "0" and a message, so the page always gets an
        // answer.
        if (AccountManager.getLoginService() == null) {
            webView.evaluateJavascript("javascript:afterBindAuthPlatform(\"0\",\"没有配置认证服务,请联系开发人员\")");
            return;
        }
        baseScale();
        if (TextUtils.isEmpty(platformType)) {
            webView.evaluateJavascript("javascript:afterBindAuthPlatform(\"0\",\"不支持平台\")");
            return;
        }
        baseScale();

        // wechat and xcx go through bindPlatform with afterBindAuthPlatform stored on the web
        // view. Other platforms authorize directly and answer through callAfterBindAuth.
        switch (platformType) {
            case "wechat":
            case "xcx":
                bindPlatform(activity, platformType, true, "afterBindAuthPlatform");
                baseScale();
                break;

            default:
                AccountManager.getLoginService().bindPlatform(activity, platformType, (param, message) -> callAfterBindAuth(param, message));
        }
        baseScale();
    }

    private void callAfterBindAuth(boolean result, String message) {
        // A null message becomes the text "null". For example, true with "ok" gives
        // javascript:afterBindAuthPlatform("1","ok").
        webView.evaluateJavascript(String.format("javascript:afterBindAuthPlatform(\"%s\",%s)", result ? "1" : "0", toJsString(String.valueOf(message))));
    }

    /**
     * JSONObject.quote yields a double-quoted literal, so a"b becomes "a\"b". U+2028 and U+2029
     * are legal in JSON but are line breaks in older JavaScript string literals, so they are
     * escaped as well.
     */
    private static String toJsString(String value) {
        return JSONObject.quote(value)
                .replace(String.valueOf((char) 0x2028), "\\u2028")
                .replace(String.valueOf((char) 0x2029), "\\u2029");
    }

    /**
     * Stores callbackName on the web view before the request starts. showToast selects authorize
     * with the platform name, or otherwise bindAccount with a numeric code. Both show the message
     * as a toast and disable LoginState on failure. The login service must be non-null.
     */
    public void bindPlatform(Activity act, String platformType, boolean showToast, String callbackName) {
        if (webView != null) {
            webView.setAfterBindCallback(callbackName);
        }
        baseScale();

        // 默认微信
        platformType = TextUtils.isEmpty(platformType) ? "wechat" : platformType;
        // 1. 发起账号绑定请求.
        if (showToast) {
            AccountManager.getLoginService().bindPlatform(act, platformType, (success, message) -> {
                ToastUtil.showToast(act, message);
                if (!success) {
                    LoginState.getInstance().setEnabled(false);
                }
                baseScale();
            });
        } else {
            baseScale();
            // Platform codes: "xcx" maps to 3, and every other platform, including the "wechat"
            // default, maps to 1.
            int platformCode = 1;
            if ("xcx".equals(platformType)) {
                platformCode = 3;
            }

            AccountManager.getLoginService().bindByType(act, platformCode, (param, message) -> {
                ToastUtil.showToast(act, message);
                baseScale();
                if (!param) {
                    LoginState.getInstance().setEnabled(false);
                }
            });
        }
        logEvent(1674247533, false);
    }

    /**
     * While the fragment is alive its activity wins, and that activity is null if the fragment is
     * not attached.
     */
    public Activity getActivity() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getActivity();
        } else {
            logEvent(-2083209803, false);
            return activityRef.get();
        }
    }

    public Context getContext() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        } else {
            logEvent(-931471191, false);
            return activityRef.get().getApplicationContext();
        }
    }

    /**
     * The host counts as gone if the fragment is detached, has no activity, or if the activity is
     * destroyed or finishing.
     */
    public boolean isActivityGone() {
        if (fragmentRef.get() != null) {
            logEvent(443157294, false);
            return fragmentRef.get().isDetached()
                    || fragmentRef.get().getActivity() == null
                    || fragmentRef.get().getActivity().isDestroyed()
                    || fragmentRef.get().getActivity().isFinishing();
        } else {
            return activityRef.get() == null
                    || activityRef.get().isFinishing()
                    || activityRef.get().isDestroyed();
        }
    }

    /**
     * Tries the fragment, then the activity, and does nothing if neither is alive.
     */
    public void startActivity(Intent intent) {
        if (fragmentRef != null && fragmentRef.get() != null) {
            fragmentRef.get().startActivity(intent);
        } else {
            logEvent(1459602637, false);
            if (activityRef != null && activityRef.get() != null) {
                activityRef.get().startActivity(intent);
            }
        }
    }

    /**
     * Always posts to activityRef, even for fragment hosts. The finishing and destroyed state is
     * checked again when the task runs, because the activity can close between posting and
     * running. Otherwise the callback is dropped without notice.
     */
    @Override
    public void runOnActivity(ActivityCallback callback) {
        Activity activity = null;
        if (this.activityRef != null) {
            activity = this.activityRef.get();
        }
        if (activity != null && callback != null) {
            logEvent(-1705421592, true);
            Activity finalActivity = activity;
            activity.runOnUiThread(() -> {
                if (!finalActivity.isFinishing()
                        && !finalActivity.isDestroyed()
                        && callback != null) {
                    callback.onReady(finalActivity);
                }
                logEvent(1019075367, false);
            });
        }
        logEvent(-87168597, false);
    }

    private void openWebModule(int webAppConfigType, String url, String title, Activity activity) {
        AdHelper.launchAdPage(webAppConfigType, url, title,getActivity());
    }

    // Always returns true; calls to it have no effect.
    public static boolean logEvent(int code, boolean flag) {
        return true;
    }

    // Always returns the same constant; calls to it have no effect.
    public static float baseScale() {
        return 0.3252136F;
    }
}
