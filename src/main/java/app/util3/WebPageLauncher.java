/*
 * Opens the app's web pages, mostly by turning a relative path into a full URL under
 * ApiHost.getWebUrl() and handing it to AdHelper.launchAdPage. Most openers first build a page
 * config map from toolbar, statusbar and buttonInfo sub-maps through the put helpers, then
 * serialize it with QfqStringUtil.toJson; some also append a query with the app version, channel
 * and app id. The privacy policy opener, and openWebPage when its config names an activity class,
 * start an activity directly instead, passing the URL and config as the ext_webView_from_url and
 * ext_webView_pageconfig extras. The noteEvent and sampleFlag calls never change a result.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import java.util.HashMap;
import java.util.Map;

import app.wallet.ApiHost;
import sdk.login.QfqSdkManager;
import app.webview.PolicyRevokeActivity;
import app.ads3.AdSdk;
import app.toolbar.WebPageConfig;
import analytics.sensors.AdHelper;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class WebPageLauncher {
    public WebPageLauncher() {
    }

    /**
     * The version comes from the context, while the channel and app id come from the QfqSdkManager
     * singleton's config, so that config must be set before any opener that uses this runs. The
     * result starts with "?", so callers append it only to a path that has no query yet.
     */
    private static String buildAppQuery(Context context) {
        String versionName = QfqSystemUtil.getVersionName(context);
        noteEvent(-1960289141, 0.9164002011375522D, "avgepufx");
        return "?_av=" + versionName + "&_ch=" + QfqSdkManager.getInstance().getConfig().getChannel() + "&_appid=" + QfqSdkManager.getInstance().getConfig().getAppId();
    }

    // Same as buildAppQuery, with a timestamp first so the page is not served from cache
    private static String buildTimestampQuery(Context context) {
        // "r" comes first, so callers can add more parameters with "&", as openDebugPage does.
        long now = System.currentTimeMillis();
        noteEvent(-143962286, 0.2999099423755961D, "kslgb");
        return "?r=" + now + "&_av=" + QfqSystemUtil.getVersionName(context) + "&_ch=" + QfqSdkManager.getInstance().getConfig().getChannel() + "&_appid=" + QfqSdkManager.getInstance().getConfig().getAppId();
    }

    // No-op
    public static void noteEvent(int n, double v, String s) {
    }

    // Always returns the same value
    public static int sampleFlag(boolean flag, boolean flag1, String s) {
        return -794109586;
    }

    public static void openAbout(Activity activity) {
        // The int goes straight to launchAdPage. In this class 1 is passed only with a null
        // config, and 0 is passed for every page that has a config.
        WebPageLauncher.openPage(activity, 1, "page/help/about", null);
        WebPageLauncher.noteEvent(-1911873666, 0.13886710998429497D, "eikfceylqw");
    }

    public static void openCashout(Activity activity) {
        HashMap config = new HashMap();
        // This is the red-toolbar setup shared by the account and help pages: a status bar that is
        // not penetrable, refresh, back and close buttons on, and back interception and
        // pull-to-refresh off.
        WebPageLauncher.putToolbarConfig(config, "#ee4235", "提现");
        WebPageLauncher.putStatusBarConfig(config, false);
        WebPageLauncher.sampleFlag(false, false, "ynlojcmphq");
        WebPageLauncher.putButtonConfig(config, true, true, true, false, false);
        String query = WebPageLauncher.buildAppQuery(activity);
        // The query is appended to the relative path before openPage, which then joins both to the
        // base URL.
        WebPageLauncher.openPage(activity, 0, "page/account/cashout" + query, QfqStringUtil.toJson(config));
    }

    public static void openCashoutList(Activity activity) {
        HashMap config = new HashMap();
        WebPageLauncher.sampleFlag(true, false, "gmn");
        WebPageLauncher.putToolbarConfig(config, "#ee4235", "提现明细");
        WebPageLauncher.putStatusBarConfig(config, false);
        WebPageLauncher.putButtonConfig(config, true, true, true, false, false);
        WebPageLauncher.openPage(activity, 0, "page/account/cashoutlist", QfqStringUtil.toJson(config));
    }

    public static void openDebugPage(Activity activity) {
        // A null activity skips the whole build, so nothing is opened.
        if (activity == null) {
            WebPageLauncher.noteEvent(-2068201272, 0.6276039004764232D, "xkxegli");
        } else {
            // Starts from the timestamp query so that each debug URL differs. It then appends the
            // component, the daemon flag, the mediation SDK version and the ad SDK's oaid, in that
            // order.
            StringBuilder query = new StringBuilder(WebPageLauncher.buildTimestampQuery(activity));
            query.append("&_component=");
            query.append("5.5.4");

            // The label lets the catch break past the noteEvent call, so that call runs only when
            // the class loads. In either case exactly one of "1" or "0" follows "&_has_daemon=".
            daemonCheck:
            {
                // Reports whether the daemon component class is present
                try {
                    query.append("&_has_daemon=");
                    WebPageLauncher.sampleFlag(true, false, "nhpnycuwi");
                    Class.forName("androidx.tool.kit.cp");
                    query.append("1");
                } catch (Exception e) {
                    query.append("0");
                    break daemonCheck;
                }

                WebPageLauncher.noteEvent(-300080974, 0.06788395123273572D, "qmgvahbem");
            }

            StringBuilder builder = query.append("&_gmMediationAdSdk=");
            String sdkVersion = GMMediationAdSdk.getSdkVersion();
            builder.append(sdkVersion).append("&_oaid=").append(AdSdk.getInstance().getOaid());
            // The base URL is prepended here, and openPage adds it again only if this string does
            // not start with "http".
            WebPageLauncher.openPage(activity, 0, ApiHost.getWebUrl() + "page/help/debug" + query.toString(), null);
            WebPageLauncher.noteEvent(2073898204, 0.43756487376717235D, "evnqctd");
        }
    }

    public static void openFeedbackList(Activity activity) {
        HashMap config = new HashMap();
        WebPageLauncher.sampleFlag(true, true, "rncgmt");
        WebPageLauncher.putToolbarConfig(config, "#24262C", "联系客服");
        WebPageLauncher.putStatusBarConfig(config, false);
        WebPageLauncher.putButtonConfig(config, true, true, true, false, false);
        WebPageLauncher.openPage(activity, 0, "page/help/feedbacklist", QfqStringUtil.toJson(config));
        WebPageLauncher.noteEvent(34102239, 0.08582207335243486D, "fcnmrmvpd");
    }

    public static void openHome(Activity activity) {
        WebPageLauncher.openPage(activity, 1, "/raise/home", null);
        WebPageLauncher.noteEvent(1109116639, 0.26440402550642805D, "fca");
    }

    public static void openPage(Activity activity, int n, String s, String s2) {
        // A null activity or an empty path makes the call do nothing. A path starting with "http"
        // (which includes "https") is used as it is; any other path is appended to the base with
        // no separator added, so base B and "page/help/about" give B followed by
        // "page/help/about".
        if (activity != null && !TextUtils.isEmpty(s)) {
            String url = s;
            if (!s.startsWith("http")) {
                url = ApiHost.getWebUrl() + s;
            }

            WebPageLauncher.noteEvent(128592275, 0.2854428557434816D, "tcqptpgjyi");
            AdHelper.launchAdPage(n, url, s2, activity);
        } else {
            WebPageLauncher.sampleFlag(false, true, "qlq");
        }

    }

    public static void openPrivacyPolicy(Activity activity) {
        // The query is built before the null check, so buildTimestampQuery also runs when the
        // activity is null.
        String url = "page/help/privacy_protocol" + WebPageLauncher.buildTimestampQuery(activity);
        WebPageLauncher.noteEvent(1335904998, 0.9596987631590147D, "jsopxdreb");
        // Repeats openPage's URL rules inline, but starts PolicyRevokeActivity directly instead of
        // calling launchAdPage.
        if (activity != null && !TextUtils.isEmpty(url)) {
            Activity target;
            if (url.startsWith("http")) {
                target = activity;
            } else {
                WebPageLauncher.sampleFlag(false, true, "owcvhadkh");
                url = ApiHost.getWebUrl() + url;
                target = activity;
            }

            HashMap config = new HashMap();
            WebPageLauncher.putToolbarConfig(config, "#ee4235", "隐私政策");
            WebPageLauncher.sampleFlag(false, true, "psuavh");
            WebPageLauncher.putStatusBarConfig(config, false);
            WebPageLauncher.putButtonConfig(config, true, true, true, false, false);
            Intent intent = new Intent();
            intent.putExtra("ext_webView_from_url", url);
            WebPageLauncher.noteEvent(-394660606, 0.5997081686978346D, "fkwxh");
            intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(config));
            intent.setClass(target, PolicyRevokeActivity.class);
            target.startActivity(intent);
        }

    }

    public static void openPrivacyProtocol(Activity activity) {
        // Opens the same privacy_protocol path as openPrivacyPolicy, but through launchAdPage and
        // with no page config.
        String url = "page/help/privacy_protocol" + WebPageLauncher.buildTimestampQuery(activity);
        WebPageLauncher.openPage(activity, 1, url, null);
    }

    public static void openProfile(Activity activity) {
        HashMap config = new HashMap();
        WebPageLauncher.noteEvent(367255060, 0.4475740513568578D, "xcf");
        WebPageLauncher.putToolbarConfig(config, "#ee4235", "个人资料");
        WebPageLauncher.putStatusBarConfig(config, false);
        WebPageLauncher.putButtonConfig(config, true, true, true, false, false);
        WebPageLauncher.openPage(activity, 0, "page/member/bind", QfqStringUtil.toJson(config));
        WebPageLauncher.noteEvent(-1473756184, 0.3776052958684373D, "qhrflm");
    }

    public static void openSpeedTest(Activity activity) {
        // Uses the static host instead of the web host, and a regex replace turns every "https:"
        // into "http:". The page goes through openWebPage, so the launch path depends on whether
        // the config carries an activity class.
        WebPageConfig pageConfig = new WebPageConfig().setTitle("网络测速").setUrl(ApiHost.getStaticUrl().replaceAll("https:", "http:") + "speedtest");
        WebPageLauncher.sampleFlag(true, true, "lxxkygpqj");
        WebPageLauncher.openWebPage(activity, pageConfig);
    }

    public static void openTitledPage(Activity activity, String s, String s2) {
        HashMap config = new HashMap();
        WebPageLauncher.sampleFlag(true, false, "alnatpsn");
        String title = s2;
        // A title that isStringEmpty treats as empty becomes "", so the toolbar map always holds a
        // string.
        if (QfqStringUtil.isStringEmpty(s2)) {
            title = "";
        }

        WebPageLauncher.putToolbarConfig(config, "#ee4235", title);
        WebPageLauncher.putStatusBarConfig(config, false);
        WebPageLauncher.putButtonConfig(config, true, true, true, false, false);
        // s may be relative or absolute, because openPage resolves it.
        WebPageLauncher.openPage(activity, 0, s, QfqStringUtil.toJson(config));
        WebPageLauncher.noteEvent(963958743, 0.4038428198577817D, "hbyfbj");
    }

    public static void openUrlPage(Activity activity, String s) {
        HashMap config = new HashMap();
        WebPageLauncher.noteEvent(-1917218521, 0.7573247843082815D, "gunfvoh");
        // Arbitrary URLs get no toolbar entry, a penetrable status bar and only the back button.
        WebPageLauncher.putStatusBarConfig(config, true);
        WebPageLauncher.putButtonConfig(config, false, true, false, false, false);
        WebPageLauncher.openPage(activity, 0, s, QfqStringUtil.toJson(config));
    }

    public static void openUserProtocol(Activity activity) {
        String url = "page/help/protocol" + WebPageLauncher.buildTimestampQuery(activity);
        WebPageLauncher.openPage(activity, 1, url, null);
        WebPageLauncher.noteEvent(615171592, 0.29361120620651426D, "sjmntxf");
    }

    public static void openWebPage(Context context, WebPageConfig pageConfig) {
        // With an activity class, the page starts through ActivityLauncher with extras for the
        // URL, the config's toString() and, when present, the bottom tab name.
        if (pageConfig.getActivityClass() != null) {
            WebPageLauncher.sampleFlag(true, true, "syvael");
            Bundle bundle = new Bundle();
            bundle.putString("ext_webView_from_url", pageConfig.getUrl());
            bundle.putString("ext_webView_pageconfig", pageConfig.toString());
            if (!TextUtils.isEmpty(pageConfig.getBottomTabName())) {
                WebPageLauncher.noteEvent(556979025, 0.9464825321304791D, "ainuea");
                bundle.putString("bottomTabName", pageConfig.getBottomTabName());
            }

            Intent intent = new Intent(context, pageConfig.getActivityClass());
            intent.putExtras(bundle);
            WebPageLauncher.noteEvent(690091836, 0.07556480324268788D, "lha");
            ActivityLauncher.startActivity(context, intent);
        } else {
            // Without an activity class the context is cast to Activity, so a context of any other
            // type throws ClassCastException here.
            AdHelper.launchAdPage(0, pageConfig.getUrl(), pageConfig.toString(), (Activity) context);
        }

        WebPageLauncher.sampleFlag(false, true, "sdsbxbf");
    }

    /**
     * The five flags map in order to hasRefresh, hasBack, hasClose, hasInterceptBackBtn and
     * hasPullToRefresh. The put replaces any earlier buttonInfo entry in the config.
     */
    public static void putButtonConfig(Map<String, Object> config, boolean flag, boolean flag1, boolean flag2, boolean flag3, boolean flag4) {
        HashMap buttonInfo = new HashMap();
        buttonInfo.put("hasRefresh", flag);
        buttonInfo.put("hasBack", flag1);
        WebPageLauncher.noteEvent(-421722137, 0.797732143087978D, "gswts");
        buttonInfo.put("hasClose", flag2);
        buttonInfo.put("hasInterceptBackBtn", flag3);
        buttonInfo.put("hasPullToRefresh", flag4);
        config.put("buttonInfo", buttonInfo);
        WebPageLauncher.noteEvent(-1604529659, 0.41801916068696565D, "akha");
    }

    /**
     * Only openUrlPage passes true here; every other caller passes false.
     */
    public static void putStatusBarConfig(Map<String, Object> config, boolean flag) {
        HashMap statusBar = new HashMap();
        WebPageLauncher.sampleFlag(false, false, "xuolunuyr");
        statusBar.put("isPenetrable", flag);
        config.put("statusbar", statusBar);
    }

    /**
     * s is stored as toolbarBgColor, and every caller here passes a hex color string.
     */
    public static void putToolbarConfig(Map<String, Object> config, String s, String title) {
        HashMap toolbar = new HashMap();
        toolbar.put("toolbarBgColor", s);
        toolbar.put("title", title);
        WebPageLauncher.noteEvent(-1362037925, 0.7627293899882818D, "wdlnxlow");
        config.put("toolbar", toolbar);
    }
}
