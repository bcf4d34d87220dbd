/*
 * A FrameLayout that keeps the AdRequestInfo it was built with. setListen hands this view and the
 * listener to AccountManager's feed ad manager through loadAd, so no load starts until setListen
 * is called.
 */
package app.sdk.core.ad.view;

import android.app.Activity;
import android.widget.FrameLayout;

import account.AccountManager;
import adinfo.AdRequestInfo;
import ads2.NativeAd3;

/** A native feed ad over a web page's ad slot: the app's ad hub fills this view and tells the listener. */
public class NativeAdView extends FrameLayout {
    private final AdRequestInfo info;

    public NativeAdView(Activity activity, AdRequestInfo info) {
        super(activity);
        this.info = info;
    }

    public AdRequestInfo getInfo() {
        return info;
    }

    /** Sets the listener and asks for the feed ad. */
    public void setListen(NativeAd3.AdEventListener listener) {
        AccountManager.getFeedAdManager().loadAd(this, listener);
    }
}
