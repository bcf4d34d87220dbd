// Stand-in for ByteDance GroMore mediation SDK: com.bytedance.msdk.api.v2.ad.reward.GMRewardAd. Plain, no network; written from the project's callers.
package com.bytedance.msdk.api.v2.ad.reward;

import android.app.Activity;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;
import java.util.HashMap;
import java.util.Map;

public class GMRewardAd extends TTLoadBase {
    private final Activity activity;
    private GMRewardedAdListener listener;
    private GMAdSlotRewardVideo slot;

    public GMRewardAd(Activity activity, String adUnitId) {
        super(adUnitId);
        this.activity = activity;
    }

    public void setRewardAdListener(GMRewardedAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotRewardVideo slot, GMRewardedAdLoadCallback callback) {
        this.slot = slot;
        // Load never fails in this stub.
        GMMediationAdSdk.post(() -> {
            if (callback != null) {
                callback.onRewardVideoAdLoad();
                callback.onRewardVideoCached();
            }
        });
    }

    /** Reports shown, video complete, reward verified, closed. */
    public void showRewardAd(Activity activity) {
        // Show, complete, reward verified and closed all arrive in one posted step here; the real
        // ad plays a video the user may skip.
        GMMediationAdSdk.post(() -> {
            if (listener == null) return;
            listener.onRewardedAdShow();
            listener.onVideoComplete();
            listener.onRewardVerify(new RewardItem() {
                @Override public boolean rewardVerify() { return true; }
                @Override public float getAmount() { return slot != null ? slot.rewardAmount : 0; }
                @Override public String getRewardName() { return slot != null ? slot.rewardName : ""; }
                @Override public Map<String, Object> getCustomData() { return new HashMap<>(); }
            });
            listener.onRewardedAdClosed();
        });
    }
}
