/*
 * Adapts video ad events for WebJsBridge: bar clicks, shows and skips are forwarded with this
 * instance to AdCallbackDispatcher, while onResponse hands the success flag and payload to the
 * bound bridge's notifyVideoAdResult, which reports them to the page.
 */
package app.jsbridge2;

import callback.AdCallbackDispatcher;
import callback.AdCallback;

/**
 * Video ad listener that passes the result on to WebJsBridge.
 */
public final class VideoAdCallback implements AdCallback.VideoAdListener {
    public final WebJsBridge bridge;
    public VideoAdCallback(WebJsBridge bridge) {
        this.bridge = bridge;
    }
    @Override
    public void onAdVideoBarClick() {
        AdCallbackDispatcher.dispatchVideoBarClick(this);
    }
    @Override
    public void onVideoShow(String adCodeId) {
        AdCallbackDispatcher.dispatchVideoShow(this, adCodeId);
    }
    @Override
    public void onVideoSkip() {
        AdCallbackDispatcher.dispatchVideoSkip(this);
    }
    @Override
    public final void onResponse(boolean success, String s) {
        bridge.notifyVideoAdResult(success, s);
    }
}
