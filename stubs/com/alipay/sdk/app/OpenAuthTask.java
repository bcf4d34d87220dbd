// Stands in for the Alipay SDK's OpenAuthTask (one-tap account sign-in). There is no Alipay app
// here: execute answers on the main thread as a granted sign-in, result code 9000 with a fresh
// one-time auth_code for the app's server to bind. Nothing is paid.
package com.alipay.sdk.app;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;
import java.util.UUID;

public class OpenAuthTask {
    public enum BizType {
        AccountAuth
    }

    public interface Callback {
        void onResult(int resultCode, String memo, Bundle result);
    }

    public OpenAuthTask(Activity activity) {
    }

    /**
     * bizId, bizType, params and showLoading are ignored, unlike the SDK, which passes them to
     * Alipay.
     */
    public void execute(String bizId, BizType bizType, Map<String, String> params, Callback callback,
            boolean showLoading) {
        if (callback == null) {
            return;
        }
        Bundle result = new Bundle();
        result.putString("auth_code", UUID.randomUUID().toString().replace("-", ""));
        new Handler(Looper.getMainLooper()).post(() -> callback.onResult(9000, "", result));
    }
}
