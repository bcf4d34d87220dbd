// Stand-in for Pangle/CSJ ad SDK: com.bytedance.sdk.openadsdk.TTNativeExpressAd. Plain, no network; written from the project's callers.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

/** An express ad: a plain view; render reports success, then shown. */
public class TTNativeExpressAd {
    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);
        void onAdShow(View view, int type);
        void onRenderFail(View view, String msg, int code);
        void onRenderSuccess(View view, float width, float height);
    }

    public interface AdInteractionListener extends ExpressAdInteractionListener {
        void onAdDismiss();
    }

    private final Context context;
    private View view;
    private ExpressAdInteractionListener listener;

    public TTNativeExpressAd(Context context) {
        this.context = context;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) { this.listener = listener; }
    public void setExpressInteractionListener(AdInteractionListener listener) { this.listener = listener; }
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) { }
    public void setDownloadListener(TTAppDownloadListener listener) { }
    public int getInteractionType() { return TTAdConstant.INTERACTION_TYPE_LANDING_PAGE; }

    public View getExpressAdView() {
        if (view == null) {
            FrameLayout v = new FrameLayout(context);
            TextView t = new TextView(context);
            t.setText("Ad");
            v.addView(t);
            v.setOnClickListener(x -> { if (listener != null) listener.onAdClicked(x, 2); });
            view = v;
        }
        return view;
    }

    public void render() {
        TTAdSdk.post(() -> {
            View v = getExpressAdView();
            if (listener != null) {
                // Reports the view's current size, which is 0 by 0 while the view is not yet laid
                // out; the Pangle SDK reports the rendered ad's size.
                listener.onRenderSuccess(v, v.getWidth(), v.getHeight());
                listener.onAdShow(v, 2);
            }
        });
    }

    /** Interstitial: reports shown, then dismissed. */
    public void showInteractionExpressAd(Activity activity) {
        // Shows no interstitial: only dismissed is posted and shown is never reported, unlike the
        // Pangle SDK.
        TTAdSdk.post(() -> {
            if (listener instanceof AdInteractionListener) {
                ((AdInteractionListener) listener).onAdDismiss();
            }
        });
    }

    public void destroy() {
        view = null;
    }
}
