/*
 * loadAd posts to the main thread, creates one BindManager for the inherited placement and reports
 * it as a one-element list. bindAd then shows the wrapper and routes its clicks to the listener.
 * All listener calls go through the SafeNativeAdListener wrapper, not the raw listener.
 */
package app.ads2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.Collections;

import binding.ViewWrapper;
import config.AdConfig;

/**
 * 信息流广告实现: a load answers one native ad on the main thread; a bound ad reports its clicks.
 */
public class NativeAdImpl extends BaseNativeAd {

    private final NativeAdListener safeListener;
    private BindManager ad;

    public NativeAdImpl(Context context, AdConfig config, NativeAdListener listener) {
        super(context, config, listener);
        this.safeListener = new SafeNativeAdListener(listener);
    }

    @Override
    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            ad = new BindManager(placement);
            safeListener.onADLoaded(Collections.singletonList(ad));
        });
    }

    @Override
    public void bindAd(ViewWrapper viewWrapper) {
        // Called before the posted load has run, or without a view, binding does nothing.
        if (viewWrapper == null || ad == null) {
            return;
        }
        // Captured so that clicks keep reporting this ad even if a later load replaces the field.
        final BindManager bound = ad;
        viewWrapper.setVisibility(View.VISIBLE);
        viewWrapper.setOnClickListener(v -> safeListener.onAdClicked(bound));
    }
}
