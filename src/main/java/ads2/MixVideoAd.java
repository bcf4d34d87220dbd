/*
 * Contract for a video ad that shows one of two ad slots. onAdClose gets an AdResult naming the
 * slot actually shown, and keepCache decides whether earlier cached requests survive.
 */
package ads2;

import adsdk.common.config.model.result.AdResult;

/**
 * 混合视频广告：两个广告位中展示一个，关闭时告知实际展示的广告位
 */
public interface MixVideoAd {

    /**
     * @param keepCache 为 false 时先取消已缓存的请求
     */
    void loadAd(MixVideoListener listener, boolean keepCache);

    interface MixVideoListener {
        void onAdShow(String adCodeId);

        void onError(int errorCode, String message);

        void onSkippedVideo();

        void onClick();

        void onAdClose(AdResult result);
    }
}
