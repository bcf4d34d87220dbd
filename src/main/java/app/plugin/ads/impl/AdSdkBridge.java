/*
 * Bridges the RequestSender contract to ad objects built by AdSdk.getAdFactory() or loaded through
 * AdDispatcher, and relays each ad's callbacks to the caller's listener. Each request arrives as
 * an AdViewConfig, which carries the host activity, container, ad code (its title) and option
 * flags. Most entry points first check that the host is still usable, and often that a container
 * exists, then report failure through the listener and return early. Several failure callbacks
 * call setButton on that same config and re-enter their own method, so the config object carries
 * state across retries. Banner and splash-feed ads hosted in a ComponentActivity are destroyed
 * from an ON_DESTROY lifecycle observer, and landscape banners are also kept in a map keyed by the
 * config's hash code.
 */
package app.plugin.ads.impl;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import adsdk.common.config.model.result.AdResult;
import ads.config.model.SplashAdInfo;
import ads.dispatch.AdDispatcher;
import app.splash.SplashManager;
import analytics.sensors.AdHelper;
import app.util3.ScreenUtil;

import reward.popup.AdViewConfig;
import reward.popup.RewardPopupInfo;

import callback.AdCallback;
import adsdk.SplashContainer;

import callbacks.SplashCallback;

import ads2.AdSdk;
import ads2.BannerAd;
import ads2.ExpressAd;
import ads2.MixVideoAd;
import ads2.NativeAd2;
import ads2.NativeAd3;
import ads2.FullScreenAd;
import ads2.PopupAd;
import ads2.VideoAd;

import account.AccountManager;
import sdk.service.AdServiceUtils;
import sdk.service.RequestSender;

import videoad.VideoAdapter;
import videoad.VideoListenerAdapter;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 橋接層：把 RequestSender 介面橋接到各廣告 SDK 的實現。
 *
 * @see RequestSender
 */
public class AdSdkBridge implements RequestSender {

    // 類別名稱
    private final String className = this.getClass().getSimpleName();

    // 以 config 的 hashCode 為 key 快取的 Banner 廣告
    private Map<String, BannerAd> bannerAdLoaderMap = new HashMap<>();

    /**
     * 判斷 Activity 是否已無法使用（finishing 或 destroyed）。
     *
     * @param activity 待檢查的 Activity（允許 null）
     * @return true 表示已不可用（應提前 return）；false 表示仍有效，可繼續操作
     */
    private boolean isActivityUnusable(Activity activity) {
        // Objects.isNull short-circuits the OR, so a null activity returns true before isFinishing
        // or isDestroyed is called on it. Only loadSplash uses this check; the config-based
        // methods ask config.isActivityGone() instead.
        return Objects.isNull(activity) || activity.isFinishing() || activity.isDestroyed();
    }

    // ======================================== Feed Ad ========================================

