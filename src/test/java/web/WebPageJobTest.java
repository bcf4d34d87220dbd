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
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import com.scan.perfectscan.R;
import com.tencent.mmkv.MMKV;

import ads.config.model.RemoteConfig;
import ads.rewardpopup.PopAdActivity;
import app.battery.BatteryMonitor;
import app.cleaner.SystemManager;
import app.core.module.page.webview.activity.AdBindFragment;
import app.core.module.page.webview.activity.AdWebActivity;
import app.jsbridge2.PhoneJsBridge;
import app.jsbridge2.WebJsBridge;
import app.main.module.ui.MainActivity;
import app.module.TabManager;
import app.util3.WebPageLauncher;
import app.wallet.ApiHost;
import app.web.fragment.QfqWebViewFragment;
import app.webview.PolicyRevokeActivity;
import app.webview.WebActivity;
import qlib.core.system.QfqSystemInitializer;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * J22: a page opened through the app's launcher opens in the web screen with its JS bridge
 * registered, and the bridge's methods, called as the page calls them, open a page or close it;
 * a page opened without a URL shows the last page the app was given;
 * a mini-game from the home opens in the app's web screen, whose phone bridge reports the
 * battery; a page's pop-up ad call opens the ad screen; a page that asks for the back key gets it;
 * a page, in the web screen or the home's web tab, lets go of the battery (and its receivers) when
 * it closes.
 */
@RunWith(RobolectricTestRunner.class)
public class WebPageJobTest {

    @Test
    public void launchedPageHasItsBridgeWhichOpensPagesAndCloses() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        WebPageLauncher.openPrivacyPolicy(from);
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(PolicyRevokeActivity.class.getName(), intent.getComponent().getClassName());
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
        shadowOf(Looper.getMainLooper()).idle();
        Intent opened = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://web.app.example/page/game/lucky", opened.getDataString());

