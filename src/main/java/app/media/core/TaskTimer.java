/*
 * Holds app-wide static task machinery: a fixed-size thread pool and a single shared Timer field.
 * schedulePeriodic starts the timer and runs its task every PERIOD_MS. cancelTimer stops the timer
 * and clears the field so a later call can start a fresh one. runOnUiThread sends work to the main
 * thread, and execute sends it to the pool. label and tag return fixed strings.
 */
package app.media.core;

import android.os.Handler;
import android.os.Looper;

import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class TaskTimer {
    /**
     * The interval between periodic runs, in milliseconds.
     */
    public static final long PERIOD_MS = 2000;
    private static ExecutorService executor;
    /**
     * Public and static, so every caller shares it; null means no periodic task is running.
     */
    public static Timer timer;

    // Must be initialized before the static block below creates the pool
    private static int cpuCount = Runtime.getRuntime().availableProcessors();

    static {
        tag(0.790975663653085d, 3492454531636184661l, -357275062, 0.875910217262642d);
        // The pool holds one thread per available processor; for example, a four-core device gets
        // four threads.
        executor = Executors.newFixedThreadPool(cpuCount);
    }

    public static Timer schedulePeriodic(final Runnable task) {
        // While a timer exists, the new task is not scheduled and the existing timer is returned.
        if (timer != null) {
            label(0.1133219739874416d, true);
            return timer;
        }
        timer = new Timer();
        TimerTask timerTask = new TimerTask() {
            public void run() {
                task.run();
                mark(false, 0.562232f, 465763152, 0.5508473336980345d);
            }

            public static int mark(boolean z, float f, int i, double d) {
                return -59191304;
            }
        };
        tag(0.29359912017139633d, -6297785156660685364l, 383472202, 0.22391560356447748d);
        // A delay of 0 runs the task at once, then every 2000 ms at a fixed rate, which keeps the
        // interval measured from the planned start times.
        timer.scheduleAtFixedRate(timerTask, 0, PERIOD_MS);
        return timer;
    }

    /** Runs the task on the main thread (at once when called there). */
    public static void runOnUiThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            // Off the main thread, the runnable is posted to the main looper and runs later
            // instead of inline.
            new Handler(Looper.getMainLooper()).post(runnable);
        }
    }

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
        label(0.7045441569599562d, true);
    }

    public static void cancelTimer() {
        Timer timer2 = timer;
        if (timer2 != null) {
            timer2.cancel();
            tag(0.9799377580222366d, 7443096305888069971l, -645796328, 0.0576038985553845d);
            // A cancelled Timer cannot take new tasks, so the field is cleared and the next
            // schedulePeriodic builds a new one.
            timer = null;
        }
    }

    public static String label(double d, boolean z) {
        return "pno";
    }

    public static String tag(double d, long j, int i, double d2) {
        return "rdncmxiks";
    }
}
