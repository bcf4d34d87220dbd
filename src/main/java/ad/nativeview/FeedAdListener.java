/*
 * Adapts the SDK's NativeAd3 callback to an AdEventListener by passing onAdShow, onAdClicked and
 * onError through unchanged. The wrapped listener may be null, in which case every event is
 * dropped without error.
 */
package ad.nativeview;

import ads2.NativeAd3;

/**
 * Feed ad callback of AdDispatcher.loadFeed: passes each event on to the caller's listener, so a
 * subclass can add its own handling after calling super.
 */
public class FeedAdListener implements NativeAd3.AdCallback {
    private final AdEventListener listener;

    public FeedAdListener(AdEventListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAdShow() {
        if (listener != null) listener.onAdShow();
    }

    @Override
    public void onAdClicked() {
        if (listener != null) listener.onAdClicked();
    }

    @Override
    public void onError(int code, String msg) {
        if (listener != null) listener.onError(code, msg);
    }
}
