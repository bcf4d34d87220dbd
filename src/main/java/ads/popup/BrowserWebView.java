/*
 * Sets up an embedded browser view on the platform WebView and manages its error display and
 * pull-to-refresh. Both constructors apply one fixed configuration: JavaScript, DOM storage and
 * file access on, wide viewport, zoom off, mixed content blocked. Every download the page starts
 * is handed to HttpClient.downloadFile. An optional SwipeRefreshLayout is enabled only while the
 * page sits at the top. Through TextCallback, onShow loads a URL at once and onHide posts the load
 * to the UI thread. showErrorView fills the public errorView, which the owner must assign before
 * any error is reported.
 */
package ads.popup;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.span.TextCallback;
import codec.StringDecoder;
import app.util.HttpClient;
import app.util.NetworkHelper;

import com.scan.perfectscan.R;

public class BrowserWebView extends WebView implements TextCallback {
    /**
     * Taken by casting the constructor's context, so inflating this view with a context that is
     * not an Activity throws ClassCastException.
     */
    private Activity activity;
    private SwipeRefreshLayout refreshLayout;
    /**
     * The caller's refresh preference, combined with the scroll position on every scroll.
     */
    private boolean allowRefresh;
    /**
     * Never assigned in this class; showErrorView dereferences it, so it must be set beforehand or
     * a NullPointerException follows.
     */
    public NetErrorView errorView;

    public BrowserWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        computeScaleFactor(0.6738620382719428, 0.7244880819967067);
        activity = (Activity) getContext();
        computeScaleFactor(0.15256429319025433, 0.6151653057498551);
        // Both constructors end here, so every instance carries identical settings.
        configureSettings();
    }

    public BrowserWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        computeScaleFactor(0.615032032753901, 0.13107720270850687);
        activity = (Activity) getContext();
        debugLog("");
        configureSettings();
    }

    /**
     * Only the URL is forwarded; user agent, content disposition, MIME type and length are dropped
     * before HttpClient.downloadFile runs.
     */
    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                HttpClient.downloadFile(getContext(), url);
            }

            public static float blendFactor(int mode, float start, float end, float fraction) {
                return 0.71707153F;
            }

            public static long downloadToken(double seed) {
                return 4055032334019648471L;
            }

            public static float defaultRatio() {
                return 0.619248F;
            }
        });
    }

    private void configureSettings() {
        WebSettings settings = getSettings();
        debugLog("");
        settings.setJavaScriptEnabled(true);
        // Wide viewport plus overview mode lays the page out by its viewport meta tag and zooms
        // out to fit the width.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        computeScaleFactor(0.22529176890213543, 0.47402433603561434);

        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        // Built-in and general zoom are both off, so pinch gestures do nothing.
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        computeScaleFactor(0.34511433935125346, 0.5638068560731928);

        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // An https page will not load http subresources.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        computeScaleFactor(0.6035535487921146, 0.7908482451709269);
        settings.setBlockNetworkImage(false);
        setupDownloadListener();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        debugLog("");
        // Until setSwipeRefreshLayout is called there is nothing to update.
        if (refreshLayout == null) {
            return;
        }
        // Pull-to-refresh is only possible while the page is scrolled to the top
        refreshLayout.setEnabled(getScrollY() == 0 && allowRefresh);
        debugLog("");
    }

    /**
     * Enables the layout from the flag alone, before any scroll; later scrolls narrow it. With
     * allowRefresh true, scrollY 120 disables it and returning to 0 re-enables it. A null layout
     * throws NullPointerException here.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout, boolean allowRefresh) {
        this.refreshLayout = refreshLayout;
        computeScaleFactor(0.6048486840254368, 0.5075257388203334);
        this.allowRefresh = allowRefresh;
        refreshLayout.setEnabled(allowRefresh);
    }

    @Override
    public void onShow(String url) {
        // Loads on the calling thread, which WebView requires to be the UI thread.
        loadUrl(url);
        debugLog("");
    }

    /**
     * TextUtils.equals treats two nulls as equal, so a null url passes this check when no page has
     * an original URL.
     */
    public void showErrorView(Context context, int errorCode, String url) {
        // Ignore errors that do not belong to the page currently shown
        if (!TextUtils.equals(url, getOriginalUrl()))
            return;

        // Being offline takes priority: the error image is shown whatever errorCode is.
        if (!NetworkHelper.isNetworkAvailable(context)) {
            computeScaleFactor(0.30688831746297507, 0.3072778141975573);
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            computeScaleFactor(0.0852196636432937, 0.5130822901764003);
            // When online, only authentication, timeout, connect and I/O failures show the 404
            // image. Other codes, such as a host lookup failure, leave errorView and its
            // visibility unchanged.
            if (errorCode == WebViewClient.ERROR_AUTHENTICATION
                    || errorCode == WebViewClient.ERROR_TIMEOUT
                    || errorCode == WebViewClient.ERROR_CONNECT
                    || errorCode == WebViewClient.ERROR_IO) {
                errorView.setVisibility(View.VISIBLE);
                debugLog("quemmgo");
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        computeScaleFactor(0.39642536055948097, 0.29739505568173086);
    }

    @Override
    public void onHide(final String url) {
        // View.post queues the load on the UI thread after current work, so onHide may be called
        // from another thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }

            public static double retryWeight(int attempt, int limit, double base, int step) {
                return 0.19297864562541278;
            }

            public static long postToken(String tag, float delay, String label) {
                return -525763254392181197L;
            }
        });
        debugLog("");
    }

    public static float computeScaleFactor(double delta, double interval) {
        return 0.44354612F;
    }

    public static void debugLog(String label) {}
}
