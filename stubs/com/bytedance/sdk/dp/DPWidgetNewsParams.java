// Stand-in for ByteDance content SDK (DP: short video, news, live, drama): com.bytedance.sdk.dp.DPWidgetNewsParams. Plain, no network; written from the project's callers.
package com.bytedance.sdk.dp;

/**
 * Only listener is read by the stub factory; the other options have no effect here.
 */
public class DPWidgetNewsParams {
    public int offscreenPageLimit;
    public boolean showRefreshAnim = true;
    public String channelCategory;
    public IDPNewsListener listener;
    public IDPAdListener adListener;

    public static DPWidgetNewsParams obtain() { return new DPWidgetNewsParams(); }
    public DPWidgetNewsParams offscreenPageLimit(int v) { offscreenPageLimit = v; return this; }
    public DPWidgetNewsParams showRefreshAnim(boolean v) { showRefreshAnim = v; return this; }
    public DPWidgetNewsParams channelCategory(String v) { channelCategory = v; return this; }
    public DPWidgetNewsParams listener(IDPNewsListener l) { listener = l; return this; }
    public DPWidgetNewsParams adListener(IDPAdListener l) { adListener = l; return this; }
}
