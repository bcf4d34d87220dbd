// Stand-in for ByteDance GroMore mediation SDK: com.bytedance.msdk.api.format.TTMediaView. Plain, no network; written from the project's callers.
package com.bytedance.msdk.api.format;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TTMediaView extends FrameLayout {
    public TTMediaView(Context context) { super(context); }
    public TTMediaView(Context context, AttributeSet attrs) { super(context, attrs); }
    public TTMediaView(Context context, AttributeSet attrs, int defStyleAttr) { super(context, attrs, defStyleAttr); }
    public TTMediaView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) { super(context, attrs, defStyleAttr, defStyleRes); }
}
