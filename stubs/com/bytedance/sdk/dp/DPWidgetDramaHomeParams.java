// Stand-in for ByteDance content SDK (DP: short video, news, live, drama): com.bytedance.sdk.dp.DPWidgetDramaHomeParams. Plain, no network; written from the project's callers.
package com.bytedance.sdk.dp;

/**
 * The stub drama page reads none of these fields and reports no ad events.
 */
public class DPWidgetDramaHomeParams {
    public int freeSet;
    public int lockSet;
    public boolean showPageTitle;
    public boolean showBackBtn;
    public IDPAdListener adListener;

    public static DPWidgetDramaHomeParams obtain() { return new DPWidgetDramaHomeParams(); }
    public DPWidgetDramaHomeParams freeSet(int v) { freeSet = v; return this; }
    public DPWidgetDramaHomeParams lockSet(int v) { lockSet = v; return this; }
    public DPWidgetDramaHomeParams showPageTitle(boolean v) { showPageTitle = v; return this; }
    public DPWidgetDramaHomeParams showBackBtn(boolean v) { showBackBtn = v; return this; }
    public DPWidgetDramaHomeParams adListener(IDPAdListener l) { adListener = l; return this; }
}
