/*
 * Main-thread callbacks for a preloaded video ad: shown, finished or failed, with no error detail.
 */
package ads2;

import androidx.annotation.MainThread;

/**
 * 预加载的视频广告播放回调
 */
public interface PreloadCallback {
    @MainThread
    void onVideoShow();

    @MainThread
    void onVideoEnd();

    @MainThread
    void onVideoError();
}
