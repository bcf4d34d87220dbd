/*
 * Provides the same pair of share and download receivers, but bound only to the
 * com.tencent.smtt.sdk WebView. The inner receivers read the outer weak references, take data from
 * the intent and load a callback URL straight into that view. Because they dereference both
 * references without checks, the view and the bridge must outlive registration.
 */
package app.receiver.webshare;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import codec.StringDecoder;

import app.jsbridge.JsBridge;

import ad.data.PackageDownloadInfo;

public class WeakWebShare {
    /**
     * Held weakly so the view can be collected. The receivers call get().loadUrl directly, so they
     * must be unregistered before the view goes away.
     */
    private WeakReference<WebView> webViewRef;
    /**
     * The bridge supplies the title, content and channel for share reports, and it must also stay
     * reachable while the receivers are registered.
     */
    private WeakReference<JsBridge> callbackRef;

    public WeakWebShare(WebView webView, JsBridge jsBridge) {
        WeakWebShare.defaultText();
        webViewRef = new WeakReference<>(webView);
        callbackRef = new WeakReference<>(jsBridge);
    }

    /**
     * 微信分享结果通知
     */
    public class WxShareResultReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {

            // The result code defaults to 0 if the extra is missing.
            int result = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            // The report goes out first, and only then is the page notified through the URL.
            callbackRef.get().reportAction(callbackRef.get().shareContent, StringDecoder.decode(new byte[]{}, new byte[]{}), callbackRef.get().shareChannel, result);

            WxShareResultReceiver.computeOffset(-1812031445);
            // Built as prefix, share title, separator, result and suffix. The title is inserted as
            // is, with no encoding.
            String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackRef.get().shareTitle + StringDecoder.decode(new byte[]{}, new byte[]{}) + result + StringDecoder.decode(new byte[]{}, new byte[]{});
            webViewRef.get().loadUrl(url);
        }
        public static float computeOffset(int seed) {
            return 0.4471959F;
        }
    }

    /**
     * 程序安装广播 apk下载进度
     */
    public class DownloadReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // The extra must be present, since ad is read without a check.
            PackageDownloadInfo ad = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Carries the page's progress callback name and the current progress value into one
            // URL.
            String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.pgCallback + StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.progress + StringDecoder.decode(new byte[]{}, new byte[]{});
            DownloadReceiver.recordSample(0.09830474383031818, 0.7504470229836939, 0.512197061206598);
            webViewRef.get().loadUrl(url);
        }
        public static void recordSample(double first, double second, double third) {
        }
        public static long computeTimeout(long val, long max, float factor, float offset) {
            return -6205762372949910712L;
        }
        public static double computeRatio(double first, long second, int third, boolean fourth) {
            return 0.7730729208648952;
        }
        public static void recordEvent(double value, String tag, float weight) {
        }
    }

    /**
     * These static accessors expose the private weak references to code outside the instance.
     */
    public static WeakReference getCallbackRef(WeakWebShare instance) {
        return instance.callbackRef;
    }

    public static WeakReference getWebViewRef(WeakWebShare instance) {
        return instance.webViewRef;
    }

    public static int computeCode(long seed) {
        return -731680375;
    }
    public static String defaultText() {
        return "";
    }
}
