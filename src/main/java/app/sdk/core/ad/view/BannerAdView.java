/*
 * A FrameLayout that keeps the AdRequestInfo it was built with. setListen hands this view and the
 * listener to AccountManager's ad manager, which fills the view, so no request starts until
 * setListen is called.
 */
package app.sdk.core.ad.view;

import android.app.Activity;
import android.widget.FrameLayout;

import account.AccountManager;
import adinfo.AdRequestInfo;
import ads2.BannerAd;

/** A banner over a web page's ad slot: the app's ad hub fills this view and tells the listener. */
public class BannerAdView extends FrameLayout {
    private final AdRequestInfo info;

    public BannerAdView(Activity activity, AdRequestInfo info) {
        super(activity);
        this.info = info;
    }

    public AdRequestInfo getInfo() {
        return info;
    }

    /** Sets the listener and asks for the banner. */
    public void setListen(BannerAd.BannerListener listener) {
        AccountManager.getAdManager().showAdView(this, listener);
    }
}
