/*
 * Loads two ad slots and shows only one of them, preferring the one with the higher eCPM. The
 * first code uses store entry type 4 and is shown full screen; the second uses type 5 and is shown
 * as a video ad. Each result is read from the config store if already cached, or fetched first.
 * notifyResult acts only once both results are set, then picks a slot and sends an analytics event
 * with both success flags and eCPMs. A timer from TaskRegistry runs from the start of loading
 * until both results arrive or 10 seconds pass.
 */
package ad.loader2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import ads.config.model.EcpmResult;
import ads.config.model.CacheAdInfo;
import ads.config.model.SplashAdInfo;

import ads2.AdLoader;
import ads2.AdSdk;
import ads2.AsyncStore;
import ads2.FullScreenAd;
import ads2.VideoAd;

import analytics.sensors.AdHelper;
import analytics.sensors.SensorsHelper;

import codec.StringDecoder;

/*************************************************************************
 * <p>功能描述: 如果两则广告都成功，则选取高ecpm的广告显示</p>
 ************************************************************************/
public class CascadeAdLoader implements AdLoader {
    /**
     * Shown through showInterstitialAd; its store entry is type 4 and its shown type is 4.
     */
    private final String firstAdCode;
    /**
     * Shown through showVideoAd; its store entry is type 5 and its shown type is 5.
     */
    private final String secondAdCode;
    /**
     * Collects fetch failures from both slots; it reaches the caller only when both slots fail.
     */
    private final StringBuilder errorLog;
    private final Handler mainHandler;
    /**
     * Started by startTimeout and stopped by stopTrackingInternal.
     */
    private final TaskRegistry.TimeoutTimer statsReporter;
    private final Activity activity;
    /**
     * A null field means that slot's lookup has not finished yet; notifyResult waits until both
     * are non-null.
     */
    private EcpmResult firstResult;
    private EcpmResult secondResult;

    public CascadeAdLoader(Activity activity, String firstAdCode, String secondAdCode) {
        mainHandler = new Handler(Looper.getMainLooper());
        errorLog = new StringBuilder();
        this.activity = activity;
        this.firstAdCode = firstAdCode;
        this.secondAdCode = secondAdCode;
        statsReporter = TaskRegistry.getInstance().createTimer(activity);
    }

    /**
     * Starts both lookups independently, and each one finishes by calling notifyResult. For
     * example, if the first slot is cached, notifyResult runs at once but returns early because
     * secondResult is still null. The comparison then happens when the second slot's fetch calls
     * back.
     */
    private void loadAds(LoadCallback callback, boolean isBreak) {
        startTimeout();
        AsyncStore store = AdSdk.getAdFactory().getConfigStore(activity);
        EcpmResult firstCached = store.getEntry(4, firstAdCode);
        if (firstCached.isSuccess()) {
            firstResult = firstCached;
            notifyResult(callback, isBreak);
        } else {
            // On a cache miss, the store fetches the code and the entry is read again on success.
            // A failure is also recorded as a result so the pair can still complete.
            store.putString(firstAdCode, new AsyncStore.StoreCallback() {
                @Override
                public void onSuccess() {
                    firstResult = store.getEntry(4, firstAdCode);
                    notifyResult(callback, isBreak);
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(firstAdCode)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(errorCode)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(errorMsg);
                    // A failed placeholder keeps notifyResult from waiting forever on this slot.
                    firstResult = new EcpmResult(false, null);
                    notifyResult(callback, isBreak);
                }
            });
        }
        // The second slot is looked up the same way, using entry type 5.
        EcpmResult secondCached = store.getEntry(5, secondAdCode);
        if (secondCached.isSuccess()) {
            secondResult = secondCached;
            notifyResult(callback, isBreak);
        } else {
            store.putBytes(secondAdCode, new AsyncStore.StoreCallback() {
                @Override
                public void onSuccess() {
                    secondResult = store.getEntry(5, secondAdCode);
                    notifyResult(callback, isBreak);
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(secondAdCode)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(errorCode)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(errorMsg);
                    secondResult = new EcpmResult(false, null);
                    notifyResult(callback, isBreak);
                }
            });
        }
    }

    /**
     * Picks which ad to show from the two finished results, then reports them. Success flags and
     * eCPMs go into a JSON object under decoded keys, with 0 used for the eCPM of a failed side.
     */
    private void notifyResult(LoadCallback callback, boolean isBreak) {
        if (firstResult == null || secondResult == null) {
            return;
        }
        // Both results are known, so the timer is stopped early.
        stopTrackingInternal();
        JSONObject jsonObject = new JSONObject();
        if (!firstResult.isSuccess() && !secondResult.isSuccess()) {
            try {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Only when both slots fail does the caller get code -1 and the accumulated error
            // text.
            callback.onError(-1, errorLog.toString());
        } else if (!firstResult.isSuccess()) {
            try {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondResult.getEcpm());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Only the second slot succeeded, so the video ad is shown with no comparison data.
            showVideoAd(false, callback, isBreak);
        } else if (!secondResult.isSuccess()) {
            try {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstResult.getEcpm());
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Only the first slot succeeded, so the full-screen ad is shown with no comparison
            // data.
            showInterstitialAd(false, callback, isBreak);
        } else {
            double firstEcpm = firstResult.getEcpm();
            double secondEcpm = secondResult.getEcpm();
            try {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstEcpm);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondEcpm);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Compares the two eCPMs. With first 12.5 and second 8.0, compare is 1 and the
            // full-screen ad wins. With 8.0 and 12.5, the video ad wins, and both calls pass
            // isCompare true.
            int compare = Double.compare(firstEcpm, secondEcpm);
            if (compare == 1) {
                showInterstitialAd(true, callback, isBreak);
            } else if (compare == -1) {
                showVideoAd(true, callback, isBreak);
            } else {
                //相同则随机
                boolean next = new Random().nextBoolean();
                // On a tie, each side has the same chance of being shown.
                if (next) {
                    showInterstitialAd(true, callback, isBreak);
                } else {
                    showVideoAd(true, callback, isBreak);
                }
            }
        }
        // The event is sent after the choice is made, including when both slots failed.
        SensorsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
    }

