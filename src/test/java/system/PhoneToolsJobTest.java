/*
 * Exercises SystemManager after the system module's initializer has run through androidx.startup.
 * It covers battery listeners fed by ACTION_BATTERY_CHANGED and power broadcasts, the phone-info
 * object turned into JSON, and the cache scan and clean of Android/data folders on external
 * storage. Broadcasts are delivered by idling the main looper. Scan and clean report back through
 * listeners and are polled with await. A sticky battery broadcast goes out before initialization,
 * so a current reading already exists when the manager starts.
 */
package system;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.BatteryManager;
import android.os.Environment;
import android.os.Looper;

import androidx.startup.AppInitializer;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.battery.BatteryStatus;
import app.cleaner.SystemManager;
import app.scan2.AppCacheInfo;
import app.scan2.CleanListener;
import app.scan2.ScanListener;
import qlib.core.system.QfqSystemInitializer;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * J28: what the web page's QFQ_SYSTEM bridge reads from SystemManager once the SDK's system module
 * has started it with the app: battery status from the battery broadcasts, phone facts, and the junk scan and clean
 * of other apps' cache folders on the storage.
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneToolsJobTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Builds a battery-changed intent with status discharging. Level and scale are given raw, so
     * battery(45, 50) means 90% and battery(20, 100) means 20%.
     */
    private static Intent battery(int level, int scale) {
        return new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, level)
                .putExtra(BatteryManager.EXTRA_SCALE, scale)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_DISCHARGING)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, 300);
    }

    /**
     * Polls up to 200 times at 20 ms each, about 4 s in all, and idles the main looper each round
     * so work posted there is delivered. Fails if the condition still does not hold.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private static void write(File file, int bytes) throws Exception {
        // Creates any missing parent folders, then writes the given number of zero bytes, so the
        // scanned sizes are exact.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[bytes]);
        }
    }

    @Test
    public void batteryPhoneInfoAndJunkScanComeFromThePhone() throws Exception {
        // Sent sticky so the reading is already present when the manager's receiver registers; 45
        // of 50 gives the listener's first value of 90.
        app.sendStickyBroadcast(battery(45, 50));
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        // 4 GiB total and 1 GiB free, set on the activity manager shadow so that getPhoneInfo
        // reports exactly these values.
        memory.totalMem = 4L << 30;
        memory.availMem = 1L << 30;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);

        // the system module starts with the app (androidx.startup)
        AppInitializer.getInstance(app).initializeComponent(QfqSystemInitializer.class);
        SystemManager manager = SystemManager.getInstance();

        // registerBatteryCallback: the listener hears the current status, then each change
        List<Float> levels = new ArrayList<>();
        manager.addListener(status -> levels.add(status.getLevel()));
        app.sendBroadcast(battery(20, 100));
        shadowOf(Looper.getMainLooper()).idle();
        // 90 comes from the sticky 45/50 reading scaled to a percentage, and 20 from the 20/100
        // broadcast.
        assertEquals(List.of(90f, 20f), levels);
        BatteryStatus now = manager.getBuildInfo();
        // The 300 passes through unchanged from EXTRA_TEMPERATURE.
        assertEquals(300, now.getTemperature());
        // the same reading again is no change; plugging in is one, and keeps the level
        app.sendBroadcast(battery(20, 100));
        app.sendBroadcast(new Intent(Intent.ACTION_POWER_CONNECTED));
        shadowOf(Looper.getMainLooper()).idle();
        // The repeated 20/100 reading adds nothing, while the power-connected broadcast adds a
        // third entry with the level still at 20.
        assertEquals(List.of(90f, 20f, 20f), levels);
        assertEquals(BatteryStatus.POWER_CONNECTED, manager.getBuildInfo().getStatus());

        // getPhoneInfo: the JSON the page gets
        JSONObject info = new JSONObject(QfqStringUtil.toJson(manager.getPhoneInfo(app)));
        assertEquals(4L << 30, info.getLong("totalMemory"));
        assertEquals(1L << 30, info.getLong("availMemory"));

        // junk scan: another app's cache folder on the storage
        String pkg = "com.example.game";
        PackageInfo game = new PackageInfo();
        game.packageName = pkg;
        game.applicationInfo = new ApplicationInfo();
        game.applicationInfo.packageName = pkg;
        // The scan should report the folder under this package name, so the package is put into
        // the shadow package manager first.
        shadowOf(app.getPackageManager()).installPackage(game);
        File cache = new File(Environment.getExternalStorageDirectory(), "Android/data/" + pkg + "/cache");
        // The two files hold 1000 + 500 bytes, one of them in a subfolder, so a total of 1500
        // shows that the scan walks subfolders.
        write(new File(cache, "a.tmp"), 1000);
        write(new File(cache, "img/b.tmp"), 500);
        // this app's own cache is never counted as junk
        write(new File(Environment.getExternalStorageDirectory(), "Android/data/" + app.getPackageName() + "/cache/own.tmp"), 700);

        // Single-element arrays let the anonymous listener store its results. -1 means "not
        // reported yet", since a real total is never negative.
        long[] total = {-1};
        List<AppCacheInfo> found = new ArrayList<>();
        manager.loadAd(app, new ScanListener() {
            @Override
            public void onProgress(int percent, String path, long totalSize) {
            }

            @Override
            public void onTotalSize(long totalSize) {
                total[0] = totalSize;
            }

            @Override
            public void onAppFound(AppCacheInfo appInfo) {
                found.add(appInfo);
            }
        });
        // Waits for onTotalSize; the 700 bytes in this app's own cache must not be part of the
        // 1500.
        await(() -> total[0] >= 0);
        assertEquals(1500, total[0]);
        // Only the last reported app is checked, and its size must equal the whole total.
        assertEquals(pkg, found.get(found.size() - 1).getPackageName());
        assertEquals(1500, found.get(found.size() - 1).getSize());

        // clean: the files go, the folder stays
        boolean[] finished = {false};
        // The clean is given the cache folder's path itself; onFinish sets the flag that await
        // polls for.
        manager.loadData(Collections.singletonList(cache.getPath()), new CleanListener() {
            @Override
            public void onStart() {
            }

            @Override
            public void onFinish() {
                finished[0] = true;
            }
        });
        await(() -> finished[0]);
        assertFalse(new File(cache, "a.tmp").exists());
        assertFalse(new File(cache, "img/b.tmp").exists());
        assertTrue(cache.exists());
    }
}
