// Stand-in for Baidu Mobads SDK: com.baidu.mobads.sdk.api.CpuAdView. Plain, no network; written from the project's callers.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;
import java.util.Map;

/** The content feed view: plain text; requestData reports one content and one ad impression. */
public class CpuAdView extends FrameLayout {
    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String msg);
        void onAdClick();
        void onAdImpression(String impressionAdNums);
        void onContentClick();
        void onContentImpression(String impressionContentNums);
        void onExitLp();
        void onLpContentStatus(Map<String, Object> map);
    }

    private final CpuAdViewInternalStatusListener listener;

    /**
     * The appSid, channel and param arguments are ignored here, while the real view uses them to
     * request its content from the network.
     */
    public CpuAdView(Context context, String appSid, int channel, CPUWebAdRequestParam param, CpuAdViewInternalStatusListener listener) {
        super(context);
        this.listener = listener;
        TextView text = new TextView(context);
        text.setText("Content");
        text.setGravity(Gravity.CENTER);
        addView(text, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        setOnClickListener(v -> { if (this.listener != null) this.listener.onContentClick(); });
    }

    public void requestData() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onContentImpression("1");
                listener.onAdImpression("1");
            }
        });
    }

    /**
     * Always returns false, so the back key is never consumed by this view.
     */
    public boolean onKeyBackDown(int keyCode, android.view.KeyEvent event) {
        return false;
    }

    public void onResume() { }
    public void onPause() { }
    public void onDestroy() { }
}
