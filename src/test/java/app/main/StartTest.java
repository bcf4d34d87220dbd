package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.scan.perfectscan.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import ads.banner.TabBar;
import app.main.module.ui.MainActivity;
import app.splash.PortraitSplashActivity;
import app.splash.PrivacyActivity;
import backend.LocalBackend;
import vch.qqf.common.module.IQfqModule;

/**
 * The program's start under Robolectric: the Application from the manifest, the launcher
 * (MainActivity), the splash with the privacy consent on first start, then the home and its tabs.
 * Run: mvn -B -ntp test -Dtest=StartTest (prints what the home screen shows).
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        LocalBackend.start();
    }

    @AfterClass
    public static void stopBackend() {
        LocalBackend.stop();
    }

    /** (a) First start: consent shown, agreed, stored; the splash goes on and the home shows. */
    @Test
    public void firstStartAsksConsentThenShowsHome() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MainApplication);
        assertFalse(PrivacyActivity.hasShownPrivacy(app));

        ActivityController<MainActivity> home = launch();
        ActivityController<PortraitSplashActivity> splash = openSplash(home.get());
        Intent consentIntent = consentRequest(splash.get());

        PrivacyActivity consent = Robolectric.buildActivity(PrivacyActivity.class, consentIntent).setup().get();
        consent.findViewById(R.id.tv_positive).performClick();
        assertTrue(consent.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(consent).getResultCode());
        assertTrue(PrivacyActivity.hasShownPrivacy(app));

        shadowOf(splash.get()).receiveResult(consentIntent, Activity.RESULT_OK, null);
        // The splash ad runs until it is closed or times out (15 s at most); skipping it must not
        // block the start.
        shadowOf(Looper.getMainLooper()).idleFor(20, TimeUnit.SECONDS);
        assertTrue(splash.get().isFinishing());
        assertFalse(home.get().isFinishing());

        List<String> titles = tabTitles(home.get());
        assertFalse(titles.isEmpty());
        System.out.println("Home screen tabs: " + titles);
    }

    /** (b) Refusal: reject, then "拒绝，退出APP" gives RESULT_CANCELED; splash and home close. */
    @Test
    public void refusingConsentExits() {
        Application app = RuntimeEnvironment.getApplication();
        ActivityController<MainActivity> home = launch();
        ActivityController<PortraitSplashActivity> splash = openSplash(home.get());
        Intent consentIntent = consentRequest(splash.get());

        PrivacyActivity consent = Robolectric.buildActivity(PrivacyActivity.class, consentIntent).setup().get();
        consent.findViewById(R.id.tv_negative).performClick();
        assertEquals(View.VISIBLE, consent.findViewById(R.id.ll_content_2).getVisibility());
        consent.findViewById(R.id.tv_exit_app).performClick();
        assertTrue(consent.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(consent).getResultCode());
        assertFalse(PrivacyActivity.hasShownPrivacy(app));

        shadowOf(splash.get()).receiveResult(consentIntent, Activity.RESULT_CANCELED, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(splash.get().isFinishing());
        assertTrue(home.get().isFinishing());
    }

    /** (c) Home tabs: built from the tab config, each tab's fragment created. */
    @Test
    public void homeTabsCreateTheirFragments() {
        Application app = RuntimeEnvironment.getApplication();
        ActivityController<MainActivity> home = launch();
        ActivityController<PortraitSplashActivity> splash = openSplash(home.get());
        Intent consentIntent = consentRequest(splash.get());
        PrivacyActivity consent = Robolectric.buildActivity(PrivacyActivity.class, consentIntent).setup().get();
        consent.findViewById(R.id.tv_positive).performClick();
        shadowOf(splash.get()).receiveResult(consentIntent, Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idleFor(20, TimeUnit.SECONDS);

        TabBar tabs = home.get().pageTabView.getBottomTabView();
        assertTrue(tabs.getTabSize() > 0);
        for (int i = 0; i < tabs.getTabSize(); i++) {
            home.get().pageTabView.setCurPage(i);
            shadowOf(Looper.getMainLooper()).idle();
            IQfqModule module = tabs.getModule(i);
            Fragment fragment = module.getFragment();
            assertNotNull(module.getConfig().getName(), fragment);
            System.out.println("Tab " + module.getConfig().getTitle() + " (" + module.getConfig().getName()
                    + ") -> " + fragment.getClass().getName());
        }
    }

    private static ActivityController<MainActivity> launch() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull("launcher in the manifest", launcher);
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class, launcher).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return home;
    }

    /** The splash the home started (from the home itself or through the application). */
    private static ActivityController<PortraitSplashActivity> openSplash(Activity home) {
        Intent started = shadowOf(home).getNextStartedActivity();
        if (started == null) {
            started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertNotNull("splash started", started);
        assertEquals(PortraitSplashActivity.class.getName(), started.getComponent().getClassName());
        ActivityController<PortraitSplashActivity> splash = Robolectric.buildActivity(PortraitSplashActivity.class, started).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return splash;
    }

    private static Intent consentRequest(Activity splash) {
        ShadowActivity.IntentForResult request = shadowOf(splash).getNextStartedActivityForResult();
        assertNotNull("privacy consent asked", request);
        assertEquals(PrivacyActivity.REQUEST_CODE, request.requestCode);
        assertEquals(PrivacyActivity.class.getName(), request.intent.getComponent().getClassName());
        return request.intent;
    }

    private static List<String> tabTitles(MainActivity home) {
        List<String> titles = new ArrayList<>();
        TabBar tabs = home.pageTabView.getBottomTabView();
        for (int i = 0; i < tabs.getTabSize(); i++) {
            titles.add(tabs.getModule(i).getConfig().getTitle());
        }
        return titles;
    }
}
