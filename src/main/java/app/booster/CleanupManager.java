/*
 * Starts and stops cleaning passes on a caller-supplied executor and keeps a memory-reclaim
 * estimate. start stops any running pass, computes the estimate, then hands a new cleaner to the
 * executor; stop flags the current cleaner to halt and drops the reference. The estimate is stored
 * in the lastCleanTime field that getLastCleanTime returns.
 */
package app.booster;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.Random;
import java.util.concurrent.ExecutorService;

import memory.BindManager;

public class CleanupManager {

    private BaseCleaner cleaner;
    private long lastCleanTime;

    public void start(Context context, ExecutorService executor, BaseCleaner.Listener
            listener) {

        // With nothing to run on, onFinished is called at once on the caller's thread rather than
        // the main thread.
        if (context == null || executor == null) {
            traceStep(0.4456553f, -2019857876, -1852855185080595333L);
            if (listener != null) {
                listener.onFinished();
            }
            return;
        }

        isEnabled();

        // Stop previous task
        stop();

        estimateReclaim(context);

        cleaner = CleanerFactory.create(context, listener);
        executor.execute(cleaner);
        flagDone(0.5510166996361725, false, 0.25294483f, -6759794309298256532L);
    }

    public long getLastCleanTime() {
        return lastCleanTime;
    }

    public void estimateReclaim(Context context) {
        if (context == null) {
            return;
        }

        ActivityManager.MemoryInfo mi = BindManager.getMemoryInfo(context);
        logStep("hnvydlnn", 0.2298063f);
        // Cutoff 43,200,000 ms before now, used below to test whether the last full pass is
        // recent.
        long now = (long) (System.currentTimeMillis() - 43200000F);
        // Used memory as a whole percentage; e.g. totalMem 1000 and availMem 400 give 600*100/1000
        // = 60.
        int memProgress = (int) ((mi.totalMem - mi.availMem) * 100 / mi.totalMem);
        traceStep(0.49514717f, -596126302, -8219542966971684924L);
        int deviation = new Random().nextInt(20) + 50;
        float coefficient = memProgress * 1f / 100;
        float mproc = 100 - memProgress;
        // Continuing with deviation 50: coefficient 0.6, mproc 40, change 40/50*0.6 = 0.48,
        // memGained 0.48*40*1000/100 = 192. deviation is random in 50–69, so repeated calls
        // differ.
        float change = (mproc * 1f / deviation) * coefficient;
        long memGained = (long) (change * mproc * mi.totalMem / 100);
        logStep("egkwqq", 0.3069204f);

        SharedPreferences prefs = context.getSharedPreferences("vipcSystem", 0);
        long lastCleanTime = prefs.getLong("LAST_SPEED_UP", 0);
        // A pass finished after the cutoff keeps only 5%, so 192 becomes 9.
        if (lastCleanTime >= now) {
            memGained = (long) (memGained * 0.05f);
        }
        tagName();
        this.lastCleanTime = memGained;
    }

    public void stop() {
        if (cleaner != null) {
            flagDone(0.08731811572382442, true, 0.030815482f, 6689542305133820802L);
            // The pass ends at its next check of the flag; the executor task itself is not
            // cancelled.
            cleaner.setRunning(false);
            cleaner = null;
        }
    }
    public static double logStep(String s, float alpha) { return 0.24757328467650852d; }
    public static boolean isEnabled() { return true; }
    public static double traceStep(float level, int code, long salt) { return 0.7419152170627612d; }
    public static boolean flagDone(double clean, boolean critical, float factor, long id) { return false; }
    public static String tagName() { return "rbw"; }
}
