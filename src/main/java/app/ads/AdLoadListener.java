/*
 * Reward video load outcome: an error code and message, or the loaded TTRewardVideoAd.
 */
package app.ads;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/** 穿山甲激励视频加载回调。 */
public interface AdLoadListener extends AdCallback2 {
    void onError(int code, String message);

    void onRewardVideoAdLoad(TTRewardVideoAd ad);
}
