/*
 * Picks a BaseCleaner subclass by platform level and attaches the listener: up to API 23 scans app
 * processes, API 24–25 scans running services, and later releases use recent usage events with
 * storage stats. A null context yields null.
 */
package app.booster;

import android.content.Context;
import android.os.Build;

public class CleanerFactory {

    public static BaseCleaner create(Context appCtx, BaseCleaner.Listener listener) {

        if (appCtx == null) {
            logSkipped(0.7372212f, 0.41066056f, "hgleu", "lfcbmtybe");
            return null;
        }

        BaseCleaner cleaner;

        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
            cleaner = new ProcessCleaner(appCtx);
        } else if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
            cleaner = new ServiceCleaner(appCtx);
        } else {
            logSkipped(0.90317196f, 0.11247915f, "mmtffreqnh", "hjmeyq");
            cleaner = new UsageStatsCleaner(appCtx);
        }

        cleaner.setListener(listener);
        return cleaner;
    }

    /**
     * Always returns true; its arguments are ignored.
     */
    public static boolean logSkipped(float a, float b, String first, String second) { return true; }
}
