/*
 * Shows a rewarded video ad for one ad slot and relays its lifecycle to a
 * FullScreenAd.AdEventListener. showAd goes through setListener, which takes a preloaded ad from
 * AdManager if one is waiting or else starts a timeout and requests a new one. Either path ends in
 * setUpRewardAd, which attaches the interaction and download listeners and then shows the ad on
 * the UI thread. Each callback sends an event through the inherited report method before it
 * notifies the listener, and closing the ad starts a background load for the next one. Package and
 * app names for download events are read from the downloaded archive and cached in fields.
 */
package ad.loader2;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import app.ads3.AdSdkManager;
import ads2.FullScreenAd;
import ads2.FullScreenAd.AdEventListener;
import app.ads.AdLoadListener;
import ads.config.model.AdConfigLoader;
import ads.config.model.AdInfo;
import ads.config.model.EventReporter;
import ads.config.model.RemoteConfig;
import ads.config.model.SplashAdInfo;
import app.util.AdManager;
import app.util.RewardTipsHelper;
import codec.StringDecoder;

/**
 * Passes true as the last argument to the AdSession constructor; timer, reporter, report, markSlot
 * and getTag used below are not declared here and come from that base class.
 */
public class RewardVideoController extends AdSession implements FullScreenAd {
    /**
     * Filled by the first successful archive parse and then reused by both name lookups, so the
     * downloaded file is not parsed again once this is set.
     */
    private PackageInfo packageInfo;
    /**
     * Cache for getAppName: once it is non-empty, later calls return it and ignore the file name
     * they are given.
     */
    private String appName;
    /**
     * Cache for getPackageName, kept under the same rule as appName.
     */
    private String packageName;
    private RewardTipsHelper rewardTips;
    private TTRewardVideoAd rewardAd;

    public RewardVideoController(SplashAdInfo splashAdInfo, AdInfo adInfo, String slotId, Activity activity) {
        super(splashAdInfo, adInfo, slotId, activity, true);
    }

