/*
 * Relays video-ad callbacks to a CameraIdentifyActivity. The ad's final result, a success flag and
 * gourl, goes to the activity's handleAdResult. Show, skip and bar-click events go to
 * AdCallbackDispatcher, with this listener passed as the source.
 */
package ads;

import app.identify.history.CameraIdentifyActivity;

import adcallback.AdCallback;
import adcallback.AdCallbackDispatcher;

public final class VideoAdForwarder implements AdCallback.VideoAdListener {
    public final CameraIdentifyActivity target;

    public VideoAdForwarder(CameraIdentifyActivity target) {
        this.target = target;
    }

    @Override
    public final void onResponse(boolean success, String gourl) {
        target.handleAdResult(success, gourl);
    }

    @Override
    public void onVideoShow(String gourl) {
        AdCallbackDispatcher.dispatchVideoShow(this, gourl);
    }

    @Override
    public void onVideoSkip() {
        AdCallbackDispatcher.dispatchVideoSkip(this);
    }

    @Override
    public void onAdVideoBarClick() {
        AdCallbackDispatcher.dispatchBarClick(this);
    }
}
