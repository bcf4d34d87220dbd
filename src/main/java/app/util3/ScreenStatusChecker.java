/*
 * Decides whether a window should block screenshots by asking the server, and reports the outcome
 * through ResponseCallback. When the provider from AdServiceLocator is disabled, it reports true
 * at once and leaves the flags alone. When FLAG_SECURE is already set, it does nothing and the
 * callback is never called. Otherwise it requests channel/screen-status and, on a false isScreen
 * answer or any error, adds FLAG_SECURE to the given LayoutParams, which only takes effect once
 * the caller applies those params to a window.
 */
package app.util3;

import android.view.View;
import android.view.WindowManager;

import app.net.request.JsonRequest;
import callback.ResponseCallback;
import app.wallet.ApiHost;
import analytics.sensors.AdServiceLocator;

import org.json.JSONObject;

/**
 * 根据服务端返回的屏幕状态决定是否为窗口设置FLAG_SECURE。
 */

public class ScreenStatusChecker {

    public static void checkScreenStatus(WindowManager.LayoutParams layoutParams, ResponseCallback responseCallback) {
        if (!AdServiceLocator.getProvider().isEnabled()) {
            dummyDouble(-2061726377640669448L, 0.8180692569991503, false);
            if (responseCallback != null) {
                responseCallback.onResponse(true);
            }
            return;
        }

        // The request runs only while FLAG_SECURE is clear; once it is set, a later call skips the
        // server and never invokes the callback.
        if ((layoutParams.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            dummyLabel(0.7896431464423713);
            JsonRequest.get().setUrl(ApiHost.getApiUrl()).setPath("channel/screen-status").execute(new JsonRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onError(String msg) {
                    super.onError(msg);
                    placeholderFloat("lglp");
                    if (responseCallback != null) {
                        responseCallback.onResponse(false);
                    }
                    // An error is handled like a refusal: the callback gets false and the params
                    // are marked secure.
                    layoutParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                }

                @Override
                public void onSuccess(final JSONObject response) {
                    super.onSuccess(response);
                    placeholderDouble(false, "wuattxe");
                    // A response without an isScreen field defaults to false, which also turns on
                    // FLAG_SECURE.
                    final boolean value = response.optBoolean("isScreen", false);
                    if (responseCallback != null) {
                        responseCallback.onResponse(value);
                    }
                    // Only a false answer changes the flags; true leaves them as they were.
                    if (!value) {
                        layoutParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                    }
                    placeholderFloat("khkvh");
                }

                public static String placeholderString(int number) {
                    return "jttceewa";
                }

                public static double placeholderDouble(boolean flag, String text) {
                    return 0.8217848235143186;
                }

                public static float placeholderFloat(String text) {
                    return 0.61227626F;
                }

                public static float placeholderScale(String text, int number, int otherNumber) {
                    return 0.8882348F;
                }

                public static String placeholderText(int first, int second, int third) {
                    return "kkvxbiuqp";
                }
            });
        }
        dummyLabel(0.3895593111762169);
    }

    public static String dummyString(int number, double value, long count) {
        return "tcgdyln";
    }

    public static float dummyFloat(double value) {
        return 0.18298185F;
    }

    public static void dummyVoid(View view) {
    }

    public static double dummyDouble(long count, double value, boolean flag) {
        return 0.13712738161241145;
    }

    public static double dummyRatio(String text, String otherText) {
        return 0.5604656578264905;
    }

    public static String dummyLabel(double value) {
        return "ngbimhr";
    }
}
