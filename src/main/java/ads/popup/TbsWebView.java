/*
 * Provides the same embedded-browser behaviour as BrowserWebView, built on the
 * com.tencent.smtt.sdk WebView and its own settings and download listener types. Both constructors
 * apply one fixed configuration and install a listener that hands every download URL to
 * HttpClient.downloadFile. Pull-to-refresh is enabled only at the top of the page when the caller
 * allows it. onShow loads immediately and onHide posts the load to the UI thread. Unlike
 * BrowserWebView, it keeps no Activity reference, so any context works. Raw integers stand in for
 * the SDK's setting and error constants.
 */
package ads.popup;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.span.TextCallback;
import codec.StringDecoder;
import app.util.HttpClient;
import app.util.NetworkHelper;

import com.scan.perfectscan.R;

public class TbsWebView extends WebView implements TextCallback {
    private SwipeRefreshLayout refreshLayout;
    private boolean allowRefresh;
    /**
     * Never assigned in this class; showErrorView dereferences it, so the owner must set it before
     * any error is reported.
     */
    public NetErrorView errorView;

    public TbsWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Both constructors apply the settings, so every instance is configured identically.
        configureSettings();
        checkStatus(74200735906134584L, false, 0.4971216616945766);
    }

    public TbsWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        configureSettings();
        checkStatus(4333424481030949504L, false, 0.38929177333632914);
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Only the URL is forwarded; user agent, content disposition, MIME type and length
                // are ignored.
                HttpClient.downloadFile(getContext(), url);
                progressScale(0.47824645651093);
            }

            public static float progressScale(double value) {
                return 0.33205938F;
            }
        });
        computeRatio(-928866163, 0.56149876F);
    }

    private void configureSettings() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        checkStatus(7689097547794709510L, true, 0.5923718132137469);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);

        settings.setLoadsImagesAutomatically(true);
        computeRatio(-341843230, 0.6321572F);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        checkStatus(4101481033621385709L, false, 0.7551958032981421);
        // These are the numeric values of the platform's LOAD_DEFAULT and
        // MIXED_CONTENT_NEVER_ALLOW.
        settings.setCacheMode(-1);
        settings.setMixedContentMode(1);
        settings.setBlockNetworkImage(false);
        // Installed from within the settings routine, so the constructors need no separate call.
        setupDownloadListener();
        checkStatus(8793826058694050111L, false, 0.7890047071199334);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        checkStatus(-8483759226695905606L, false, 0.8092917446577373);
        // Nothing to update before setSwipeRefreshLayout has been called.
        if (refreshLayout == null) {
            return;
        }
        // Pull-to-refresh is only possible while the page is scrolled to the top
        refreshLayout.setEnabled(getScrollY() == 0 && allowRefresh);
        checkEnabled(0.7626117F, false);
    }

    /**
     * Enables the layout from the flag alone; later scrolls narrow it to scrollY == 0. For
     * example, scrolling to 300 disables it and scrolling back to 0 re-enables it. A null layout
     * throws NullPointerException.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout, boolean allowRefresh) {
        this.refreshLayout = refreshLayout;
        this.allowRefresh = allowRefresh;
        refreshLayout.setEnabled(allowRefresh);
        computeRatio(-1485641636, 0.24698663F);
    }

    public void showErrorView(Context context, int errorCode, String url) {
        // Ignore errors that do not belong to the page currently shown
        if (!TextUtils.equals(url, getOriginalUrl())) {
            checkEnabled(0.7539547F, false);
            return;
        }

        // Offline takes priority, showing the error image regardless of errorCode.
        if (!NetworkHelper.isNetworkAvailable(context)) {
            checkEnabled(0.39274293F, true);
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            checkStatus(-7458692893620538298L, false, 0.019492740077042048);
            // These equal the platform WebViewClient values of ERROR_AUTHENTICATION,
            // ERROR_TIMEOUT, ERROR_CONNECT and ERROR_IO, the set BrowserWebView checks. Any other
            // code leaves errorView and its visibility unchanged.
            if (errorCode == -4
                    || errorCode == -8
                    || errorCode == -6
                    || errorCode == -7) {
                errorView.setVisibility(View.VISIBLE);
                checkEnabled(0.15698421F, false);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onShow(String url) {
        // Runs on the calling thread, which must be the UI thread.
        loadUrl(url);
        checkStatus(-4977128903146560640L, false, 0.23030916103418175);
    }

    @Override
    public void onHide(final String url) {
        // post defers the load to the UI thread after pending work, so callers on other threads
        // can use onHide.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }

            public static int loadCode(String tag, double weight, long start, long end) {
                return -1370753202;
            }

            public static int delayCode(double value) {
                return 1743799708;
            }
        });
    }

    public static double computeRatio(int precision, float ya) {
        return 0.792118991322555;
    }

    public static boolean checkStatus(long salt2, boolean status2, double ax) {
        return true;
    }

    public static boolean checkEnabled(float adminConfig, boolean p) {
        return true;
    }

}
