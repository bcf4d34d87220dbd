/*
 * AuthCallback whose only working path is the update check. show and showDebugPanel both lead to
 * checkUpdate, which answers a manual check with a toast of the installed version. The four auth
 * hooks are empty.
 */
package app.image;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import ads2.UserApi;
import app.auth.AuthCallback;
import app.util3.ToastUtil;
import app2.auth.AuthResult;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * The app's default AuthCallback (app.auth.AuthManager.getCallback()). The app has no update
 * channel of its own (updates come from the store), so a version check asked for by the user
 * answers with the installed version; the deprecated auth hooks do nothing.
 */
public class ImageRequestManager implements AuthCallback {

    @Override
    public void launchAuth(Activity activity, String token) {
    }

    @Override
    public void onAuthResultDeprecated(AuthResult result) {
    }

    @Override
    public void onAuthStatus(UserApi.UserInfoListener listener, String constId) {
    }

    @Override
    public void onAuthFinished(Activity activity, boolean success) {
    }

    @Override
    public void show(FragmentActivity activity, boolean manual) {
        // The debug-panel entry goes to the same place, so the manual flag alone decides whether
        // anything shows.
        checkUpdate(activity, manual);
    }

    @Override
    public void showDebugPanel(FragmentActivity activity, boolean manual) {
        checkUpdate(activity, manual);
    }

    @Override
    public void checkUpdate(Activity activity, boolean manual) {
        // An automatic check (manual false) shows nothing. A null or finishing activity is
        // skipped, so no toast is raised on a closing screen.
        if (manual && activity != null && !activity.isFinishing()) {
            ToastUtil.showToast(activity, "当前已是最新版本 v" + QfqSystemUtil.getVersionName(activity));
        }
    }
}
