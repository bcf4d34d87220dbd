// Stand-in for AnyThink/TopOn ad SDK: com.anythink.nativead.api.NativeAd. Plain, no network; written from the project's callers.
package com.anythink.nativead.api;

import android.view.View;
import android.widget.TextView;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;

/** A loaded native ad: renders a plain text view; prepare reports impressed, a click on it clicked. */
public class NativeAd {
    private final String placementId;
    private ATNativeEventExListener listener;
    private ATNativeDislikeListener dislikeListener;

    public NativeAd(String placementId) {
        this.placementId = placementId;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) { this.listener = listener; }
    /**
     * Stored but never called, while the SDK calls it when the close button is tapped.
     */
    public void setDislikeCallbackListener(ATNativeDislikeListener listener) { this.dislikeListener = listener; }
    public ATAdInfo getAdInfo() { return new ATAdInfo(placementId); }
    public boolean isNativeExpress() { return true; }

    /**
     * Ignores selfRenderView and shows fixed text instead of the ad.
     */
    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        if (view == null) return;
        view.removeAllViews();
        TextView t = new TextView(view.getContext());
        t.setText("Ad");
        view.addView(t);
    }

    public void prepare(ATNativeAdView view, ATNativePrepareInfo info) {
        if (view == null) return;
        view.setOnClickListener(x -> { if (listener != null) listener.onAdClicked(view, getAdInfo()); });
        ATSDK.post(() -> { if (listener != null) listener.onAdImpressed(view, getAdInfo()); });
    }

    public void onResume() { }
    public void onPause() { }
    public void destory() { listener = null; }
}
