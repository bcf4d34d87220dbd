/*
 * A splash ad adapter that never displays an ad. Every show request builds a fresh event reporter,
 * reports a decoded event with a decoded message, and fails the listener with code 2100 so the
 * caller can move on. show only forwards to showInContainer without keeping the cache, and destroy
 * has nothing to release.
 */
package ad.loader2;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ads.config.model.AdInfo;
import ads.config.model.EventReporter;
import ads.config.model.SplashAdInfo;
import codec.StringDecoder;

/**
 * 第四渠道的开屏广告（AdFactory 按渠道序号 3 创建）。
 * 本工程未集成该渠道的 SDK：记录请求后回调失败，由调用方换下一个渠道。
 */
public class BannerAdapter extends AdSession implements ads2.SplashAd {

    public BannerAdapter(SplashAdInfo splashAdInfo, AdInfo adInfo, String channel, Activity activity) {
        super(splashAdInfo, adInfo, channel, activity, false);
    }

    @Override
    public void show(ViewGroup container, @NonNull FailListener listener) {
        showInContainer(container, listener, false);
    }

    @Override
    public void showInContainer(ViewGroup container, @NonNull FailListener listener, boolean keepCache) {
        reporter = EventReporter.create(adInfo, 1, getAdInfo());
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        report(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        // The listener hears the same message that was reported, before this method returns; the
        // container is never touched.
        listener.onError(2100, msg, getTag());
    }

    @Override
    public void destroy() {
    }
}
