/*
 * Contract that each third-party authoriser implements. setSdkInfo must come before any flow that
 * talks to the server; the three entry points each start a flow on the given activity for a user
 * uuid and request id.
 */
package thirdauth;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * A third-party account authoriser kept by auth.AuthManager by platform type (Alipay:
 * auth.AlipayAuthHelper). login and authenticate report once through the AuthCallback;
 * fetchAppIdAndAuth looks up the platform's app id first when it is not known yet.
 */
public interface AuthProvider {

    /**
     * This method takes no callback, so its outcome is not reported through an AuthCallback.
     */
    void fetchAppIdAndAuth(Activity activity, String uuid, int requestId);

    void login(Activity activity, String uuid, int requestId, AuthCallback callback);

    void authenticate(Activity activity, String uuid, int requestId, AuthCallback callback);

    /** The SDK info whose network loader the provider talks to the server with. */
    void setSdkInfo(QfqSdkInfo sdkInfo);

    /** The end of an auth flow: success, or failure with a message to show. */
    interface AuthCallback {
        void onFinish(boolean success, String message);
    }
}
