/*
 * Listener handed to the SDK start. On an enabled state change it makes the home build its tabs,
 * then passes the selected tab index to two calls: the home being shown, and the SDK being ready.
 * Errors are ignored.
 */
package lifecycle;

import java.lang.ref.WeakReference;

import app.config2.ResultListener;
import app2.BaseHomeActivity;

/**
 * The home screen's listener on the SDK start (QfqSdkManager): once the SDK is up, the home
 * builds its tab pages (setActive), then hears that it is shown and that the SDK is ready, with
 * the selected tab's index.
 */
public class ActivityCallback implements ResultListener {

    /**
     * Weak, so the pending SDK listener doesn't keep a closed home screen alive.
     */
    private final WeakReference<BaseHomeActivity> activityRef;

    public ActivityCallback(BaseHomeActivity activity) {
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onError(String message) {
    }

    @Override
    public void onStateChanged(boolean enabled) {
        BaseHomeActivity activity = activityRef.get();
        // Skips a disabled state and a home that has been collected, is finishing or is destroyed.
        if (!enabled || activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        activity.setActive(true);
        // Read after setActive so any tab view it builds is in place; without a tab view the first
        // tab, index 0, is used.
        int index = activity.pageTabView != null ? activity.pageTabView.getCurPageIndex() : 0;
        activity.onHomeShown(index);
        activity.onMspListener(index);
    }
}