    /**
     * 显示激励视频
     */
    private void showVideoAd(boolean isCompare, LoadCallback callback, boolean isBreak) {
        // Requests the second code at 1080x1920 for the current user token.
        SplashAdInfo adInfo = new SplashAdInfo.Builder()
                .adCode(secondAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getUserToken())
                .build();
        // When no ad object can be created, the caller gets code -1 with a decoded message.
        VideoAd videoAd = AdSdk.getAdFactory().createInterstitialAd(adInfo, activity);
        if (videoAd == null) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        videoAd.showAd(new VideoAd.AdEventListener() {
            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onAdLoaded(String realAdCodeId) {
                // The loaded event is passed to the caller as onAdClose with shown type 5. When a
                // comparison happened, the first code (type 4) is attached as the cached side.
                CacheAdInfo adShowInfo = new CacheAdInfo();
                adShowInfo.setRealShowAdCodeId(realAdCodeId);
                adShowInfo.setShowAdType(5);
                if (isCompare) {
                    adShowInfo.setCacheAdCode(firstAdCode);
                    adShowInfo.setCacheAdType(4);
                }
                callback.onAdClose(adShowInfo);
            }

            @Override
            public void onAdShow(String realAdCodeId) {
                callback.onAdShow(realAdCodeId);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                callback.onError(errorCode, errorMsg);
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }
        }, isBreak);
    }

    /**
     * 显示插屏
     */
    private void showInterstitialAd(boolean isCompare, LoadCallback callback, boolean isBreak) {
        // Requests the first code with the same size and user token as the video path.
        SplashAdInfo adInfo = new SplashAdInfo.Builder()
                .adCode(firstAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getUserToken())
                .build();
        // When no ad object can be created, the caller gets code -1 with a decoded message.
        FullScreenAd fullScreenAd = AdSdk.getAdFactory().createVideoAd(adInfo, activity);
        if (fullScreenAd == null) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        fullScreenAd.showAd(new FullScreenAd.AdEventListener() {
            @Override
            public void onAdShow(String realAdCodeId) {
                callback.onAdShow(realAdCodeId);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onAdError(int errorCode, String msg, String finalUrl, String backupUrl) {
                callback.onError(errorCode, msg);
            }

            @Override
            public void onAdClose(String realAdCodeId) {
                // On close, shown type 4 is reported. When a comparison happened, the second code
                // (type 5) is attached as the cached side.
                CacheAdInfo adShowInfo = new CacheAdInfo();
                adShowInfo.setRealShowAdCodeId(realAdCodeId);
                adShowInfo.setShowAdType(4);
                if (isCompare) {
                    adShowInfo.setCacheAdCode(secondAdCode);
                    adShowInfo.setCacheAdType(5);
                }
                callback.onAdClose(adShowInfo);
            }

            // Download, install, reward and the plain onError events are ignored here; failures
            // reach the caller only through onAdError.
            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
            }
        }, isBreak);
    }

    /**
     * Same as the two-argument form with isBreak false.
     */
    @Override
    public void request(LoadCallback callback) {
        request(callback, false);
    }

    @Override
    public void request(LoadCallback callback, boolean isBreak) {
        // With both codes empty, the request fails at once. With one code empty, the other ad is
        // shown directly without a store lookup or timer. Only when both codes are set are both
        // slots loaded and compared.
        if (TextUtils.isEmpty(firstAdCode) && TextUtils.isEmpty(secondAdCode)) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (TextUtils.isEmpty(firstAdCode)) {
            //直接加载 第二广告 video
            showVideoAd(false, callback, isBreak);
        } else if (TextUtils.isEmpty(secondAdCode)) {
            //直接加载 第一广告 full
            showInterstitialAd(false, callback, isBreak);
        } else {
            //同时加载两广告，均返回后再比较
            loadAds(callback, isBreak);
        }
    }

    /**
     * 开启广告显示超时
     */
    private void startTimeout() {
        // Starts the timer and schedules a stop on the main thread after 10,000 ms. The delayed
        // stop is not cancelled when results arrive sooner, so stop runs a second time later. The
        // timeout only stops the timer and sends nothing to the callback.
        statsReporter.start();
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                stopTrackingInternal();
            }
        }, 10000);
    }

    /**
     * Shared by notifyResult and the timeout runnable, so whichever runs first stops the timer.
     */
    private void stopTrackingInternal() {
        statsReporter.stop();
    }
}
