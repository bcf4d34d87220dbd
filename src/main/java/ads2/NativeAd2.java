/*
 * Native template ad contract: showAd places the ad in a container supplied by the caller, and
 * destroy releases it. Show, click, dismiss and error events arrive on the main thread through a
 * non-null InteractionListener.
 */
package ads2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * This is the type that AdProvider.createNativeAd returns.
 */
public interface NativeAd2 {

    /**
     * 显示广告
     * @param container     广告容器，必需是可以用来显示广告的view
     * @param listener      交互监听
     */
    void showAd(ViewGroup container, @NonNull InteractionListener listener);

    /**
     * 销毁
     */
    void destroy();

    /**
     * 交互监听
     */
    interface InteractionListener {

        /**
         * 展示
         */
        @MainThread
        void onAdShow();

        /**
         * 交互点击
         */
        @MainThread
        void onAdClicked();

        /**
         * 关闭广告
         */
        @MainThread
        void onDismiss();

        /**
         * 错误回调
         */
        @MainThread
        void onError(int p0, String p1, String p2, String p3);
    }
}
