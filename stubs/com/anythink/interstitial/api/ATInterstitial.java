// Stand-in for AnyThink/TopOn ad SDK: com.anythink.interstitial.api.ATInterstitial. Plain, no network; written from the project's callers.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.ATSDK;
import java.util.Map;

/** Load answers loaded; show reports shown, closed. */
public class ATInterstitial {
    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean loaded;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) { this.listener = listener; }
    public void setLocalExtra(Map<String, Object> extra) { }
    public boolean isAdReady() { return loaded; }
    public ATAdStatusInfo checkAdStatus() { return new ATAdStatusInfo(loaded); }

    /**
     * Never fails, unlike the SDK.
     */
    public void load() {
        ATSDK.post(() -> {
            loaded = true;
            if (listener != null) listener.onInterstitialAdLoaded();
        });
    }

    /**
     * Fires even if load was never called, unlike the SDK, which shows nothing without a ready ad.
     */
    public void show(Activity activity) {
        ATSDK.post(() -> {
            if (listener == null) return;
            ATAdInfo info = new ATAdInfo(placementId);
            listener.onInterstitialAdShow(info);
            listener.onInterstitialAdClose(info);
        });
    }
}
