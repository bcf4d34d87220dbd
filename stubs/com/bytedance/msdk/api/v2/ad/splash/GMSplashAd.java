// Stand-in for ByteDance GroMore mediation SDK: com.bytedance.msdk.api.v2.ad.splash.GMSplashAd. Plain, no network; written from the project's callers.
package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMNetworkRequestInfo;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

public class GMSplashAd extends TTLoadBase {
    private final Activity activity;
    private GMSplashAdListener listener;

    public GMSplashAd(Activity activity, String adUnitId) {
        super(adUnitId);
        this.activity = activity;
    }

    public void setAdSplashListener(GMSplashAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotSplash slot, GMNetworkRequestInfo fallback, GMSplashAdLoadCallback callback) {
        // Load always succeeds here, and slot, fallback and timeout are ignored.
        GMMediationAdSdk.post(() -> {
            if (callback != null) callback.onSplashAdLoadSuccess();
        });
    }

    public void loadAd(GMAdSlotSplash slot, GMSplashAdLoadCallback callback) {
        loadAd(slot, null, callback);
    }

    /** Adds a plain view to the container, then reports shown and dismissed. */
    public void showAd(ViewGroup container) {
        if (container != null) {
            container.removeAllViews();
            container.addView(new FrameLayout(container.getContext()),
                    new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        // Dismiss follows show at once here, with no countdown or skip.
        GMMediationAdSdk.post(() -> {
            if (listener != null) {
                listener.onAdShow();
                listener.onAdDismiss();
            }
        });
    }
}
