/*
 * Receives the result of one splash ad request and routes it. On success it replaces the
 * container's children with the ad's splash view. It then attaches a DownloadListener2 and an
 * InteractionListener, which both reach back through its public splashAd and listener fields. On a
 * timeout, a null ad or a load error, it reports the event and signals code 2100 to the
 * FailListener.
 */
package ad.loader2;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import ads2.SplashAd.FailListener;
import codec.StringDecoder;

/**
 * 开屏广告请求完成后的响应
 */
public class SplashLoadListener implements TTAdNative.SplashAdListener {

    public final SplashAd splashAd;    // 所属的广告
    public final ViewGroup container;  // 显示广告内容的父容器
    public final FailListener listener; // 回调

    public SplashLoadListener(SplashAd splashAd, ViewGroup container, FailListener listener) {
        this.splashAd = splashAd;
        this.container = container;
        this.listener = listener;
    }

    /**
     * 广告加载超时
     */
    @Override
    public void onTimeout() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        splashAd.report(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The timeout path calls the listener directly, unlike onError below, which posts the
        // call.
        listener.onError(2100,
                StringDecoder.decode(new byte[]{}, new byte[]{}), splashAd.getTag());
    }

    /**
     * 广告加载成功
     */
    @Override
    public void onSplashAdLoad(TTSplashAd ad) {
        // A null ad counts as a failure even though the load callback fired.
        if (ad == null) {
            splashAd.report(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(2100,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), splashAd.getTag());
            return;
        }

        // Clearing the container first leaves only this splash view in it if the container is
        // reused.
        container.removeAllViews();
        View view = ad.getSplashView();
        container.addView(view);

        ad.setDownloadListener(new DownloadListener2(this)); //注册下载监听器
        ad.setSplashInteractionListener(new InteractionListener(this)); //设置开屏广告交互监听
    }

    /**
     * 广告加载失败
     */
    @Override
    public void onError(int splashError, String s1) {
        splashAd.report(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), s1);
        // Posting to the container's message queue means the listener's onError runs on the UI
        // thread after this callback returns. The timeout and null-ad failures call it immediately
        // instead.
        container.post(new ErrorReporter(this, s1));
    }
}
