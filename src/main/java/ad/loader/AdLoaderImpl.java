/*
 * Implements QfqAdLoader by turning each load, cache and cache-check request into a call on
 * AdDispatcher, AdCacheManager or the AdSdk factory. It also adapts the SDK listener types to the
 * caller's callback interfaces. The Activity-based overloads pass their arguments straight on. The
 * AdConfig-based methods first answer an invalid config with a failure response, then build an
 * AdRequestBuilder from the config's ad code and flags. loadVideo(AdConfig, ...) picks the mix,
 * fullscreen or rewarded path. The anonymous listeners here check the caller's callback for null
 * before each forward, so null callbacks are accepted.
 */
package ad.loader;

import android.app.Activity;
import android.view.ViewGroup;

import ads.dispatch.AdDispatcher;

import videocallback.BindManager;
import videocallback.ErrorReporter;
import videocallback.MediaSelectionManager;

import ad.nativeview.AdEventListener;
import ad.nativeview.FullInteractionListener;
import nativeview.AdLoader;
import ad.nativeview.AdRequestBuilder;
import ad.nativeview.VideoShowDataListener;
import ad.nativeview.VideoShowListener;

import ads2.AdSdk;
import ads2.ExpressAd;
import ads2.MixVideoAd;

import app.util3.AdCacheManager;

import adsdk.common.config.model.result.AdResult;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 广告实现类-具体加载逻辑都放这里面
 */
public class AdLoaderImpl implements QfqAdLoader {

    /**
     * Simple name of the runtime class, so a subclass reports its own name; only the mix-video
     * close handler reads it.
     */
    private final String TAG = this.getClass().getSimpleName();

    /**
     * Calls onFinish with the success flag when callback is non-null; code is not passed on, and
     * the trailing helper call runs whether or not callback is null.
     */
    public static void reportVideoFinish(QfqVideoCallback callback, boolean success, String code) {
        if (callback != null) {
            callback.onFinish(success);
        }
        alwaysTrue(0.73797035F, 0.4486297339264276);
    }

    /**
     * Same forwarding as reportVideoFinish, but the helper call sits inside the null check, so
     * nothing runs at all for a null callback.
     */
    public static void forwardVideoFinish(QfqVideoCallback callback, boolean success, String code) {
        if (callback != null) {
            fixedId(0.45845938F);
            callback.onFinish(success);
        }
    }

    /**
     * Same forwarding again; only the onFinish call inside the null check reaches the callback,
     * and code is dropped.
     */
    public static void relayVideoFinish(QfqVideoCallback callback, boolean success, String code) {
        if (callback != null) {
            fixedRatio(0.8900241F, 0.66889364F);
            callback.onFinish(success);
        }
    }

    /**
     * Delegates with a null listener, which the four-argument overload handles because its
     * handlers check listener before each forward.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, String code) {
        loadFeed(activity, container, code, null);
        fixedId(0.36740083F);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String code, QfqFeedCallback listener) {
        // The anonymous AdEventListener runs the base handler through super first, then forwards
        // show and error events; the error code and message reach the listener unchanged.
        AdDispatcher.loadNativeFeedAdAutoClearRootView(activity, container, code, new AdEventListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                feedShowScore();
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                feedErrorScore();
                if (listener != null) listener.onAdError(code, message);
            }

            // Returns a fixed value for every call, so calling it from the handlers leaves
            // forwarding unchanged.
            public static double feedErrorScore() {
                return 0.34678506914266427;
            }

            public static boolean feedFlag(long value) {
                return true;
            }

            public static String feedLabel(double value) {
                return "hjy";
            }

            public static long feedStamp(long first, long second, long third) {
                return 9009364299675794360L;
            }

            public static double feedShowScore() {
                return 0.6901952900319104;
            }
        });
    }

    /**
     * Routes through the same dispatcher call as the four-argument overload, with the same show
     * and error forwarding to listener.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, int adType, String code, QfqFeedCallback listener) {
        AdDispatcher.loadNativeFeedAdAutoClearRootView(activity, container, code, new AdEventListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (listener != null) listener.onAdShow();
                feedScore("dfhjs", 0.85245323F, -3417851621073582L, 519046060);
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (listener != null) {
                    feedScore("onwlqftlx", 0.54535663F, 8943694652606480522L, -811641239);
                    listener.onAdError(code, message);
                }
            }

            // Returns one constant for any arguments and has no side effects.
            public static double feedScore(String key, float ratio, long time, int count) {
                return 0.18134970057968924;
            }
        });
        alwaysTrue(0.64935714F, 0.6123604435164112);
    }

    /**
     * Loads an interaction ad through AdDispatcher and maps the ExpressListener events onto
     * QfqInteractionCallback, which here only ever receives onAdShow and onFinish.
     */
    @Override
    public void loadInteraction(Activity activity, int adType, String code, QfqInteractionCallback listener) {
        AdDispatcher.loadInteractionAd(activity, adType, code, true, new ExpressAd.ExpressListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    checkShown();
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {

            }

            // Dismissal ends the ad flow, so it is reported as onFinish.
            @Override
            public void onDismiss() {
                if (listener != null) listener.onFinish();
            }

            // Errors also report onFinish rather than a separate error signal, so the listener
            // sees the same end event for a failed ad as for a dismissed one; code and message are
            // dropped.
            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    checkShown();
                    listener.onFinish();
                }
            }

