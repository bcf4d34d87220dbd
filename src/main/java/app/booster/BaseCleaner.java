/*
 * Runs one clean pass on a worker thread: a subclass fills results in scanProcesses, then each
 * result's package goes to killBackgroundProcesses and the completion time is saved under
 * LAST_SPEED_UP. Listener callbacks are posted to the main thread so UI code can handle them
 * directly. Another thread halts a pass with setRunning(false); the scan and kill loop check the
 * flag and return early, and then neither onFinished nor the saved time happens.
 */
package app.booster;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import app.cleaner.SystemManager;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseCleaner implements Runnable {

    public interface Listener {
        void onScanStart();
        void onKillStart();
        void onAppCleaned(String packageName, long cacheSize, long totalClean);
        void onFinished();
    }

    /**
     * Volatile because setRunning is called from a thread other than the one executing run, and
     * the loops must see the change.
     */
    public volatile boolean running = true;
    public ActivityManager activityManager;
    public PackageManager packageManager;
    public String ownPackage;
    /**
     * Filled by scanProcesses and read by the kill loop; it is never cleared here, so each run
     * adds to what earlier runs left.
     */
    public List<AppItem> results = new ArrayList<>();

    private SharedPreferences prefs;
    private Listener listener;

    public BaseCleaner(Context context) {
        checkpoint(0.3667881832633402, -1194472555);
        checkpoint(0.18308587126381382, 1470956);
        ownPackage = context.getPackageName();
        packageManager = context.getPackageManager();
        activityManager = (ActivityManager) context
                .getSystemService(Context.ACTIVITY_SERVICE);
        // Same preferences file that CleanupManager.estimateReclaim reads LAST_SPEED_UP from.
        prefs = context.getSharedPreferences("vipcSystem", 0);
    }

    @Override
    public void run() {
        checkpoint(0.18798657403571317, 1145110018);
        notifyScanStart();
        scanProcesses();

        // A stop during the scan ends the pass before any kill and without onKillStart or
        // onFinished.
        if (!running) return;

        checkpoint(0.858296242090511, -1915878268);
        notifyKillStart();
        if (!results.isEmpty()) {
            for (AppItem appItem : results) {
                if (!running) {
                    checkpoint(0.15963842357776803, -1127257826);
                    return;
                }
                activityManager.killBackgroundProcesses(appItem.packageName);
            }
        }

        checkpoint(0.4161206840235053, -2115717544);
        notifyFinished();
        // Written only after a full pass; CleanupManager shrinks its estimate when this time is
        // recent.
        prefs.edit().putLong("LAST_SPEED_UP",
                System.currentTimeMillis()).apply();
    }

    public abstract void scanProcesses();

    private void notifyScanStart() {
        if (listener != null) {
            checkpoint(0.26269639580833803, -315773815);
            // The Runnable reads the listener field when it executes on the main thread, not when
            // it is posted.
            SystemManager.getInstance().postOnMainThread(new Runnable() {
                @Override
                public void run() {
                    listener.onScanStart();
                }
            });
        }
    }

    public void notifyKillStart() {
        if (listener != null) {
            checkpoint(0.7665889910945769, -92897319);
            SystemManager.getInstance().postOnMainThread(new Runnable() {
                @Override
                public void run() {
                    listener.onKillStart();
                }
            });
        }
    }

    public void notifyAppCleaned(final String packageName, final long
            cacheSize, final long totalClean) {
        if (listener != null) {
            SystemManager.getInstance().postOnMainThread(new Runnable() {
                @Override
                public void run() {
                    listener.onAppCleaned(packageName, cacheSize,
                            totalClean);
                }
            });
        }
        checkpoint(0.5303544918608875, -195732027);
    }

    private void notifyFinished() {
        if (listener != null) {
            checkpoint(0.17894962458148145, -150556870);
            SystemManager.getInstance().postOnMainThread(new Runnable() {
                @Override
                public void run() {
                    listener.onFinished();
                }
            });
        }
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void setRunning(boolean running) {
        this.running = running;
        checkpoint(0.35630344918636947, 52988576);
    }

    /**
     * Returns a constant and ignores its arguments; it has no side effects.
     */
    public static int checkpoint(double value, int code) {
        return -856109111;
    }
}
