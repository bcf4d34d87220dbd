// Stand-in for AnyThink/TopOn ad SDK: com.anythink.rewardvideo.api.ATRewardVideoAd. Plain, no network; written from the project's callers.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.ATSDK;
import java.util.Map;

/** Load answers loaded; show reports play start, play end, reward, closed. */
public class ATRewardVideoAd {
    private final String placementId;
    private ATRewardVideoExListener listener;
    private boolean loaded;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoExListener listener) { this.listener = listener; }
    public void setLocalExtra(Map<String, Object> extra) { }
    public boolean isAdReady() { return loaded; }
    public ATAdStatusInfo checkAdStatus() { return new ATAdStatusInfo(loaded); }

    public void load() {
        ATSDK.post(() -> {
            loaded = true;
            if (listener != null) listener.onRewardedVideoAdLoaded();
        });
    }

    /**
     * Fires even without a load and always grants onReward, while the SDK may fail playback or
     * withhold the reward if closed early.
     */
    public void show(Activity activity) {
        ATSDK.post(() -> {
            if (listener == null) return;
            ATAdInfo info = new ATAdInfo(placementId);
            listener.onRewardedVideoAdPlayStart(info);
            listener.onRewardedVideoAdPlayEnd(info);
            listener.onReward(info);
            listener.onRewardedVideoAdClosed(info);
        });
    }
}