        // The page has finished its own back handling: the screen closes.
        js.onBackPressedFinished();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page.isFinishing());
    }

    @Test
    public void pageOpenedWithoutAUrlShowsTheLastPageItWasGiven() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        WebActivity first = Robolectric.buildActivity(WebActivity.class).setup().get();
        first.getWebFragment().onUrlReceived(ApiHost.getWebUrl() + "page/help/about", "{}");
        WebActivity page = Robolectric.buildActivity(WebActivity.class).setup().get();
        QfqWebViewFragment.retryLoad(page.getWebFragment()); // the user's info has come
        assertEquals(ApiHost.getWebUrl() + "page/help/about", shadowOf(page.getWebViewInstance()).getLastLoadedUrl());
    }

    private static Intent battery(int percent) {
        return new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, percent).putExtra(BatteryManager.EXTRA_SCALE, 100);
    }

    /** A page opened through the app's launcher, in the web screen the launcher names. */
    private static ActivityController<AdWebActivity> openedPage(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(AdWebActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(AdWebActivity.class, intent).setup();
    }

    /** The battery listeners the system module holds. */
    private static List<?> batteryListeners() throws Exception {
        Field helper = SystemManager.class.getDeclaredField("helper");
        helper.setAccessible(true);
        return ((BatteryMonitor) helper.get(SystemManager.getInstance())).listeners;
    }

    @Test
    public void gameFromTheHomeOpensInTheWebScreenWhoseSystemBridgeReportsTheBattery() throws Exception {
        // the phone's battery status is there when the system module starts with the app
        RuntimeEnvironment.getApplication().sendStickyBroadcast(battery(45));
        // (androidx.startup's AppInitializer keeps one instance per process, so it is run directly)
        new QfqSystemInitializer().create(RuntimeEnvironment.getApplication());
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(home.openWebGame("qfq_web_idiom"));
        Intent intent = shadowOf(home).peekNextStartedActivity();
        assertEquals(ApiHost.getStaticUrl() + "game/idiom", intent.getStringExtra("ext_webView_from_url"));
        ActivityController<AdWebActivity> opened = openedPage(home);
        AdWebActivity page = opened.get();
        WebView webView = page.getWebViewInstance();
        PhoneJsBridge phone = (PhoneJsBridge) shadowOf(webView).getJavascriptInterface("QFQ_SYSTEM");

        // the page names its battery callback: it hears the battery now and on each change
        phone.registerBatteryCallback("onBattery");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(webView).getLastLoadedUrl(), shadowOf(webView).getLastLoadedUrl().startsWith("javascript:onBattery("));
        assertTrue(shadowOf(webView).getLastLoadedUrl().contains(",45.0"));
        RuntimeEnvironment.getApplication().sendBroadcast(battery(30));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(webView).getLastLoadedUrl(), shadowOf(webView).getLastLoadedUrl().contains(",30.0"));

        // a link inside the game opens in the plain web screen
        phone.openInnerWeb(ApiHost.getWebUrl() + "page/help/about", null);
        shadowOf(Looper.getMainLooper()).idle();
        Intent inner = shadowOf(page).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), inner.getComponent().getClassName());
        assertEquals(ApiHost.getWebUrl() + "page/help/about", inner.getStringExtra("ext_webView_from_url"));

        // the page names another callback, then closes: it holds one battery listener, then none
        int held = batteryListeners().size();
        phone.registerBatteryCallback("onPower");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(webView).getLastLoadedUrl().startsWith("javascript:onPower("));
        assertEquals(held, batteryListeners().size());
        opened.pause().stop().destroy();
        assertEquals(held - 1, batteryListeners().size());

        // the lucky draw goes through the game launcher of the account layer the SDKs start
        account.AccountManager.getCurrent().start();
        assertTrue(home.openWebGame("qfq_web_draw_packet"));
        assertEquals(ApiHost.getWebServiceUrl() + "game/lucky", openedPage(home).get().getIntent().getStringExtra("ext_webView_from_url"));
        account.AccountManager.setDelegate(null);
        account.AccountManager.setBaseUrl(null);
    }

    /** The receivers registered with the app's local broadcasts. */
    private static Map<?, ?> localReceivers() throws Exception {
        Field receivers = LocalBroadcastManager.class.getDeclaredField("mReceivers");
        receivers.setAccessible(true);
        return (Map<?, ?>) receivers.get(LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void webTabPageLetsGoOfTheBatteryAndItsReceiversWhenItCloses() throws Exception {
        RuntimeEnvironment.getApplication().sendStickyBroadcast(battery(45));
        new QfqSystemInitializer().create(RuntimeEnvironment.getApplication());
        ActivityController<AppCompatActivity> home = Robolectric.buildActivity(AppCompatActivity.class).setup();
        FrameLayout container = new FrameLayout(home.get());
        container.setId(R.id.fragment_container);
        home.get().setContentView(container);
        int receivers = localReceivers().size();
        int listeners = batteryListeners().size();

        // the home's web tab shows its page, which names its battery callback twice
        TabManager tabs = TabManager.getInstance();
        tabs.setNavigationList(QfqStringUtil.fromJson("{\"list\":[{\"name\":\"QFQ_WEB\",\"url\":\""
                + ApiHost.getWebUrl() + "page/game/lucky\"}]}", RemoteConfig.BottomNavigationList.class));
        tabs.initModules(home.get());
        tabs.getModules().get(0).onModuleSelected(home.get(), true, false);
        shadowOf(Looper.getMainLooper()).idle();
        AdBindFragment page = (AdBindFragment) tabs.getModules().get(0).getFragment();
        WebView webView = (WebView) page.getWebView().getChildAt(0);
        PhoneJsBridge phone = (PhoneJsBridge) shadowOf(webView).getJavascriptInterface("QFQ_SYSTEM");
        phone.registerBatteryCallback("onBattery");
        phone.registerBatteryCallback("onPower");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(listeners + 1, batteryListeners().size());
        assertEquals(receivers + 2, localReceivers().size());

        // the home closes: the page keeps no battery listener and no receiver
        home.pause().stop().destroy();
        assertEquals(listeners, batteryListeners().size());
        assertEquals(receivers, localReceivers().size());
    }

    @Test
    public void pageAsksForItsPopupAdAndTheAdScreenOpens() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        WebPageLauncher.openFeedbackList(from);
        AdWebActivity page = openedPage(from).get();
        WebJsBridge js = (WebJsBridge) shadowOf(page.getWebViewInstance()).getJavascriptInterface("");
        js.showPodAd("pod");
        assertEquals(PopAdActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void pageThatAsksForTheBackKeyGetsItUntilItIsDone() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        WebPageLauncher.openFeedbackList(from);
        AdWebActivity page = openedPage(from).get();
        WebView webView = page.getWebViewInstance();
        WebJsBridge js = (WebJsBridge) shadowOf(webView).getJavascriptInterface("");

        // the page asks for the back key: a volume key doesn't reach it, back runs the page's
        // onBack() and the screen stays
        js.registerOnBackPressedListen();
        shadowOf(Looper.getMainLooper()).idle();
        page.onKeyDown(KeyEvent.KEYCODE_VOLUME_DOWN, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN));
        shadowOf(Looper.getMainLooper()).idle();
        assertNotEquals("javascript:onBack()", shadowOf(webView).getLastLoadedUrl());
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
