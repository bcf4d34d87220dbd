// Stand-in for ByteDance GroMore mediation SDK: com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd. Plain, no network; written from the project's callers.
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import android.app.Activity;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

public class GMInterstitialFullAd extends TTLoadBase {
    private final Activity activity;
    private GMInterstitialFullAdListener listener;

    public GMInterstitialFullAd(Activity activity, String adUnitId) {
        super(adUnitId);
        this.activity = activity;
    }

    public void setAdInterstitialFullListener(GMInterstitialFullAdListener listener) {
        this.listener = listener;
    }

    /**
     * The slot is ignored and loading always succeeds, reporting loaded then cached.
     */
    public void loadAd(GMAdSlotInterstitialFull slot, GMInterstitialFullAdLoadCallback callback) {
        GMMediationAdSdk.post(() -> {
            if (callback != null) {
                callback.onInterstitialFullAdLoad();
                callback.onInterstitialFullCached();
            }
        });
    }

    /** Reports shown, closed. */
    public void showAd(Activity activity) {
        GMMediationAdSdk.post(() -> {
            if (listener == null) return;
            listener.onInterstitialFullShow();
            listener.onInterstitialFullClosed();
        });
    }
}
