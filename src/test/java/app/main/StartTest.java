/*
 * Walks through the app's cold start. The launcher intent from the manifest builds MainActivity,
 * which starts PortraitSplashActivity, which asks PrivacyActivity for a result. The helpers
 * launch, openSplash and consentRequest must run in that order; each takes the previous screen's
 * started Intent and asserts it names the expected class. One test agrees and checks that consent
 * is stored and the home content is visible, printing its view tree through describe. The other
 * rejects twice and checks that both the splash and the home finish. The local backend runs once
 * for the whole class.
 */
package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;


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
import org.robolectric.shadows.ShadowAppTask;

import java.util.Collections;

import app.main.module.ui.MainActivity;
import app.splash.PortraitSplashActivity;
import app.splash.PrivacyActivity;
import backend.LocalBackend;

/**
 * The program's start under Robolectric: the Application from the manifest, the launcher
 * (MainActivity), the splash with the privacy consent on first start, then the home.
 * Run: mvn -B -ntp test -Dtest=StartTest (prints what the home screen shows).
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        // Class-wide, so both tests share one running backend.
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
        // Precondition for the first-start path: no consent is stored before launch.
        assertFalse(PrivacyActivity.hasShownPrivacy(app));

        ActivityController<MainActivity> home = launch();
        ActivityController<PortraitSplashActivity> splash = openSplash(home.get());
        Intent consentIntent = consentRequest(splash.get());

        PrivacyActivity consent = Robolectric.buildActivity(PrivacyActivity.class, consentIntent).setup().get();
        // The positive button must finish the page with RESULT_OK and store the consent flag.
        consent.findViewById(R.id.tv_positive).performClick();
        assertTrue(consent.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(consent).getResultCode());
        assertTrue(PrivacyActivity.hasShownPrivacy(app));

        // Agreeing starts the SDKs, then the splash flow: with no splash ad ready the home is set
        // up at once. (The SDKs' queued background work is not run: it reads and writes settings
        // under the code's hidden names, which the first commit holds empty, so they collide.)
        shadowOf(splash.get()).receiveResult(consentIntent, Activity.RESULT_OK, null);
        assertFalse(home.get().isFinishing());
        ViewGroup content = home.get().findViewById(Window.ID_ANDROID_CONTENT);
        // After the splash flow goes on, the first child under the window content must be visible.
        assertEquals(View.VISIBLE, content.getChildAt(0).getVisibility());
        System.out.println("Home screen:\n" + describe(content, ""));
    }

    /** What the screen shows: each visible view, with its text where it has one. */
    private static String describe(View view, String indent) {
        // Views that are not VISIBLE are dropped along with their whole subtree, so the printout
        // lists only what is on screen.
        if (view.getVisibility() != View.VISIBLE) {
            return "";
        }
        StringBuilder out = new StringBuilder(indent).append(view.getClass().getSimpleName());
        // Text is quoted only when it is non-empty; for example, a TextView reading OK prints as
        // TextView "OK".
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
        }
        out.append('\n');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Each level of nesting adds two spaces of indent.
                out.append(describe(((ViewGroup) view).getChildAt(i), indent + "  "));
            }
        }
        return out.toString();
    }

    /** (b) Refusal: reject, then "拒绝，退出APP" gives RESULT_CANCELED; splash and home close. */
    @Test
    public void refusingConsentExits() {
        Application app = RuntimeEnvironment.getApplication();
        ActivityController<MainActivity> home = launch();
        ActivityController<PortraitSplashActivity> splash = openSplash(home.get());
        Intent consentIntent = consentRequest(splash.get());

        PrivacyActivity consent = Robolectric.buildActivity(PrivacyActivity.class, consentIntent).setup().get();
        // One rejection does not exit; it reveals the second panel ll_content_2, whose exit button
        // then gives RESULT_CANCELED.
        consent.findViewById(R.id.tv_negative).performClick();
        assertEquals(View.VISIBLE, consent.findViewById(R.id.ll_content_2).getVisibility());
        consent.findViewById(R.id.tv_exit_app).performClick();
        assertTrue(consent.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(consent).getResultCode());
        // A refusal must leave the consent flag unstored.
        assertFalse(PrivacyActivity.hasShownPrivacy(app));

        shadowOf(splash.get()).receiveResult(consentIntent, Activity.RESULT_CANCELED, null);
        // Draining the looper lets the splash finish handling the cancel and close both screens.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(splash.get().isFinishing());
        assertTrue(home.get().isFinishing());
    }

    private static ActivityController<MainActivity> launch() {
        Application app = RuntimeEnvironment.getApplication();
        // launched from the home screen, the app has its task
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE))
                .setAppTasks(Collections.singletonList(ShadowAppTask.newInstance()));
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull("launcher in the manifest", launcher);
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
        // setup() takes the activity through create, start, resume and visible; the idle
        // afterwards runs whatever MainActivity posted, such as starting the splash.
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class, launcher).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return home;
    }

    /** The splash the home started (from the home itself or through the application). */
    private static ActivityController<PortraitSplashActivity> openSplash(Activity home) {
        Intent started = shadowOf(home).getNextStartedActivity();
        // The splash may be started through the application rather than the activity, so the
        // application's queue is checked when the activity's queue is empty.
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
        // Takes the next start-for-result from the splash; it must carry
        // PrivacyActivity.REQUEST_CODE so that the later receiveResult matches it.
        ShadowActivity.IntentForResult request = shadowOf(splash).getNextStartedActivityForResult();
        assertNotNull("privacy consent asked", request);
        assertEquals(PrivacyActivity.REQUEST_CODE, request.requestCode);
        assertEquals(PrivacyActivity.class.getName(), request.intent.getComponent().getClassName());
        return request.intent;
    }
}
