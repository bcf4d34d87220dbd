/*
 * Answers readiness and cache queries for ad codes, and starts ad loads whose outcome is reported
 * through a StoreCallback. Every boolean query resolves the ad code and a slot type to an AdInfo
 * through AdSelector, then asks AdPreloader about that channel, slot and ad id. Each put method
 * builds a SplashAdInfo for the code, obtains an ad from AdFactory with the stored Activity, and
 * wires a listener that forwards errors and success to the callback. Ads that cannot take a
 * listener get an immediate error with code 500. Every put method returns this, so results arrive
 * only through the callback.
 */
package ad.loader2;

import android.app.Activity;

import ads2.NativeAd2;
import ads2.AsyncStore;
import ads2.BannerAd2;
import ads2.ExpressAd;
import ads2.FullScreenAd;
import ads2.NativeAd3;
import ads2.NativeAdListenerSetter;
import ads2.VideoAd;

import app.util.AdSelector;
import ad.loader2.AdParams;
import app.ads.AdFactory;
import codec.StringDecoder;

import ads.config.model.AdInfo;
import ads.config.model.EcpmResult;
import ads.config.model.SplashAdInfo;

public class AdLoaderImpl implements AsyncStore {
    /**
     * Passed to every AdFactory call and read for display metrics in putLong and putInt; it is
     * held strongly for the loader's lifetime.
     */
    private final Activity activity;

    public AdLoaderImpl(Activity activity) {
        this.activity = activity;
        recordText(0.6469943509641296, 0.7185433125313733);
    }

    /**
     * Shared lookup behind most boolean queries: AdSelector picks the AdInfo for the code and slot
     * type, then AdPreloader decides readiness for its channel and id. The returned AdInfo is
     * dereferenced directly, so AdSelector must return one for every code asked about.
     */
    private boolean checkReady(String channelName, int slotType) {
        AdInfo adInfo = AdSelector.getAd(channelName, slotType);
        String channel = adInfo.getChannel();
        String adId = adInfo.getAdId();
        record(0.5700285513486344);
        // A null ad id is passed as an empty string, so the preloader never receives null as the
        // id.
        return AdPreloader.isReady(channel, slotType, adId == null ? "" : adId);
    }

    /**
     * The boolean queries differ only in the slot type they pass to checkReady: isEnabled and
     * hasKey use 0, isSupported 1, contains 3, isCached 4, isLoaded 5 and isDeleted 7.
     */
    @Override
    public boolean isCached(String adCode) {
        return checkReady(adCode, 4);
    }

    @Override
    public boolean isLoaded(String adCode) {
        return checkReady(adCode, 5);
    }

    @Override
    public boolean isSupported(String adCode) {
        return checkReady(adCode, 1);
    }

    @Override
    public EcpmResult getEntry(int slotType, String adCode) {
        AdInfo adInfo = AdSelector.getAd(adCode, slotType);
        recordText(0.2691259036321091, 0.9649706936226315);
        String channel = adInfo.getChannel();
        String adId = adInfo.getAdId();
        String adIdText = adId == null ? "" : adId;
        recordValue(0.18593948779588076, 0.3221594F, -1646870789, -683172254636249671L);
        return AdPreloader.getCachedInfo(channel, slotType, adIdText);
    }

    @Override
    public boolean isDeleted(String adCode) {
        return checkReady(adCode, 7);
    }

