/*
 * Facade that constructs a NativeAdImpl and forwards binding, placement and request calls to it.
 */
package app.ads2;

import android.content.Context;

import binding.ViewWrapper;
import config.AdConfig;

/**
 * 信息流广告加载器
 */
public class NativeAdLoader {

    /**
     * Assigned only in the constructor, so every call reaches the same NativeAdImpl, which was
     * given the listener.
     */
    private BaseNativeAd loader;

    public NativeAdLoader(Context context, AdConfig config, NativeAdListener listener) {
        this.loader = new NativeAdImpl(context, config, listener);
    }

    /**
     * 绑定视图
     */
    public void bindAd(ViewWrapper viewWrapper) {
        loader.bindAd(viewWrapper);
    }

    /**
     * 设置广告使用位置
     */
    public void setPlacement(String placement) {
        loader.setPlacement(placement);
    }

    public void requestAd() {
        loader.loadAd();
    }
}
