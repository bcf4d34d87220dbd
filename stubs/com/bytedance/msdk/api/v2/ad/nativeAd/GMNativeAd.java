// Stand-in for ByteDance GroMore mediation SDK: com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd. Plain, no network; written from the project's callers.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import java.util.ArrayList;
import java.util.List;

/** A loaded feed ad with plain text and no images. */
public class GMNativeAd {
    private final Context context;
    private final String adUnitId;
    private GMNativeAdListener listener;
    private GMDislikeCallback dislikeCallback;
    private View expressView;

    public GMNativeAd(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId == null ? "" : adUnitId;
    }

    public void setNativeAdListener(GMNativeAdListener listener) { this.listener = listener; }
    /**
     * Fixed price "0" here, whatever was loaded; the real SDK reports the actual ecpm.
     */
    public GMAdEcpmInfo getBestEcpm() { return new GMAdEcpmInfo("pangle", adUnitId, "0"); }
    public GMAdEcpmInfo getShowEcpm() { return new GMAdEcpmInfo("pangle", adUnitId, "0"); }
    public String getAdNetworkRitId() { return adUnitId; }
    public boolean isReady() { return true; }
    public boolean isExpressAd() { return false; }
    public int getAdImageMode() { return 3; }
    public int getInteractionType() { return 3; }
    public String getTitle() { return "Ad"; }
    public String getDescription() { return "Ad"; }
    public String getSource() { return "Ad"; }
    public String getActionText() { return ""; }
    public String getIconUrl() { return null; }
    public String getImageUrl() { return null; }
    public List<String> getImageList() { return new ArrayList<>(); }
    public boolean hasDislike() { return true; }

    public GMAdDislike getDislikeDialog(Activity activity) {
        return new GMAdDislike();
    }

    public void setDislikeCallback(Activity activity, GMDislikeCallback callback) {
        this.dislikeCallback = callback;
    }

    /** Express path: a plain view; reports render success and shown. */
    public void render() {
        GMMediationAdSdk.post(() -> {
            View v = getExpressView();
            if (listener instanceof GMNativeExpressAdListener) {
                ((GMNativeExpressAdListener) listener).onRenderSuccess(v.getWidth(), v.getHeight());
            }
            if (listener != null) listener.onAdShow();
        });
    }

    public View getExpressView() {
        if (expressView == null) {
            FrameLayout v = new FrameLayout(context);
            TextView t = new TextView(context);
            t.setText(getTitle());
            v.addView(t);
            v.setOnClickListener(x -> { if (listener != null) listener.onAdClick(); });
            expressView = v;
        }
        return expressView;
    }

    /** Self-render path: the click views report clicked; shown is reported once registered. */
    public void registerView(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) {
        View.OnClickListener click = x -> { if (listener != null) listener.onAdClick(); };
        if (clickViews != null) for (View v : clickViews) if (v != null) v.setOnClickListener(click);
        if (creativeViews != null) for (View v : creativeViews) if (v != null) v.setOnClickListener(click);
        // Shown is reported on the next post whether or not the container is on screen; container
        // and binder are ignored in this stub.
        GMMediationAdSdk.post(() -> { if (listener != null) listener.onAdShow(); });
    }

    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) {
        registerView(container, clickViews, creativeViews, binder);
    }

    public void onPause() {
    }

    public void resume() {
    }

    public void destroy() {
        listener = null;
        expressView = null;
    }
}
