package app.auth;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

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

    /** The version / update panel, from the Me tab; manual when the user asked for it. */
    void show(FragmentActivity activity, boolean manual);

    /** The same panel from the settings page. */
    void showDebugPanel(FragmentActivity activity, boolean manual);

    /** Checks for a newer version (from the web page's checkUpdate). */
    void checkUpdate(Activity activity, boolean manual);
}
