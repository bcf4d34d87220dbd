package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ad.loader2.AdParams;
import ad.loader2.FullScreenVideoAdLoader;
import ad.nativeview.RewardListener;
import ads.dispatch.AdDispatcher;
import vch.qqf.common.loader.QfqAdLoader;
import ad.loader2.NativeExpressAdLoader;
import ad.loader2.NativeExpressAdView;
import ad.loader2.RewardVideoAdLoader;
import ad.loader2.TtFeedAdView;
import ads.config.model.AdInfo;
import ads.config.model.SplashAdInfo;
import adloader.BindManager;
import analytics.sensors.AdHelper;
import ads2.BannerAd;
import ads2.ExpressAd;
import ads2.FullScreenAd;
import ads2.NativeAd3;
import ads2.PopupAd;
import ads2.SplashAd;
import ads2.VideoAd;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.tencent.mmkv.MMKV;

/**
 * J23 ads, one format each. The app picks a format's vendor with AdFactory.channelIndex, which compares
 * the config's channel with hidden channel names (StringDecoder), so no config answer can select a vendor
 * and AdDispatcher's entries report "no ad". These tests start at the nearest layer the program joins:
 * the vendor adapter AdFactory makes for the first channel, given the AdInfo AdSelector builds from the
 * config (id, channel, render type) and the SplashAdInfo AdDispatcher builds. (The config request's URL
 * is a hidden string too, so the local backend can't be asked for it.)
 * The GroMore draw/native adapter (NativeAdAdapter2) reads that config in its load, so it isn't reached.
 */
