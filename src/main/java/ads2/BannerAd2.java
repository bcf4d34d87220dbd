/*
 * Contract for a self-rendered feed ad. show hands the loaded GMNativeAd back through
 * NativeAdListener for the caller to draw, and loadWhenConfigReady reports only that the
 * aggregated SDK config is ready.
 */
package ads2;

import androidx.annotation.MainThread;

import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

/**
 * 信息流模拟draw广告（自渲染）
 */
public interface BannerAd2 {

    /**
     * 加载并回调广告数据，由调用方渲染
     */
    void show(NativeAdListener listener);

    /**
     * 聚合SDK配置就绪后回调
     */
    void loadWhenConfigReady(NativeAdLoadCallback callback);

    interface NativeAdListener {
        @MainThread
        void onAdShow(GMNativeAd nativeAd);

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String msg);
    }

    interface NativeAdLoadCallback {
        void onReady();
    }
}
