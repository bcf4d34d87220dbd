// Stand-in for ByteDance content SDK (DP: short video, news, live, drama): com.bytedance.sdk.dp.DPWidgetDrawParams. Plain, no network; written from the project's callers.
package com.bytedance.sdk.dp;

import android.view.View;

/**
 * Only listener is read by the stub factory; layout, channel, quiz options and closeListener have
 * no effect here.
 */
public class DPWidgetDrawParams {
    public int adOffset;
    public int titleTopMargin;
    public boolean hideClose;
    public View.OnClickListener closeListener;
    public int drawContentType;
    public int drawChannelType;
    public boolean hideChannelName;
    public boolean hideFollow;
    public int quizMode;
    public IDPDrawListener listener;
    public IDPAdListener adListener;

    public static DPWidgetDrawParams obtain() { return new DPWidgetDrawParams(); }
    public DPWidgetDrawParams adOffset(int v) { adOffset = v; return this; }
    public DPWidgetDrawParams titleTopMargin(int v) { titleTopMargin = v; return this; }
    public DPWidgetDrawParams hideClose(boolean hide, View.OnClickListener l) { hideClose = hide; closeListener = l; return this; }
    public DPWidgetDrawParams drawContentType(int v) { drawContentType = v; return this; }
    public DPWidgetDrawParams drawChannelType(int v) { drawChannelType = v; return this; }
    public DPWidgetDrawParams hideChannelName(boolean v) { hideChannelName = v; return this; }
    public DPWidgetDrawParams hideFollow(boolean v) { hideFollow = v; return this; }
    public DPWidgetDrawParams quizMode(int v) { quizMode = v; return this; }
    public DPWidgetDrawParams listener(IDPDrawListener l) { listener = l; return this; }
    public DPWidgetDrawParams adListener(IDPAdListener l) { adListener = l; return this; }
}
