package ads2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface BannerAd {


    /**
     * 展示广告
     * @param container 广告承载载体
     * @param listener  广告监听
     * */
    void showBanner(ViewGroup container,BannerListener listener);

    /**
     * 销毁广告
     * */
    void destroy();

    interface BannerListener{
        /**
         * 广告控件展示
         * */
        @MainThread
        void onAdShow();

        /**
         * 交互点击
         * */
        @MainThread
        void onAdClicked();

        /**
         * 广告关闭
         * */
        @MainThread
        void onAdClosed();

        /**
         * 广告控件错误回调
         * @param errorCode 错误Code
         * @param errorMsg  错误信息
         * */
        @MainThread
        void onError(int errorCode, String errorMsg);
    }
}
