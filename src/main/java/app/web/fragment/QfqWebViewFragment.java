/*
 * Hosts a web page inside a fragment, wiring a WebView to two JavaScript bridges, a toolbar,
 * pull-to-refresh, a loading spinner, file upload and ad callbacks. onCreate reads the URL and
 * JSON page config from the arguments and caches the URL in MMKV. onCreateView then builds the
 * bridges, binds views and web clients, applies the config, registers local broadcast receivers
 * and callback listeners keyed by a digest of the URL, and loads the page once user info exists.
 * loadUrl2 loads at most once until onUrlReceived clears pageLoaded for a new URL. Static
 * accessors let anonymous listeners read and write the fragment's private state.
 */
package app.web.fragment;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import util.ImageRequestManager;
import app.util.UsageAccessHelper;
import app.util.DeviceUtils;
import app.util.DeviceInfo;
import app.util3.ToastUtil;

import app.ads.MainHandler;
import app.ads.AdCallbackManager;
import app.ads.AdCallbackHelper;

import app.ads3.AdSdkManager;

import ads2.AdSdk;
import ads2.UserApi;

import app.jsbridge.JsBridge;
import app.jsbridge.JsBridge2;

import host.PageHost;

import loading.LoadingDrawable;

import codec.StringDecoder;

import page.PageCallback;

import analytics.sensors.AdHelper;

import ads.popup.NetErrorView;
import ads.popup.TbsWebView;
import app.sdk.core.module.reward.video.AdVideoActivityA;
import app.sdk.core.module.reward.video.AdVideoActivityB;
import app.receiver.webshare.BroadcastReceivers;
import ad.data.AdBundle;
import ad.data.AdSlot2;
import ad.data.ReportRequest;
import ads.config.model.WebPageConfig;
import ads.config.model.MemberInfo;
import com.scan.perfectscan.R;

