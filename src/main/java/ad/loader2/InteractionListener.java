/*
 * Handles the splash ad's click, show, skip and time-over events. Each one is reported through the
 * owning SplashAd and then forwarded to the FailListener held by the shared SplashLoadListener.
 */
package ad.loader2;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTSplashAd;

import codec.StringDecoder;

public class InteractionListener implements TTSplashAd.AdInteractionListener {
    public final SplashLoadListener loader;

    public InteractionListener(SplashLoadListener loader) {
        this.loader = loader;
    }

    @Override
    public void onAdClicked(View view, int type) {
        // The click type is sent as the report's extra text, so type 2 becomes "2".
        final String extra = "" + type;
        loader.splashAd.report(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
        loader.listener.onAdClicked();
    }

    @Override
    public void onAdShow(View view, int type) {
        final String extra = "" + type;
        loader.splashAd.report(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), extra);

        // 只在第一次展示时通知
        if (! loader.splashAd.isAdShown()) {
            // adShown lives on the SplashAd, so repeated onAdShow calls notify the listener only
            // on the first one.
            loader.listener.onAdShow(null, null);
            loader.splashAd.setAdShown(true);
        }

        // Marks the slot for the ad's channel with value 1 on every show, not just the first.
        loader.splashAd.markSlot(loader.splashAd.getAdInfo().getChannel(), 1);
    }

    @Override
    public void onAdSkip() {
        loader.splashAd.report(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        loader.listener.onSkip();
    }

    @Override
    public void onAdTimeOver() {
        loader.splashAd.report(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        loader.listener.onTimeout();
    }
}