@RunWith(RobolectricTestRunner.class)
public class AdFormatJobTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private Activity activity;
    private final List<String> events = new ArrayList<>();

    @Before
    public void startSdk() {
        // AdSdk.init's first step; the rest of it can't run here (AdFrequencyManager.openDatabase: the
        // database name is a hidden string, empty). AdSdk.initTtSdk starts Pangle this way once the config
        // names its app id.
        MMKV.initialize(app);
        TTAdSdk.init(app, new TTAdConfig.Builder().appId("5001").appName("PerfectScan").build(), null);
        idle();
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    /** Runs the main looper until the SDK's answers (some loads go through AdManager's worker thread) are in. */
    private void idle() {
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    private SplashAdInfo request(String code) {
        // as AdDispatcher builds it for a load
        return new SplashAdInfo.Builder().adCode(code).adViewAcceptedSize(1080, 1920).build();
    }

    private FrameLayout container() {
        FrameLayout box = new FrameLayout(activity);
        activity.setContentView(box);
        return box;
    }

    @Test
    public void rewardVideoShowsVerifiesRewardAndCloses() {
        AdInfo info = new AdInfo("r-1", "", 0);
        FullScreenAd ad = new RewardVideoAdLoader(request("reward_unlock"), info, "", activity);
        ad.showAd(new FullScreenAd.AdEventListener() {
            @Override public void onAdShow(String ecpm) { events.add("shown"); }
            @Override public void onAdVideoBarClick() { events.add("clicked"); }
            @Override public void onRewardVerify() { events.add("reward"); }
            @Override public void onAdClose(String codeId) { events.add("closed:" + codeId); }
            @Override public void onError(int code, String msg, String channel, String backup) { events.add("error " + code); }
        }, false);
        idle();
        assertEquals(List.of("shown", "reward", "closed:r-1"), events);
    }

    @Test
    public void splashAdFillsItsContainerShowsAndEnds() {
        FrameLayout box = container();
        SplashAd ad = new ad.loader2.SplashAd(request("splash"), new AdInfo("s-1", "", 1), "", activity);
        ad.show(box, new SplashAd.FailListener() {
            @Override public void onAdShow(String channel, String ecpm) { events.add("shown"); }
            @Override public void onAdClicked() { events.add("clicked"); }
            @Override public void onAdDismissed() { events.add("closed"); }
            @Override public void onTimeout() { events.add("time over"); }
            @Override public void onError(int code, String msg, String channel) { events.add("error " + code); }
        });
        idle();
        // the stand-in's count-down ends at once: shown, then time over (InteractionListener.onAdTimeOver)
        assertEquals(List.of("shown", "time over"), events);
        assertEquals(1, box.getChildCount());
        box.getChildAt(0).performClick();
        assertEquals("clicked", events.get(2));
    }

    @Test
    public void fullScreenVideoShowsAndCloses() {
        VideoAd ad = new FullScreenVideoAdLoader(request("fullscreen"), new AdInfo("v-1", "", 5), activity);
        VideoAd.AdEventListener listener = new VideoAd.AdEventListener() {
            @Override public void onAdLoaded(String s) { events.add("closed"); }
            @Override public void onSkippedVideo() { events.add("skipped"); }
            @Override public void onAdShow(String s) { events.add("shown"); }
            @Override public void onAdVideoBarClick() { events.add("clicked"); }
            @Override public void onError(int code, String msg) { events.add("error " + code); }
        };
        ad.setListener(listener); // AdDispatcher.loadFullScreenVideo: setListener loads and shows
        idle();
        // the loader reports the close through onAdLoaded (FullScreenVideoAdLoader.bindInteraction)
        assertEquals(List.of("shown", "closed"), events);
    }

    @Test
    public void splashPreloadedBeforeItHasAContainerShowsInOneLater() {
        // the AnyThink splash adapter, preloaded (setAdListener, as AdLoaderImpl preloads) before any show
        BindManager ad = new BindManager(request("splash"), new AdInfo("at-1", "", 1), "", activity);
        ad.setAdListener(new AdParams() {
            @Override public void onSuccess() { events.add("loaded"); }
            @Override public void onError(int code, String msg) { events.add("error " + code); }
        });
        idle();
        assertEquals(List.of("loaded"), events);
        FrameLayout box = container();
        ad.show(box, new SplashAd.FailListener() {
            @Override public void onError(int code, String msg, String channel) { events.add("error " + code); }
        });
        idle();
        assertEquals(List.of("loaded"), events);
        assertEquals(1, box.getChildCount());
    }

    @Test
    public void interstitialExpressShowsInItsContainerAndDismisses() {
        FrameLayout box = container();
        ExpressAd ad = new NativeExpressAdView(request("interaction"), new AdInfo("i-1", "", 1), activity);
        ad.showExpress(box, new ExpressAd.ExpressListener() {
            @Override public void onAdShow() { events.add("shown"); }
            @Override public void onAdClicked() { events.add("clicked"); }
            @Override public void onError(int code, String msg) { events.add("error " + code); }
            @Override public void onDismiss() { events.add("closed"); }
        });
        idle();
        assertEquals(List.of("shown", "closed"), events);
    }

    @Test
    public void bannerAddsItsViewAndReportsClick() {
        FrameLayout box = container();
        BannerAd ad = new NativeExpressAdLoader(request("banner"), new AdInfo("b-1", "", 1), activity);
        ad.showBanner(box, new BannerAd.BannerListener() {
            @Override public void onAdShow() { events.add("shown"); }
            @Override public void onAdClicked() { events.add("clicked"); }
            @Override public void onAdClosed() { events.add("closed"); }
            @Override public void onError(int code, String msg) { events.add("error " + code); }
        });
        idle();
        assertEquals(1, box.getChildCount());
        box.getChildAt(0).performClick();
        idle();
        assertEquals(List.of("shown", "clicked"), events);
    }

    @Test
    public void feedAdAddsItsViewAndReportsClick() {
        FrameLayout box = container();
        NativeAd3 ad = new TtFeedAdView(request("feed"), new AdInfo("f-1", "", 0), activity);
        ad.show(box, new NativeAd3.AdCallback() {
            @Override public void onAdShow() { events.add("shown"); }
            @Override public void onAdClicked() { events.add("clicked"); }
            @Override public void onError(int code, String msg) { events.add("error " + code); }
        });
        idle();
        assertTrue(box.getChildCount() > 0);
        box.getChildAt(0).performClick();
        idle();
        assertEquals(List.of("shown", "clicked"), events);
    }

    @Test
    public void entriesReportFailureOnceWhenNoVendorCanBePicked() {
        // no config answer has arrived (and none could pick a vendor): each entry tells its caller once
        FrameLayout box = container();
        AdDispatcher.loadRewardedVideoByCode(activity, "reward_unlock", new RewardListener() {
            @Override public void onResponse(boolean success, String message) { events.add("reward " + success); }
            @Override public void onVideoSkip() { events.add("skip"); }
        });
        AdDispatcher.loadSplashAd(activity, box, "splash", new QfqAdLoader.QfqSplashGoCallback() {
            @Override public void onClick() { events.add("splash click"); }
            @Override public void onClose() { events.add("splash close"); }
            @Override public void onError() { events.add("splash error"); }
        });
        AdDispatcher.loadNativeFeedAd(activity, 0, box, false, 0, 0, "feed", new QfqAdLoader.QfqFeedCallback() {
            @Override public void onAdShow() { events.add("feed shown"); }
            @Override public void onAdError(int code, String message) { events.add("feed " + code); }
        });
        idle();
        assertEquals(List.of("reward false", "splash error", "feed 404"), events);
        assertEquals(0, box.getChildCount());
    }

    @Test
    public void popupDialogWithScheduleDataItCannotReadReportsAnError() {
        // the popup bridge as AdDispatcher.showDialogInternal makes it, given empty or broken schedule data
        PopupAd.DialogListener listener = new PopupAd.DialogListener() {
            @Override public void onDialogClose() { events.add("closed"); }
            @Override public void onDialogError(String message) { events.add("error"); }
        };
        AdHelper.createBridge().showDialog(activity, 1, "", listener);
        AdHelper.createBridge().showDialog(activity, 2, "", listener);
        AdHelper.createBridge().showDialog(activity, 2, "{", listener);
        idle();
        assertEquals(List.of("error", "error", "error"), events);
    }
}
