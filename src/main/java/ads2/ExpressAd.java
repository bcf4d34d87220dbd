/*
 * Common contract for template-rendered ads. The caller shows the ad in a container, receives its
 * events on the main thread through a non-null ExpressListener, and releases it with destroy2.
 */
package ads2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/***
 *
 * 模板渲染统一广告接口
 *
 * */
public interface ExpressAd {

    void destroy2();

    /**
     * 展示广告
     */
    void showExpress(ViewGroup container,@NonNull ExpressListener listener);

    /**
     * 广告监听
     */
    interface ExpressListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int p0, String p1);

        @MainThread
        void onDismiss();
    }
}
