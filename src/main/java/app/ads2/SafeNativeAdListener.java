/*
 * Decorator that forwards each NativeAdListener callback to a wrapped listener. It catches any
 * Throwable the delegate throws and logs its message, so a failure in the listener does not
 * propagate back into the ad code that invoked the callback.
 */
package app.ads2;

import java.util.List;

import aderror.AdError2;
import app.util.LogUtil;

/**
 * 对 {@link NativeAdListener} 进行的安全包装，会捕获广告回调的异常
 *
 */
public class SafeNativeAdListener implements NativeAdListener {

    /**
     * Not checked for null; with a null delegate each callback throws NullPointerException, which
     * the same catch then logs.
     */
    private NativeAdListener delegate;

    public SafeNativeAdListener(NativeAdListener delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onADLoaded(List<BindManager> manager) {
        try {
            delegate.onADLoaded(manager);
        } catch (Throwable t) {
            // Appending an empty string turns a null message into the text null instead of passing
            // null to the logger.
            LogUtil.e("SafeNativeAdListener", t.getMessage() + "");
        }
    }

    @Override
    public void onAdClicked(BindManager manager) {
        try {
            delegate.onAdClicked(manager);
        } catch (Throwable t) {
            LogUtil.e("SafeNativeAdListener", t.getMessage() + "");
        }
    }

    @Override
    public void onAdClosed(BindManager manager) {
        try {
            delegate.onAdClosed(manager);
        } catch (Throwable t) {
            LogUtil.e("SafeNativeAdListener", t.getMessage() + "");
        }
    }

    @Override
    public void onAdError(AdError2 error) {
        try {
            delegate.onAdError(error);
        } catch (Throwable t) {
            LogUtil.e("SafeNativeAdListener", t.getMessage() + "");
        }
    }
}