@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class QfqWebViewFragment extends Fragment implements PageHost, PageCallback {
    /**
     * MMKV key for the last page URL. readArguments and onUrlReceived write it, and resolveUrl
     * reads it back as the first choice when no page config is set.
     */
    private static final String CACHED_URL_KEY = StringDecoder.decode(new byte[]{},
            new byte[]{});
    private TbsWebView webView;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Shared with the broadcast receivers and registered as a JavaScript interface by
     * addJavascriptInterfaces.
     */
    private JsBridge jsBridge;
    /**
     * Ad bridge, given this fragment as its page; onAdMessage later asks it to show video ads.
     */
    private JsBridge2 adJsBridge;
    /**
     * Set by loadUrl2 after issuing a load so later calls return early; only onUrlReceived clears
     * it.
     */
    private boolean pageLoaded;
    /**
     * Parsed from the argument JSON or from onUrlReceived. When null, loadUrl2 loads resolveUrl()
     * instead of url, and applyPageConfig does nothing.
     */
    private WebPageConfig pageConfig;
    /**
     * Hex digest of url used as the key for the listeners in fetchTokenAndLoad and
     * cancelPendingRequest; stays null while url is empty.
     */
    private String resolvedUrl;
    /**
     * Created in onCreateView, so anything that posts to it (spinner timeout, ad delays) must run
     * after that.
     */
    private MainHandler delayedTaskRunner;
    private String url;
    /**
     * Counts reloadOnResume calls; onPageVisible reloads once when it is positive, and
     * onUrlReceived resets it to 0.
     */
    private int pendingReloads = 0;
    /**
     * Set only by onPageVisible; gates webView.onPause/onResume and immediate reloads in
     * reloadOnResume.
     */
    private boolean resumed = false;
    private BroadcastReceivers.WxShareResultReceiver wxShareReceiver;
    private BroadcastReceivers.DownloadReceiver downloadReceiver;
    private Activity activity;
    private ImageView backButton;
    private ImageView closeButton;
    private TextView titleView;
    private ImageView refreshButton;
    private ImageView loadingView;
    private LoadingDrawable loadingDrawable;
    /**
     * Single-URI upload callback from the openFileChooser overloads, answered and cleared in
     * onActivityResult.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Header value captured in shouldInterceptRequest and replayed on navigations that
     * shouldOverrideUrlLoading reloads itself.
     */
    private String extraHeaderValue;
    /**
     * Request code shared by openImagePicker and onActivityResult to recognise the picker result.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    /**
     * Multi-URI callback from onShowFileChooser; onActivityResult serves it before uploadMessage.
     */
    private ValueCallback<Uri[]> filePathCallback;
    private RelativeLayout toolbar;
    /**
     * Last request passed to handleReport, resubmitted when a result with request code 17 arrives.
     */
    private ReportRequest pendingEvent;

    /**
     * Both receivers are inner instances of one BroadcastReceivers object holding webView and
     * jsBridge, so this must run after bindViews and bridge creation. They use the host activity's
     * local broadcast manager and are unregistered in onDestroyView.
     */
    private void registerReceivers() {
        BroadcastReceivers receivers = new BroadcastReceivers(webView, jsBridge);

        downloadReceiver = receivers.new DownloadReceiver();

        IntentFilter dlFilter = new IntentFilter();
        dlFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, dlFilter);

        wxShareReceiver = receivers.new WxShareResultReceiver();

        IntentFilter wxFilter = new IntentFilter();
        wxFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareReceiver, wxFilter);
    }

    /**
     * The back button's listener has an empty body, so tapping it has no effect.
     */
    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        };
    }

    /**
     * Removes both listeners fetchTokenAndLoad registered: one under the bare digest and one under
     * the prefixed digest. It returns early under the same empty-url condition that skipped
     * registration.
     */
    private void cancelPendingRequest() {
        if (resolvedUrl == null || DeviceUtils.isNullOrEmpty(url)) {
            return;
        }
        AdCallbackManager.getInstance().unregister(resolvedUrl);
        AdCallbackManager.getInstance().unregister(StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl);
    }

    /**
     * Applies the visibility, then reads it back to decide between starting and stopping the
     * animation. The drawable is created lazily on the first show. Each show posts its own 5000 ms
     * hide, so two shows schedule two hides. Any exception, such as a call before bindViews set
     * loadingView, is printed and ignored.
     */
    private void setLoadingVisible(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Hide the loading indicator after five seconds at the latest
                delayedTaskRunner.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The delayed hide runs through the host activity's runOnUiThread so the
                        // view change happens on the UI thread.
                        getHostActivity(QfqWebViewFragment.this).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(QfqWebViewFragment.this, View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                if (loadingDrawable != null) {
                    loadingDrawable.stop();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Static setters and getters give anonymous listeners access to private fields; each setter
     * returns the value it just stored.
     */
    public static ValueCallback setFilePathCallback(QfqWebViewFragment instance, ValueCallback valueCallback) {
        instance.filePathCallback = valueCallback;
        return instance.filePathCallback;
    }

    public static void setLoadingVisibility(QfqWebViewFragment instance, int visibility) {
        instance.setLoadingVisible(visibility);
    }

    public static SwipeRefreshLayout getSwipeRefreshOf(QfqWebViewFragment instance) {
        return instance.swipeRefreshLayout;
    }

    /**
     * Starts an intent with a decoded action and the external images content URI plus a decoded
     * type, expecting a result under FILE_CHOOSER_REQUEST_CODE. Any exception from starting it is
     * swallowed.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
        }
    }

    /**
     * Called from the user-info listener. It goes through loadUrl2, so the pageLoaded guard still
     * applies.
     */
    public static void retryLoad(QfqWebViewFragment instance) {
        instance.loadUrl2();
    }

    /**
     * Only acts for the picker request code while a multi-URI callback waits. On RESULT_OK with
     * data, it collects each ClipData item's URI. Example: two picked images with no data string
     * yield a two-element array. Any other result code delivers null.
     */
    @TargetApi(value = Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallback == null) {
            return;
        }
        Uri[] result = null;
        if (resultCode == Activity.RESULT_OK && data != null) {
            String dataString = data.getDataString();
            ClipData clipData = data.getClipData();

            if (clipData != null) {
                result = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    result[i] = item.getUri();
                }
            }

            // A non-null data string takes precedence and replaces any array built from ClipData
            // with a single parsed URI.
            if (dataString != null) {
                result = new Uri[]{Uri.parse(dataString)};
            }
        }

        // The callback is answered exactly once and then cleared, so the next chooser request
        // starts with a fresh callback.
        filePathCallback.onReceiveValue(result);
        filePathCallback = null;
    }

    public static ValueCallback setUploadMessage(QfqWebViewFragment instance, ValueCallback valueCallback) {
        instance.uploadMessage = valueCallback;
        return instance.uploadMessage;
    }

    /**
     * Spins the refresh icon and reloads the current page directly, without going through loadUrl2
     * and its pageLoaded guard.
     */
    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation rotate = AnimationUtils.loadAnimation(getHostActivity(QfqWebViewFragment.this),
                        R.anim.qfq_360_anim_rotate);
                view.startAnimation(rotate);
                webViewOf(QfqWebViewFragment.this).reload();
            }
        };
    }

    public static TbsWebView webViewOf(QfqWebViewFragment instance) {
        return instance.webView;
    }

    public static String getUrlOf(QfqWebViewFragment instance) {
        return instance.url;
    }

    /**
     * Prefers the URL cached in MMKV. With nothing cached, it returns ALTERNATE_PAGE_URL when the
     * app config exists and getToken2() is true, else DEFAULT_PAGE_URL. Example: a first launch
     * with no cached URL and the flag true gives the alternate URL.
     */
    private String resolveUrl() {
        String cached = MMKV.defaultMMKV().decodeString(CACHED_URL_KEY);
        if (!DeviceUtils.isNullOrEmpty(cached)) {
            return cached;
        }
        String base = ImageRequestManager.DEFAULT_PAGE_URL;
        if (AdSdkManager.getInstance().appConfig != null && AdSdkManager.getInstance().appConfig.getToken2()) {
            return ImageRequestManager.ALTERNATE_PAGE_URL;
        } else {
            return base;
        }
    }

    /**
     * If no user info exists yet, loading waits for the listener's onUserInfo; onFailure does
     * nothing, so the page stays unloaded in that case. Otherwise it loads at once.
     */
    private void initWebPage() {
        if (AdSdk.getUserApi().getUserInfo() == null){
            AdSdk.getUserApi().setUserListener(new UserApi.UserInfoListener() {
                @Override
                public void onUserInfo(MemberInfo memberInfo, String s) {
                    retryLoad(QfqWebViewFragment.this);
                }

                @Override
                public void onFailure(String s) {

                }
            });
        }else{
            loadUrl2();
        }
    }

    private View inflateLayout(LayoutInflater inflater) {
        // Inflated without a parent; onCreateView returns this view to the fragment framework.
        return inflater.inflate(R.layout.qfq_fragment_broswer, null);
    }

    public static Activity getHostActivity(QfqWebViewFragment instance) {
        return instance.activity;
    }

    /**
     * Reads from args when non-null, else from getArguments(). onCreate passes getArguments()
     * itself, so both branches read the same bundle there.
     */
    private void readArguments(@Nullable Bundle args) {
        Bundle bundle = getArguments();
        String configJson = "";

        if (args != null) {
            configJson = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            configJson = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // A non-empty url is persisted so resolveUrl can fall back to it later, even without a
        // config.
        if (!DeviceUtils.isNullOrEmpty(url)) {
            MMKV.defaultMMKV().encode(CACHED_URL_KEY, url);
        }

        // Gson parsing happens only for non-empty JSON; otherwise pageConfig stays null and
        // loadUrl2 takes the resolveUrl branch.
        if (!DeviceUtils.isNullOrEmpty(configJson)) {
            pageConfig = new Gson().fromJson(configJson, WebPageConfig.class);
        }
    }

    public static void launchFileChooser(QfqWebViewFragment instance) {
        instance.openImagePicker();
    }

    /**
     * Binds toolbar, web view and controls, installs the web and chrome clients, then registers
     * the JavaScript bridges. It therefore needs jsBridge and adJsBridge created first.
     * Pull-to-refresh starts disabled; applyPageConfig may enable it.
     */
    private void bindViews(View view) {
        toolbar = (RelativeLayout) view.findViewById(R.id.toolbar_rl);

        webView = (TbsWebView) view.findViewById(R.id.tbsWebview);
        backButton = (ImageView) view.findViewById(R.id.back_iv);
        closeButton = (ImageView) view.findViewById(R.id.close_iv);
        titleView = (TextView) view.findViewById(R.id.title_tv);
        refreshButton = (ImageView) view.findViewById(R.id.refresh_iv);
        loadingView = (ImageView) view.findViewById(R.id.loadingIv);

        swipeRefreshLayout = (SwipeRefreshLayout) view.findViewById(R.id.swiperefreshlayout);
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        // The error view and its reload button are stored on the web view so its showErrorView can
        // display them and retries can reach the button.
        webView.errorView = (NetErrorView) view.findViewById(R.id.netErrorView);
        webView.errorView.reloadButton = (Button) view.findViewById(R.id.reloadPageBtn);

        backButton.setOnClickListener(createBackClickListener());

        closeButton.setOnClickListener(createCloseClickListener());

        refreshButton.setOnClickListener(createRefreshClickListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadClickListener());

        // On SDK 25 or lower for devices flagged by isSpecialVendorDevice, the client goes on the
        // inner system WebView read from a private field; elsewhere the smtt client below is used.
        // This path overrides no onPageStarted, so this client never shows the spinner. Any
        // reflection exception is ignored.
        if (DeviceUtils.getSdkVersion() <= 25 && DeviceUtils.isSpecialVendorDevice()) {
            // Set the client directly on the wrapped system WebView, looked up by reflection
            try {
                Field field = webView.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                android.webkit.WebView mSysWebView = (android.webkit.WebView) field.get(webView);

                mSysWebView.setWebViewClient(new android.webkit.WebViewClient() {
                    @Override
                    public void onPageFinished(android.webkit.WebView view, String url) {
                        setLoadingVisibility(QfqWebViewFragment.this, View.GONE);

                        getSwipeRefreshOf(QfqWebViewFragment.this).setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(android.webkit.WebView view,
                                                            String url) {
                        // URLs with either decoded prefix are reloaded in this web view, adding
                        // the captured header when one exists (both branches pass the map, which
                        // holds it only in the first). Any other URL becomes an intent for an
                        // external app, with a toast if nothing resolves it. Returning true keeps
                        // the web view from loading it itself.
                        if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            HashMap<String, String> extraHeaders = new HashMap();

                            if (!TextUtils.isEmpty(getExtraHeaderOf(QfqWebViewFragment.this))) {
                                extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        getExtraHeaderOf(QfqWebViewFragment.this));
                                webViewOf(QfqWebViewFragment.this).loadUrl(url, extraHeaders);
                            } else {
                                webViewOf(QfqWebViewFragment.this).loadUrl(url, extraHeaders);
                            }

                            return true;
                        } else {
                            Intent intent = new Intent(StringDecoder.decode(new byte[]{},
                                    new byte[]{}), Uri.parse(url));

                            if (intent.resolveActivity(getHostActivity(QfqWebViewFragment.this).getPackageManager()) == null) {
                                ToastUtil.showToast(getHostActivity(QfqWebViewFragment.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                // NEW_TASK with RESET_TASK_IF_NEEDED starts the external target in
                                // its own task, outside this activity's stack.
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                        }

                        return true;
                    }
                });
            } catch (Exception e) {
            }
        } else {
            // Standard smtt client: shows the spinner on start and hides it and the refresh
            // indicator on finish, shows the error view on load errors, and routes navigations the
            // same way as the reflective client.
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient(){
                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView view, String url) {
                    setLoadingVisibility(QfqWebViewFragment.this, View.GONE);

                    getSwipeRefreshOf(QfqWebViewFragment.this).setRefreshing(false);
                    super.onPageFinished(view, url);
                }

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView view, String url, Bitmap favicon) {
                    setLoadingVisibility(QfqWebViewFragment.this, View.VISIBLE);
                    webViewOf(QfqWebViewFragment.this).errorView.setVisibility(View.GONE);

                    super.onPageStarted(view, url, favicon);
                }

                // Both error overloads pass the error code and failing URL to showErrorView with
                // the host activity.
                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view,
                                            WebResourceRequest req, WebResourceError rerr) {
                    super.onReceivedError(view, req, rerr);
                    webViewOf(QfqWebViewFragment.this).showErrorView(getHostActivity(QfqWebViewFragment.this),
                            rerr.getErrorCode(), req.getUrl().toString());
                }

                @TargetApi(value = Build.VERSION_CODES.LOLLIPOP)
                @Override
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view,
                                                WebResourceRequest req, WebResourceResponse rresp) {
                    super.onReceivedHttpError(view, req, rresp);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode,
                                            String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    webViewOf(QfqWebViewFragment.this).showErrorView(getHostActivity(QfqWebViewFragment.this),
                            errorCode, failingUrl);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                    if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        HashMap<String, String> extraHeaders = new HashMap();

                        if (!TextUtils.isEmpty(getExtraHeaderOf(QfqWebViewFragment.this))) {
                            extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    getExtraHeaderOf(QfqWebViewFragment.this));
                            view.loadUrl(url, extraHeaders);
                        } else {
                            view.loadUrl(url, extraHeaders);
                        }

                        return true;
                    } else {
                        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                Uri.parse(url));

                        if (intent.resolveActivity(getHostActivity(QfqWebViewFragment.this).getPackageManager()) == null) {
                            ToastUtil.showToast(getHostActivity(QfqWebViewFragment.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                    }

                    return true;
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView, SslErrorHandler handler, SslError error) {
                    super.onReceivedSslError(webView, handler, error);
                }

                // Checks every request's headers for one decoded name and stores its value for
                // later overridden navigations. The default response is returned, so nothing is
                // actually replaced.
                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView webView, WebResourceRequest
                        webResourceRequest) {
                    String requestUrl = webResourceRequest.getUrl().toString();

                    Map<String, String> responseHeaders = webResourceRequest.getRequestHeaders();
                    if (responseHeaders.containsKey(StringDecoder.decode(new byte[]{},
                            new byte[]{}))) {
                        setExtraHeaderValue(QfqWebViewFragment.this,
                                responseHeaders.get(StringDecoder.decode(new byte[]{},
                                        new byte[]{})));
                    }

                    return super.shouldInterceptRequest(webView, webResourceRequest);
                }
            });
        }

        // Every file-chooser entry point stores its callback and opens the image picker;
        // onActivityResult later answers whichever callback was stored.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView,
                                             ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                setFilePathCallback(QfqWebViewFragment.this, filePathCallback);
                launchFileChooser(QfqWebViewFragment.this);
                // Returning true tells the web view this fragment will answer filePathCallback.
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                setUploadMessage(QfqWebViewFragment.this, valueCallback);
                launchFileChooser(QfqWebViewFragment.this);
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                setUploadMessage(QfqWebViewFragment.this, valueCallback);
                launchFileChooser(QfqWebViewFragment.this);
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                setUploadMessage(QfqWebViewFragment.this, valueCallback);
                launchFileChooser(QfqWebViewFragment.this);
            }
        });

        addJavascriptInterfaces();
    }

    /**
     * Without a page config it loads resolveUrl(); with one it loads url as given. Setting
     * pageLoaded afterwards makes repeat calls from retryLoad, initWebPage or onUrlReceived return
     * early.
     */
    private void loadUrl2() {
        if (pageLoaded) {
            return;
        }
        if (pageConfig == null) {
            webView.loadUrl(resolveUrl());
        } else {
            webView.loadUrl(url);
        }
        pageLoaded = true;
    }

    public static JsBridge2 getAdJsBridge(QfqWebViewFragment instance) {
        return instance.adJsBridge;
    }

    public static String setExtraHeaderValue(QfqWebViewFragment instance, String headerValue) {
        instance.extraHeaderValue = headerValue;
        return instance.extraHeaderValue;
    }

    /**
     * Registers two result listeners keyed by the hex digest of url. The bare key loads a string
     * built from decoded pieces, the returned JSON and the current url. The prefixed key loads a
     * fixed decoded string. cancelPendingRequest must remove the same two keys. Nothing is
     * registered while url is empty.
     */
    private void fetchTokenAndLoad() {
        if (!DeviceUtils.isNullOrEmpty(url)) {
            resolvedUrl = DeviceInfo.hexDigest(url);
            AdCallbackManager.getInstance().register(resolvedUrl, new AdCallbackManager.ResultListener() {
                @Override
                public void onResult(String h5EncodedJson) {
                    webViewOf(QfqWebViewFragment.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + h5EncodedJson
                            + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + getUrlOf(QfqWebViewFragment.this) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            AdCallbackManager.getInstance().register(StringDecoder.decode(new byte[]{},
                    new byte[]{}) + resolvedUrl, new AdCallbackManager.ResultListener() {
                @Override
                public void onResult(String h5EncodedJson) {
                    webViewOf(QfqWebViewFragment.this).loadUrl(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            });
        }
    }

    public static String getExtraHeaderOf(QfqWebViewFragment instance) {
        return instance.extraHeaderValue;
    }

    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getHostActivity(QfqWebViewFragment.this).finish();
            }
        };
    }

    private View.OnClickListener createReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webViewOf(QfqWebViewFragment.this).reload();
            }
        };
    }

    /**
     * For the picker code it returns early when no callback waits. The multi-URI callback goes
     * through handleFileChooserResult; otherwise the single-URI callback gets data.getData() on
     * RESULT_OK with data, else null, and is cleared. Request code 17 resubmits pendingEvent
     * through handleReport, which stores it again.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (uploadMessage == null && filePathCallback == null) {
                return;
            }
            Uri result = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();

            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            handleReport(pendingEvent);
        }
    }

    /**
     * The cast requires the host context to be an Activity. It is kept for all later UI work,
     * including the static getHostActivity.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are read here so url and pageConfig exist before onCreateView applies the
        // config and starts loading.
        readArguments(getArguments());
    }

    /**
     * The order matters. Bridges and the handler come before bindViews, which registers the
     * bridges. applyPageConfig needs the bound toolbar. Receivers need webView and jsBridge.
     * Listeners are registered before the load starts. A restored instance without a token
     * finishes its activity, yet this call still completes setup.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        jsBridge = new JsBridge(this);

        adJsBridge = new JsBridge2(this);

        adJsBridge.setPage(this);

        delayedTaskRunner = new MainHandler();

        View view = inflateLayout(inflater);

        bindViews(view);

        applyPageConfig(pageConfig);

        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getToken2() == null) {
                activity.finish();
            }
        }

        registerReceivers();

        fetchTokenAndLoad();

        initWebPage();

        return view;
    }

    @Override
    public void onDestroyView() {
        // Unregisters the receivers registered in onCreateView, so a recreated view registers
        // fresh receivers rather than piling them up.
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareReceiver);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Removes the digest-keyed listeners so later results no longer reach this fragment's web
        // view.
        cancelPendingRequest();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // The web view is paused and resumed with the fragment only after onPageVisible has set
        // resumed.
        if (resumed && webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (resumed && webView != null) {
            webView.onResume();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    /**
     * Wraps js and code between decoded prefix, separator and suffix. The load goes through
     * runOnUiThread, which runs it at once when already on the UI thread and posts it otherwise.
     */
    @Override
    public void evaluateScript(String js, int code) {
        final String script = StringDecoder.decode(new byte[]{}, new byte[]{}) + js + StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{});
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }

    @Override
    public void onCombinedResult(String h5EncodedJson, String errorMessage) {
        // Combined ad results, empty results and the default case are handed to AdCallbackHelper
        // together with this web view.
        AdCallbackHelper.notifyCombined(webView, h5EncodedJson, errorMessage);
    }

    @Override
    public void onEmpty() {
        AdCallbackHelper.notifyEmpty(webView);
    }

    /**
     * Bridge events are received and ignored.
     */
    @Override
    public void onBridgeEvent(String hashValue) {

    }

    /**
     * Always increments pendingReloads. It loads the fixed string immediately only when the web
     * view exists and the page is already visible; otherwise onPageVisible reloads later. Example:
     * two calls before visibility give pendingReloads 2 and one reload when visible.
     */
    public void reloadOnResume() {
        int count = ++pendingReloads;
        if (webView != null && resumed && count > 0) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Keeps the request so a later activity result with code 17 can run the usage check again.
     */
    public void handleReport(ReportRequest reportRequest) {
        pendingEvent = reportRequest;
        UsageAccessHelper.checkAppUsage(reportRequest, this);
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * No-op for a null config. It applies the status bar style, then sets the toolbar's top margin
     * to the status bar height in full screen, else the navigation bar height. Button info toggles
     * the refresh icon and pull-to-refresh; the early return skips only the pull-to-refresh part.
     * Exceptions are printed.
     */
    public void applyPageConfig(WebPageConfig config) {
        if (config != null) {
            try {
                applyStatusBarMode();
                FrameLayout.LayoutParams params;
                params = (FrameLayout.LayoutParams) toolbar.getLayoutParams();
                if (AdHelper.isFullScreen(activity)) {
                    params.topMargin = AdHelper.getStatusBarHeight(activity);
                } else {
                    params.topMargin = AdHelper.getNavigationBarHeight(activity);
                }
                toolbar.setLayoutParams(params);

                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.GONE);
                    }

                    if (swipeRefreshLayout == null) {
                        return;
                    }
                    if (config.getButtonInfo().hasPullToRefresh()) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                        // With pull-to-refresh enabled, a swipe loads a fixed decoded string;
                        // onPageFinished clears the refreshing indicator.
                        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                webViewOf(QfqWebViewFragment.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        });
                    } else {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Empty url or JSON, or JSON that Gson parses to null (such as whitespace only), shows a toast
     * and changes nothing.
     */
    public void onUrlReceived(String url, String jsonString) {
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(jsonString)) {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }

        pageConfig = new Gson().fromJson(jsonString, WebPageConfig.class);

        if (pageConfig == null) {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }

        // On success, it resets pending reloads, stores and caches the new url, and clears
        // pageLoaded. Because pageConfig is now non-null, loadUrl2 loads this url rather than
        // resolveUrl().
        pendingReloads = 0;
        this.url = url;
        MMKV.defaultMMKV().encode(CACHED_URL_KEY, this.url);

        pageLoaded = false;

        loadUrl2();
    }

    /**
     * Acts only on the first call: it marks the page visible and, if reloadOnResume ran earlier,
     * performs one reload on the UI thread. Later calls do nothing.
     */
    @Override
    public void onPageVisible() {
        if (!resumed) {
            resumed = true;
            if (pendingReloads > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webViewOf(QfqWebViewFragment.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
    }

    /**
     * Type 1 parses an AdBundle and opens AdVideoActivityA with it; type 2 parses an AdSlot2 and
     * opens AdVideoActivityB. Each then waits adConfig.time seconds before asking the ad bridge to
     * show a video ad of the configured type and code. Example: time 3 gives a 3000 ms delay.
     * Parse failures are swallowed, and other types are ignored.
     */
    @Override
    public void onAdMessage(int type, String payloadJson) {
        if (type == 1) {

            if (!DeviceUtils.isNullOrEmpty(payloadJson)) {
                try {
                    JSONObject jsonObject = new JSONObject(payloadJson);
                    final AdBundle adBundle = new AdBundle();
                    adBundle.jsonToObject(jsonObject);

                    if (!DeviceUtils.isNullOrEmpty(payloadJson)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                adBundle);
                        intent.setClass(getActivity(), AdVideoActivityA.class);
                        startActivity(intent);
                    }

                    delayedTaskRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getAdJsBridge(QfqWebViewFragment.this).showVideoAdWithType(adBundle.adConfig.adType, adBundle.adConfig.adCode, null);
                        }
                    }, adBundle.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (type == 2) {
            if (!DeviceUtils.isNullOrEmpty(payloadJson)) {
                try {
                    JSONObject jsonObject = new JSONObject(payloadJson);
                    final AdSlot2 adSlot = new AdSlot2();
                    adSlot.jsonToObject(jsonObject);

                    if (!DeviceUtils.isNullOrEmpty(payloadJson)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{},
                                new byte[]{}), adSlot);
                        intent.setClass(getActivity(), AdVideoActivityB.class);
                        startActivity(intent);
                    }

                    delayedTaskRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getAdJsBridge(QfqWebViewFragment.this).showVideoAdWithType(adSlot.adConfig.adType, adSlot.adConfig.adCode, null);
                        }
                    }, adSlot.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    @Override
    public Activity getPageActivity() {
        return activity;
    }

    /**
     * Always null, unlike getPageActivity, which returns the attached activity.
     */
    @Override
    public Activity getPageActivityOrNull() {
        return null;
    }

    /**
     * Always null.
     */
    @Override
    public Fragment getPageFragment() {
        return null;
    }

    @Override
    public void onDefaultAd() {
        AdCallbackHelper.notifyDefault(webView);
    }

    /**
     * Registers both bridges under decoded names; bindViews calls this last, after the clients are
     * set.
     */
    public void addJavascriptInterfaces() {
        webView.addJavascriptInterface(adJsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Loads a fixed decoded string only when the view has been bound.
     */
    public void reloadIfAttached() {
        if (webView != null) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public com.tencent.smtt.sdk.WebView getWebView() {
        return webView;
    }

    /**
     * Applies the dark or light flag from the config's status bar settings; does nothing without a
     * config or status bar entry.
     */
    public void applyStatusBarMode() {
        if (pageConfig != null && pageConfig.getStatusbar() != null) {
            DeviceUtils.setStatusBarStyle(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
    }

    private void resetState() {
    }
}
