/*
 * Shows video ads for the web fragment and passes the outcome to a PageCallback. setPage must come
 * before showVideoAdWithType, or the ad is shown with a null callback.
 */
package app.jsbridge;

import account.AccountManager;
import app.web.fragment.QfqWebViewFragment;
import page.PageCallback;

/**
 * The ad side of the app's web page (app.web.fragment.QfqWebViewFragment): shows the video ads the
 * page's ad messages ask for, and the page (setPage) gets the results through its PageCallback.
 */
public class JsBridge2 {
    private final QfqWebViewFragment fragment;
    /**
     * Stays null until setPage is called, and is passed on as it is.
     */
    private PageCallback page;

    public JsBridge2(QfqWebViewFragment fragment) {
        this.fragment = fragment;
    }

    public void setPage(PageCallback page) {
        this.page = page;
    }

    /** Shows the video ad of the given type and placement; the result goes to the page. */
    public void showVideoAdWithType(int adType, String adCode, String callbackName) {
        // A fragment that is detached from its activity shows no ad, and the page gets no result.
        if (fragment.getActivity() == null) {
            return;
        }
        // AccountManager gets its arguments packed in this order: activity, ad type, ad code.
        AccountManager.showVideoAd(new Object[]{fragment.getActivity(), adType, adCode}, page);
    }
}
