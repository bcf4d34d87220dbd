/*
 * Tests that the home asks the ad layer for an install-awaken ad only for a downloaded app that is
 * still not installed. The backend records two downloads, one of those packages is installed
 * through the package manager shadow, and the app's own process is marked as foreground. A
 * Delegate on AccountManager collects "loadAd" actions that carry an AdRequest and answers fetch
 * with null. Home is a small subclass of BaseHomeActivity, built without setup so that
 * loadNotInstalledApps can be called directly.
 */
package system;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import account.AccountManager;
import app2.BaseHomeActivity;
import backend.LocalBackend;
import download.AdRequest;

/**
 * J29: the home asks the server for the apps downloaded through ads but not installed
 * (GetThreeDayNoInstallList); after the server's awaken delay, while the app is in front, it asks
 * the ad layer for an install-awaken ad for the first one still not installed.
 */
@RunWith(RobolectricTestRunner.class)
public class AwakenInstallJobTest {

    /**
     * The test builds Home without setup, so onCreate never runs for it.
     */
    public static class Home extends BaseHomeActivity {
        @Override
        public int getLayoutId() {
            return 0;
        }
    }

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void startBackend() throws Exception {
        LocalBackend.start();
    }

    @After
    public void stopBackend() {
        // The delegate is static, so it is cleared before the backend stops.
        AccountManager.setDelegate(null);
        LocalBackend.stop();
    }

    @Test
    public void appDownloadedButNotInstalledGetsAnAwakenAd() throws Exception {
        LocalBackend.state().recordDownload("已安装", "com.example.installed", "http://cdn.example/installed.apk");
        LocalBackend.state().recordDownload("游戏", "com.example.game", "http://cdn.example/game.apk");
        PackageInfo installed = new PackageInfo();
        installed.packageName = "com.example.installed";
        // Installing this package makes it the download that must be skipped.
        shadowOf(app.getPackageManager()).installPackage(installed);
        ActivityManager.RunningAppProcessInfo self = new ActivityManager.RunningAppProcessInfo(
                app.getPackageName(), android.os.Process.myPid(), null);
        self.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
        // The only running process is this app at foreground importance, since the awaken request
        // happens only while the app is in front.
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setProcesses(Collections.singletonList(self));

        // the ad layer's delegate: records the awaken requests
        List<AdRequest> asked = new ArrayList<>();
        AccountManager.setDelegate(new AccountManager.Delegate() {
            @Override
            public void onAdAction(String action, Object config, Object listener) {
                // Only loadAd actions whose config is an AdRequest are recorded; any other action
                // is ignored.
                if ("loadAd".equals(action) && config instanceof AdRequest) {
                    asked.add((AdRequest) config);
                }
            }

            @Override
            public void fetch(String key, AccountManager.Callback<String> callback) {
                // Answers every key with null.
                callback.onResult(null);
            }
        });

        // the home calls this from onTabChanged when shouldLoadNotInstalled
        Home home = Robolectric.buildActivity(Home.class).get();
        home.loadNotInstalledApps();
        // Up to 200 rounds: 25 ms of real sleep for the server call, then 180 s of looper time for
        // the awaken delay, stopping once any request has arrived.
        for (int i = 0; i < 200 && asked.isEmpty(); i++) {
            Thread.sleep(25);
            // the server's awakenSeconds (180 unless config.json says otherwise) pass
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(180));
        }
        assertFalse("no awaken ad asked", asked.isEmpty());
        AdRequest first = asked.get(0);
        // The first request must be the game, with all three fields taken from its recordDownload.
        assertEquals("com.example.game", first.packageName);
        assertEquals("游戏", first.appName);
        assertEquals("http://cdn.example/game.apk", first.fileAddress);
        // No request may ever name the installed package.
        for (AdRequest r : asked) {
            assertFalse(r.packageName.equals("com.example.installed"));
        }
    }
}