    @Override
    public AsyncStore putString(String s, StoreCallback cb) {
        SplashAdInfo.Builder builder = new SplashAdInfo.Builder().adCode(s);
        recordText(0.9147116892840188, 0.135040830045014);
        // Requests a reward ad sized 1080 by 1920 for the code.
        NativeAd2 videoAd = AdFactory.getRewardAd(builder.adViewAcceptedSize(1080, 1920).build(), activity);
        recordText(0.3386572215675986, 0.7298431667541098);
        // instanceof is false for null, so a null ad from the factory also takes the error branch
        // below.
        if (videoAd instanceof NativeAdListenerSetter) {
            NativeAdListenerSetter adSet = (NativeAdListenerSetter) videoAd;
            // Each listener event reaches the callback only when cb is non-null, so a null
            // callback silently ignores the outcome.
            adSet.setAdListener(new AdParams() {
                @Override
                public void onError(int i, String errorMsg) {
                    if (cb != null) {
                        constantLong(680835696050317190L);
                        cb.onError(i, errorMsg);
                    }
                }

                @Override
                public void onSuccess() {
                    if (cb != null) {
                        constantLong(-4879177513061332113L); cb.onSuccess();
                    }
                }

                public static long constantLong(long i) {
                    return 6819011743832396642L;
                }
            });
        } else {
            record(0.5553707240514077);
            if (cb != null) cb.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Returning this lets calls be chained; this happens whether or not the ad could accept a
        // listener.
        return this;
    }

    @Override
    public AsyncStore putDouble(String s, StoreCallback cb) {
        // Reports error 500 at once without requesting any ad. Unlike the other put methods, cb is
        // used without a null check, so it must not be null here.
        cb.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordText(0.664351499634233, 0.3457653554370441);
        return this;
    }

    @Override
    public AsyncStore putFloat(String s, StoreCallback cb) {
        SplashAdInfo.Builder builder = new SplashAdInfo.Builder().adCode(s);
        record(0.8766936616042668);
        // Asks for an interstitial chosen by interaction type 1; no accepted view size is set,
        // unlike putBoolean.
        ExpressAd inter = AdFactory.getInterstitialAdByType(builder.interactionType(1).build(), activity);
        recordText(0.012530946661432507, 0.21252434906016526);
        if (inter instanceof NativeAdListenerSetter) {
            NativeAdListenerSetter adSet = (NativeAdListenerSetter) inter;
            adSet.setAdListener(new AdParams() {
                @Override
                public void onError(int i, String errorMsg) {
                    if (cb != null) {
                        pickLong(0.56608826F, "");
                        cb.onError(i, errorMsg);
                    }
                }
                @Override
                public void onSuccess() {
                    if (cb != null) {
                        pickLong(0.12868893F, "tvycisse"); cb.onSuccess();
                    }
                }

                public static long pickLong(float f, String a) {
                    return -781605484444379589L;
                }

                public static int pickInt(int i, float f, String a, boolean b) {
                    return -341148444;
                }

                public static String pickString(int i, long l, int i1, float f) {
                    return "";
                }
            });
        } else {
            recordValue(0.9256047167460846, 0.30678123F, -1580049244, -7550394952582573698L);
            // Only callers that passed a callback learn that the ad could not take a listener.
            if (cb != null) cb.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        record(0.39339436781140713);
        return this;
    }

    @Override
    public boolean contains(String s) {
        return checkReady(s, 3);
    }

    @Override
    public boolean isEnabled(String s) {
        return checkReady(s, 0);
    }

    @Override
    public AsyncStore putBoolean(String s, AsyncStore.StoreCallback cb) {
        SplashAdInfo.Builder builder = new SplashAdInfo.Builder().adCode(s);
        recordValue(0.3331216031840706, 0.1397652F, 820190194, 378415837761763729L);
        // Interstitial requested with the 1080 by 1920 accepted size, through a different factory
        // method than putFloat.
        ExpressAd inter = AdFactory.getInterstitialAd(builder.adViewAcceptedSize(1080, 1920).build(), activity);
        record(0.6807204562687997);
        if (inter instanceof NativeAdListenerSetter) {
            NativeAdListenerSetter adSetter = (NativeAdListenerSetter) inter;
            adSetter.setAdListener(new AdParams() {
                @Override
                public void onError(int i, String errorMsg) {
                    if (cb != null) {
                        pickLong(0.67116636F);
                        cb.onError(i, errorMsg);
                    }
                }

                @Override
                public void onSuccess() {
                    if (cb != null) cb.onSuccess();
                    pickDouble(0.6268548148964289);
                }

                public static double pickDouble(double a) {
                    return 0.19409100431598691;
                }

                public static long pickLongFromFloat(float a) {
                    return 2222436375305591584L;
                }

                public static long pickLong(float f) {
                    return 53840178100193233L;
                }

                public static long pickLongFromText(String a, float b) {
                    return 2803269750575011379L;
                }
            });
        } else if (cb != null) { recordValue(0.11723237985655832, 0.7988987F, -1718723323, -8633997346295005804L);
            cb.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return this;
    }

    @Override
    public AsyncStore putBytes(String s, StoreCallback cb) {
        SplashAdInfo.Builder builder = new SplashAdInfo.Builder().adCode(s);
        recordText(0.24086150023293895, 0.8968257460292276);
        // Requests a popup ad for the code at 1080 by 1920.
        VideoAd cb2 = AdFactory.getPopupAdByCode(builder.adViewAcceptedSize(1080, 1920).build(), activity);
        record(0.7291592881617848);
        if (cb2 instanceof NativeAdListenerSetter) {
            ((NativeAdListenerSetter) cb2).setAdListener(new AdParams() {
                @Override
                public void onError(int i, String errorMsg) {
                    // Copies the captured callback into a local before the null check and the
                    // call.
                    StoreCallback auxSt = cb;
                    if (auxSt != null) auxSt.onError(i, errorMsg);
                }

                @Override
                public void onSuccess()  {
                    if (cb != null) { pickFloat(-8283497996221790152L, -1818392001, true); cb.onSuccess(); }
                }

                public static float pickFloat(long l, int a, boolean b) {
                    return 0.43084347F;
                }

                public static int pickInt(float f, boolean b, long l) {
                    return -208344242;
                }
            });
        } else  { record(0.33946082218080387); if (cb != null) cb.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{})); }
        recordValue(0.6268937999619606, 0.8264962F, -30630521, -4089135841440363748L);
        return this;
    }

    @Override
    public AsyncStore putLong(String s, StoreCallback cb) {
        // Any Throwable from metrics, building or the factory is caught below. The method then
        // returns this without calling cb, so such failures never reach the caller.
        try {
            // The ad width is the screen width minus 76dp converted to pixels and rounded. For
            // example, at 1080 px and density 3.0, 76 * 3 + 0.5 = 228.5 truncates to 228, leaving
            // 852.
            int deviceWidth = activity.getResources().getDisplayMetrics().widthPixels;
            recordValue(0.5948358019369332, 0.8799646F, -387815496, -8425051290065820287L);
            // leave a 76dp margin beside the ad
            deviceWidth -= (int) (activity.getResources().getDisplayMetrics().density * 76 + 0.5f);
            recordText(0.03371608322569275, 0.21866777370054913);
            // A height of 0 is passed, so only the width is constrained.
            SplashAdInfo info2 = new SplashAdInfo.Builder()
                    .adCode(s)
                    .adViewAcceptedSize(deviceWidth, 0)
                    .build();
            recordValue(0.46976078887974737, 0.8582267F, -1771575120, 2808364541558406186L);
            // Requests a native express ad at the reduced width.
            BannerAd2 ad = AdFactory.getNativeExpressAd(info2, activity);
            if (ad instanceof NativeAdListenerSetter) {
                recordValue(0.3121375032157012, 0.29210216F, -128880263, -3446932774593037642L);
                ((NativeAdListenerSetter) ad).setAdListener(new AdParams() {
                    @Override
                    public void onError(int i, String message) {
                        StoreCallback auxSt = cb;
                        if (auxSt != null) auxSt.onError(i, message);
                    }

                    @Override
                    public void onSuccess() {
                        if (cb != null) { pickDouble(0.6517486F, "", -77646928); cb.onSuccess(); }
                    }

                    public static double pickDouble(float b, String a, int i) {
                        return 0.22143393951672363;
                    }
                });
            } else if (cb != null) cb.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Throwable t) {
            return this;
        }
        record(0.7655203112039403);
        return this;
    }

    @Override
    public AsyncStore putInt(String s, StoreCallback cb) {
        try {
            // Same width arithmetic as putLong, with the density read once into a local.
            int deviceWidth = activity.getResources().getDisplayMetrics().widthPixels;
            final float deviceDensity = activity.getResources().getDisplayMetrics().density;
            recordValue(0.30484235869258725, 0.24525118F, 85922781, 8236503561271724703L);
            // leave a 76dp margin beside the ad
            deviceWidth -= (int) (deviceDensity * 76 + 0.5f);
            SplashAdInfo.Builder info2 = new SplashAdInfo.Builder()
                    .adCode(s)
                    .adViewAcceptedSize(deviceWidth, 0);
            recordValue(0.4113425697260835, 0.33953154F, 1608845990, -7919015089019455668L);
            // Requests the primary ad for the code at the reduced width with height 0.
            NativeAd3 banner = AdFactory.getPrimaryAd(info2.build(), activity);
            recordText(0.9135854023584071, 0.46397010923252713);
            if (banner instanceof NativeAdListenerSetter) {
                NativeAdListenerSetter setter = (NativeAdListenerSetter) banner;
                setter.setAdListener(new AdParams() {
                    @Override
                    public void onError(int code, String body) {
                        if (cb != null) {
                            pickDoubleFromLong(-3217250261632124428L, true, "xcur", true); cb.onError(code, body);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        if (cb != null) { pickBoolean(46939487, true, "vsesgit", 0.8943410929609249); cb.onSuccess(); }
                    }

                    public static float pickFloat() {
                        return 0.93925005F;
                    }

                    public static long pickLong(double a, double b, String c, String d) {
                        return -4747082572267942424L;
                    }

                    public static double pickDoubleFromText(String a, long b, float c, String d) {
                        return 0.12660619132118467;
                    }

                    public static double pickDoubleFromLong(long l, boolean b, String a, boolean ch) {
                        return 0.41253092058993124;
                    }

                    public static boolean pickBoolean(int a, boolean b, String c, double d) {
                        return false;
                    }
                });
            } else  { recordValue(0.6459495104594006, 0.66118795F, -1333756252, -6910625690702790156L); if (cb != null) cb.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{})); }
        } catch (Throwable fail) {
            // Swallows the failure like putLong, so the callback stays uncalled.
            return this;
        }
        recordText(0.8449464396844825, 0.05267166267532131);
        return this;
    }

    @Override
    public boolean hasKey(String s) {
        // Identical to isEnabled: both check slot type 0.
        return checkReady(s, 0);
    }

    /**
     * record does nothing, and recordText and recordValue return an empty string that no caller
     * reads, so their calls never change control flow.
     */
    public static void record(double d) {}
    public static String recordText(double d, double e) { return ""; }
    public static String recordValue(double a, float b, int c, long d) { return ""; }
}
