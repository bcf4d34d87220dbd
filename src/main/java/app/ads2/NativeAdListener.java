/*
 * Receives native-ad events: a list of BindManager items on load, single items on click and close,
 * and an AdError2 on error.
 */
package app.ads2;

import java.util.List;

import aderror.AdError2;

/**
 * 信息流广告监听器
 */
public interface NativeAdListener {
    /**
     * 广告请求成功时回调
     */
    void onADLoaded(List<BindManager> manager);

    /**
     * 广告点击时回调
     */
    void onAdClicked(BindManager manager);

    /**
     * 广告关闭时回调
     */
    void onAdClosed(BindManager manager);

    void onAdError(AdError2 error);
}