    /**
     * Precondition: rewardAd must already be non-null, and both callers assign it just before the
     * call. Both listeners are attached before showRewardVideoAd runs, so callbacks raised by
     * showing the ad reach them.
     */
    private void setUpRewardAd(@NonNull final AdEventListener adEventListener) {
        AdConfigLoader.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        if (adConfigModel != null) {
            RemoteConfig remoteConfig = adConfigModel.getTemplate();
            // The tips helper is created only when a template exists and its reward-video-tips
            // setting equals a fixed decoded value; otherwise rewardTips stays null and every
            // rewardTips call below is skipped.
            if (remoteConfig != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(remoteConfig.getShowRewardVideoTips())) {
                rewardTips = new RewardTipsHelper();
                rewardTips.onActivityEntered(getActivity());
            }
        }
        rewardAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                report(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                adEventListener.onAdShow(null);
                // The null check covers the case where no timeout timer exists; cancelling here
                // stops the load timeout once the ad is on screen.
                if (timer != null) {
                    timer.cancel();
                }
                // Uses the same type code 4 that setListener passes to EventReporter.create and
                // loadAd.
                markSlot(getAdInfo().getChannel(), 4);
                if (rewardTips != null) {
                    rewardTips.onAppForeground();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                report(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                adEventListener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                // Close also cancels the timer, so the timeout cannot fire after the ad is gone
                // even if onAdShow never ran.
                if (timer != null) {
                    timer.cancel();
                }
                report(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                adEventListener.onAdClosed(null);
                // request another reward ad in the background
                AdManager.getInstance().loadAd(adInfo, getAdInfo(), 4, null);
                if (rewardTips != null) {
                    rewardTips.onAppStopped();
                }
            }

            @Override
            public void onVideoComplete() {
                report(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                if (timer != null) {
                    timer.cancel();
                }
                report(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Playback errors go through onFailed with code 2400, the same code used for every
                // failure in this class.
                adEventListener.onFailed(2400, StringDecoder.decode(new byte[]{}, new byte[]{}), getAdInfo().getChannel(), getTag());
                if (rewardTips != null) {
                    rewardTips.onTerminate();
                }
            }

            @Override
            public void onRewardVerify(boolean b, int i, String s, int i1, String s1) {
                // The reward event is reported with the string from the ad's reward data whether
                // or not verification passed, but the listener hears onRewardVerify only when the
                // first argument is true.
                report(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), s);
                if (b) {
                    adEventListener.onRewardVerify();
                }
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
            }

            @Override
            public void onSkippedVideo() {
                report(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                adEventListener.onSkippedVideo();
                if (rewardTips != null) {
                    rewardTips.onAppBackground();
                }
            }
        });

        rewardAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {
            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                report(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                // Download failures are sent through onDownloadFailed, not onFailed.
                adEventListener.onDownloadFailed(2400, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                // Java evaluates arguments left to right, so getPackageName runs first and may
                // parse the archive, and getAppName then reuses the cached packageInfo.
                report(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, getPackageName(fileName), getAppName(fileName, appName)));
                adEventListener.onDownloadFinished();
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                report(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, getPackageName(fileName), getAppName(fileName, appName)));
                adEventListener.onInstalled();
            }
        });
        // Posting to the UI thread lets setUpRewardAd be called from the load callback, whatever
        // thread that callback runs on.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rewardAd.showRewardVideoAd(getActivity());
            }
        });
    }

    @Override
    public void setListener(@NonNull final AdEventListener adEventListener) {
        // Without an ad manager from the SDK nothing can be loaded, so the listener fails at once
        // and neither a reporter nor a timeout is created.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            adEventListener.onFailed(2400, StringDecoder.decode(new byte[]{}, new byte[]{}), getAdInfo().getChannel(), getTag());
            return;
        }
        reporter = EventReporter.create(adInfo, 4, getAdInfo());
        // pollRewardAd can return an ad preloaded by an earlier onAdClose; null means none is
        // waiting and a fresh load is needed.
        rewardAd = AdManager.getInstance().pollRewardAd(getAdInfo());
        if (rewardAd != null) {
            setUpRewardAd(adEventListener);
        } else {
            // The timeout starts before the request so that a load that never answers still ends;
            // onError cancels it on failure and onAdShow cancels it after a successful load.
            startTimeout();
            AdManager.getInstance().loadAd(adInfo, getAdInfo(), 4, new AdLoadListener() {
                @Override
                public void onError(int code, String message) {
                    if (timer != null) {
                        timer.cancel();
                    }
                    report(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                    adEventListener.onFailed(2400, message, getAdInfo().getChannel(), getTag());
                }

                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd rewardVideoAd) {
                    // The field is set before setUpRewardAd because that method reads rewardAd
                    // instead of taking the ad as a parameter.
                    rewardAd = rewardVideoAd;
                    setUpRewardAd(adEventListener);
                }
            });
        }
    }

    @Override
    public void showAd(@NonNull final AdEventListener adEventListener, boolean isLandScape) {
        // All of the work happens in setListener, so calling setListener alone also loads and
        // shows the ad.
        setListener(adEventListener);
    }

    /**
     * If appName is already set it is returned unchanged; otherwise the label comes from the
     * archive's applicationInfo, with defValue used when the label is empty or any step throws.
     * Example: a first call that reads the label from file A caches it, and a later call for file
     * B returns the same label.
     */
    private String getAppName(String fileName, String defValue) {
        try {
            if (app.util.DeviceUtils.isNullOrEmpty(appName)) {
                if (packageInfo == null) {
                    packageInfo = app.util.DeviceUtils.getArchivePackageInfo(AdSdkManager.getInstance().getContext(), fileName);
                }
                if (packageInfo != null) {
                    appName = String.valueOf(AdSdkManager.getInstance().getContext().getPackageManager().getApplicationLabel(packageInfo.applicationInfo));
                }
                if (app.util.DeviceUtils.isNullOrEmpty(appName)) {
                    appName = defValue;
                }
            }
        } catch (Exception e) {
            appName = defValue;
        }
        return appName;
    }

    /**
     * Unlike getAppName, an exception here leaves packageName as it was, which is still null if
     * nothing has been found yet; an empty result is replaced with a fixed decoded value.
     */
    private String getPackageName(String fileName) {
        try {
            if (app.util.DeviceUtils.isNullOrEmpty(packageName)) {
                if (packageInfo == null) {
                    packageInfo = app.util.DeviceUtils.getArchivePackageInfo(AdSdkManager.getInstance().getContext(), fileName);
                }
                if (packageInfo != null) {
                    packageName = packageInfo.packageName;
                }
                if (app.util.DeviceUtils.isNullOrEmpty(packageName)) {
                    packageName = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
        } catch (Exception e) {
            // keep whatever package name is already known
        }
        return packageName;
    }
}
