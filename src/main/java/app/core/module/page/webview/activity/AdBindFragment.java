/*
 * Hosts a web page that both shows ads over the web view and is fed device data and WeChat binding
 * results through JavaScript calls. Battery updates arrive through a listener that the page
 * installs by telling the bridge its callback name, and the fragment then turns each update into a
 * script call to that name. The page asks for banner or feed ads, and the fragment lays native ad
 * views over its root view and reports their size back. A binding request watches LoginState until
 * a result is delivered. Every outgoing script passes through evaluateJs.
 */
package app.core.module.page.webview.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;
import java.util.Locale;

import lib.browser.base.ui.BaseWebFragment;

import app.sdk.core.ad.view.BannerAdView;
import app.sdk.core.ad.view.NativeAdView;

import org.json.JSONException;
import org.json.JSONObject;

import app.jsbridge2.PhoneJsBridge;

import jscallback.JsCallback;

import app.cleaner.SystemManager;

import app.battery.BatteryListener;
import app.battery.BatteryStatus;

import wechat.share.LoginState;

import adinfo.AdRequestInfo;

import ads2.BannerAd;
import ads2.NativeAd3;

import androidx.annotation.Keep;

import app.util3.ToastUtil;

public class AdBindFragment extends BaseWebFragment {
    // 电池状态相关
    private String callbackName;
    /**
     * Holds the most recent status that arrived while the fragment was hidden. A newer update
     * replaces an older one, so only the latest is sent when the fragment becomes visible.
     */
    private BatteryStatus pendingAd;
    /**
     * At most one listener is registered with SystemManager. It is replaced each time the page
     * names a callback and removed in onDestroy.
     */
    private BatteryListener batteryListener;

    // 登录相关
    private boolean pendingBind;
    /**
     * pendingBind makes the first result after startBind be swallowed, and binding blocks a second
     * startBind while one is running.
     */
    private boolean binding;

    // UI相关
    private View rootView;
    /**
     * Serialises showAd, so removing and adding the ad views cannot interleave.
     */
    public Object lock = new Object();
    public BannerAdView bannerView;
    public NativeAdView feedView;

    // 其他
    public Handler mainHandler;
    public boolean exitAllowed;
    /**
     * This is the reference handed to PhoneJsBridge instead of the fragment itself.
     */
    public WeakReference<AdBindFragment> selfRef;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Handler 创建
        mainHandler = new Handler(Looper.getMainLooper());
        // WeakReference 创建
        selfRef = new WeakReference<>(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable @NonNull ViewGroup container, @Nullable @NonNull Bundle savedInstanceState) {
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        getWebView().getSettings().setAllowFileAccess(true);
        return rootView;
    }

