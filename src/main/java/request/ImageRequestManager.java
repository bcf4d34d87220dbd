/*
 * Passes the end of a fullscreen ad on to the check-in result screen. It holds the screen only
 * weakly, so a pending ad does not keep a closed screen in memory.
 */
package request;

import java.lang.ref.WeakReference;

import ad.AdCallback;
import app.sdk.newcomer.ui.checkin.CheckinResultActivity;

/**
 * Waits for the fullscreen ad shown when the check-in result closes, then lets the result screen
 * finish with the data of the button that closed it.
 */
public class ImageRequestManager implements AdCallback.AdListener {

    private final WeakReference<CheckinResultActivity> activityRef;
    private final String data;

    public ImageRequestManager(CheckinResultActivity activity, String data) {
        this.activityRef = new WeakReference<>(activity);
        this.data = data;
    }

    @Override
    public void onAdClosed() {
        // When the screen has already been collected, the close is dropped and nothing is passed
        // on.
        CheckinResultActivity activity = activityRef.get();
        if (activity != null) {
            // A normal close reports success with no message.
            activity.onAdResult(data, true, null);
        }
    }

    @Override
    public void onError(int code, String msg) {
        CheckinResultActivity activity = activityRef.get();
        if (activity != null) {
            // The error code is not passed on; only the failure and its message reach the screen.
            activity.onAdResult(data, false, msg);
        }
    }
}
