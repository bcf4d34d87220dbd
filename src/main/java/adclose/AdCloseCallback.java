/*
 * Both the close event and the error event end in finishPage, so the page finishes however the ad
 * ends.
 */
package adclose;

import android.app.Activity;

import ad.AdCallback;

/**
 * Finishes the page once the ad shown on closing it is closed, or when that ad fails to show.
 */
public class AdCloseCallback implements AdCallback.AdListener {

    private final Activity activity;

    public AdCloseCallback(Activity activity) {
        this.activity = activity;
    }

    private void finishPage() {
        // Because of the null and isFinishing checks, an event that arrives after the first finish
        // does nothing, and the activity is finished at most once.
        if (activity != null && !activity.isFinishing()) {
            activity.finish();
        }
    }

    @Override
    public void onAdClosed() {
        finishPage();
    }

    @Override
    public void onError(int code, String msg) {
        finishPage();
    }
}
