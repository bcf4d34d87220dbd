package ad.loader2;

import codec.StringDecoder;
import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import ads.config.model.AdInfo;
import ads.config.model.AdConfigLoader;
import ads.config.model.EventReporter;
import ads.config.model.RemoteConfig;
import ads.config.model.SplashAdInfo;

public class AnyThinkRewardVideoAdapter extends AdSession implements NativeAdContract.AdRequestHandler, NativeAdContract.AdController, AdPreloader.AdLoader<ATRewardVideoAd, NativeAdContract.AdRequestHandler.AdEventListener> {
    private static final String EMPTY_TEXT = "";
    private AdPreloader cacheLoader;
    private AdHelpers.RewardTipsDialog rewardTipsDialog;

    public AnyThinkRewardVideoAdapter(SplashAdInfo adInfo, AdInfo adConfig, String positionId, Activity activity) {
        super(adInfo, adConfig, positionId, activity, true);
        eventReporter = EventReporter.create(adInfo, 4, getAdInfo());
        String providerName = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        adId = adId == null ? "" : adId;

        cacheLoader = new AdPreloader<>(providerName, 4, adId);
    }

    private void fillAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            return;
        }
        if (eventReporter != null &&
                StringDecoder.decode(new byte[]{}, new byte[]{}).equals(eventReporter.getPlatform())) {

            String ecpmValue = AdHelpers.PlatformUtils.getChannelCodeName(adInfo.getNetworkFirmId());
            if (!AdHelpers.PlatformUtils.isNullOrEmpty(ecpmValue)) {
                eventReporter.platform(ecpmValue);
            }

            String price = String.valueOf(adInfo.getEcpm());

            eventReporter
                    .codeId(adInfo.getNetworkPlacementId())
                    .ecpm(price).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void stopTimeout() {
        if (timeoutTimer != null) {
            timeoutTimer.stop();
        }
    }

    private ATRewardVideoExListener createRewardListener(final NativeAdContract.AdRequestHandler.AdEventListener eventListener) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError error) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
                String showId = adInfo.getShowId();
                double ratio = adInfo.getEcpm();

                String ecpmValue = AdHelpers.PlatformUtils.getChannelCodeName(adInfo.getNetworkFirmId());
                fillAdInfo(adInfo);
                String dedupKey = buildShowKey(ecpmValue, showId);
                AdTracking.AdTracker.getInstance().recordShow(dedupKey, 0, String.valueOf(ratio), ecpmValue);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), EMPTY_TEXT, dedupKey);
                AdHelpers.AdConfig2.incrementStoredCount(4);

                if (eventListener != null) {
                    String ecpmDouble;
                    try {
                        ecpmDouble = String.valueOf(Double.parseDouble(String.valueOf(ratio)) * 100);
                    } catch (Exception e) {
                        ecpmDouble = String.valueOf(0d);
                    }
                    eventListener.onAdShow(String.valueOf(ecpmDouble));
                    AdHelpers.AdLogger.log(EMPTY_TEXT, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    AdHelpers.AdLogger.log(EMPTY_TEXT, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                stopTimeout();
                if (rewardTipsDialog != null) {
                    rewardTipsDialog.hide();
                }
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
                AdHelpers.AdLogger.log(EMPTY_TEXT, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError error, ATAdInfo adInfo) {
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        error.getCode(),
                        error.getFullErrorInfo());
                fail(12400, errorMsg, eventListener);
                if (rewardTipsDialog != null) {
                    rewardTipsDialog.release();
                }
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
                stopTimeout();
                reportResult(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), EMPTY_TEXT);
                if (eventListener != null) {
                    eventListener.onAdClosed(adInfo.getNetworkPlacementId());
                    AdHelpers.AdLogger.log(EMPTY_TEXT, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    AdHelpers.AdLogger.log(EMPTY_TEXT, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (rewardTipsDialog != null) {
                    rewardTipsDialog.dismiss();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
                fillAdInfo(adInfo);
                reportResult(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), EMPTY_TEXT);
                if (eventListener != null) {
                    eventListener.onAdVideoBarClick();
                    AdHelpers.AdLogger.log(EMPTY_TEXT, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    AdHelpers.AdLogger.log(EMPTY_TEXT, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                String showId = adInfo.getShowId();

                String ecpmValue = AdHelpers.PlatformUtils.getChannelCodeName(adInfo.getNetworkFirmId());
                String dedupKey = buildShowKey(ecpmValue, showId);
                AdTracking.AdTracker.getInstance().recordClick(dedupKey, 0, ecpmValue);
            }

            @Override
            public void onReward(ATAdInfo adInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError error, ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean success) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {

            }
        };
    }

    @Override
    public void fail(int code, String message, AdEventListener eventListener) {
        reportResult(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);

        stopTimeout();
        if (eventListener != null) {
            String providerName = getAdInfo().getChannel();
            eventListener.onLoadError(12400,
                    message,
                    providerName,
                    getToken());
        }
    }

    @Override
    public void loadAd(@NonNull final NativeAdContract.AdRequestHandler.AdEventListener eventListener) {
        startLoad(eventListener, false);
    }

    @Override
    public void bindConfig(@NonNull AdParams params) {
        cacheLoader.enqueueLoad(this, params);
    }

    @Override
    public void deliver(ATRewardVideoAd adItem, final AdEventListener eventListener) {
        AdConfigLoader.AdConfigModel adConfig = ConfigHelpers.AdConfigManager.getInstance().getAdConfig();
        if (adConfig != null) {
            RemoteConfig template = adConfig.getTemplate();
            if (template != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                rewardTipsDialog = new AdHelpers.RewardTipsDialog();
                rewardTipsDialog.show(getActivity());
            }
        }

        if (adItem != null && adItem.checkAdStatus().isReady()) {
            stopTimeout();
            ATRewardVideoExListener vListener = createRewardListener(eventListener);
            adItem.setAdListener(vListener);
            adItem.show(getActivity());
        } else {
            fail(12400,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    eventListener);
        }
    }

    @Override
    public void load(final AdPreloader.LoadCallback<ATRewardVideoAd> loadCallback) {
        final ATRewardVideoAd adItem = new ATRewardVideoAd(getActivity(), getAdInfo().getAdId());
        ATRewardVideoExListener vListener = new ATRewardVideoExListener() {
            @Override
            public void onReward(ATAdInfo adInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdLoaded() {
                if (loadCallback != null) {
                    loadCallback.onSuccess2(getAdInfo().getAdId(), adItem);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                stopTimeout();
                if (loadCallback != null) {
                    String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            adError.getCode(),
                            adError.getFullErrorInfo());
                    loadCallback.onError2(12400, errorMsg);
                    AdHelpers.AdLogger.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg);
                    AdHelpers.AdLogger.log(EMPTY_TEXT, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    AdHelpers.AdLogger.log(EMPTY_TEXT, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError error, ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError error, ATAdInfo adInfo) {


            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean success) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {

            }
        };
        adItem.setAdListener(vListener);
        Map<String, Object> envInfo = new HashMap<>();
        envInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ConfigHelpers.AdConfigManager.getInstance().getDeviceId());
        adItem.setLocalExtra(envInfo);
        adItem.load();
    }

    @Override
    public void startLoad(@NonNull NativeAdContract.AdRequestHandler.AdEventListener eventListener, boolean useCache) {
        onLoadStart();
        if (!useCache) {
            cacheLoader.cancel();
        }
        cacheLoader.enqueueRequest(this, eventListener);
    }
}
