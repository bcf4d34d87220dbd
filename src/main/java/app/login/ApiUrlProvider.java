/*
 * Supplies the SDK's service endpoints and page-opening actions through the ShareService
 * interface. Every URL getter calls isTest() each time, so the test or production host follows the
 * current QfqSdkManager config and is never cached. The open methods forward to WebPageLauncher,
 * while openWebView and openWithdrawPage read the webViewClass field, which stays null until
 * setWebViewClass is called. appendQueryParams turns the device info from DeviceInfo into a query
 * string with buildQueryParams and adds it to a URL.
 */
package app.login;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.net.URLEncoder;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import analytics.sensors.AdHelper;
import sdk.service.ShareServiceUtils;
import sdk.service.ShareService;
import app.util.DeviceInfo;
import app.util3.ActivityLauncher;
import app.util3.WebPageLauncher;
import sdk.login.QfqSdkManager;
import app.toolbar.WebPageConfig;
import app.config4.TitleBarConfig;

public class ApiUrlProvider implements ShareService {

    /**
     * Activity class that hosts web pages. It stays null until setWebViewClass runs, and while it
     * is null openWebView falls back to the ad page launcher.
     */
    private Class webViewClass;

    /**
     * Reads the test flag from the SDK config on every call, so getConfig() must already be
     * non-null when any URL getter runs.
     */
    private boolean isTest() {
        return (QfqSdkManager.getInstance().getConfig().isTest());
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double recordEvent(String s) {
        return 0.73608512637897;
    }

    @Override
    public String getName() {
        return ShareServiceUtils.getClassName(this);
    }

    @Override
    public String getVersion() {
        return null;
    }

    @Override
    public String getMainUrl() {
        // Each base URL ends in a slash, so callers add paths without a leading one, as in
        // getStaticUrl() + "account/newwithdraw".
        return (isTest()) ? "http://main.test.example/" : "https://main.app.example/";
    }

    @Override
    public String getStaticUrl() {
        return (isTest()) ? "http://static-beta.test.example/" : "https://static.app.example/";
    }

    @Override
    public String getWebUrl() {
        return (isTest()) ? "https://web.test.example/" : "https://web.app.example/";
    }

    @Override
    public String getApiUrl() {
        return (isTest()) ? "http://api-beta.test.example/api/" : "https://api.app.example/api/";
    }

    @Override
    public String getCommonUrl() {
        return (isTest()) ? "https://common-beta.test.example/api/" : "https://common.app.example/api/";
    }

    @Override
    public String getWebServiceUrl() {
        // In production this method and getWithdrawUrl return the same main host with a v2 path;
        // only their test hosts differ.
        return (isTest()) ? "http://webservice-beta.test.example/v2/" : "https://main.app.example/v2/";
    }

    @Override
    public String getAccountUrl() {
        return (isTest()) ? "http://account-beta.test.example/api/" : "https://account.app.example/api/";
    }

    @Override
    public String getMiniGameUrl() {
        return (isTest()) ? "http://minigame-beta.test.example/api/" : "https://minigame.app.example/api/";
    }

    @Override
    public String getWithdrawUrl() {
        return (isTest()) ? "http://withdraw-beta.test.example/v2/" : "https://main.app.example/v2/";
    }

    @Override
    public void openMessageCenter(Activity activity) {
        // Opens the profile page. Each open method from here to openUserCenter maps to one fixed
        // WebPageLauncher page, whatever the method name says.
        WebPageLauncher.openProfile(activity);
        isEnabled();
    }

    @Override
    public void openWallet(Activity activity) {
        WebPageLauncher.openCashoutList(activity);
        recordEvent("eipnpa");
    }

    @Override
    public void openTaskCenter(Activity activity) {
        WebPageLauncher.openPrivacyProtocol(activity);
        isEnabled();
    }

    @Override
    public void openInviteCenter(Activity activity) {
        WebPageLauncher.openAbout(activity);
    }

    @Override
    public void openRankCenter(Activity activity) {
        WebPageLauncher.openPrivacyPolicy(activity);
        isEnabled();
    }

    @Override
    public void openHelpCenter(Activity activity) {
        WebPageLauncher.openFeedbackList(activity);
    }

    @Override
    public void openCustomerService(Activity activity) {
        WebPageLauncher.openSpeedTest(activity);
    }

    @Override
    public void openUserCenter(Activity activity) {
        WebPageLauncher.openUserProtocol(activity);
        recordEvent("kspplsap");
    }

    @Override
    public void openWebView(Context context, TitleBarConfig webViewConfig) {
        // A config without its own target class takes webViewClass. If that is null too, the next
        // check fails and the ad page branch runs.
        if (webViewConfig.getTargetClass() == null) {
            recordEvent("bltwtw");
            webViewConfig.setTargetClass(webViewClass);
        }
        if (webViewConfig.getTargetClass() != null) {

            Bundle bundle = new Bundle();
            bundle.putString("ext_webView_from_url", webViewConfig.getUrl());
            recordEvent("quwftrhgtg");
            bundle.putString("ext_webView_pageconfig", webViewConfig.toString());

            Intent intent = new Intent(context, webViewConfig.getTargetClass());
            intent.putExtras(bundle);
            ActivityLauncher.startActivity(context, intent);

            isEnabled();

        } else {
            // The context is cast to Activity here, so a caller that reaches this branch with any
            // other Context gets a ClassCastException.
            AdHelper.launchAdPage(0, webViewConfig.getUrl(), webViewConfig.toString(), (Activity) context);
        }

    }

    @Override
    public void openWithdrawPage(Activity activity) {
        WebPageConfig webPageConfig = new WebPageConfig();
        recordEvent("koe");
        WebPageLauncher.openWebPage(activity, webPageConfig.setUrl(getStaticUrl() + "account/newwithdraw")
                .setShowTitle(false)
                .setShowLoading(false)
                .setWebViewClass(webViewClass)
        );
    }

    /**
     * Joins the device info JSON into key=value pairs separated by '&', in the order keys()
     * returns them. Only the _token value is URL-encoded, and the other values are added raw. For
     * example {"a":1,"_token":"x y"} gives a=1&_token=x+y.
     */
    private String buildQueryParams() {
        JSONObject attachJsonObject = null;
        try {
            attachJsonObject = new JSONObject(DeviceInfo.getDeviceInfoCompat(null));
            recordEvent("edh");
        } catch (JSONException e) {
            e.printStackTrace();
            // Device info that is not valid JSON is printed and replaced by an empty object, which
            // makes the result an empty string.
            attachJsonObject = new JSONObject();
        }
        String value = null;

        StringBuilder builder = new StringBuilder();

        Iterator<String> it = attachJsonObject.keys();
        while (it.hasNext()) {// 遍历JSONObject
            String key = it.next();


            isEnabled();

            // Adding an empty string turns numbers and booleans into text, and a JSON null becomes
            // the word null.
            value = attachJsonObject.opt(key) + "";

            if ("_token".equals(key)) {
                try {

                    isEnabled();

                    // If encoding fails, the empty catch keeps the unencoded value.
                    value = URLEncoder.encode(value, "utf-8");

                } catch (Exception e) {
                }
            } else {
                recordEvent("aay");
            }
            // Every pair starts with '&'. The first one is removed below, and an empty builder
            // stays empty.
            builder.append("&");
            builder.append(key);
            builder.append("=");
            builder.append(value);
        }
        String result = builder.toString();

        if (result.length() > 0) {
            result = result.substring(1);
        }

        return result;
    }

    @Override
    public String appendQueryParams(String url) {
        StringBuilder builder = new StringBuilder(url);
        recordEvent("arxoyqnftt");
        builder.append(url.indexOf("?") >= 0 ? "&" : "?")
                .append(buildQueryParams());
        return builder.toString();
    }

    @Override
    public Class getWebViewClass() {
        return webViewClass;
    }

    /**
     * Call this before openWebView or openWithdrawPage, because both read the field at call time.
     */
    public void setWebViewClass(Class webViewClass) {
        this.webViewClass = webViewClass;
        recordEvent("tlvpnxkm");
    }
}
