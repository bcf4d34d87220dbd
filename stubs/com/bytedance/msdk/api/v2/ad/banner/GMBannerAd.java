// Stand-in for ByteDance GroMore mediation SDK: com.bytedance.msdk.api.v2.ad.banner.GMBannerAd. Plain, no network; written from the project's callers.
package com.bytedance.msdk.api.v2.ad.banner;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

public class GMBannerAd extends TTLoadBase {
    private final Activity activity;
    private GMBannerAdListener listener;
    private View bannerView;

    public GMBannerAd(Activity activity, String adUnitId) {
        super(adUnitId);
        this.activity = activity;
    }

    public void setAdBannerListener(GMBannerAdListener listener) {
        this.listener = listener;
    }

    /**
     * The slot is ignored and loading always succeeds, so onAdFailedToLoad is never called.
     */
    public void loadAd(GMAdSlotBanner slot, GMBannerAdLoadCallback callback) {
        GMMediationAdSdk.post(() -> {
            if (callback != null) callback.onAdLoaded();
        });
    }

    /** A plain view; shown is reported when it is attached, clicked when it is clicked. */
    public View getBannerView() {
        if (bannerView == null && activity != null) {
            FrameLayout v = new FrameLayout(activity);
            v.setOnClickListener(x -> { if (listener != null) listener.onAdClicked(); });
            v.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View view) {
                    view.removeOnAttachStateChangeListener(this);
                    if (listener != null) listener.onAdShow();
                }

                @Override
                public void onViewDetachedFromWindow(View view) {
                }
            });
            bannerView = v;
        }
        return bannerView;
    }

    /**
     * Only drops the cached view; listeners stay set, and a later getBannerView builds a new view.
     */
    @Override
    public void destroy() {
        bannerView = null;
    }
}
