/*
 * Hosts a web page and links it to native features. showAd places banner or feed ad views into the
 * activity's root view and tells the page where they are. The page registers a callback name that
 * receives battery status pushed from SystemManager. A WeChat bind flow reports its result back to
 * the page, and the back key can be handed over to the page. Every native-to-page call goes
 * through runJavascript, which posts a "javascript:" URL load to the WebView. Battery updates that
 * arrive while paused are held in pendingAd and delivered in onResume.
 */
package app.core.module.page.webview.activity;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.webview.WebActivity;

import app.sdk.core.ad.view.BannerAdView;
import app.sdk.core.ad.view.NativeAdView;
import com.scan.perfectscan.R;

import org.json.JSONException;
import org.json.JSONObject;

import app.jsbridge2.PhoneJsBridge;

import app.cleaner.SystemManager;

import app.battery.BatteryListener;
import app.battery.BatteryStatus;

import wechat.share.LoginState;

import adinfo.AdRequestInfo;

import ads2.BannerAd;
import ads2.NativeAd3;

import jscallback.JsCallback;

import app.util3.ToastUtil;

public class AdWebActivity extends WebActivity {
    /**
     * Set in onCreate and used as the Context for the ad views that showAd creates.
     */
    public WeakReference<AdWebActivity> activityRef;
    /**
     * Blocks overlapping startBind calls; cleared by sendBindResult, or straight away when
     * LoginState is already enabled.
     */
    private boolean bindInProgress;
    private Object lock = new Object();
    /**
     * Holds only the latest status received while paused, so later updates overwrite earlier ones
     * before onResume delivers it.
     */
    private BatteryStatus pendingAd;
    private BatteryListener batteryListener;
    public boolean resumed;
    /**
     * Name of the page function that renderAd calls; the battery listener is registered only after
     * the bridge supplies it.
     */
    private String jsCallbackName;
    /**
     * When set, sendBindResult drops one result and clears the flag, leaving bindInProgress and
     * the observer in place.
     */
    private boolean skipBindResult;
    private BannerAdView bannerView;
    private NativeAdView feedView;
    public boolean backIntercepted;
    public Handler handler;

    @Override
    public Resources getResources() {
        // Any font scale other than 1 swaps in resources from a default Configuration, so page and
        // ad text ignore the user's font-size setting.
        if (super.getResources().getConfiguration().fontScale != 1) {
            Configuration configuration = new Configuration();
            configuration.setToDefaults();
            Context context = createConfigurationContext(configuration);
            return context.getResources();
        } else {
            return super.getResources();
        }
    }

