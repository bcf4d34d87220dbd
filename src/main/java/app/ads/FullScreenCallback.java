/*
 * Full-screen video load outcome; the default onError forwards its code and message unchanged to
 * onLoadError.
 */
package app.ads;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

/** 穿山甲全屏视频加载回调；加载失败经 onError 转给 onLoadError。 */
public interface FullScreenCallback extends AdCallback2 {
    void onLoadError(int code, String message);

    default void onError(int code, String message) {
        onLoadError(code, message);
    }

    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);
}
