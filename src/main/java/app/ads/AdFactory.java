/*
 * Builds ad objects for several formats from configured ad entries, returning null whenever a
 * check fails. Each public getter first picks an AdInfo from AdSelector, either a switch entry for
 * a numbered slot or an entry looked up by the SplashAdInfo's ad code, and sometimes by channel.
 * It then hands that entry to a builder. The builder checks for an activity, calls isAdEnabled,
 * reads the AdSdk settings and checks for a valid ad id. Finally it maps the entry's channel
 * through channelIndex to one concrete adapter class. All members are static and keep no state of
 * their own, so calls may come in any order.
 */
package app.ads;

import android.app.Activity;

import ad.loader2.TtFeedAdView;
import ad.loader2.AdLoaderImpl;
import ad.loader2.AnyThinkRewardVideoAdapter;
import ad.loader2.AnythinkInterstitialAdapter;
import ad.loader2.BannerAdapter;
import ad.loader2.BannerAdapter2;
import ad.loader2.CascadeAdLoader;
import ad.loader2.FullScreenVideoAdLoader;
import ad.loader2.GMFullVideoAdapter;
import ad.loader2.InterstitialAdAdapter;
import ad.loader2.InterstitialFullAdapter2;
import ad.loader2.InterstitialFullAdapter;
import ad.loader2.NativeAdAdapter;
import ad.loader2.NativeAdAdapter2;
import ad.loader2.NativeAdAdapter3;
import ads2.BannerAd2;
import ad.loader2.NativeExpressAdLoader;
import ad.loader2.NativeExpressAdView;
import ad.loader2.RewardAdapter;
import ad.loader2.RewardVideoAdLoader;
import ad.loader2.RewardVideoController;
import ad.loader2.SplashAdAdapter;
import adloader.BindManager;

import app.ads3.AdSdkManager;

import app.util.AdSelector;
import app.util.AppRouter;
import app.util.DeviceUtils;

import codec.StringDecoder;

import ads2.AdSdk;
import ads2.AsyncStore;
import ads2.BannerAd;
import ads2.ExpressAd;
import ads2.FullScreenAd;
import ads2.NativeAd2;
import ads2.NativeAd3;
import ads2.SplashAd;
import ads2.VideoAd;

import ads.config.model.AdConfigLoader;
import ads.config.model.AdInfo;
import ads.config.model.SplashAdInfo;

/** 广告工厂类，统一创建广告实例 */
public class AdFactory {

    /**
     * Uses the switch entry for slot 3; getInterstitialAdByType is the ad-code variant of the same
     * slot. All checks happen in createInterstitialAd, so a null entry simply yields null.
     */
    public static ExpressAd getInterstitialAd(SplashAdInfo data, Activity activity) {
        AdInfo resArea = AdSelector.getSwitchAd(3);
        logTimestamp(5317690291144574559L);
        return createInterstitialAd(resArea, data, activity);
    }

    /**
     * Needs a non-null activity and an enabled config before it looks up slot 7 by ad code. An
     * entry without a valid ad id leaves nativeAd null, and null is returned.
     */
    public static NativeAd2 getRewardAd(SplashAdInfo data, Activity activity) {
        NativeAd2 nativeAd = null;
        if (activity == null) {
            trackEvent(0.8372473311231816, 0.6964388F, false, "");
            return null;
        }
        // 开关控制
        if (!isAdEnabled()) {
            return null;
        }
        logTimestamp(-1186650546342218988L);

        AdInfo resArea = AdSelector.getAd(data.getAdCode(), 7);
        logStep(-243344863);

        if (DeviceUtils.hasValidAdId(resArea)) {
            logStep(1780279288);
            String channel = null;
            // A channel is chosen from the entry only while the ad pop is unconfirmed; otherwise
            // null is passed on as the channel.
            if (!AppRouter.isAdPopConfirmed()) {
                channel = AdSelector.pickRandomChannel(resArea.getChannel());
            }
            trackEvent(0.3741926911282001, 0.8910255F, true, "");
            // createNativeAd repeats the activity and enabled checks, so the guards above only
            // stop the work earlier.
            nativeAd = createNativeAd(resArea, data, channel, activity);
        }
        trackEvent(0.7715246802020264, 0.53623146F, false, "");
        return nativeAd;
    }

