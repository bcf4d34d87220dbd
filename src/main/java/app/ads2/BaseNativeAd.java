/*
 * Abstract native-ad base on AdWrapperBase that keeps the caller's NativeAdListener in a public
 * field, reports a fixed ad type and source id to the base class, and leaves loadAd to subclasses.
 */
package app.ads2;

import android.content.Context;

import adbase.AdWrapperBase;
import config.AdConfig;

public abstract class BaseNativeAd extends AdWrapperBase {

    public NativeAdListener listener;

    public BaseNativeAd(Context context, AdConfig config, NativeAdListener listener) {
        super(context, config);

        this.listener = listener;
    }

    @Override
    public int getAdType() {
        return 5;
    }

    @Override
    public String getSourceId() {
        return "4";
    }

    /**
     * 发起广告请求
     */
    public abstract void loadAd();

}
