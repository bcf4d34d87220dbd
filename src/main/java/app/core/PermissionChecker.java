/*
 * Holds the screen only weakly and drops the state report once the screen is gone. Otherwise it
 * passes the first-splash flag it was built with, and the reported enabled flag, to
 * setupSplashFlow. onError does nothing, so after an error the setup never runs.
 */
package app.core;

import java.lang.ref.WeakReference;

import app.config2.ResultListener;
import app.main2.SplashMainActivity;

/**
 * The main screen's listener on the SDK start: once the SDK reports its state, the main screen's
 * after-splash setup runs (process observer, tab start, push tab values), only when the SDK is up.
 */
public class PermissionChecker implements ResultListener {

    private final WeakReference<SplashMainActivity> activityRef;
    private final boolean firstSplash;

    public PermissionChecker(SplashMainActivity activity, boolean firstSplash) {
        this.activityRef = new WeakReference<>(activity);
        this.firstSplash = firstSplash;
    }

    @Override
    public void onError(String message) {
    }

    @Override
    public void onStateChanged(boolean enabled) {
        SplashMainActivity activity = activityRef.get();
        if (activity == null || activity.isActivityGone()) {
            return;
        }
        activity.setupSplashFlow(firstSplash, enabled);
    }
}
