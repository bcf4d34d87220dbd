/*
 * WebJsBridge bound to the app's web fragment through PageBinder. PageBinder is what the
 * superclass uses to run script in the page, to answer ad requests and to steer the back key for
 * the fragment's host activity. The share fields are public, so code outside this class fills
 * them. reportAction sends a share step to statistics.
 */
package app.jsbridge;

import android.app.Activity;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import app.core.module.page.webview.activity.AdWebActivity;
import app.jsbridge2.WebJsBridge;
import app.web.fragment.QfqWebViewFragment;
import ads.popup.TbsWebView;
import request.AdRequestInfo;
import vch.qqf.common.QfqStatistics;
import webview.BindManager;

/**
 * The JS bridge of the app's web page (app.web.fragment.QfqWebViewFragment): everything of
 * app.jsbridge2.WebJsBridge, on the fragment's page. The share being
 * made is kept (title, content, channel) so that the WeChat share result
 * (app.receiver.webshare.BroadcastReceivers) can be reported and handed back to the page.
 */
public class JsBridge extends WebJsBridge {
    public String shareTitle;
    public String shareContent;
    public String shareChannel;

    public JsBridge(QfqWebViewFragment fragment) {
        // The binder is created here with the fragment, so every WebJsBridge action on the page
        // goes through it.
        super(fragment, new PageBinder(fragment));
    }

    /** Reports a share step (action) with its result code. */
    public void reportAction(String content, String action, String channel, int result) {
        // Sends one "web_share" event that carries the content, action, channel and integer result
        // as separate parameters.
        QfqStatistics.create("web_share")
                .params("content", content)
                .params("action", action)
                .params("channel", channel)
                .params("result", result)
                .send();
    }

    /** The fragment's page as WebJsBridge works on it. */
    static class PageBinder implements BindManager {
        private final QfqWebViewFragment fragment;
        private String afterBindCallback;

        PageBinder(QfqWebViewFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void evaluateJavascript(String script) {
            // The activity and web view are looked up again on each call. If either is gone, or
            // the script is empty, the script is dropped without notice.
            Activity activity = QfqWebViewFragment.getHostActivity(fragment);
            TbsWebView webView = QfqWebViewFragment.webViewOf(fragment);
            if (activity == null || webView == null || TextUtils.isEmpty(script)) {
                return;
            }
            // The scheme is added only when it is missing, so "cb(1)" becomes "javascript:cb(1)"
            // and an already prefixed script is not doubled.
            String url = script.startsWith("javascript:") ? script : "javascript:" + script;
            // Posted to the UI thread, so callers on any thread can send script to the page.
            activity.runOnUiThread(() -> webView.loadUrl(url));
        }

        /** This page has no native ad positions: the request is answered as empty. */
        @Override
        public void processAdInPos(AdRequestInfo requestInfo) {
            fragment.onEmpty();
        }

        @Override
        public void notifyBackPressed() {
            Activity activity = QfqWebViewFragment.getHostActivity(fragment);
            // Inside AdWebActivity the back intercept is turned off and the activity handles back
            // itself. Any other host is simply finished, and with no host nothing happens.
            if (activity instanceof AdWebActivity) {
                ((AdWebActivity) activity).disableBackIntercept();
            } else if (activity != null) {
                activity.finish();
            }
        }

        @Override
        public void registerBackCallback() {
            Activity activity = QfqWebViewFragment.getHostActivity(fragment);
            // Only AdWebActivity can intercept back; on other hosts the request is ignored.
            if (activity instanceof AdWebActivity) {
                ((AdWebActivity) activity).enableBackIntercept();
            }
        }

        @Override
        public void setAfterBindCallback(String callbackName) {
            afterBindCallback = callbackName;
        }
    }
}
