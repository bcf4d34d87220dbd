/*
 * Checks that pages opened through the app's launchers reach a web screen whose JS bridges act on
 * the activity. Each test builds a plain or home activity and reads back the intent the launcher
 * asked to start. It builds the named web screen from that intent, then calls the bridge objects
 * taken from the WebView shadow directly, as page script would. Most steps idle the main looper
 * before reading started intents, loaded URLs or the finishing flag, so queued work has run by
 * then.
 */
package web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.view.KeyEvent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.rewardpopup.PopAdActivity;
import app.core.module.page.webview.activity.AdWebActivity;
import app.jsbridge2.PhoneJsBridge;
import app.jsbridge2.WebJsBridge;
import app.main.module.ui.MainActivity;
import app.util3.WebPageLauncher;
import app.wallet.ApiHost;
import app.webview.PolicyRevokeActivity;
import app.webview.WebActivity;
import qlib.core.system.QfqSystemInitializer;

/**
 * J22: a page opened through the app's launcher opens in the web screen with its JS bridge
 * registered, and the bridge's methods, called as the page calls them, open a page or close it;
 * a mini-game from the home opens in the app's web screen, whose phone bridge reports the
 * battery; a page's pop-up ad call opens the ad screen; a page that asks for the back key gets it.
 */
@RunWith(RobolectricTestRunner.class)
public class WebPageJobTest {

    @Test
    public void launchedPageHasItsBridgeWhichOpensPagesAndCloses() {
        // A bare activity serves only as a context whose start requests the shadow records.
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        WebPageLauncher.openPrivacyPolicy(from);
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(PolicyRevokeActivity.class.getName(), intent.getComponent().getClassName());
        // The page address travels in the ext_webView_from_url extra; building the next screen
        // from this same intent hands it over.
        assertTrue(intent.getStringExtra("ext_webView_from_url").contains("page/help/privacy_protocol"));

        PolicyRevokeActivity page = Robolectric.buildActivity(PolicyRevokeActivity.class, intent).setup().get();
        WebView webView = page.getWebViewInstance();
        assertNotNull(webView);
        // The fragment registers its bridges under the names the page uses.
        Object bridge = shadowOf(webView).getJavascriptInterface("");
        assertTrue(bridge instanceof WebJsBridge);
        WebJsBridge js = (WebJsBridge) bridge;

        // A page link of another kind opens outside the web screen.
        js.openWebModuleWithType(1, "https://web.app.example/page/game/lucky", null);
        // Draining the main looper first lets anything the bridge call queued run before the
        // started intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent opened = shadowOf(page).getNextStartedActivity();
        // The link leaves as a plain ACTION_VIEW with the address as data, not as an intent naming
        // one of the app's screens.
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://web.app.example/page/game/lucky", opened.getDataString());

        // The page has finished its own back handling: the screen closes.
        js.onBackPressedFinished();
        shadowOf(Looper.getMainLooper()).idle();
        // isFinishing turns true once finish() was called, even though the activity is not yet
        // destroyed.
        assertTrue(page.isFinishing());
    }

