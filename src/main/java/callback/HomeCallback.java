/*
 * Adapts SplashCallback for the home screen: the splash's onCallback and onFinish are forwarded to
 * onLoginSuccess and onTabChanged, so implementers write only those two. The other hooks do
 * nothing by default, and isMainActivity answers false unless overridden.
 */
package callback;

import callbacks.SplashCallback;

/**
 * The home screen's side of the start: it hears the splash through SplashManager (a shown splash
 * ad is onLoginSuccess with the ad's code, channel and forwarded app; the end of the splash is
 * onTabChanged with the finish type), and the home shell's hooks once its tabs are built.
 */
public interface HomeCallback extends SplashCallback {

    void onLoginSuccess(String code, String channelName, String forwardAppName);

    void onTabChanged(int type);

    @Override
    default void onCallback(String code, String channelName, String forwardAppName) {
        onLoginSuccess(code, channelName, forwardAppName);
    }

    @Override
    default void onFinish(int type) {
        onTabChanged(type);
    }

    /** The tabs are built and the home shows its first page. */
    default void onHomeShown(int firstIndex) {
    }

    /** The SDK is ready and the tab pager is set up; the index is the selected bottom tab. */
    default void onMspListener(int bottomIndex) {
    }

    default boolean isMainActivity() {
        return false;
    }
}
