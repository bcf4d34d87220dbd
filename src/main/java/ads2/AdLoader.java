/*
 * Declares a video ad that bids on two ad slots in turn and then shows. Callers pass a
 * LoadCallback to request, and that callback receives every event the ad reports.
 */
package ads2;

import androidx.annotation.MainThread;

import ads.config.model.CacheAdInfo;

/**
 * 两个广告位依次竞价后展示的视频广告
 */
public interface AdLoader {

    /**
     * 加载并展示
     */
    void request(LoadCallback callback);

    /**
     * 加载并展示
     *
     * @param isBreak 为 true 时第一个广告位失败即结束
     */
    void request(LoadCallback callback, boolean isBreak);

    interface LoadCallback {
        @MainThread
        void onAdShow(String realAdCodeId);

        @MainThread
        void onClick();

        @MainThread
        void onSkippedVideo();

        /** 关闭，带实际展示与缓存的广告位 */
        @MainThread
        void onAdClose(CacheAdInfo info);

        @MainThread
        void onError(int code, String msg);
    }
}
