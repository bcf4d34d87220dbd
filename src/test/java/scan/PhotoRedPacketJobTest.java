/*
 * Runs the photo red packet flow on ScanResultActivity against a LocalBackend that is started and
 * stopped around each test. Setup opens a fresh history database, sets up the SDK, signs a user
 * in, gives the wallet its user info and then starts the account layer. Teardown resets the
 * delegate, the backend, the login, the base URL and the wallet user. The test feeds an album PNG
 * in as the picker's result and waits by fragment tag for searchLoading, rareBox and rareItem,
 * then for awardSuccess after accepting. The backend's coin count, read before and after, checks
 * the server's award.
 */
package scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.scan.perfectscan.R;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import account.AccountManager;
import app.config2.AppConfig;
import app.core.HistoryManager;
import app.identify.dialog.AwardSuccessDialog;
import app.identify.dialog.RareItemDialog;
import app.scan.result.ScanResultActivity;
import app.wallet.UserInfo;
import app.wallet.WalletViewModel;
import backend.LocalBackend;
import sdk.login.QfqSdkManager;

/**
 * J16: photo red packet. An album photo, the search and box dialogs, the cloud recognition, the
 * rare item of a first scan and its award from the app's server.
 */
@RunWith(RobolectricTestRunner.class)
public class PhotoRedPacketJobTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /** A signed-in user with Alipay bound, as the app has them after its start and the wallet's user fetch. */
    @Before
    public void signedIn() throws Exception {
        LocalBackend.start();
        MMKV.initialize(app);
        // a fresh install: no token kept from an earlier run of the local server, no scan yet
        MMKV.defaultMMKV().removeValueForKey("IMG_TOKEN_KEY");
        // The rare item asserted later depends on this key being absent.
        MMKV.defaultMMKV().removeValueForKey("FIRST_SCAN_RARE_THING");
        // the history database, as the app's start opens it (a fresh one per test)
        HistoryManager.getInstance().setSession(null);
        HistoryManager.getInstance().init(app);
        QfqSdkManager.getInstance().init(app, new AppConfig());
        AccountManager.setUser("100001", "token", "用户");
        UserInfo user = new UserInfo();
        user.alipayBound = 1;
        WalletViewModel.getInstance().setUserInfo(user);
        // the account layer as the Application's startSdks starts it: the box's reward video goes
        // through its delegate to the ad layer, whose own answer (no ad channel here) lets the scan go on
        AccountManager.getCurrent().start();
    }

    @After
    public void signOut() {
        // AccountManager and WalletViewModel keep static state that outlives the test, so each
        // piece is reset here.
        AccountManager.setDelegate(null);
        LocalBackend.stop();
        AccountManager.logout();
        AccountManager.setBaseUrl(null);
        WalletViewModel.getInstance().setUserInfo(null);
    }

    /** Runs the page's clock and background work (compression, recognition, the server) until the dialog shows. */
    private static Fragment awaitDialog(ScanResultActivity page, String tag) throws InterruptedException {
        // A dialog counts as shown once a fragment with this tag is in the manager.
        BooleanSupplier shown = () -> page.getSupportFragmentManager().findFragmentByTag(tag) != null;
        // At most 400 rounds: 25 ms of real sleep lets background threads move forward, and 100 ms
        // of looper time runs delayed main-thread work. That is about 10 s of real time and 40 s
        // of looper time before the assert fails.
        for (int i = 0; i < 400 && !shown.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        Fragment dialog = page.getSupportFragmentManager().findFragmentByTag(tag);
        // The message carries the latest toast, so a failure shows any error text the page
        // displayed.
        assertNotNull(tag + " shown (toast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast() + ")", dialog);
        return dialog;
    }

    @Test
    public void albumPhotoFindsARareItemAndItsAwardIsPaid() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES);
        File photo = new File(app.getCacheDir(), "thing.png");
        Bitmap bitmap = Bitmap.createBitmap(120, 90, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.rgb(180, 120, 60));
        try (FileOutputStream out = new FileOutputStream(photo)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Read before the flow so the award can be checked as a difference.
        int coinBefore = LocalBackend.state().getCoin();

        ScanResultActivity page = Robolectric.buildActivity(ScanResultActivity.class, new Intent(app, ScanResultActivity.class)).setup().get();
        page.findViewById(R.id.ll_album).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        shadowOf(page).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));

        // searching, the box opening by itself, the recognition: a first scan finds a rare item
        awaitDialog(page, "searchLoading");
        awaitDialog(page, "rareBox");
        RareItemDialog rare = (RareItemDialog) awaitDialog(page, "rareItem");
        // The first record in the rare table must be marked rare.
        assertTrue("the scan is recorded as rare", HistoryManager.getInstance().getRareDao().loadAll().get(0).isRare());
        // Accepting the rare item is what asks the server for the award.
        rare.rootView.findViewById(R.id.tv_accept).performClick();

        AwardSuccessDialog award = (AwardSuccessDialog) awaitDialog(page, "awardSuccess");
        // the server's award (stubs/backend/config.json scanAward: 50), shown in units of 10000
        assertEquals(coinBefore + 50, LocalBackend.state().getCoin());
        // 50 / 10000 = 0.005, which is expected to appear as "0.01" at two decimals.
        assertEquals("0.01", ((TextView) award.rootView.findViewById(R.id.tv_money)).getText().toString());
    }
}