    @Override
    public void onBackPressed() {
        // While intercepted, back goes to the page's onBack(); disableBackIntercept clears the
        // flag and calls this again so the default back action runs.
        if (isBackIntercepted()) {
            runJavascript("javascript:onBack()");
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Bound to the main looper; onDestroy removes all of its pending callbacks.
        handler = new Handler(getMainLooper());
        this.activityRef = new WeakReference(this);
        super.onCreate(savedInstanceState);
        WebView webView = getWebViewInstance();
        if (webView != null) {
            WebSettings webSettings = webView.getSettings();
            webSettings.setAllowFileAccess(true);
        }
    }

    @Override
    public void onDestroy() {
        // Unregisters from LoginState and SystemManager so neither calls into this activity after
        // it is destroyed.
        LoginState.getInstance().stopObserving(this);
        SystemManager.getInstance().removeListener(batteryListener);
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key so the page's onBack() replaces the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && isBackIntercepted()) {
            runJavascript("javascript:onBack()");
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        resumed = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        resumed = true;
        // Delivers any battery status that renderAd held back while the activity was paused.
        if (pendingAd != null) {
            renderAd(pendingAd);
        }
    }

    public boolean isGone() {
        return isFinishing() || isDestroyed();
    }

    public void showAd(AdRequestInfo info) {
        synchronized (lock) {
            // Prefers the R.id.root view, else the first child of the content frame if it is a
            // ViewGroup; if neither exists, no ad is placed.
            ViewGroup rootView = findViewById(R.id.root);
            if (rootView == null) {
                ViewGroup androidContent = findViewById(android.R.id.content);
                if (androidContent.getChildCount() > 0) {
                    View content = androidContent.getChildAt(0);
                    if (content instanceof ViewGroup) rootView = (ViewGroup) content;
                }
            }
            if (rootView == null) return;
            // At most one banner and one feed view exist at a time, because the old view is
            // removed before a new one is made. A blocked request only removes, and unknown types
            // do nothing.
            switch (info.type) {
                case "banner":
                    if (bannerView != null) {
                        rootView.removeView(bannerView);
                        bannerView = null;
                    }
                    if (!info.blocked) {
                        bannerView = new BannerAdView(activityRef.get(), info);
                        bannerView.setListen(new BannerAd.BannerListener() {
                            @Override
                            public void onAdShow() {
                                // Posting defers reading the width and height until after the view
                                // has been laid out, so the page gets the real size.
                                bannerView.post(() -> {
                                    info.setSize(bannerView.getWidth(), bannerView.getHeight());
                                    // info.toString() is inserted as raw argument text, so it must
                                    // form a valid JavaScript expression.
                                    String js = String.format("javascript:loadAdvertViewInPosOnBack(%s)", info.toString());
                                    runJavascript(js);
                                });
                            }

                            @Override
                            public void onError(int error, String message) {

                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onAdClosed() {

                            }
                        });
                        rootView.addView(bannerView);
                    }
                    break;
                case "feed":
                    if (feedView != null) {
                        rootView.removeView(feedView);
                        feedView = null;
                    }
                    if (!info.blocked) {
                        feedView = new NativeAdView(activityRef.get(), info);
                        feedView.setListen(new NativeAd3.AdEventListener() {
                            @Override
                            public void onAdShow() {
                                feedView.post(() -> {
                                    info.setSize(feedView.getWidth(), feedView.getHeight());
                                    String js = String.format("javascript:loadAdvertViewInPosOnBack(%s)", info.toString());
                                    runJavascript(js);
                                });
                            }

                            @Override
                            public void onError(int error, String message) {

                            }

                            @Override
                            public void onAdClicked() {

                            }
                        });
                        rootView.addView(feedView);
                    }
                    break;
            }
        }
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        WebView webView = getWebViewInstance();
        // The bridge is exposed to page scripts as QFQ_SYSTEM; each onCallbackName replaces the
        // earlier listener, so only one registration stays active.
        webView.addJavascriptInterface(new PhoneJsBridge(this, new JsCallback() {
            @Override
            public void onCallbackName(String cb) {
                jsCallbackName = cb;
                SystemManager.getInstance().removeListener(batteryListener);
                // The assignment inside the call keeps the new listener in batteryListener, so a
                // later removeListener or onDestroy can find it.
                SystemManager.getInstance().addListener(batteryListener = status -> handleAd(AdWebActivity.this,status));
            }

        }), "QFQ_SYSTEM");
    }

    /**
     * Static entry used by the battery listener lambda to forward a status to the given activity.
     */
    public static void handleAd(AdWebActivity activity, BatteryStatus status) {
        activity.renderAd(status);
    }

    private void renderAd(BatteryStatus status) {
        // while paused, keep the latest status and deliver it on resume
        if (!resumed) {
            this.pendingAd = status;
            return;
        }

        pendingAd = null;
        // Locale.ENGLISH keeps a dot as the decimal separator; a level of 0.5 becomes "0.500000"
        // and an average current of 12.34 becomes "12.3", where a comma locale would split the
        // JavaScript arguments.
        String js = String.format(
                Locale.ENGLISH,
                "javascript:%s(%d,%d,%d,%f,%d,\"%s\",%d,%.1f)",
                jsCallbackName,
                status.getHealth(),
                status.getTemperature(),
                status.getVoltage(),
                status.getLevel(),
                status.getStatus(),
                status.getTechnology(),
                status.getCapacity(),
                status.getAverageCurrent()
        );
        runJavascript(js);
    }

    public void enableBackIntercept() {
        this.backIntercepted = true;
    }

    public void disableBackIntercept() {
        this.backIntercepted = false;
        // 禁用后，自动触发系统返回
        onBackPressed(); // 自动退出
    }

    public boolean isBackIntercepted() {
        return backIntercepted;
    }

    public void runJavascript(String command) {
        // Only "javascript:" URLs are run; loadUrl is posted to the WebView so it runs on its
        // thread whatever thread the caller is on.
        if (TextUtils.isEmpty(command)) return;
        if (!command.startsWith("javascript:")) return;
        WebView webView = getWebViewInstance();
        if (webView != null) webView.post(() -> webView.loadUrl(command));
    }

    private void sendBindResult(String callback, Boolean success) {
        // The first result after startBind lands here and is dropped while observation continues,
        // so the next result is the one reported.
        if (skipBindResult) {
            skipBindResult = false;
            return;
        }
        if (success) {
            ToastUtil.showToast(getApplicationContext(), "微信绑定成功");
        }
        String js = "";
        // An empty name or bindWechatResult gets 1 or 0, afterBindAuthPlatform gets "1"/"0" plus
        // an empty string, and any other name gets a quoted JSON string, e.g.
        // f("{\"result\":\"1\"}").
        if (TextUtils.isEmpty(callback) || "bindWechatResult".equals(callback)) {
            js = String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", (success != null && success) ? 1 : 0);
        } else if ("afterBindAuthPlatform".equals(callback)) {
            js = String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", (success != null && success) ? "1" : "0", "");
        } else {
            JSONObject object = new JSONObject();
            try {
                object.put("result", (success != null && success) ? "1" : "0");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            js = String.format(Locale.ENGLISH, "javascript:%s(%s)", callback, JSONObject.quote(object.toString()));
        }
        runJavascript(js);
        // After reporting, observation ends and the flag clears, so a later startBind can begin a
        // new bind.
        LoginState.getInstance().stopObserving(this);
        bindInProgress = false;
    }

    public void startBind(String callback) {
        if (!bindInProgress) {
            bindInProgress = true;
            // the first result delivered after observing is ignored
            skipBindResult = true;
            // Observes only when LoginState is not enabled, removing any earlier observer first so
            // this activity has one; otherwise both flags are undone and nothing is sent.
            if (!LoginState.getInstance().isEnabled()) {
                LoginState.getInstance().stopObserving(this);
                LoginState.getInstance().observe(this, isSuccess -> sendBindResult(callback, isSuccess));
            } else {
                bindInProgress = false;
                skipBindResult = false;
            }
        }
    }

}
