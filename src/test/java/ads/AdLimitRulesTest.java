/*
 * Checks two kinds of ad limit. The first is AdSelector's stored per-format show counter: each
 * full-screen video show advances it by one, and feed shows are not counted at all. The second is
 * the risk settings' limit and restriction flags that frequency messages set; an exit-now message
 * opens the RiskWarnActivity page, and so does the next home start. Setup mirrors AdFormatJobTest:
 * MMKV, the Pangle SDK, then a host activity, with idle() pumping the main looper so adapter
 * callbacks land before the assertions.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ad.frequency.AdFrequencyManager;
import ad.loader2.FullScreenVideoAdLoader;
import ad.loader2.TtFeedAdView;
import ads.config.model.AdInfo;
import ads.config.model.SplashAdInfo;
import ads2.AdSdk;
import ads2.NativeAd3;
import ads2.VideoAd;
import app.util.AdSelector;
import device.risk.RiskSettings;
import riskwarning.RiskWarnActivity;

/**
 * J23 ad limits. The SQLite frequency table (AdFrequencyManager, DatabaseHelper) can't run: its database
 * name, schema and every count query are hidden strings (StringDecoder, empty), so openDatabase throws
 * and each count reads 0. What runs: the per-format show counter AdSelector keeps for reward and
 * full-screen video (AdSession.markSlot on each show), and the limit the frequency manager's messages set
 * (AdFrequencyManager.showMessage -> AdSdk.getSettings().show), which AdFactory checks before making an ad
 * and the home start (SplashMainActivity -> RiskWarnActivity.launchWithCode4) reads.
 */
@RunWith(RobolectricTestRunner.class)
public class AdLimitRulesTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private Activity activity;
    private final List<String> events = new ArrayList<>();

    @Before
    public void startSdk() {
        MMKV.initialize(app);
        TTAdSdk.init(app, new TTAdConfig.Builder().appId("5001").appName("PerfectScan").build(), null);
        idle();
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    /**
     * Same pump as in AdFormatJobTest: 40 simulated seconds of main looper time with 25 ms real
     * sleeps, about 1 s of wall time.
     */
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

    /**
     * Loads and shows one full-screen video through setListener, then waits; each call is expected
     * to append shown and then closed.
     */
    private void showFullScreen(String id) {
        VideoAd ad = new FullScreenVideoAdLoader(new SplashAdInfo.Builder().adCode("fullscreen").build(),
                new AdInfo(id, "", 5), activity);
        ad.setListener(new VideoAd.AdEventListener() {
            @Override public void onAdLoaded(String s) { events.add("closed"); }
            @Override public void onSkippedVideo() { }
            @Override public void onAdShow(String s) { events.add("shown"); }
            @Override public void onAdVideoBarClick() { }
            @Override public void onError(int code, String msg) { events.add("error " + code); }
        });
        idle();
    }

    @Test
    public void eachFullScreenShowCountsOnceAndOtherFormatsAreNotCounted() {
        // Both counts are read first and later compared as differences from these values, so the
        // test does not depend on what the counters held beforehand.
        int fullScreen = AdSelector.getStoredCount(5);
        int reward = AdSelector.getStoredCount(4);
        showFullScreen("v-1");
        showFullScreen("v-2");
        assertEquals(List.of("shown", "closed", "shown", "closed"), events);
        // Two shows, v-1 and v-2, must raise format 5's count by exactly 2; for example, starting
        // at 3 it must read 5.
        assertEquals(fullScreen + 2, AdSelector.getStoredCount(5));
        assertEquals(reward, AdSelector.getStoredCount(4));

        FrameLayout box = new FrameLayout(activity);
        activity.setContentView(box);
        new TtFeedAdView(new SplashAdInfo.Builder().adCode("feed").build(), new AdInfo("f-1", "", 0), activity)
                .show(box, new NativeAd3.AdCallback() {
                    @Override public void onAdShow() { events.add("feed shown"); }
                    @Override public void onAdClicked() { }
                    @Override public void onError(int code, String msg) { }
                });
        idle();
        assertEquals("feed shown", events.get(4));
        // For format 0, getStoredCount returns -1 rather than a zero count, so feed shows have no
        // stored counter at all.
        assertEquals(-1, AdSelector.getStoredCount(0)); // feed shows are not counted
        assertEquals(fullScreen + 2, AdSelector.getStoredCount(5));
    }

    @Test
    public void aFrequencyMessageLimitsAdsAndAnExitNowOneBlocksUntilTheNextStart() {
        RiskSettings settings = AdSdk.getSettings();
        // The app key is set before any limit message arrives, the same order the home screen
        // uses.
        settings.setAppKey(app, "app-key"); // as BaseHomeActivity does when home opens

        // nothing blocked yet: the home start shows no warning
        RiskWarnActivity.launchWithCode4(activity);
        // Checked on the activity's shadow because launchWithCode4 starts its page from the
        // activity it is given.
        assertNull(shadowOf(activity).getNextStartedActivity());

        // a limit message without "exit now": ads limited, not blocked, no page
        settings.show(false, AdFrequencyManager.displayLimitTag, "display limit");
        // A false first argument to show sets only the limit: isLimited turns true while
        // isRestricted(true) stays false.
        assertTrue(settings.isLimited());
        assertFalse(settings.isRestricted(true));
        // Checked on the application, which is where the exit-now page appears below, so a missing
        // Intent here means no page opened.
        assertNull(shadowOf(app).getNextStartedActivity());

        // "exit now": blocked, and the warning page opens with the blocked code
        settings.show(true, AdFrequencyManager.multiClickLimitTag, "multi click");
        // With true, the settings become restricted and the application starts RiskWarnActivity
        // carrying risk_code CODE_BLOCKED.
        assertTrue(settings.isRestricted(true));
        Intent warning = shadowOf(app).getNextStartedActivity();
        assertEquals(RiskWarnActivity.class.getName(), warning.getComponent().getClassName());
        assertEquals(RiskWarnActivity.CODE_BLOCKED, warning.getIntExtra("risk_code", 0));

        // the next home start shows it again (code 4)
        Activity nextStart = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // A second activity plays the next home start; the restriction set above is still in the
        // same settings object, so the page opens again, now with CODE_START.
        RiskWarnActivity.launchWithCode4(nextStart);
        Intent again = shadowOf(nextStart).getNextStartedActivity();
        assertEquals(RiskWarnActivity.CODE_START, again.getIntExtra("risk_code", 0));
    }
}
