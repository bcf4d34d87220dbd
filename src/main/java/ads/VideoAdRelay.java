/*
 * Relays video-ad callbacks to an IdentifyResultActivity. The ad's final result, a success flag
 * and gourl, goes to the activity's exitPage. Show, skip and bar-click events go to
 * AdCallbackDispatcher, with this listener passed as the source.
 */
package ads;

import app.identify.history.IdentifyResultActivity;

import adcallback.AdCallback;
import adcallback.AdCallbackDispatcher;

public final class VideoAdRelay implements AdCallback.VideoAdListener {
    public final IdentifyResultActivity target;

    public VideoAdRelay(IdentifyResultActivity target) {
        this.target = target;
    }

    @Override
    public final void onResponse(boolean success, String gourl) {
        target.exitPage(success, gourl);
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