    /**
     * The caller supplies the channel, and a null or empty channel returns null before any lookup.
     * The matched entry is built with a null channel argument, so the caller's channel only steers
     * which entry getAdForPosition picks.
     */
    public static NativeAd2 getNativeAd(SplashAdInfo data, String channel, Activity activity) {
        NativeAd2 nativeAd = null;
        if (activity == null) {
            logTimestamp(6497171768147920395L);
            return null;
        }

        if (!isAdEnabled()) {
            return null;
        }
        logStep(-910922459);

        if (DeviceUtils.isNullOrEmpty(channel)) {
            return null;
        }
        logStep(881048646);

        AdInfo adInfo = AdSelector.getAdForPosition(data.getAdCode(), channel, 7);
        if (DeviceUtils.hasValidAdId(adInfo)) {
            logTimestamp(-4496464113002348621L);
            nativeAd = createNativeAd(adInfo, data, null, activity);
        }
        logStep(92508084);

        return nativeAd;
    }

    /**
     * Returns null once the ad pop is confirmed. The slot 1 switch entry takes priority, and the
     * per-channel entry is looked up only when no switch entry exists.
     */
    public static SplashAd getSplashAd(SplashAdInfo data, String channel, Activity activity) {
        if (AppRouter.isAdPopConfirmed()) {
            logStep(-1218638521);
            return null;
        }
        AdInfo role = AdSelector.getSwitchAd(1);
        if (role == null) {
            logStep(-223151116);
            role = AdSelector.getAdForPosition(data.getAdCode(), channel, 1);
            if (role != null) {
                // Only an entry found by channel gets its source overwritten; a switch entry keeps
                // the source it came with.
                role.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        return createSplashAd(role, data, null, activity);
    }

    /**
     * Switch-entry counterpart of getPrimaryAd, which looks up slot 0 by ad code and skips the
     * ad-pop check.
     */
    public static NativeAd3 getDefaultAd(SplashAdInfo data, Activity activity) {
        if (AppRouter.isAdPopConfirmed()) {
            trackEvent(0.26290881834257374, 0.52373075F, false, "");
            return null;
        }
        AdInfo role = AdSelector.getSwitchAd(0);
        return createAdByConfig(data, role, activity);
    }

    /**
     * Follows the same fallback order as getSplashAd but for slot 4, and it also refuses a null or
     * empty channel when no switch entry exists. A switch entry is used even when the channel is
     * empty.
     */
    public static FullScreenAd getFallbackAd(SplashAdInfo data, String channel, Activity activity) {
        if (AppRouter.isAdPopConfirmed()) {
            logStep(-1726326575);
            return null;
        }
        AdInfo adInfo = AdSelector.getSwitchAd(4);
        if (adInfo == null) {
            logStep(-579388999);
            if (DeviceUtils.isNullOrEmpty(channel)) {
                return null;
            }
            adInfo = AdSelector.getAdForPosition(data.getAdCode(), channel, 4);
            trackEvent(0.8654299750903625, 0.123912394F, false, "");
            if (adInfo != null) {
                adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        logTimestamp(-507976035252574629L);

        // The adapter receives a null channel here, while getFallbackAdByCode passes a decoded
        // string.
        return createChannelAd(adInfo, data, null, activity);
    }

    /**
     * Looks up slot 4 by ad code only, ignoring switch entries and the ad-pop flag.
     */
    public static FullScreenAd getFallbackAdByCode(SplashAdInfo data, Activity activity) {
        AdInfo adInfo = AdSelector.getAd(data.getAdCode(), 4);
        logTimestamp(1852209999791336422L);
        return createChannelAd(adInfo, data, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Ad-code lookup for slot 1; unlike getSplashAd, it builds even when the ad pop is confirmed.
     */
    public static SplashAd getSecondaryAd(SplashAdInfo data, Activity activity) {
        AdInfo zoneInfo = AdSelector.getAd(data.getAdCode(), 1);
        return createSplashAd(zoneInfo, data, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Ad-code variant of getInterstitialAd, with the same createInterstitialAd checks.
     */
    public static ExpressAd getInterstitialAdByType(SplashAdInfo data, Activity activity) {
        AdInfo area = AdSelector.getAd(data.getAdCode(), 3);
        trackEvent(0.058304661810324676, 0.34785998F, true, "");
        return createInterstitialAd(area, data, activity);
    }

    /**
     * Adds isLimited to the restriction and opt-out checks, so a limited setting blocks this ad
     * while getBannerAd would still go ahead. Any entry for position 0 with a valid ad id becomes
     * a NativeAdAdapter2, whatever its channel.
     */
    public static BannerAd2 getNativeExpressAd(SplashAdInfo data, Activity activity) {
        BannerAd2 videoAd = null;
        if (activity == null) {
            logTimestamp(-6547087345286349969L);
            return null;
        }

        if (!isAdEnabled()) {
            return null;
        }
        logTimestamp(3145691659727721766L);
        // 安全检查：不在限制区域且未退出
        if (!AdSdk.getSettings().isRestricted(true) && !AdSdk.getSettings().isOptedOut()
                && !AdSdk.getSettings().isLimited()) {
            logTimestamp(-1864737043671674421L);
            // 创建广告实例
            AdInfo adInfo = AdSelector.getAdByPosition(data.getAdCode(), 0);
            if (DeviceUtils.hasValidAdId(adInfo)) {
                videoAd = new NativeAdAdapter2(data, adInfo, activity);
            }
            trackEvent(0.7035468154151772, 0.5026811F, true, "");
        }

        return videoAd;
    }

    public static BannerAd getBannerAd(SplashAdInfo data, Activity activity) {
        if (activity == null) {
            return null;
        }
        logStep(183448883);

        if (!isAdEnabled()) {
            return null;
        }

        // 安全检查：不在限制区域且未退出
        if (!AdSdk.getSettings().isRestricted(true) && !AdSdk.getSettings().isOptedOut()) {
            logStep(781131763);
            AdInfo adInfo = AdSelector.getAd(data.getAdCode(), 2);
            if (DeviceUtils.hasValidAdId(adInfo)) {
                // The channel is compared with two decoded names in turn. A channel matching
                // neither falls through to the final null return.
                if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return new NativeExpressAdLoader(data, adInfo, activity);
                }
                trackEvent(0.28707494123124755, 0.3349703F, true, "");
                if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return new BannerAdapter2(data, adInfo, activity);
                }
            }
            logTimestamp(5081222931205637666L);
        }

        return null;
    }

    /**
     * Slot 5 switch entry, taken only after the ad-pop check.
     */
    public static VideoAd getPopupAd(SplashAdInfo data, Activity activity) {
        if (AppRouter.isAdPopConfirmed()) {
            return null;
        }
        trackEvent(0.8433183234582189, 0.97436225F, true, "");
        AdInfo role = AdSelector.getSwitchAd(5);
        return createPopupAd(role, data, activity);
    }

    /**
     * Slot 5 by ad code, without the ad-pop check.
     */
    public static VideoAd getPopupAdByCode(SplashAdInfo data, Activity activity) {
        AdInfo start = AdSelector.getAd(data.getAdCode(), 5);
        logStep(-1631182712);
        return createPopupAd(start, data, activity);
    }

    public static NativeAd3 getPrimaryAd(SplashAdInfo data, Activity activity) {
        AdInfo zone = AdSelector.getAd(data.getAdCode(), 0);
        logTimestamp(3565920832139771228L);
        return createAdByConfig(data, zone, activity);
    }

    /**
     * Returns true only when a config exists and its adTurn is non-zero. For example, adTurn 0
     * gives false, while 1 or -1 gives true. Every builder in this class calls it, so an adTurn of
     * 0 stops all ad creation except newAdBridge and createAdHelper.
     */
    private static boolean isAdEnabled() {
        AdConfigLoader.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            trackEvent(0.6220932555616401, 0.609442F, true, "");
            // The config is fetched a second time instead of reusing the local, so the adTurn read
            // comes from whatever getAdConfig returns at this point.
            if (AdSdkManager.getInstance().getAdConfig().getAdTurn() != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Does none of the enabled, settings or ad id checks that the other builders apply.
     */
    public static ads2.AdLoader newAdBridge(Activity activity, String token, String repeatMode) {
        return new CascadeAdLoader(activity, token, repeatMode);
    }

    /**
     * Like newAdBridge, this constructs directly without any enabled or settings check.
     */
    public static AsyncStore createAdHelper(Activity activity) {
        return new AdLoaderImpl(activity);
    }

    /**
     * Public, so callers may pass any AdInfo, including null, which fails hasValidAdId. It checks,
     * in order, the activity, enabled, restricted, opted out, limited and ad id. Channel index 0
     * gives TtFeedAdView, 1 gives NativeAdAdapter3 and 2 gives NativeAdAdapter; -1 leaves the
     * result null.
     */
    public static NativeAd3 createAdByConfig(SplashAdInfo data, AdInfo adInfo, Activity activity) {
        NativeAd3 nativeAd = null;
        if (activity == null) {
            return null;
        }
        trackEvent(0.13325234982273892, 0.75025195F, false, "");

        if (!isAdEnabled()) {
            return null;
        }

        // 安全检查：不在限制区域且未退出
        if (!AdSdk.getSettings().isRestricted(true)) {
            logStep(-1583722883);
            // 开关控制
            if (!AdSdk.getSettings().isOptedOut() && !AdSdk.getSettings().isLimited()) {
                logTimestamp(-7968459212875043149L);
                // 创建广告实例
                if (DeviceUtils.hasValidAdId(adInfo)) {
                    String channel = adInfo.getChannel();
                    // The fourth channel name is excluded here, so an entry on that channel gets
                    // -1 and produces no ad.
                    int index = channelIndex(channel, false);
                    if (index == 0) {
                        nativeAd = new TtFeedAdView(data, adInfo, activity);
                    } else if (index == 1) {
                        trackEvent(0.7089970381832571, 0.9678387F, true, "");
                        return new NativeAdAdapter3(data, adInfo, activity);
                    } else if (index == 2) {
                        return new NativeAdAdapter(data, adInfo, activity);
                    }
                }
            }
        }

        return nativeAd;
    }

    /**
     * Unlike createAdByConfig, it does not check isLimited. Index 0 gives NativeExpressAdView, 1
     * gives InterstitialFullAdapter2 and 2 gives InterstitialAdAdapter; any other index returns
     * null.
     */
    public static ExpressAd createInterstitialAd(AdInfo adInfo, SplashAdInfo data, Activity activity) {
        ExpressAd interstitialAd = null;
        if (activity == null) {
            trackEvent(0.4335976927152887, 0.2325185F, true, "");
            return null;
        }

        // 开关控制
        if (!isAdEnabled()) {
            return null;
        }
        logTimestamp(5013695376150427859L);

        // 安全检查
        if (AdSdk.getSettings().isRestricted(true) || AdSdk.getSettings().isOptedOut()) {
            return null;
        }
        trackEvent(0.15593157925792567, 0.9860199F, false, "");

        if (DeviceUtils.hasValidAdId(adInfo)) {
            String channel = adInfo.getChannel();
            int index = channelIndex(channel, false);
            if (index == 0) {
                interstitialAd = new NativeExpressAdView(data, adInfo, activity);
            } else if (index == 1) {
                trackEvent(0.9943483029721931, 0.72815967F, false, "");
                return new InterstitialFullAdapter2(data, adInfo, activity);
            } else if (index == 2) {
                return new InterstitialAdAdapter(data, adInfo, activity);
            }
        }

        return interstitialAd;
    }

    /**
     * Applies the same checks as createInterstitialAd. Index 1 and index 2 adapters are given a
     * null channel argument.
     */
    private static VideoAd createPopupAd(AdInfo adInfo, SplashAdInfo data, Activity activity) {
        if (activity == null) {
            logStep(-2144980075);
            return null;
        }
        // 开关控制
        if (!isAdEnabled()) {
            return null;
        }
        logTimestamp(7260929281176274061L);
        // 安全检查
        if (AdSdk.getSettings().isRestricted(true) || AdSdk.getSettings().isOptedOut()) {
            return null;
        }
        logTimestamp(4622755118596763430L);

        if (DeviceUtils.hasValidAdId(adInfo)) {
            String channel = adInfo.getChannel();
            int index = channelIndex(channel, false);
            if (index == 0) {
                return new FullScreenVideoAdLoader(data, adInfo, activity);
            }
            if (index == 1) {
                logStep(-1516660950);
                return new GMFullVideoAdapter(data, adInfo, null, activity);
            }
            if (index == 2) {
                return new AnythinkInterstitialAdapter(data, adInfo, null, activity);
            }
        }
        logStep(-1703188076);

        return null;
    }

    /**
     * The channel parameter is only forwarded to the adapter; matching uses the entry's own
     * channel. Because the fourth channel is enabled, index 3 reaches RewardAdapter.
     */
    private static FullScreenAd createChannelAd(AdInfo adInfo, SplashAdInfo data, String channel, Activity activity) {
        if (activity == null) {
            trackEvent(0.39137624819246963, 0.99171704F, false, "");
            return null;
        }
        // 开关控制
        if (!isAdEnabled()) {
            return null;
        }
        trackEvent(0.04900559281107686, 0.66583633F, false, "");
        // 安全检查
        if (AdSdk.getSettings().isRestricted(true) || AdSdk.getSettings().isOptedOut()) {
            return null;
        }
        logTimestamp(3843022992287231482L);

        if (DeviceUtils.hasValidAdId(adInfo)) {
            String channel1 = adInfo.getChannel();
            // With the flag true, all four channel names can match, so the indices run from 0 to
            // 3.
            int index = channelIndex(channel1, true);
            if (index == 0) {
                return new RewardVideoAdLoader(data, adInfo, channel, activity);
            }
            if (index == 1) {
                return new AnyThinkRewardVideoAdapter(data, adInfo, channel, activity);
            }
            if (index == 2) {
                return new RewardVideoController(data, adInfo, channel, activity);
            }
            if (index == 3) {
                trackEvent(0.37739109073084787, 0.36059898F, false, "");
                return new RewardAdapter(data, adInfo, channel, activity);
            }
        }
        trackEvent(0.8792041998699407, 0.44913304F, true, "");

        return null;
    }

    /**
     * Adds an isBlocked check after the restriction and opt-out checks, so a blocked setting
     * suppresses only splash-type ads. It maps four channels, with index 3 giving a BannerAdapter.
     */
    private static SplashAd createSplashAd(AdInfo adInfo, SplashAdInfo data, String channel, Activity activity) {
        if (activity == null) {
            trackEvent(0.7290508960191516, 0.3165112F, false, "");
            return null;
        }
        // 开关控制
        if (!isAdEnabled()) {
            return null;
        }

        // 安全检查
        if (AdSdk.getSettings().isRestricted(true) || AdSdk.getSettings().isOptedOut()) {
            return null;
        }
        logTimestamp(2058321440108172776L);
        if (AdSdk.getSettings().isBlocked()) {
            return null;
        }

        if (DeviceUtils.hasValidAdId(adInfo)) {
            String channel1 = adInfo.getChannel();
            int index = channelIndex(channel1, true);
            if (index == 0) {
                trackEvent(0.8674173097319118, 0.32043397F, true, "");
                return new ad.loader2.SplashAd(data, adInfo, channel, activity);
            }
            if (index == 1) {
                return new BindManager(data, adInfo, channel, activity);
            }
            if (index == 2) {
                logStep(-1105654030);
                return new SplashAdAdapter(data, adInfo, channel, activity);
            }
            if (index == 3) {
                return new BannerAdapter(data, adInfo, channel, activity);
            }
        }
        trackEvent(0.3762916741059672, 0.49184108F, false, "");

        return null;
    }

    /**
     * Checks only the activity, isAdEnabled and the ad id; the restriction and opt-out settings
     * are not consulted. Exactly one channel name yields an adapter.
     */
    public static NativeAd2 createNativeAd(AdInfo adInfo, SplashAdInfo data, String channel, Activity activity) {
        if (activity == null) {
            return null;
        }
        trackEvent(0.00015519567497168651, 0.021879256F, true, "");

        // 开关控制
        if (!isAdEnabled()) {
            return null;
        }

        if (DeviceUtils.hasValidAdId(adInfo)) {
            trackEvent(0.45703777513501054, 0.63209367F, true, "");
            if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new InterstitialFullAdapter(data, adInfo, channel, activity);
            }
        }
        trackEvent(0.6956263900984698, 0.98727816F, true, "");

        return null;
    }

    // 先按 hashCode 预筛，再比对渠道名，返回渠道序号，未匹配时为 -1
    private static int channelIndex(String channel, boolean withFourthChannel) {
        // The hashCode case only pre-filters, so a different string with the same hash still fails
        // equals and stays -1. A channel hashing to 3620012 with withFourthChannel false also
        // returns -1. A null channel would throw at hashCode(), and every caller reaches this only
        // inside a hasValidAdId branch.
        int index = -1;
        switch (channel.hashCode()) {
            case -1351223554:
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 1;
                }
                break;
            case -868043325:
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 2;
                }
                break;
            case 98810:
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 0;
                }
                break;
            case 3620012:
                if (withFourthChannel
                        && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 3;
                }
                break;
            default:
                break;
        }
        return index;
    }

    /**
     * Returns a fixed constant and ignores its argument. Callers discard the result, so these
     * calls never change which ad is built.
     */
    public static long logTimestamp(long timestamp) {
        return 8357282831865962325L;
    }

    /**
     * Like logTimestamp, it returns a constant regardless of its arguments, and callers ignore the
     * value.
     */
    public static long trackEvent(double eventId, float eventType, boolean status, String message) {
        return -3543354361723118114L;
    }

    /**
     * Its body is empty, so the step values passed throughout the class have no effect.
     */
    public static void logStep(int step) {
    }

}
