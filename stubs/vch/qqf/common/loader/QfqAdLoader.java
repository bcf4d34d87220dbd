// Small working replacement for the maker's SDK module vch.qqf.common (loader): the ad loading
// interface and its callbacks. The app implements it (ad.loader.AdLoaderImpl, which hands on to the
// app's own ad dispatcher) and registers it on QfqSdkInfo.
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

public interface QfqAdLoader {

    void loadFeed(Activity activity, ViewGroup container, String code);

    void loadFeed(Activity activity, ViewGroup container, String code, QfqFeedCallback listener);

    void loadFeed(Activity activity, ViewGroup container, int adType, String code, QfqFeedCallback listener);

    void loadNativeFeed(Activity activity, int adType, ViewGroup container, String code, QfqFeedCallback listener);

    void loadNativeFeed(Activity activity, int adType, ViewGroup container, int width, int height, String code, QfqFeedCallback listener);

    void loadInteraction(Activity activity, int adType, String code, QfqInteractionCallback listener);

    void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String code, QfqCpuAdCallback listener);

    void loadSplash(Activity activity, ViewGroup container, String code, QfqSplashGoCallback goCallback);

    void loadVideo(Activity activity, int adType, String code, QfqVideoCallback listener);

    void loadVideo(Activity activity, int adType, String code, QfqVideoCallback2 callback);

    void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int adType, String code, String preDesc, int number, String unit, QfqVideoCallback listener);

    void loadVideoWithDialog(Activity activity, int adType, String code, String text1, String text2, QfqVideoCallback listener);

    void cacheAd(Activity activity, int adType, String code);

    void cacheMixVideo(Activity activity, String code1, String code2);

    boolean isAdCached(Activity activity, int adType, String code);

    /** Feed (banner/native) ad events. */
    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    /** Native feed events: the shown ad object and the user's dislike as well. */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        <T> void onAdShow(T ad);

        void onDislike();
    }

    /** Content (CPU) page ad events. */
    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    /** Interaction (pop-up) ad: shown, then finished (closed or failed). */
    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    /** Splash ad: clicked, closed (dismissed or timed out) or failed. */
    interface QfqSplashGoCallback {
        void onClick();

        void onClose();

        void onError();
    }

    /** Video ad: finished, with whether the reward was earned. */
    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    /** Video ad with a shown event. */
    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean success);
    }
}
