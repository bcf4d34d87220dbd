// Stand-in for Pangle/CSJ ad SDK: com.bytedance.sdk.openadsdk.TTNativeAd. Plain, no network; written from the project's callers.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;

/** A self-render ad with plain text and no images. */
public class TTNativeAd {
    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);
        void onAdCreativeClick(View view, TTNativeAd ad);
        void onAdShow(TTNativeAd ad);
    }

    protected final Context context;
    private View adView;

    public TTNativeAd(Context context) {
        this.context = context;
    }

    /**
     * Fixed texts in this stub; the Pangle SDK gives the loaded ad's own title, description,
     * button text and source.
     */
    public String getTitle() { return "Ad"; }
    public String getDescription() { return "Ad"; }
    public String getButtonText() { return ""; }
    public String getSource() { return "Ad"; }
    public TTImage getIcon() { return null; }
    public Bitmap getAdLogo() { return null; }
    public List<TTImage> getImageList() { return new ArrayList<>(); }
    public int getImageMode() { return TTAdConstant.IMAGE_MODE_LARGE_IMG; }
    public int getInteractionType() { return TTAdConstant.INTERACTION_TYPE_LANDING_PAGE; }
    public void setActivityForDownloadApp(Activity activity) { }
    public void setDownloadListener(TTAppDownloadListener listener) { }

    /** A plain view (the video area of video ads). */
    public View getAdView() {
        if (adView == null) adView = new FrameLayout(context);
        return adView;
    }

    /** The click views report clicked, the creative views creative-clicked; shown is reported once registered. */
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, AdInteractionListener listener) {
        if (clickViews != null) for (View v : clickViews) if (v != null) v.setOnClickListener(x -> { if (listener != null) listener.onAdClicked(x, this); });
        if (creativeViews != null) for (View v : creativeViews) if (v != null && (clickViews == null || !clickViews.contains(v))) v.setOnClickListener(x -> { if (listener != null) listener.onAdCreativeClick(x, this); });
        // Shown is posted as soon as views are registered, where the Pangle SDK waits until the ad
        // is on screen.
        TTAdSdk.post(() -> { if (listener != null) listener.onAdShow(this); });
    }

    public void destroy() {
    }
}
