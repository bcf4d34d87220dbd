/*
 * Contract for a feed ad drawn into the caller's ViewGroup. show is the no-cache form of
 * showInContainer, events arrive on the main thread through AdCallback, and destroy releases the
 * ad. AdEventListener adds nothing, so either listener name can be passed.
 */
package ads2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 自渲染/模版信息流广告
 */
public interface NativeAd3 {

    /**
     * 在容器中展示广告，不保留缓存
     */
    void show(ViewGroup container, @NonNull AdCallback callback);

    /**
     * 在容器中展示广告
     *
     * @param keepCache 为 false 时先取消已缓存的请求
     */
    void showInContainer(ViewGroup container, @NonNull AdCallback callback, boolean keepCache);

    void destroy();

    interface AdCallback {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String msg);
    }

    /**
     * 调用方使用的监听名
     */
    interface AdEventListener extends AdCallback {
    }
}