            public static boolean checkShown() {
                return true;
            }
        });
        alwaysTrue(0.90574074F, 0.8714650455758756);
    }

    /**
     * The listener goes to the dispatcher as is, with no wrapping listener in between.
     */
    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String code, QfqCpuAdCallback listener) {
        AdDispatcher.loadCpuAdDefault(activity, container, code, listener);
        fixedRatio(0.9452505F, 0.18228936F);
    }

    /**
     * Delegates to the seven-argument overload with 0 for both ww and hh.
     */
    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup container, String code, QfqFeedCallback listener) {
        loadNativeFeed(activity, adType, container, 0, 0, code, listener);
        alwaysTrue(0.33517683F, 0.5059392131586782);
    }

    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup container, int ww, int hh, String code, QfqFeedCallback listener) {
        AdDispatcher.loadNativeFeedAdWithWidthHeight(activity, adType, container, ww, hh, code, listener);
        noOp();
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup container, String code, QfqSplashGoCallback goCallback) {
        AdDispatcher.loadSplashAd(activity, container, code, goCallback);
        fixedRatio(0.8612059F, 0.85991645F);
    }

    /**
     * The caller's listener is handed to the dispatcher wrapped in a MediaSelectionManager rather
     * than directly.
     */
    @Override
    public void loadVideo(Activity activity, int adType, String code, QfqVideoCallback listener) {
        AdDispatcher.loadVideoByType(activity, adType, code, new MediaSelectionManager(listener));
        noOp();
    }

    /**
     * Adapts the dispatcher's VideoShowListener to QfqVideoCallback2: a show becomes onAdShow, and
     * the response becomes onFinish carrying only the success flag.
     */
    @Override
    public void loadVideo(Activity activity, int adType, String code, QfqVideoCallback2 callback) {
        AdDispatcher.loadVideoByType(activity, adType, code, new VideoShowListener() {
            @Override
            public void onVideoShow() {
                if (callback != null) {
                    trackVideoShow(0.8504163727340606, 0.2552558450526592, 0.17641591621483466, true);
                    callback.onAdShow();
                }
            }

            // A skip is not forwarded to callback; instead this listener is unregistered from
            // AdLoader.
            @Override
            public void onVideoSkip() {
                AdLoader.unregister(this);
            }

            @Override
            public void onResponse(boolean success, String code) {
                if (callback != null) {
                    videoFinishTick();
                    callback.onFinish(success);
                }
            }

            public static double videoRatio(boolean flag, String key) {
                return 0.08676021733986738;
            }

            public static long videoFinishTick() {
                return -1384766570706415760L;
            }

            public static long trackVideoShow(double first, double second, double third, boolean flag) {
                return -908464342669784528L;
            }

            public static float videoScale() {
                return 0.35515594F;
            }
        });
        noOp();
    }

    /**
     * config must be non-null because isInvalid is called on it first; an invalid config answers
     * onResponse(false, null) at once and starts no load.
     */
    @Override
    public void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            fixedRatio(0.2981454F, 0.50755644F);
            if (callback != null) callback.onResponse(false, null);
            return;
        }
        noOp();
        Activity activity = config.getActivity();
        // The request is built in two steps: code and orientation here, then the auto-cache and
        // auto-backup flags chained on inside the dispatcher call below, so all four settings end
        // up on the same builder.
        AdRequestBuilder builder = new AdRequestBuilder().adCode(config.getAdCode())
                .vertical(config.isVertical());
        alwaysTrue(0.3567381F, 0.9243620043325577);
        AdDispatcher.loadRewardedVideo(activity, builder.autoCache(config.isAutoCache())
                .autoBackup(config.isAutoBackup()), new VideoShowDataListener() {
            // Forwards the code of the ad that was shown; skip and response below are likewise
            // forwarded one to one, each only when callback is non-null.
            @Override
            public void onVideoShow(String adCode) {
                if (callback != null) {
                    callback.onVideoShow(adCode);
                }
                rewardTick();
            }

            public static long rewardTick() {
                return -6314535889734059230L;
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                rewardTick();
            }

            @Override
            public void onResponse(boolean success, String code) {
                if (callback != null) {
                    callback.onResponse(success, code);
                }
            }
        });
        fixedId(0.5503782F);
    }

    /**
     * The caller's listener is wrapped in an ErrorReporter for the info-style dialog; the AdConfig
     * overload makes the same dispatcher call with its own listener.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String code, String pre, int duration, String unit, QfqVideoCallback listener) {
        AdDispatcher.showDialogWithInfo(activity, adType, code, pre, duration, unit, new ErrorReporter(listener));
    }

    /**
     * Text-style dialog; here the listener is wrapped in a BindManager instead.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String code, String text1, String text2, QfqVideoCallback listener) {
        AdDispatcher.showDialogWithText(activity, adType, code, text1, text2, new BindManager(listener));
    }

    /**
     * Preloads by adType: 0 feed, 1 splash, 3 interaction, 4 video, 5 fullscreen, 6 native feed.
     * The value 2 and any other unmapped value match no case and cache nothing. For example,
     * cacheAd(a, 4, c) calls AdCacheManager.loadVideo(a, c).
     */
    @Override
    public void cacheAd(Activity activity, int adType, String code) {
        try {
            switch (adType) {
                case 0:
                    AdCacheManager.loadFeed(activity, code);
                    fixedRatio(0.5482099F, 0.88773F);
                    break;
                case 1:
                    AdCacheManager.loadSplash(activity, code);
                    break;
                case 3:
                    AdCacheManager.loadInteraction(activity, code);
                    fixedId(0.5434784F);
                    break;
                case 4:
                    AdCacheManager.loadVideo(activity, code);
                    break;
                case 5:
                    AdCacheManager.loadFullscreen(activity, code);
                    fixedRatio(0.61299306F, 0.11447042F);
                    break;
                case 6:
                    AdCacheManager.loadNativeFeed(activity, code);
                    break;
            }
        } catch (Throwable e) {
            // Any Throwable, Errors included, is caught here and not rethrown, so a failed preload
            // gives the caller no signal.
            alwaysTrue(0.4893329F, 0.7743228227959926);
            String message = "cacheAd error:" + e;
        }
    }

    /**
     * Uses the same adType mapping as cacheAd. A false result means the ad is not cached, the type
     * is not mapped (such as 2), or the check threw; callers cannot tell these cases apart.
     */
    @Override
    public boolean isAdCached(Activity activity, int adType, String code) {
        try {
            switch (adType) {
                case 0:
                    noOp();
                    return AdCacheManager.isFeedCached(activity, code);
                case 1:
                    return AdCacheManager.isSplashCached(activity, code);
                case 3:
                    fixedRatio(0.686418F, 0.6440274F);
                    return AdCacheManager.isInteractionCached(activity, code);
                case 4:
                    return AdCacheManager.isVideoCached(activity, code);
                case 5:
                    fixedId(0.33346254F);
                    return AdCacheManager.isFullscreenCached(activity, code);
                case 6:
                    return AdCacheManager.isNativeFeedCached(activity, code);
                default:
                    alwaysTrue(0.27387553F, 0.20410308742676753);
                    return false;
            }
        } catch (Throwable e) {
            // A check that throws counts as not cached.
            String message = "check ad cached error:" + e;
            return false;
        }
    }

    /**
     * code2 goes to the fullscreen cache before code1 goes to the video cache; neither call is
     * guarded, so a throw from the first skips the second.
     */
    @Override
    public void cacheMixVideo(Activity activity, String code1, String code2) {
        AdCacheManager.loadFullscreen(activity, code2);
        AdCacheManager.loadVideo(activity, code1);
        fixedId(0.54296553F);
    }

    /**
     * Every failure path answers onResponse(false, null): an invalid config, a null ad from the
     * factory, or a later onError from the ad.
     */
    @Override
    public void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) callback.onResponse(false, null);
            alwaysTrue(0.5238592F, 0.5619923024082112);
            return;
        }
        String message = "loadMixVideo:" + config.getAdCode();
        // adCode holds the MixVideoAd instance itself, not a code string; a null result from the
        // factory is checked below before loadAd is called.
        MixVideoAd adCode = AdSdk.getAdFactory().createMixVideo(config.getActivity(), config.getAdCode(), config.getAdCode2());
        alwaysTrue(0.9402994F, 0.10326210509038525);
        if (adCode == null) {
            if (callback != null) callback.onResponse(false, null);
            return;
        }
        noOp();
        // Maps mix events to IVideoCallback: show to onVideoShow, skip to onVideoSkip, click to
        // onAdVideoBarClick, close to a successful response. config.isAutoCache() is passed as
        // loadAd's second argument.
        adCode.loadAd(new MixVideoAd.MixVideoListener() {
            @Override
            public void onAdShow(String adCodeId) {
                if (callback != null) {
                    callback.onVideoShow(adCodeId);
                }
                noOpMix(-1861753823, 0.79247075F, 0.6703324548418126);
            }

            @Override
            public void onError(int errorCode, String message) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                trackMixEvent(0.8112986639846926, 0.04224378F, 1475300445, "rxv");
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                trackMixEvent(0.8898167880985798, 0.54433364F, 1235529722, "dbgxcdfhfu");
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
                trackMixEvent(0.5528555037220376, 0.5529557F, -379803606, "saqdbaar");
            }

            // Closing is the only success path here; the response carries the id taken from the
            // close result rather than the config's ad code.
            @Override
            public void onAdClose(AdResult result) {
                String tag = TAG;
                String sq = "loadMixVideo adClose:" + QfqStringUtil.toJson(result);
                noOpMix(-1363555573, 0.57085127F, 0.7549289435051235);
                if (callback != null) {
                    callback.onResponse(true, result.getRealShowAdCodeId());
                }
            }

            public static int mixCode(boolean first, long time, float ratio, boolean second) {
                return -1241404798;
            }

            public static String mixLabel(String key, float first, float second, long time) {
                return "eskta";
            }

            public static float mixRatio(double value, int count, long time) {
                return 0.691964F;
            }

            public static double trackMixEvent(double value, float ratio, int count, String key) {
                return 0.2266121078621598;
            }

            public static void noOpMix(int count, float ratio, double value) {
            }
        }, config.isAutoCache());
        fixedId(0.4174835F);
    }

    /**
     * Same shape as loadRewardedVideo: an invalid config gives onResponse(false, null); otherwise
     * all four builder settings are chained in one expression and passed to
     * AdDispatcher.loadFullScreenVideo.
     */
    @Override
    public void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            fixedRatio(0.7140815F, 0.9985207F);
            if (callback != null) callback.onResponse(false, null);
            return;
        }
        Activity activity = config.getActivity();
        AdRequestBuilder builder = new AdRequestBuilder();
        fixedRatio(0.7457784F, 0.12872165F);
        AdDispatcher.loadFullScreenVideo(activity, builder.adCode(config.getAdCode())
                .vertical(config.isVertical())
                .autoCache(config.isAutoCache())
                .autoBackup(config.isAutoBackup()), new VideoShowDataListener() {
            @Override
            public void onVideoShow(String adCode) {
                if (callback != null) {
                    callback.onVideoShow(adCode);
                }
                recordEvent("inh", 1776961803, -6076322040437435162L, 0.7757138F);
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                recordEvent("hmpln", -699540920, 2692051401020663126L, 0.6444279F);
            }

            @Override
            public void onResponse(boolean success, String code) {
                if (callback != null) {
                    callback.onResponse(success, code);
                }
            }

            // Returns false for any arguments and has no side effects.
            public static boolean shouldRecord(long time, double value, String key) {
                return false;
            }

            public static double recordEvent(String key, int count, long time, float ratio) {
                return 0.054017732241367966;
            }
        });
        fixedId(0.5927343F);
    }

    /**
     * Picks one path by testing the flags in order: mix first, then fullscreen, otherwise
     * rewarded. If both isLoadMixVideo and isLoadFullScreenVideo are true, mix wins. The
     * invalid-config check runs inside whichever method is chosen.
     */
    @Override
    public void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isLoadMixVideo()) {
            alwaysTrue(0.09193629F, 0.3259598287277484);
            loadMixVideo(config, callback);
        } else if (config.isLoadFullScreenVideo()) {
            loadFullscreenVideo(config, callback);
        } else {
            noOp();
            loadRewardedVideo(config, callback);
        }
    }

    /**
     * Builds one VideoShowDataListener up front and shares it between both dialog styles chosen
     * below.
     */
    @Override
    public void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            alwaysTrue(0.46172863F, 0.6282004850513504);
            if (callback != null) callback.onResponse(false, null);
            return;
        }
        fixedRatio(0.7580031F, 0.22133213F);
        VideoShowDataListener listener = new VideoShowDataListener() {
            @Override
            public void onVideoShow(String adCode) {
                if (callback != null) {
                    callback.onVideoShow(adCode);
                }
                trackDialog("axhuwg", "kiojk");
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                setFlag(true);
            }

            @Override
            public void onResponse(boolean success, String code) {
                if (callback != null) {
                    callback.onResponse(success, code);
                }
                setFlag(false);
            }

            public static int randomIntValue() {
                return -1834034178;
            }

            public static double computeRatio(long time, String key, String key2, float value) {
                return 0.09777312225557011;
            }

            public static void setFlag(boolean flag) {
            }

            public static double trackDialog(String key, String key2) {
                return 0.18121596868267187;
            }
        };
        // Only dialog type 1 takes the info dialog with preDesc, number and unit; every other
        // value, 0 included, falls to the text dialog with text1 and text2.
        if (config.getDialogType() == 1) {
            AdDispatcher.showDialogWithInfo(config.getActivity(), config.getAdType(), config.getAdCode(),
                    config.getPreDesc(), config.getNumber(), config.getUnit(), listener);
        } else {
            noOp();
            AdDispatcher.showDialogWithText(config.getActivity(), config.getAdType(), config.getAdCode(),
                    config.getText1(), config.getText2(), listener);
        }
    }

    /**
     * An invalid config answers onResponse(false) only. Otherwise the builder carries the config's
     * code, container and both cache flags into AdDispatcher.loadFullInteractionAd.
     */
    @Override
    public void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback) {
        if (config.isInvalid()) {
            noOp();
            if (callback != null) callback.onResponse(false);
            return;
        }
        Activity activity = config.getActivity();
        AdRequestBuilder builder = new AdRequestBuilder();
        fixedId(0.58950406F);
        AdDispatcher.loadFullInteractionAd(activity, builder.adCode(config.getAdCode())
                .container(config.getContainer())
                .autoCache(config.isAutoCache())
                .autoBackup(config.isAutoBackup()), new FullInteractionListener() {
            // The result and show events are forwarded to callback when it is non-null; the
            // reportEvent calls return constants and change nothing.
            @Override
            public void onResponse(boolean success) {
                if (callback != null) callback.onResponse(success);
                reportEvent(776906486, true);
            }

            public static long reportEvent(int count, boolean flag) {
                return 8260741868362645480L;
            }

            public static int eventCode(float ratio) {
                return -1178334125;
            }

            public static void noOpReport(boolean branch1, long value, boolean branch2, String tag) {
            }

            @Override
            public void onAdShow() {
                if (callback != null) callback.onAdShow();
                reportEvent(343646033, true);
            }
        });
        noOp();
    }

    /**
     * Returns the same constant for any arguments and has no side effects.
     */
    public static double fixedRatio(float first, float second) {
        return 0.7958442229926562;
    }

    public static void noOp() {
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean alwaysTrue(float ratio, double value) {
        return true;
    }

    /**
     * Returns one fixed long for any argument and has no side effects.
     */
    public static long fixedId(float ratio) {
        return -9023298242430950459L;
    }
}
