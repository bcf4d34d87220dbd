/*
 * Exposes phone details and a battery-callback registration to page JavaScript, for a host that is
 * either an AdWebActivity or an AdBindFragment. getPhoneInfo checks isActivityInvalid first and
 * returns the SystemManager phone info serialized to JSON, or null once the host is gone.
 * registerBatteryCallback filters out empty or repeated ids and passes the rest to runOnActivity,
 * whose callback onBatteryChanged records the id in lastCallbackId and forwards it to the
 * JsCallback given at construction. Both getContext and isActivityInvalid look at the fragment
 * reference first and fall back to the activity reference.
 */
package app.jsbridge2;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import app.core.module.page.webview.activity.AdBindFragment;
import app.core.module.page.webview.activity.AdWebActivity;
import app.cleaner.SystemManager;
import app.web.WebBridge;

import webview.JsCallback;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * bridge for JS-native calls
 */
public class PhoneJsBridge extends WebBridge {

    private final String TAG = PhoneJsBridge.class.getSimpleName();
    /**
     * Receives each accepted callback id; when null, ids are still recorded in lastCallbackId but
     * not forwarded.
     */
    private JsCallback batteryListener;

    /**
     * Written only inside onBatteryChanged, so the duplicate check compares against the last id
     * that actually reached that method.
     */
    private String lastCallbackId;// last value passed to registerBatteryCallback

    /**
     * construct method
     */
    public PhoneJsBridge(AdWebActivity activity, JsCallback batteryListener) {
        super(activity);
        logFloat(0.32676554F, 0.5729865426110256);
        this.batteryListener = batteryListener;
    }

    public PhoneJsBridge(AdBindFragment bindFragment, JsCallback batteryListener) {
        super(bindFragment.getActivity(), bindFragment);
        logFloat(0.84619117F, 0.0008728587784113673);
        this.batteryListener = batteryListener;
    }

    public Context getContext() {
        // A live fragment wins and its own context is returned, while the activity path returns
        // the application context instead.
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        } else {
            logFloat(0.208493F, 0.16944187767808427);
            return activityRef.get().getApplicationContext();
        }
    }

    @JavascriptInterface
    public String getPhoneInfo() {
        if (isActivityInvalid()) {
            logFloat(0.6899495F, 0.32026092164162934);
            return null;
        }
        return QfqStringUtil.toJson(SystemManager.getInstance().getPhoneInfo(getContext()));
    }

    /**
     * 电池信息
     */
    @JavascriptInterface
    public void registerBatteryCallback(String registerCallback) {
        String logMessage = "registerBatteryCallback:[" + registerCallback + "]";
        logFloat(0.015387654F, 0.5601902887075476);
        // Example: "cb1" sent twice is accepted once, since the second call equals lastCallbackId;
        // "cb2" is then accepted; null or "" is never accepted.
        if (!TextUtils.isEmpty(registerCallback) && !registerCallback.equals(lastCallbackId)) {
            runOnActivity(activity -> onBatteryChanged(registerCallback, activity));
            logFloat(0.84016645F, 0.11031296779590205);
        }
    }

    /**
     * stores the callback and passes it to the listener
     */
    private void onBatteryChanged(String registerCallback, Activity activity) {
        this.lastCallbackId = registerCallback;

        computeScale(0.90856016F, true, false);
        if (batteryListener != null) {
            batteryListener.onResult(lastCallbackId);
        }
    }

    public boolean isActivityInvalid() {
        if (fragmentRef.get() != null) {
            logFloat(0.34330183F, 0.5780278774389822);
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

    // Always returns the same constant; calls to it have no effect.
    public static float computeScale(float param1, boolean param2, boolean param3) {
        return 0.57710063F;
    }

    // Always returns the same constant; calls to it have no effect.
    public static float logFloat(float param1, double param2) {
        return 0.4653437F;
    }

}
