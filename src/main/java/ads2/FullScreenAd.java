/*
 * Contract for full-screen and rewarded video ads, whose listener maps the event names the ad code
 * fires onto the ones callers implement. Every listener method has a default, so a caller
 * overrides only what it needs, and any event nobody handles ends in an empty body. Failures under
 * any four-argument name funnel into onError with channels, then lose the channels and reach the
 * two-argument onError. RewardListener reroutes both of these levels to its own failure hooks.
 */
package ads2;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 全屏/激励视频广告
 */
public interface FullScreenAd {

    /**
     * 设置监听并展示，不保留缓存
     */
    void setListener(@NonNull AdEventListener listener);

    /**
     * 展示视频广告
     *
     * @param keepCache 为 false 时先取消已缓存的请求
     */
    void showAd(@NonNull AdEventListener listener, boolean keepCache);

    /**
     * 视频广告事件。广告实现与调用方对同一事件用了不同的名字：实现方调用的名字转到调用方实现的名字，
     * 调用方不关心的事件默认不做任何事。
     */
    interface AdEventListener {
        @MainThread
        default void onAdLoaded(String codeId) {
        }

        @MainThread
        default void onAdShow(String ecpm) {
        }

        @MainThread
        default void onAdVideoBarClick() {
        }

        @MainThread
        default void onAdClose(String codeId) {
        }

        @MainThread
        default void onAdClosed(String codeId) {
            // Both close names end here, so overriding onAdClose alone catches either one.
            onAdClose(codeId);
        }

        @MainThread
        default void onSkippedVideo() {
        }

        @MainThread
        default void onRewardVerify() {
        }

        @MainThread
        default void onDownloadFinished() {
        }

        @MainThread
        default void onInstalled() {
        }

        @MainThread
        default void onDownloadFailed(int code, String msg) {
        }

        /** Failure with the channel that failed and the one to fall back on. */
        @MainThread
        default void onError(int code, String msg, String channel, String backupChannel) {
            // This step drops channel and backupChannel. A caller that overrides only the
            // two-argument onError therefore still hears every four-argument failure.
            onAdError(code, msg);
        }

        @MainThread
        default void onAdError(int code, String msg, String channel, String backupChannel) {
            // This method and onLoadError, onVideoError, onFail and onFailed all reach the
            // four-argument onError. Overriding that one method catches all of them with the
            // channel info kept.
            onError(code, msg, channel, backupChannel);
        }

        @MainThread
        default void onLoadError(int code, String msg, String channel, String backupChannel) {
            onError(code, msg, channel, backupChannel);
        }

        @MainThread
        default void onVideoError(int code, String msg, String channel, String backupChannel) {
            onError(code, msg, channel, backupChannel);
        }

        @MainThread
        default void onFail(int code, String msg, String channel, String backupChannel) {
            onError(code, msg, channel, backupChannel);
        }

        @MainThread
        default void onFailed(int code, String msg, String channel, String backupChannel) {
            onError(code, msg, channel, backupChannel);
        }

        @MainThread
        default void onAdError(int code, String msg) {
            // This is the end of the chain. For example, onVideoError(3, "x", a, b) calls
            // onError(3, "x", a, b), then onAdError(3, "x"), then onError(3, "x"), which is empty
            // unless overridden.
            onError(code, msg);
        }

        @MainThread
        default void onError(int code, String msg) {
        }
    }

    /**
     * 激励视频结果监听
     */
    interface RewardListener extends AdEventListener {
        @MainThread
        default void onAdFailed(int code, String msg) {
        }

        @Override
        default void onAdError(int code, String msg) {
            // In a RewardListener, two-argument failures go to onAdFailed instead of the
            // two-argument onError.
            onAdFailed(code, msg);
        }

        @MainThread
        default void onVerifyFailed(int code, String msg, String channel, String backupChannel) {
        }

        @Override
        default void onError(int code, String msg, String channel, String backupChannel) {
            // This override replaces the step that dropped the channels. Four-argument failures,
            // under any of their names, therefore end in onVerifyFailed and never reach onAdError
            // or onAdFailed.
            onVerifyFailed(code, msg, channel, backupChannel);
        }
    }
}
