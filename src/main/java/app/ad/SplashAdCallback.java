/*
 * Adapts SplashCallback's two events to home-screen names through default methods. Implementers
 * write only onAdStage and onAdInfo, and each SplashCallback call is forwarded to them with its
 * arguments unchanged and in the same order.
 */
package app.ad;

import callbacks.SplashCallback;

/**
 * A SplashManager listener under the home screen's names: onAdInfo when a splash ad is shown (its
 * code, channel and forwarded app), onAdStage with the finish type once the splash is over.
 */
public interface SplashAdCallback extends SplashCallback {

    void onAdStage(int stage);

    void onAdInfo(String id, String type, String extra);

    @Override
    default void onCallback(String code, String channelName, String forwardAppName) {
        onAdInfo(code, channelName, forwardAppName);
    }

    @Override
    default void onFinish(int type) {
        onAdStage(type);
    }
}
