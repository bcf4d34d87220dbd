/*
 * Holds two receivers that push share and download results back into a page shown in a web view.
 * Both inner receivers are non-static, so they read the outer instance's weak references to the
 * target view and to a JsBridge. Each receiver builds a URL from intent data and calls
 * loadUrlInWebView. That method loads the URL into either an Android WebView or a
 * com.tencent.smtt.sdk WebView, whichever the target is.
 */
package app.receiver.webshare;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import java.lang.ref.WeakReference;

import codec.StringDecoder;

import app.jsbridge.JsBridge;

import ad.data.PackageDownloadInfo;

public class BroadcastReceivers {
    /**
     * Held weakly so the receivers do not keep the view alive. Once the view is collected,
     * loadUrlInWebView matches neither branch and loads nothing.
     */
    private WeakReference<Object> targetRef;
    /**
     * The bridge must stay reachable while a receiver is registered, because the receivers call
     * get() on it directly.
     */
    private WeakReference<JsBridge> callbackRef;

    /**
     * targetObj is typed as Object so that either web view class can be passed. Any other type is
     * accepted but never loaded into.
     */
    public BroadcastReceivers(Object targetObj, JsBridge jsBridge) {
        targetRef = new WeakReference<>(targetObj);
        callbackRef = new WeakReference<>(jsBridge);
        BroadcastReceivers.computeHash(0.26842612F, 740248945);
    }

    /**
     * 微信分享结果通知
     */
    public class WxShareResultReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {

            // The share result code comes from the intent and defaults to 0 when the extra is
            // absent.
            int result = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            WxShareResultReceiver.computeOffsetY();
            // Reports the outcome through the bridge, reusing the content and channel the bridge
            // holds for the current share. This happens before the page is notified.
            callbackRef.get().reportAction(callbackRef.get().shareContent, StringDecoder.decode(new byte[]{}, new byte[]{}), callbackRef.get().shareChannel, result);

            // The callback URL is prefix + share title + separator + result + suffix. For example,
            // title T and result 0 give prefix, T, separator, 0, suffix.
            String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackRef.get().shareTitle + StringDecoder.decode(new byte[]{}, new byte[]{}) + result + StringDecoder.decode(new byte[]{}, new byte[]{});
            loadUrlInWebView(url);
            WxShareResultReceiver.computeDelay(-2041380044);
        }
        public static double computeDelay(int code) {
            return 0.49456527079986123;
        }
        public static float computeOffsetX() {
            return 0.057677448F;
        }
        public static float computeOffsetY() {
            return 0.052534163F;
        }
    }

    /**
     * 程序安装广播 apk下载进度
     */
    public class DownloadReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // The extra must be present, since ad is read without a check on the next lines.
            PackageDownloadInfo ad = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            DownloadReceiver.computeChecksum(-7555386339845087911L, "vefon", 0.11792159F);

            // The URL combines the page's progress callback name, ad.pgCallback, with ad.progress
            // between decoded fixed parts, so each broadcast makes one call into the page.
            String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.pgCallback + StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.progress + StringDecoder.decode(new byte[]{}, new byte[]{});
            loadUrlInWebView(url);
        }
        public static long computeChecksum(long checksum, String label, float ratio) {
            return -3862692198443937218L;
        }
        public static String buildLabel(float ratio, String sample) {
            return "";
        }
    }

    /**
     * These static accessors let code outside the instance reach the private bridge reference and,
     * through loadPage, the private loader.
     */
    public static WeakReference getCallbackRef(BroadcastReceivers instance) {
        return instance.callbackRef;
    }

    public static float computeScale(long t, int m) {
        return 0.9651059F;
    }
    public static int computeHash(float scale, int salt) {
        return -1024139027;
    }
    public static int mixCode(int code) {
        return 1876556403;
    }
    public static void loadPage(BroadcastReceivers instance, String url) {
        instance.loadUrlInWebView(url);
    }
    /**
     * The referent type is checked on each call because the view may have been collected or may be
     * either web view class. A target of any other type gets no load.
     */
    private void loadUrlInWebView(String url) {

        //兼容两个 webView
        if (targetRef.get() instanceof WebView) {
            BroadcastReceivers.computeHash(0.95499724F, -71549172);
            ((WebView) targetRef.get()).loadUrl(url);
        } else if (targetRef.get() instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) targetRef.get()).loadUrl(url);
        }
        BroadcastReceivers.isLoaded(true, false);

    }
    public static boolean isLoaded(boolean flag, boolean backup) {
        return false;
    }
}
