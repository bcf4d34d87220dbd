/*
 * Relays video-ad callbacks to an IdentifyWordResultActivity. The ad's final result, a success
 * flag and gourl, goes to the activity's finishWithState. Show, skip and bar-click events go to
 * AdCallbackDispatcher, with this listener passed as the source.
 */
package ads;

import app.identify.history.IdentifyWordResultActivity;

import adcallback.AdCallback;
import adcallback.AdCallbackDispatcher;

public final class VideoAdDelegate implements AdCallback.VideoAdListener {
    public final IdentifyWordResultActivity target;

    public VideoAdDelegate(IdentifyWordResultActivity target) {
        this.target = target;
    }

    @Override
    public final void onResponse(boolean success, String gourl) {
        target.finishWithState(success, gourl);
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