    /**
     * Builds a battery change with scale 100, so the level is the percentage: battery(45) reports
     * 45 of 100, which the page callback later shows as 45.0.
     */
    private static Intent battery(int percent) {
        return new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, percent).putExtra(BatteryManager.EXTRA_SCALE, 100);
    }

    /** A page opened through the app's launcher, in the web screen the launcher names. */
    private static AdWebActivity openedPage(Activity from) {
        // Takes the next start request off the queue, so each call consumes one. The request must
        // name AdWebActivity, which is then built from that intent.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(AdWebActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(AdWebActivity.class, intent).setup().get();
    }

    @Test
    public void gameFromTheHomeOpensInTheWebScreenWhoseSystemBridgeReportsTheBattery() {
        // the phone's battery status is there when the system module starts with the app
        RuntimeEnvironment.getApplication().sendStickyBroadcast(battery(45));
        // (androidx.startup's AppInitializer keeps one instance per process, so it is run directly)
        new QfqSystemInitializer().create(RuntimeEnvironment.getApplication());
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(home.openWebGame("qfq_web_idiom"));
        // peek leaves the request in the queue so openedPage can still take it two lines below.
        Intent intent = shadowOf(home).peekNextStartedActivity();
        assertEquals(ApiHost.getStaticUrl() + "game/idiom", intent.getStringExtra("ext_webView_from_url"));
        AdWebActivity page = openedPage(home);
        WebView webView = page.getWebViewInstance();
        PhoneJsBridge phone = (PhoneJsBridge) shadowOf(webView).getJavascriptInterface("QFQ_SYSTEM");

        // the page names its battery callback: it hears the battery now and on each change
        phone.registerBatteryCallback("onBattery");
        shadowOf(Looper.getMainLooper()).idle();
        // The last loaded URL is also the assert message, so a failure shows what the page was
        // actually called with.
        assertTrue(shadowOf(webView).getLastLoadedUrl(), shadowOf(webView).getLastLoadedUrl().startsWith("javascript:onBattery("));
        assertTrue(shadowOf(webView).getLastLoadedUrl().contains(",45.0"));
        // A plain broadcast this time reaches only receivers already registered, so 30 arriving at
        // the page shows the change was followed.
        RuntimeEnvironment.getApplication().sendBroadcast(battery(30));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(webView).getLastLoadedUrl(), shadowOf(webView).getLastLoadedUrl().contains(",30.0"));

        // a link inside the game opens in the plain web screen
        phone.openInnerWeb(ApiHost.getWebUrl() + "page/help/about", null);
        shadowOf(Looper.getMainLooper()).idle();
        // The inner link is started from the game screen, so its request is read from that
        // activity's shadow, not the home's.
        Intent inner = shadowOf(page).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), inner.getComponent().getClassName());
        assertEquals(ApiHost.getWebUrl() + "page/help/about", inner.getStringExtra("ext_webView_from_url"));

        // the lucky draw goes through the game launcher of the account layer the SDKs start
        account.AccountManager.getCurrent().start();
        // Once the account layer is started, the draw game is expected under the web-service host
        // from getWebServiceUrl rather than the static host the idiom game used.
        assertTrue(home.openWebGame("qfq_web_draw_packet"));
        assertEquals(ApiHost.getWebServiceUrl() + "game/lucky", openedPage(home).getIntent().getStringExtra("ext_webView_from_url"));
        // These settings are set through static calls; clearing them keeps later tests in the same
        // run from starting with them.
        account.AccountManager.setDelegate(null);
        account.AccountManager.setBaseUrl(null);
    }

    @Test
    public void pageAsksForItsPopupAdAndTheAdScreenOpens() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        WebPageLauncher.openFeedbackList(from);
        AdWebActivity page = openedPage(from);
        WebJsBridge js = (WebJsBridge) shadowOf(page.getWebViewInstance()).getJavascriptInterface("");
        // No looper idle comes before the check, so the ad screen has to be requested within this
        // call itself.
        js.showPodAd("pod");
        assertEquals(PopAdActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void pageThatAsksForTheBackKeyGetsItUntilItIsDone() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        WebPageLauncher.openFeedbackList(from);
        AdWebActivity page = openedPage(from);
        WebView webView = page.getWebViewInstance();
        WebJsBridge js = (WebJsBridge) shadowOf(webView).getJavascriptInterface("");

        // the page asks for the back key: a volume key doesn't reach it, back runs the page's
        // onBack() and the screen stays
        js.registerOnBackPressedListen();
        // The idle lets the registration take effect before any key arrives.
        shadowOf(Looper.getMainLooper()).idle();
        // onKeyDown is called directly with a volume key; the page must not receive its onBack()
        // call for it.
        page.onKeyDown(KeyEvent.KEYCODE_VOLUME_DOWN, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN));
        shadowOf(Looper.getMainLooper()).idle();
        assertNotEquals("javascript:onBack()", shadowOf(webView).getLastLoadedUrl());
        // Back is now routed to the page: the screen loads javascript:onBack() and stays open
        // instead of finishing.
        page.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:onBack()", shadowOf(webView).getLastLoadedUrl());
        assertFalse(page.isFinishing());

        // the page is done with its back handling: the screen closes
        js.onBackPressedFinished();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page.isFinishing());
    }
}
