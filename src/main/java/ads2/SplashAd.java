/*
 * Contract for a splash ad shown in the caller's container. Its listener maps the ad code's event
 * names onto the few a caller overrides. Show events, dismiss and skip events, and error events
 * each collapse into one method. Listener and SplashListener are plain aliases of FailListener.
 */
package ads2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 开屏广告
 */
public interface SplashAd {

    /**
     * 在容器中展示开屏广告，不保留缓存
     */
    void show(ViewGroup container, @NonNull FailListener listener);

    /**
     * 在容器中展示开屏广告
     *
     * @param keepCache 为 false 时先取消已缓存的请求
     */
    void showInContainer(ViewGroup container, @NonNull FailListener listener, boolean keepCache);

    void destroy();

    /**
     * 开屏广告事件。广告实现与调用方对同一事件用了不同的名字：实现方调用的名字转到调用方实现的名字，
     * 调用方不关心的事件默认不做任何事。
     */
    interface FailListener {
        /** Shown, with the channel and its eCPM. */
        @MainThread
        default void onAdShow(String channel, String ecpm) {
        }

        @MainThread
        default void onAdExpose(String channel, String ecpm) {
            // Both show names arrive here with the same channel and eCPM strings, so callers
            // override only onAdShow.
            onAdShow(channel, ecpm);
        }

        @MainThread
        default void onECPMLoad(String channel, String ecpm) {
            onAdShow(channel, ecpm);
        }

        @MainThread
        default void onAdClicked() {
        }

        /**
         * Timeouts and clicks have no other name and forward nowhere.
         */
        @MainThread
        default void onTimeout() {
        }

        @MainThread
        default void onAdDismissed() {
        }

        @MainThread
        default void onDismiss() {
            onAdDismissed();
        }

        @MainThread
        default void onSkip() {
            // The skip chain runs onSkip(msg, channel), then onSkip(), then onDismiss(), then
            // onAdDismissed(). Overriding onAdDismissed alone also catches skips, while overriding
            // a middle step stops the chain there.
            onDismiss();
        }

        @MainThread
        default void onSkip(String msg, String channel) {
            // The skip message and channel are dropped at this step.
            onSkip();
        }

        @MainThread
        default void onError(int code, String msg, String channel) {
        }

        @MainThread
        default void onFail(int code, String msg, String channel) {
            // onFail reaches onError with all three values kept.
            onError(code, msg, channel);
        }
    }

    /** 调用方使用的监听名 */
    interface Listener extends FailListener {
    }

    /** 调用方使用的监听名 */
    interface SplashListener extends FailListener {
    }
}