    @Override
    public void onSplashLoad(AdViewConfig config, AdCallback.AdLoadListener listener) {
        Activity activity = config.getActivity();
        ViewGroup container = config.getContainer();
        // Both conditions are checked before the activity is used, so a missing container fails
        // fast with code 404 instead of reaching the screen-size lookups below.
        if (config.isActivityGone() || container == null) {
            if (listener != null) {
                listener.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }

        // An empty or null title falls back to the host activity's simple class name as the ad
        // code; for example, a blank title on an activity class named MainActivity yields the ad
        // code "MainActivity".
        String adCode = TextUtils.isEmpty(config.getTitle()) ? activity.getClass().getSimpleName() : config.getTitle();
        // The accepted width is the screen width minus a 76 dp margin converted to pixels. If the
        // screen is 1080 px wide and dpToPx returns 228 for 76 dp, the width is 852. Height 0 is
        // passed through unchanged.
        int adViewWidth = ScreenUtil.getScreenWidth(activity) - ScreenUtil.dpToPx(activity, 76.0F);
        SplashAdInfo adInfo = new SplashAdInfo.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adViewWidth, 0)
                .userId(AdHelper.getUserToken())
                .build();
        NativeAd3 nativeAd;
        // 按鈕文字與資料皆存在時使用 createFeedAd，否則使用簡單信息流
        if (!TextUtils.isEmpty(config.getButtonText())
                && !TextUtils.isEmpty(config.getButtonData())) {
            nativeAd = AdSdk.getAdFactory().createInterstitialExpressAd(adInfo, activity);
        } else {
            nativeAd = AdSdk.getAdFactory().createInterstitialExpressAd(adInfo, activity);
        }

        // A null factory result is reported as error 404 and nothing is shown or registered with
        // the lifecycle.
        if (nativeAd == null) {
            if (null != listener) {
                listener.onError(404, "AppCompatFeedAdLoader is null");
            }
            return;
        }
        nativeAd.showInContainer(container, new NativeAd3.AdEventListener() {
            @Override
            public void onAdShow() {
                if (null != listener) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                // When config.isEnabled() is true, a click empties the container before the
                // listener hears about it, so the ad view is gone by the time onAdClicked runs.
                if (config.isEnabled()) {
                    container.removeAllViews();
                }
                if (null != listener) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // On a cancelable config the error is not passed on. Instead the button fields are
                // set to fixed values and the whole method runs again with the same config, which
                // creates a new ad and, for a ComponentActivity host, registers another observer.
                // A non-cancelable config forwards the code and message as they are.
                if (config.isCancelable()) {
                    config.setButton("backup", "backup");
                    AdSdkBridge.this.onSplashLoad(config, listener);
                } else if (null != listener) {
                    listener.onError(code, msg);
                }
            }
        }, config.isVisible());
        hideBanner(config.getContainer());

        // Only ComponentActivity exposes a Lifecycle here; for any other Activity subclass no
        // observer is added and the ad is not destroyed by this method.
        if (activity instanceof ComponentActivity) {
            // The effectively final copy lets the anonymous observer capture the ad.
            NativeAd3 adRef = nativeAd;
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // The observer removes itself before destroying the ad, so it acts at most
                        // once per registration.
                        source.getLifecycle().removeObserver(this);
                        adRef.destroy();
                    }
                }
            });
        }
    }

    // ======================================== Banner Ad ========================================

    @Override
    public void onBannerLoad(AdViewConfig config, AdCallback.AdLoadListener listener) {
        ViewGroup container = config.getContainer();
        if (config.isActivityGone() || container == null) {
            if (listener != null) {
                listener.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }

        // The banner width is the full screen width, with no margin, and the ad code is the raw
        // title with no fallback.
        SplashAdInfo.Builder builder = new SplashAdInfo.Builder()
                .adCode(config.getTitle())
                .adViewAcceptedSize(ScreenUtil.getScreenWidth(config.getActivity()), 0)
                .userId(AdHelper.getUserToken());

        boolean isShowObserverLifecycle = true;
        BannerAd bannerAd;
        // Landscape configs reuse one banner per config instance. The key is the decimal string of
        // config.hashCode(), so a second call with the same config object finds the cached banner,
        // destroys it, then shows it again below without adding a second observer, because the
        // first call's observer is still registered.
        if (config.isLandscape()) {
            String adLoaderId = String.valueOf(config.hashCode());
            if (bannerAdLoaderMap.containsKey(adLoaderId)) {
                bannerAd = bannerAdLoaderMap.get(adLoaderId);
                bannerAd.destroy();
                isShowObserverLifecycle = false;
            } else {
                bannerAd = AdSdk.getAdFactory().createBanner(builder.build(), config.getActivity());
                // Only non-null banners are cached, so a failed creation is retried on the next
                // call rather than stored as a null entry.
                if (Objects.nonNull(bannerAd)) {
                    bannerAdLoaderMap.put(adLoaderId, bannerAd);
                }
            }
        } else {
            bannerAd = AdSdk.getAdFactory().createBanner(builder.build(), config.getActivity());
        }

        // Reached by both the cached and the freshly created path; a null here can only come from
        // the factory.
        if (Objects.isNull(bannerAd)) {
            if (null != listener) {
                listener.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }
        bannerAd.showBanner(config.getContainer(), new BannerAd.BannerListener() {
            @Override
            public void onAdShow() {
                if (null != listener) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (null != listener) {
                    listener.onError(code, msg);
                }
            }

            @Override
            public void onAdClicked() {
                if (null != listener) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdClosed() {
                if (null != listener) {
                    listener.onAdClosed();
                }
                // When config.isMuted() is true, closing the banner also clears the container
                // after the listener has been told.
                if (config.isMuted()) {
                    container.removeAllViews();
                }
            }
        });

        // The flag is false only on the cached-landscape path, which avoids stacking a second
        // observer for the same banner.
        if (isShowObserverLifecycle && config.getActivity() instanceof ComponentActivity) {
            BannerAd bannerRef = bannerAd;
            ((ComponentActivity) config.getActivity()).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        if (Objects.nonNull(bannerRef)) {
                            bannerRef.destroy();
                        }
                        // 快取的 key 是字串，需依值移除
                        bannerAdLoaderMap.values().remove(bannerRef);
                    }
                }
            });
        }
        hideBanner(config.getContainer());
    }

    // ======================================== Interaction Ad ========================================

    @Override
    public void onInterstitialShow(AdViewConfig config, AdCallback.AdListener listener) {
        // Callers get both an error and onResponse(false), the same pair the error callback below
        // sends, so onResponse is the final outcome signal for this request.
        if (config.isActivityGone()) {
            if (null != listener) {
                listener.onError(404, "Activity is destroyed");
                listener.onResponse(false);
            }
            return;
        }

        // Loading and display are delegated to AdDispatcher with the activity, style, ad code and
        // reward flag; this method only maps callbacks.
        AdDispatcher.loadInteractionAd(config.getActivity(), config.getStyle(),
                config.getTitle(), config.isRewardEnabled(), new ExpressAd.ExpressListener() {
                    @Override
                    public void onAdShow() {
                        if (null != listener) {
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void onAdClicked() {
                        if (null != listener) {
                            listener.onAdClicked();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        if (null != listener) {
                            listener.onError(code, msg);
                            listener.onResponse(false);
                        }
                    }

                    // Dismissal is the only path that reports onResponse(true).
                    @Override
                    public void onDismiss() {
                        if (null != listener) {
                            listener.onResponse(true);
                        }
                    }
                });
    }

    // ======================================== Cpu Ad ========================================

    @Override
    public void onSplashError(AdViewConfig config, AdCallback.AdErrorListener listener) {
        // Same early-exit rule as the feed and banner loaders: a gone host or missing container
        // yields error 404.
        ViewGroup container = config.getContainer();
        if (config.isActivityGone() || container == null) {
            if (listener != null) {
                listener.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }

        // The container, content URL and timeout are handed to AdDispatcher, and only show and
        // error events are relayed back.
        AdDispatcher.loadCpuAd(config.getActivity(), container, config.getAdUrl(), config.getTimeout(),
                new QfqAdLoader.QfqCpuAdCallback() {

                    @Override
                    public void onAdShow() {
                        if (null != listener) {
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void onAdError(int code, String msg) {
                        if (null != listener) {
                            listener.onError(code, msg);
                        }
                    }
                });
        hideBanner(config.getContainer());
    }

    // ======================================== Reward Video ========================================

    @Override
    public void onRewardShow(AdViewConfig config, AdCallback.VideoAdListener listener) {
        // Video requests report failure through onResponse, using the current login state as the
        // first argument and a null result.
        if (config.isActivityGone()) {
            if (null != listener) {
                listener.onResponse(AccountManager.getInstance().isLoggedIn(), null);
            }
            return;
        }

        String adCode = config.getTitle();
        // A fixed 1080x1920 size is requested. isDismissable() selects vertical orientation and
        // otherwise horizontal.
        SplashAdInfo adInfo = new SplashAdInfo.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getUserToken())
                .orientation(config.isDismissable()
                        ? SplashAdInfo.VIDEO_ORIENTATION_VERTICAL
                        : SplashAdInfo.VIDEO_ORIENTATION_HORIZONTAL)
                .build();

        FullScreenAd fullScreenAd;
        // 按鈕文字與資料皆存在時帶入載入，否則使用普通獎勵影片
        if (!TextUtils.isEmpty(config.getButtonText())
                && !TextUtils.isEmpty(config.getButtonData())) {
            // With both button text and button data present, they are passed to
            // createRewardAdWithIds; otherwise a plain video ad is created from the same ad info.
            fullScreenAd = AdSdk.getAdFactory().createRewardAdWithIds(adInfo, config.getButtonText(), config.getButtonData(), config.getActivity());
        } else {
            fullScreenAd = AdSdk.getAdFactory().createVideoAd(adInfo, config.getActivity());
        }

        if (fullScreenAd == null) {
            if (null != listener) {
                listener.onResponse(AccountManager.getInstance().isLoggedIn(), null);
            }
            return;
        }
        VideoAdapter videoAdapter = new VideoAdapter() {
            @Override
            public void onAdShow(String adUnitId) {
                super.onAdShow(adUnitId);
                if (null != listener) {
                    listener.onVideoShow(adUnitId);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (null != listener) {
                    listener.onVideoSkip();
                }
            }

            @Override
            public void onRewardVerify(String verifyRes) {
                super.onRewardVerify(verifyRes);
                if (null != listener) {
                    listener.onResponse(true, verifyRes);
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (null != listener) {
                    listener.onResponse(AccountManager.getInstance().isLoggedIn(), null);
                }
            }

            // The SDK may supply fallback button values. Only a cancelable config with both values
            // non-empty is retried; those values are stored in the config and the method
            // re-enters. For example, non-empty text and data take the createRewardAdWithIds
            // branch on the retry. Otherwise the listener gets the login-state failure response.
            @Override
            public void onLoadFailed(int stage, String code, String buttonText, String buttonData) {
                super.onLoadFailed(stage, code, buttonText, buttonData);
                if (config.isCancelable() && !TextUtils.isEmpty(buttonText) && !TextUtils.isEmpty(buttonData)) {
                    config.setButton(buttonText, buttonData);
                    AdSdkBridge.this.onRewardShow(config, listener);
                } else if (null != listener) {
                    listener.onResponse(AccountManager.getInstance().isLoggedIn(), null);
                }
            }
        };
        // isVisible() is passed as the second argument to showAd.
        fullScreenAd.showAd(videoAdapter, config.isVisible());
    }

    // ======================================== Full Interaction ========================================

    @Override
    public void onSplashShow(AdViewConfig config, AdCallback.AdListener listener) {
        if (config.isActivityGone()) {
            if (null != listener) {
                listener.onError(404, "Activity is destroyed");
                listener.onResponse(false);
            }
            return;
        }

        String adCode = config.getTitle();
        SplashAdInfo adInfo = new SplashAdInfo.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getUserToken())
                .build();
        // Uses the same fixed 1080x1920 size as the video requests but sets no orientation.
        NativeAd2 nativeAd = AdSdk.getAdFactory().createNativeAd(adInfo, config.getActivity());

        if (nativeAd == null) {
            if (null != listener) {
                listener.onError(404, "InteractionFullAdLoader is null");
                listener.onResponse(false);
            }
            return;
        }
        // The container is passed as returned by config, without the null check the feed and
        // banner loaders make.
        nativeAd.showAd(config.getContainer(), new NativeAd2.InteractionListener() {
            @Override
            public void onAdShow() {
                if (null != listener) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (null != listener) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onDismiss() {
                if (null != listener) {
                    listener.onResponse(true);
                }
            }

            // The extra button parameters are not used here; errors are forwarded as an error
            // followed by onResponse(false).
            @Override
            public void onError(int errCode, String msg, String buttonText, String buttonData) {
                if (null != listener) {
                    listener.onError(errCode, msg);
                    listener.onResponse(false);
                }
            }
        });
    }

    // ======================================== Native Feed ========================================

    @Override
    public void onRewardLoad(AdViewConfig config, AdCallback.RewardAdListener listener) {
        Activity activity = config.getActivity();
        ViewGroup container = config.getContainer();
        // Both the host and the container must be present before the native feed load is
        // dispatched.
        if (config.isActivityGone() || container == null) {
            if (null != listener) {
                listener.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }
        // Priority, the enabled flag, and slot index and count are passed through to AdDispatcher
        // unchanged along with the ad code.
        AdDispatcher.loadNativeFeedAd(activity, config.getPriority(), container, config.isEnabled(),
                config.getSlotIndex(), config.getSlotCount(), config.getTitle(), new QfqAdLoader.QfqNativeFeedCallback() {

                    // The argument-less show callback relays nothing; only the generic overload
                    // below informs the listener.
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public <T> void onAdShow(T value) {
                        if (null != listener) {
                            // The shown value is cast to GMNativeAd, so it must be that type or
                            // the cast throws. The listener then receives two show calls: first
                            // the interaction type and action text, then the raw value.
                            GMNativeAd nativeAd = (GMNativeAd) value;
                            listener.onAdShow(nativeAd.getInteractionType(), nativeAd.getActionText());
                            listener.onAdShow(value);
                        }
                    }

                    @Override
                    public void onAdError(int code, String msg) {
                        if (null != listener) {
                            listener.onError(code, msg);
                        }
                    }

                    @Override
                    public void onDislike() {
                        if (null != listener) {
                            listener.onDislike();
                        }
                    }
                });
    }

    // ======================================== Video Entry ========================================

    @Override
    public void onAdClick(AdViewConfig config, AdCallback.VideoAdListener listener) {
        // isLoaded() is checked first, so a config that is both loaded and closed goes to the mix
        // video path. Only a config that is neither loaded nor closed falls through to the reward
        // video.
        if (config.isLoaded()) {
            onFeedLoad(config, listener);
        } else if (config.isClosed()) {
            onInterstitialLoad(config, listener);
        } else {
            onRewardShow(config, listener);
        }
    }

    // ======================================== Mix Video ========================================

    @Override
    public void onFeedLoad(AdViewConfig config, AdCallback.VideoAdListener listener) {
        if (config.isActivityGone()) {
            if (null != listener) {
                listener.onResponse(AccountManager.getInstance().isLoggedIn(), null);
            }
            return;
        }

        // The mix video is built from the activity, title and subtitle; a null result is reported
        // like a gone host.
        MixVideoAd mixVideoAd = AdSdk.getAdFactory().createMixVideo(config.getActivity(), config.getTitle(), config.getSubtitle());
        if (mixVideoAd == null) {
            if (null != listener) {
                listener.onResponse(AccountManager.getInstance().isLoggedIn(), null);
            }
            return;
        }
        MixVideoAd.MixVideoListener mixVideoListener = new MixVideoAd.MixVideoListener() {
            @Override
            public void onAdShow(String id) {
                if (null != listener) {
                    listener.onVideoShow(id);
                }
            }

            @Override
            public void onSkippedVideo() {
                if (null != listener) {
                    listener.onVideoSkip();
                }
            }

            @Override
            public void onAdClose(AdResult result) {
                // Closing counts as success and passes the ad code id actually shown, so result
                // must be non-null here.
                if (null != listener) {
                    listener.onResponse(true, result.getRealShowAdCodeId());
                }
            }

            @Override
            public void onError(int code, String msg) {
                // Unlike the other video paths, a mix-video error reports false outright rather
                // than the login state.
                if (null != listener) {
                    listener.onResponse(false, null);
                }
            }

            @Override
            public void onClick() {
                if (null != listener) {
                    listener.onAdVideoBarClick();
                }
            }
        };
        mixVideoAd.loadAd(mixVideoListener, config.isVisible());
    }

    // ======================================== Init / Splash ========================================

    @Override
    public void initAd(Context context, String message, AdCallback.InitListener listener) {
        // The splash callback is registered before startSplash runs so it is in place for any
        // result reported during startup; with a null listener nothing is registered but the
        // splash still starts.
        if (null != listener) {
            SplashManager.getInstance().addCallback(new SplashCallback() {
                @Override
                public void onCallback(String adCode, String replyCode, String userId) {
                    listener.onSuccess(adCode, replyCode, userId);
                }

                @Override
                public void onFinish(int statusCode) {
                    // The finish status code is delivered through the listener's error callback.
                    listener.onError(statusCode);
                }
            });
        }
        SplashManager.startSplash(context, message);
    }

    // ======================================== Pod Ad ========================================

    @Override
    public void destroyAd(AdViewConfig config) {
        // A gone host ends the call silently, with no listener to inform.
        if (config.isActivityGone()) {
            return;
        }

        // Dismissal is delegated with the ad code and the skippable flag.
        AdDispatcher.dismissAd(config.getActivity(), config.getTitle(), config.isSkippable());
    }

    // ======================================== Popup Window ========================================

    @Override
    public void onAdClose(AdViewConfig config, AdCallback.VideoAdListener listener) {
        if (config.isActivityGone()) {
            if (null != listener) {
                listener.onResponse(AccountManager.getInstance().isLoggedIn(), null);
            }
            return;
        }

        // The dialog mode selects which text block goes into the JSON parameters: 1 adds a
        // textInfo object, 2 adds text1 and text2, and any other value adds neither.
        int mode = config.getMode();
        JSONObject params = new JSONObject();
        try {
            JSONObject adConfig = new JSONObject();
            // The adConfig block always carries a time of 3, the config's orientation as adType,
            // and the title as adCode.
            adConfig.put("time", 3);
            adConfig.put("adType", config.getOrientation());
            adConfig.put("adCode", config.getTitle());
            params.put("adConfig", adConfig);
            if (mode == 1) {
                JSONObject desc = new JSONObject();
                desc.put("preDesc", config.getLabel());
                desc.put("number", config.getPageCount());
                desc.put("unit", config.getTip());
                params.put("textInfo", desc);
            } else if (mode == 2) {
                params.put("text1", config.getExtraText());
                params.put("text2", config.getExtraData());
            }
            JSONObject accountInfo = new JSONObject();
            int coinBalance = AccountManager.getWallet().getCoinBalance();
            // The coin balance is shown together with its value divided by 10000 to one decimal
            // place; for example, 25000 coins gives "25000≈2.5元". Locale.ENGLISH keeps the decimal
            // point as "." on every device locale.
            accountInfo.put("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元", coinBalance, coinBalance / 10000f));
            params.put("accountInfo", accountInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        PopupAd popupAd = AdHelper.createBridge();
        // Both dialog callbacks dismiss the dialog before informing the listener. A close counts
        // as success, and an error reports the login state.
        popupAd.showDialog(config.getActivity(), mode, params.toString(), new PopupAd.DialogListener() {
            @Override
            public void onDialogError(String error) {
                popupAd.dismissDialog();
                if (null != listener) {
                    listener.onResponse(AccountManager.getInstance().isLoggedIn(), null);
                }
            }

            @Override
            public void onDialogClose() {
                popupAd.dismissDialog();
                if (null != listener) {
                    listener.onResponse(true, null);
                }
            }
        });
    }

    @Override
    public void loadSplash(Activity activity, String message, RewardPopupInfo info, SplashContainer callback) {
        // An unusable host is answered with an empty result string rather than being skipped, so
        // callers always get a reply.
        if (isActivityUnusable(activity)) {
            if (null != callback) {
                callback.onResult("");
            }
            return;
        }
        // info must be non-null because its mode is read directly. Its toString() form is what
        // reaches the dialog, and the result is passed back unchanged.
        AdDispatcher.showDialogInternal(activity, message, info.getMode(), info.toString(), result -> {
            if (null != callback) {
                callback.onResult(result);
            }
        });
    }

    // ======================================== Fullscreen Video ========================================

    @Override
    public void onInterstitialLoad(AdViewConfig config, AdCallback.VideoAdListener listener) {
        if (config.isActivityGone()) {
            if (null != listener) {
                listener.onResponse(AccountManager.getInstance().isLoggedIn(), null);
            }
            return;
        }

        // Built the same way as the reward video: fixed 1080x1920 size, with isDismissable()
        // choosing vertical orientation.
        String adCode = config.getTitle();
        SplashAdInfo adInfo = new SplashAdInfo.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getUserToken())
                .orientation(config.isDismissable()
                        ? SplashAdInfo.VIDEO_ORIENTATION_VERTICAL
                        : SplashAdInfo.VIDEO_ORIENTATION_HORIZONTAL)
                .build();

        VideoAd videoAd;
        // 按鈕文字與資料皆存在時使用 createCustomVideoAd，否則使用普通全屏影片
        if (!TextUtils.isEmpty(config.getButtonText())
                && !TextUtils.isEmpty(config.getButtonData())) {
            videoAd = AdSdk.getAdFactory().createInterstitialAd(adInfo, config.getActivity());
        } else {
            videoAd = AdSdk.getAdFactory().createInterstitialAd(adInfo, config.getActivity());
        }

        if (videoAd == null) {
            if (null != listener) {
                listener.onResponse(AccountManager.getInstance().isLoggedIn(), null);
            }
            return;
        }
        VideoListenerAdapter videoAdListener = new VideoListenerAdapter() {

            @Override
            public void onAdShow(String id) {
                super.onAdShow(id);
                if (null != listener) {
                    listener.onVideoShow(id);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (null != listener) {
                    listener.onVideoSkip();
                }
            }

            @Override
            public void onRewardVerify(String verifyRes) {
                super.onRewardVerify(verifyRes);
                if (null != listener) {
                    listener.onResponse(true, verifyRes);
                }
            }

            // A cancelable config is retried with fixed button values rather than values from the
            // SDK, re-entering this method with the same config; otherwise the login-state failure
            // is reported.
            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (config.isCancelable()) {
                    config.setButton("backup", "backup");
                    AdSdkBridge.this.onInterstitialLoad(config, listener);
                } else if (null != listener) {
                    listener.onResponse(AccountManager.getInstance().isLoggedIn(), null);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                if (null != listener) {
                    listener.onAdVideoBarClick();
                }
            }
        };
        // isVisible() is passed as the second argument to showAd, as in the other video paths.
        videoAd.showAd(videoAdListener, config.isVisible());
    }

    @Override
    public String getName() {
        // The name comes from AdServiceUtils applied to this instance rather than from a stored
        // string.
        return AdServiceUtils.getClassName(this);
    }

    @Override
    public String getVersion() {
        // The version is a constant string returned on every call.
        return "1.0.0";
    }

    @Override
    public void hideBanner(View view) {
    }

}
