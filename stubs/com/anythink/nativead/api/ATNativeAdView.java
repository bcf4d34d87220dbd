// Stand-in for AnyThink/TopOn ad SDK: com.anythink.nativead.api.ATNativeAdView. Plain, no network; written from the project's callers.
package com.anythink.nativead.api;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ATNativeAdView extends FrameLayout {
    public ATNativeAdView(Context context) { super(context); }
    public ATNativeAdView(Context context, AttributeSet attrs) { super(context, attrs); }

    public void destory() {
        removeAllViews();
    }
}
