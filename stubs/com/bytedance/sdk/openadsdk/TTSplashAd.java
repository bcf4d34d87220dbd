// Stand-in for Pangle/CSJ ad SDK: com.bytedance.sdk.openadsdk.TTSplashAd. Plain, no network; written from the project's callers.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/** A splash: a plain view; shown is reported when the view is attached, then time over. */
public class TTSplashAd {
    public interface AdInteractionListener {
        void onAdClicked(View view, int type);
        void onAdShow(View view, int type);
        void onAdSkip();
        void onAdTimeOver();
    }

    private final Context context;
    private AdInteractionListener listener;
    private View view;

    public TTSplashAd(Context context) {
        this.context = context;
    }

    public void setSplashInteractionListener(AdInteractionListener listener) { this.listener = listener; }
    public void setDownloadListener(TTAppDownloadListener listener) { }
    public int getInteractionType() { return TTAdConstant.INTERACTION_TYPE_LANDING_PAGE; }

    public View getSplashView() {
        if (view == null) {
            FrameLayout v = new FrameLayout(context);
            v.setOnClickListener(x -> { if (listener != null) listener.onAdClicked(x, 2); });
            // Shown and then time-over are posted on the first attach, with no countdown, unlike
            // the Pangle SDK, whose splash ends only after its countdown.
            v.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View x) {
                    x.removeOnAttachStateChangeListener(this);
                    TTAdSdk.post(() -> {
                        if (listener != null) {
                            listener.onAdShow(x, 2);
                            listener.onAdTimeOver();
                        }
                    });
                }

                @Override
                public void onViewDetachedFromWindow(View x) {
                }
            });
            view = v;
        }
        return view;
    }
}