    @Override
    public void onDestroy() {
        // 取消登录监听
        LoginState.getInstance().stopObserving(this);
        SystemManager.getInstance().removeListener(batteryListener);
        // 移除所有Handler回调
        if (mainHandler != null) {
            // Passing null clears every pending callback and message on this handler before the
            // fragment is torn down.
            mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Flushes the status that was held back while the fragment was hidden.
        if (visible && pendingAd != null) {
            sendAdInfo(pendingAd);
        }
    }


    // send battery status to webview
    public static void deliverAd(AdBindFragment fragment, BatteryStatus battery) {
        fragment.sendAdInfo(battery);
    }

    /**
     * When hidden, the status is only stored. When visible, it is formatted into one call to the
     * page's callback. For example, with callbackName "onBattery" the call becomes
     * javascript:onBattery(2,300,4200,85.000000,3,"Li-ion",4000,-1.5), where level uses six
     * decimals and average current uses one.
     */
    private void sendAdInfo(BatteryStatus batteryStatus) {
        if (!visible) {
            pendingAd = batteryStatus;
            return;
        }
        pendingAd = null;
        // send to js callback
        final String command = String.format(
                Locale.ENGLISH,
                "javascript:%s(%d,%d,%d,%f,%d,\"%s\",%d,%.1f)",
                callbackName,
                batteryStatus.getHealth(),
                batteryStatus.getTemperature(),
                batteryStatus.getVoltage(),
                batteryStatus.getLevel(),
                batteryStatus.getStatus(),
                batteryStatus.getTechnology(),
                batteryStatus.getCapacity(),
                batteryStatus.getAverageCurrent()
        );
        evaluateJs(command);
    }

    /**
     * Returns the name it stored, so the assignment and the return value are the same string.
     */
    public static String setCallbackName(AdBindFragment fragment, String name) {
        return fragment.callbackName = name;
    }

    /**
     * If pendingBind is still set, the call only clears it and nothing reaches the page. A later
     * call shows a toast on success, reports to the page, stops observing and frees startBind for
     * another request.
     */
    private void onBindResult(String action, Boolean loginSuccessFlag) {
        if (pendingBind) {
            pendingBind = false;
        } else {
            // 显示通知
            if (loginSuccessFlag) {
                ToastUtil.showToast(getContext(), "微信绑定成功");
            }
            // 将结果通过js提供给页面
            if (TextUtils.isEmpty(action) || "bindWechatResult".equals(action)) {
                // Sends 1 only when the flag is Boolean TRUE, otherwise 0, for an empty action or
                // for bindWechatResult.
                evaluateJs(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", loginSuccessFlag != null && loginSuccessFlag ? 1 : 0));
            } else if ("afterBindAuthPlatform".equals(action)) {
                String platform = "";
                evaluateJs(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", loginSuccessFlag != null && loginSuccessFlag ? "1" : "0", platform));
            } else {
                JSONObject json = new JSONObject();
                try {
                    json.put("result", loginSuccessFlag != null && loginSuccessFlag ? "1" : "0");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Any other action is called as a function with the JSON text quoted as a single
                // string argument. For example, action "onBind" with success gives
                // javascript:onBind("{\"result\":\"1\"}").
                evaluateJs(String.format(Locale.ENGLISH, "javascript:%s(%s)", action, JSONObject.quote(json.toString())));
            }
            // 取消微信监听
            LoginState.getInstance().stopObserving(this);
            binding = false;
        }
    }

    public void evaluateJs(String jsCommand) {
        // Drops empty strings and anything that is not a javascript: URL.
        if (TextUtils.isEmpty(jsCommand) || !jsCommand.startsWith("javascript:")) {
            return;
        }
        WebView webView = getWebView();
        if (webView != null) {
            // Posting moves loadUrl onto the web view's own thread, whatever thread the caller is
            // on.
            webView.post(() -> webView.loadUrl(jsCommand));
        }
    }

    /**
     * Does nothing while a bind is already in progress.
     */
    public void startBind(String action) {
        if (!binding) {
            binding = true;
            pendingBind = true;
            // The observer is only attached when LoginState reports it is not enabled. Removing it
            // first prevents duplicate observers; otherwise both flags are reset at once.
            if (!LoginState.getInstance().isEnabled()) {
                LoginState.getInstance().stopObserving(this);
                LoginState.getInstance().observe(this, b -> onBindResult(action, b));
            } else {
                binding = false;
                pendingBind = false;
            }
        }
    }

    public void allowExit() {
        exitAllowed = true;
    }

    public void exitPage() {
        // The flag is cleared before the back press, so the exit permission is used once.
        exitAllowed = false;
        // 模拟按下返回键，退出页面
        getActivity().onBackPressed();
    }

    @Override
    public void addJavascriptInterfaces() {
        super.addJavascriptInterfaces();
        // The page reaches this bridge as window.QFQ_SYSTEM.
        getWebView().addJavascriptInterface(new PhoneJsBridge(selfRef.get(), new JsCallback() {
            @Override
            public void onCallbackName(String name) {
                AdBindFragment.setCallbackName(AdBindFragment.this, name);
                SystemManager manager = SystemManager.getInstance();
                AdBindFragment fragment = AdBindFragment.this;
                // Removing the old listener before adding the new one keeps updates from being
                // delivered twice when the page names a callback again.
                manager.removeListener(batteryListener);
                manager.addListener(batteryListener = status -> AdBindFragment.deliverAd(fragment, status));
            }
        }), "QFQ_SYSTEM");
    }

    public boolean isUnavailable() {
        // True if any of these lifecycle checks says the fragment or its activity can no longer be
        // used.
        return isDetached() || isRemoving() || !isAdded() || getActivity() == null || getActivity().isDestroyed() || getActivity().isFinishing();
    }

    public boolean isExitAllowed() {
        return exitAllowed;
    }

    /**
     * Ads can only be placed when the root view is a ViewGroup; otherwise the request is ignored.
     */
    public void showAd(AdRequestInfo info) {
        synchronized (lock) {
            View tempRootView = rootView;
            ViewGroup detachAdView = null;
            if (tempRootView != null && tempRootView instanceof ViewGroup) {
                detachAdView = (ViewGroup) tempRootView;
            }
            if (detachAdView == null) {
                return;
            }
            switch (info.type) {
                case "banner":
                    // Any previous banner is removed first, so a blocked request simply clears the
                    // banner.
                    if (bannerView != null) {
                        detachAdView.removeView(bannerView);
                        bannerView = null;
                    }
                    if (!info.blocked) {
                        bannerView = new BannerAdView(getActivity(), info);
                        bannerView.setListen(new BannerAd.BannerListener() {
                            @Override
                            public void onAdShow() {
                                // Posting defers the measurement to the view's queue, so getWidth
                                // and getHeight are read after the show callback has returned.
                                bannerView.post(() -> showAtPosition(info));
                            }

                            @Override
                            public void onAdClosed() {

                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onError(int errorCode, String message) {

                            }

                            private void showAtPosition(AdRequestInfo info) {
                                // Stores the measured size into info and passes its string form to
                                // the page's loadAdvertViewInPosOnBack.
                                info.setSize(bannerView.getWidth(), bannerView.getHeight());
                                evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", info.toString()));
                            }
                        });
                        detachAdView.addView(bannerView);
                    }
                    break;
                case "feed":
                    // Feed ads follow the same replace, then add, then report-size steps as
                    // banners, each kind keeping its own field.
                    if (feedView != null) {
                        detachAdView.removeView(feedView);
                        feedView = null;
                    }
                    if (!info.blocked) {
                        feedView = new NativeAdView(getActivity(), info);
                        feedView.setListen(new NativeAd3.AdEventListener() {

                            @Override
                            public void onAdShow() {
                                feedView.post(() -> showAtPosition(info));
                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onError(int errorCode, String message) {

                            }

                            private void showAtPosition(AdRequestInfo info) {
                                info.setSize(feedView.getWidth(), feedView.getHeight());
                                evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", info.toString()));
                            }
                        });
                        detachAdView.addView(feedView);
                    }
                    break;
                // Types other than banner and feed leave both ad views untouched.
                default:
                    break;
            }
        }
    }
}
