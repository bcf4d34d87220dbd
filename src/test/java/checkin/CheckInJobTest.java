/*
 * Each test signs in through signIn, which starts LocalBackend, initialises the SDK and registers
 * RequestDispatcher as the AgeApiCallback service. It then sets a user, points AccountManager at
 * ApiHost's web service and builds a plain Activity to act as the home screen. signOut undoes the
 * static parts afterwards, and both helpers are shared with WalletJobTest. Answers arrive off the
 * test thread, so await keeps idling the main looper until a condition holds or ten seconds pass.
 * Later days are reached by giving LocalBackend's state an offset clock.
 */
package checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Clock;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import account.AccountManager;
import app.checkin.CheckInDialogActivity;
import app.checkin.MultipleRewardActivity;
import app.client.module.manager.NewcomerCheckInManager;
import app.config2.AppConfig;
import app.login.RequestDispatcher;
import app.wallet.ApiHost;
import backend.LocalBackend;
import model.CheckinState;
import sdk.login.QfqSdkManager;
import sdk.service.AgeApiCallback;

/**
 * J18: the daily check-in from the home screen's manager through the check-in dialog's request
 * (Home/Checkin) against the backend stand-in: the day in the row and the coins follow the
 * backend's cycle (100, 150, ...), a second check-in on one day is refused, a missed day restarts
 * the row.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckInJobTest {

    /**
     * The manager's page launches are read back from this activity's started-activity record.
     */
    private Activity home;

    @Before
    public void signedInWithBackend() throws Exception {
        home = signIn();
    }

    /** The backend stand-in, and what the app's start sets up for requests, signed in. */
    static Activity signIn() throws Exception {
        LocalBackend.start();
        // as the Application's start: the SDK config, the request service, the sign-in
        QfqSdkManager.getInstance().init(RuntimeEnvironment.getApplication(), new AppConfig());
        sdk.service.AccountManager.getInstance().register(AgeApiCallback.class, new RequestDispatcher());
        // User id, token and display name that every request of the test carries.
        AccountManager.setUser("100001", "token", "用户");
        AccountManager.setBaseUrl(ApiHost.getWebServiceUrl());
        // Taken through create, start and resume, so the activity is in its running state when
        // used as home.
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void stopBackend() {
        signOut();
    }

    /** Leaves no signed-in user or server address behind for the tests that follow. */
    static void signOut() {
        LocalBackend.stop();
        AccountManager.logout();
        AccountManager.setBaseUrl(null);
    }

    static void await(BooleanSupplier done) {
        // A deadline ten seconds ahead, so a condition that never holds fails the test instead of
        // hanging it.
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("no answer from the backend");
            }
            // Runs the tasks posted to the main looper, so results delivered there can reach the
            // condition.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                // The short sleep gives the request threads time to answer between idles.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt becomes a test failure rather than being swallowed.
                throw new AssertionError(e);
            }
        }
    }

    private CheckinState fetchConfig() {
        // Stays null until the callback sets it, which is what the wait checks.
        AtomicReference<CheckinState> got = new AtomicReference<>();
        NewcomerCheckInManager.getInstance().fetchConfig(got::set);
        await(() -> got.get() != null);
        return got.get();
    }

    /** Opens the check-in dialog as the manager does and lets its countdown check in. */
    private CheckInDialogActivity checkIn() {
        NewcomerCheckInManager.getInstance().openCheckInPage();
        // Reads the launch from home's record; the assertion below fails if anything else was
        // started.
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(CheckInDialogActivity.class.getName(), intent.getComponent().getClassName());
        CheckInDialogActivity page = Robolectric.buildActivity(CheckInDialogActivity.class, intent).setup().get();
        await(() -> page.checkInInfo != null); // the page's own check-in settings have come back
        // Called directly, so the check-in runs now and not after the page's countdown.
        page.autoCheckIn();
        return page;
    }

    /**
     * Waits for the page to start MultipleRewardActivity and returns its rewardCount extra. The
     * value is -1 when the extra is missing, which no assertion here accepts.
     */
    private static int rewardShown(Activity page) {
        AtomicReference<Intent> next = new AtomicReference<>();
        await(() -> {
            next.set(shadowOf(page).getNextStartedActivity());
            return next.get() != null;
        });
        assertEquals(MultipleRewardActivity.class.getName(), next.get().getComponent().getClassName());
        return next.get().getIntExtra("rewardCount", -1);
    }

    @Test
    public void checkInDayAfterDayRaisesTheDayAndTheCoins() {
        // Gives the manager the home activity that its later page launches start from.
        NewcomerCheckInManager.getInstance().startFromHome(home);
        CheckinState before = fetchConfig();
        assertTrue(before.checkInSupported);
        assertFalse(before.checked);
        assertEquals(1, before.currentDay);

        // Day one pays 100, and the backend's coin count and the wallet balance both follow it.
        assertEquals(100, rewardShown(checkIn()));
        assertEquals(100, LocalBackend.state().getCoin());
        // the answer's ext block is the wallet's balance
        assertEquals(100, AccountManager.getCoinBalance());
        CheckinState after = fetchConfig();
        assertTrue(after.checked);
        assertEquals(1, after.continuousDays);

        // Moves the server's clock one day on, so today's check is cleared and the row can
        // continue.
        LocalBackend.state().setClock(Clock.offset(Clock.systemDefaultZone(), Duration.ofDays(1)));
        assertFalse(fetchConfig().checked);
        // Day two pays 150, giving 100 + 150 = 250 in the wallet.
        assertEquals(150, rewardShown(checkIn()));
        assertEquals(250, AccountManager.getCoinBalance());
        assertEquals(2, fetchConfig().continuousDays);
    }

    @Test
    public void secondCheckInTheSameDayIsRefusedAndAMissedDayRestartsTheRow() {
        NewcomerCheckInManager.getInstance().startFromHome(home);
        fetchConfig();
        assertEquals(100, rewardShown(checkIn()));

        // The page still opens on the same day. The refusal shows as a toast with the page
        // finishing, and no reward page follows.
        CheckInDialogActivity again = checkIn();
        await(again::isFinishing);
        assertEquals("今日已签到", ShadowToast.getTextOfLatestToast());
        // Still 100, so the refused check-in added nothing.
        assertEquals(100, LocalBackend.state().getCoin());

        // two days later: yesterday was missed, so the row starts again at the first day's coins
        LocalBackend.state().setClock(Clock.offset(Clock.systemDefaultZone(), Duration.ofDays(2)));
        // The row read 1 before the skipped day and now reads 0.
        assertEquals(0, fetchConfig().continuousDays);
        assertEquals(100, rewardShown(checkIn()));
        // Total 100 + 100 = 200: the first day's coins again, not the 150 a second day would give.
        assertEquals(200, LocalBackend.state().getCoin());
    }
}
