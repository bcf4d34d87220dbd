package ad.loader2;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import ad.loader2.AdConfigManager;
import ad.loader2.AdRequestHandler;
import ad.loader2.AdRequestHandler.AdEventListener;
import adload.AdLoadListener;
import ads.config.model.AdConfigLoader;
import ads.config.model.AdInfo;
import ads.config.model.EventReporter;
import ads.config.model.RemoteConfig;
import ads.config.model.SplashAdInfo;
import app.util.AdManager;
import ad.loader2.PlatformUtils;
import ad.loader2.RewardTipsDialog;
import codec.StringDecoder;

public class RewardVideoController extends AdSession implements AdRequestHandler {
    private PackageInfo packageInfo;
    private String appName;
    private String packageName;
    private RewardTipsDialog rewardTips;
    private TTRewardVideoAd rewardAd;

    public RewardVideoController(SplashAdInfo splashAdInfo, AdInfo adInfo, String slotId, Activity activity) {
        super(splashAdInfo, adInfo, slotId, activity, true);
    }

    private void setUpRewardAd(@NonNull final AdEventListener adEventListener) {
        AdConfigLoader.AdConfigModel adConfigModel = AdConfigManager.getInstance().getAdConfig();
        if (adConfigModel != null) {
            RemoteConfig remoteConfig = adConfigModel.getTemplate();
            if (remoteConfig != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(remoteConfig.getShowRewardVideoTips())) {
                rewardTips = new RewardTipsDialog();
                rewardTips.show(getActivity());
            }
        }
        rewardAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportLog(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                adEventListener.onAdShow(null);
                if (closeCallback != null) {
                    closeCallback.onClose();
                }
                reportShow(getAdInfo().getChannel(), 4);
                if (rewardTips != null) {
                    rewardTips.onShow();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                reportLog(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                adEventListener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (closeCallback != null) {
                    closeCallback.onClose();
                }
                reportLog(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                adEventListener.onAdClosed(null);
                // request another reward ad in the background
                AdManager.getInstance().loadAd(splashAdInfo, getAdInfo(), 4, null);
                if (rewardTips != null) {
                    rewardTips.dismiss();
                }
            }

            @Override
            public void onVideoComplete() {
                reportLog(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                if (closeCallback != null) {
                    closeCallback.onClose();
                }
                reportLog(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                adEventListener.onFailed(2400, StringDecoder.decode(new byte[]{}, new byte[]{}), getAdInfo().getChannel(), getExtraInfo());
                if (rewardTips != null) {
                    rewardTips.onError();
                }
            }

            @Override
            public void onRewardVerify(boolean b, int i, String s, int i1, String s1) {
                reportLog(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), s);
                if (b) {
                    adEventListener.onRewardVerify();
                }
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
            }

            @Override
            public void onSkippedVideo() {
                reportLog(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                adEventListener.onSkippedVideo();
                if (rewardTips != null) {
                    rewardTips.onSkip();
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
                reportLog(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                adEventListener.onDownloadFailed(2400, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                reportLog(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, getPackageName(fileName), getAppName(fileName, appName)));
                adEventListener.onDownloadFinished();
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                reportLog(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, getPackageName(fileName), getAppName(fileName, appName)));
                adEventListener.onInstalled();
            }
        });
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rewardAd.showRewardVideoAd(getActivity());
            }
        });
    }

    @Override
    public void requestAd(@NonNull final AdEventListener adEventListener) {
        if (AdConfigManager.getInstance().getAdManager() == null) {
            adEventListener.onFailed(2400, StringDecoder.decode(new byte[]{}, new byte[]{}), getAdInfo().getChannel(), getExtraInfo());
            return;
        }
        mEventReporter = EventReporter.create(splashAdInfo, 4, getAdInfo());
        rewardAd = AdManager.getInstance().pollRewardAd(getAdInfo());
        if (rewardAd != null) {
            setUpRewardAd(adEventListener);
        } else {
            startTimer();
            AdManager.getInstance().loadAd(splashAdInfo, getAdInfo(), 4, new AdLoadListener() {
                @Override
                public void onError(int code, String message) {
                    if (closeCallback != null) {
                        closeCallback.onClose();
                    }
                    reportLog(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                    adEventListener.onFailed(2400, message, getAdInfo().getChannel(), getExtraInfo());
                }

                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd rewardVideoAd) {
                    rewardAd = rewardVideoAd;
                    setUpRewardAd(adEventListener);
                }
            });
        }
    }

    @Override
    public void loadAd(@NonNull final AdEventListener adEventListener, boolean isLandScape) {
        requestAd(adEventListener);
    }

    private String getAppName(String fileName, String defValue) {
        try {
            if (PlatformUtils.isNullOrEmpty(appName)) {
                if (packageInfo == null) {
                    packageInfo = PlatformUtils.getApkPackageInfo(AdConfigManager.getInstance().getContext(), fileName);
                }
                if (packageInfo != null) {
                    appName = String.valueOf(AdConfigManager.getInstance().getContext().getPackageManager().getApplicationLabel(packageInfo.applicationInfo));
                }
                if (PlatformUtils.isNullOrEmpty(appName)) {
                    appName = defValue;
                }
            }
        } catch (Exception e) {
            appName = defValue;
        }
        return appName;
    }

    private String getPackageName(String fileName) {
        try {
            if (PlatformUtils.isNullOrEmpty(packageName)) {
                if (packageInfo == null) {
                    packageInfo = PlatformUtils.getApkPackageInfo(AdConfigManager.getInstance().getContext(), fileName);
                }
                if (packageInfo != null) {
                    packageName = packageInfo.packageName;
                }
                if (PlatformUtils.isNullOrEmpty(packageName)) {
                    packageName = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
        } catch (Exception e) {
            // keep whatever package name is already known
        }
        return packageName;
    }
}
