// Stand-in for Baidu Mobads SDK: com.baidu.mobads.sdk.api.XNativeView. Plain, no network; written from the project's callers.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

/** The video view of a feed ad: plain; render reports rendering start. */
public class XNativeView extends FrameLayout {
    private INativeVideoListener listener;

    public XNativeView(Context context) {
        super(context);
    }

    /**
     * These setters do nothing here, whereas the real view binds the ad item and applies mute and
     * progress-bar settings to its video player.
     */
    public void setNativeItem(NativeResponse item) { }
    public void setVideoMute(boolean mute) { }
    public void setShowProgress(boolean show) { }
    public void setProgressBarColor(int color) { }
    public void setProgressBackgroundColor(int color) { }
    public void setProgressHeightInDp(int dp) { }
    public void setNativeVideoListener(INativeVideoListener listener) { this.listener = listener; }

    /**
     * Only reports onRenderingStart, posted to the view's queue; no video is played, so onPause,
     * onResume, onCompletion and onError are never called.
     */
    public void render() {
        post(() -> { if (listener != null) listener.onRenderingStart(); });
    }
}
