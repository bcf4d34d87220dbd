/*
 * Shows a web page in a BrowserWebView under a toolbar whose colors, title and buttons come from a
 * JSON page config. onCreate reads a JSON string and a URL from the saved state or, on first
 * launch, from the launching intent, parses the JSON into a WebPageConfig with Gson, applies it
 * and then loads the URL. The WebViewClient copies one request header from intercepted requests
 * into customHeader and sends it again on navigations whose URL starts with either of two
 * prefixes; other URLs are handed to whichever app resolves the intent. Load callbacks drive the
 * progress bar, the title and the error view.
 */
package ads.rewardpopup;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.util.DeviceUtils;
import app.util.StatusBarUtil;

import codec.StringDecoder;

import ads.popup.BrowserWebView;
import app.ads.base.OrientationLockActivity;
import ads.config.model.WebPageConfig;
import com.scan.perfectscan.R;

public class ExtWebActivity extends OrientationLockActivity {

    /**
     * Holds the activity itself so the anonymous listeners and clients can pass it where a Context
     * is needed, since their own this is not the activity.
     */
    private Context context;
    private BrowserWebView webView;
    private ImageView backButton;
    private ImageView closeButton;
    private ImageView refreshButton;
    private TextView titleView;
    private ProgressBar progressBar;
    private RelativeLayout toolbar;
    private WebPageConfig config;
    /**
     * Written by shouldInterceptRequest and read by shouldOverrideUrlLoading; stays null until an
     * intercepted request carries the header, and keeps the last value seen.
     */
    private String customHeader;
    /**
     * Loaded as given; null when neither the saved state nor the intent supplies it.
     */
    private String url;

    public ExtWebActivity() {
        context = this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the enter transition for this activity: it slides in from the right while the
        // previous page fades out.
        applyPageAnimation();
        setContentView(R.layout.qfq_activity_ext_web);
        // Default status bar color; applyConfig may replace it when the config gives a color.
        StatusBarUtil.setStatusBarColor2(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);
        initViews();

        String data;
        // After recreation the bundle is read instead of the intent, using the same two keys in
        // the same order: JSON first, URL second.
        if (savedInstanceState != null) {
            data = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            data = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // With no JSON, config stays null, applyConfig returns at once, and the views keep their
        // layout defaults.
        if (!DeviceUtils.isNullOrEmpty(data)) {
            Gson gson = new Gson();
            config = gson.fromJson(data, WebPageConfig.class);
        }

        applyConfig(config);

        // Runs after applyConfig, so the configured toolbar is in place before the first load
        // callbacks arrive.
        webView.loadUrl(url);
    }

    private void initViews() {
        webView = findViewById(R.id.tbsWebview);
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        refreshButton = findViewById(R.id.refresh_iv);
        toolbar = findViewById(R.id.toolbar_rl);
        // The error view must be assigned before its reload button is wired and before any load
        // error calls showErrorView.
        webView.errorView = findViewById(R.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());
        refreshButton.setOnClickListener(createRefreshAnimListener());
        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                // Remember the header value so later navigations can send it along
                Map<String, String> map = webResourceRequest.getRequestHeaders();
                // Only an exact key match is copied; the lookup is case-sensitive as
                // Map.containsKey is.
                if (map.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    customHeader = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

                // The default URL-string overload returns null, so the WebView fetches the
                // resource itself and nothing is replaced.
                return super.shouldInterceptRequest(webView, webResourceRequest.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // URLs with either prefix stay in this WebView and are loaded again with
                // extraHeaders, which gets the saved header only when it is non-empty, so the map
                // may be empty.
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> extraHeaders = new HashMap<String, String>();
                    if (!TextUtils.isEmpty(customHeader))
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), customHeader);

                    webView.loadUrl(url, extraHeaders);
                } else {
                    // Any other URL, such as a custom scheme, becomes an intent; when no activity
                    // resolves it, nothing is started and the current page stays.
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                }
                // True in both branches, so the WebView never loads the URL on its own; the first
                // branch loads it explicitly with the headers.
                return true;
            }

            @Override
            public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
                progressBar.setVisibility(View.VISIBLE);
                // Clears a previous error on each new page start, so a reload after a failure
                // hides the error view again.
                ExtWebActivity.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, url, bitmap);
            }

            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                super.onReceivedError(webView, errorCode, description, failingUrl);
                // The older callback passes the error code and failing URL straight to
                // showErrorView.
                ExtWebActivity.this.webView.showErrorView(context, errorCode, failingUrl);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(webView, request, error);
                // The newer callback is reported for each failed request, not only the main page,
                // and feeds the same showErrorView.
                ExtWebActivity.this.webView.showErrorView(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public void onPageFinished(WebView webView, String s) {
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(webView, s);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView webView, String s) {
                super.onReceivedTitle(webView, s);
                // A title reported by the page replaces any config title set in applyConfig; for
                // example a config title is shown until the page's title element arrives.
                titleView.setText(s);
            }

            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                // newProgress runs from 0 to 100 and is set directly on the bar.
                progressBar.setProgress(newProgress);
                super.onProgressChanged(webView, newProgress);
            }
        });
    }

    private View.OnClickListener createRefreshAnimListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The rotation only animates the tapped button; the reload starts at once and does
                // not wait for it.
                Animation rotateAnim = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                view.startAnimation(rotateAnim);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        };
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Back walks the page history first; the activity closes only when there is no
                // earlier page.
                if (webView.canGoBack())
                    webView.goBack();
                else {
                    finish();
                    // Sets the fade-out exit transition for the finish just requested.
                    finishPage();
                }
            }
        };
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    /**
     * Each section is optional and skipped when null. A malformed color such as "#ZZ0000" makes
     * Color.parseColor throw, which ends the method; settings applied before that point remain.
     */
    public void applyConfig(WebPageConfig pageConfig) {
        if (pageConfig == null)
            return;
        try {
            if ((pageConfig.getStatusbar() != null) && (!DeviceUtils.isNullOrEmpty(pageConfig.getStatusbar().getStatusbarColor())))
                StatusBarUtil.setStatusBarColor2(this, Color.parseColor(pageConfig.getStatusbar().getStatusbarColor()), 0);

            if (pageConfig.getToolbar() != null) {
                // An empty toolbar color falls back to the same default background used for the
                // status bar.
                if (DeviceUtils.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor()))
                    toolbar.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                else
                    toolbar.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));

                // The title view is made visible only when the config has a title; otherwise it
                // keeps its layout visibility.
                if (!DeviceUtils.isNullOrEmpty(pageConfig.getToolbar().getTitle())) {
                    titleView.setText(pageConfig.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                }
            }

            if (pageConfig.getButtonInfo() != null) {
                // INVISIBLE rather than GONE keeps each button's space, so the rest of the toolbar
                // does not shift.
                if (pageConfig.getButtonInfo().isHasBack())
                    backButton.setVisibility(View.VISIBLE);
                else
                    backButton.setVisibility(View.INVISIBLE);

                if (pageConfig.getButtonInfo().isHasClose())
                    closeButton.setVisibility(View.VISIBLE);
                else
                    closeButton.setVisibility(View.INVISIBLE);

                if (pageConfig.getButtonInfo().isHasRefresh())
                    refreshButton.setVisibility(View.VISIBLE);
                else
                    refreshButton.setVisibility(View.INVISIBLE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** Leaves the page with the fade the app's pages close with. */
    private void finishPage() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private void applyPageAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }
}
