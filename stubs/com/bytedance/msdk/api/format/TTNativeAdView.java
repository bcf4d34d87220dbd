// Stand-in for ByteDance GroMore mediation SDK: com.bytedance.msdk.api.format.TTNativeAdView. Plain, no network; written from the project's callers.
package com.bytedance.msdk.api.format;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TTNativeAdView extends FrameLayout {
    public TTNativeAdView(Context context) { super(context); }
    public TTNativeAdView(Context context, AttributeSet attrs) { super(context, attrs); }
    public TTNativeAdView(Context context, AttributeSet attrs, int defStyleAttr) { super(context, attrs, defStyleAttr); }
}
