// Stand-in for ByteDance content SDK (DP: short video, news, live, drama): com.bytedance.sdk.dp.DPWidgetVideoCardParams. Plain, no network; written from the project's callers.
package com.bytedance.sdk.dp;

import android.app.Activity;

public class DPWidgetVideoCardParams {
    public interface IDislikeListener {
        void onSelected(String reason);
    }

    public boolean hideTitle;
    public IDPVideoCardListener listener;
    public IDislikeListener dislikeListener;
    public IDPAdListener adListener;
    public Activity activity;

    public static DPWidgetVideoCardParams obtain() { return new DPWidgetVideoCardParams(); }
    public DPWidgetVideoCardParams hideTitle(boolean v) { hideTitle = v; return this; }
    public DPWidgetVideoCardParams listener(IDPVideoCardListener l) { listener = l; return this; }
    /**
     * The stub reads activity only as the card view's context and never calls the dislike
     * listener.
     */
    public DPWidgetVideoCardParams dislikeListener(Activity activity, IDislikeListener l) { this.activity = activity; dislikeListener = l; return this; }
    public DPWidgetVideoCardParams adListener(IDPAdListener l) { adListener = l; return this; }
}
