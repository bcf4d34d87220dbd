package app.auth;

import android.app.Activity;

import app2.auth.AuthResult;

import ads2.UserApi;

/**
 * Two methods are deprecated; status and finish callbacks remain current.
 */
public interface AuthCallback {

    @Deprecated
    void launchAuth(Activity activity, String token);

    @Deprecated
    void onAuthResultDeprecated(AuthResult result);

    void onAuthStatus(UserApi.UserInfoListener listener, String constId);

    void onAuthFinished(Activity activity, boolean success);
}
