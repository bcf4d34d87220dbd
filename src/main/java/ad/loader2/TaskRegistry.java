/*
 * A lazily created singleton that hands out a new, independent TimeoutTimer on each call; each
 * timer holds only a weak reference to its activity. A timer records uptime at start and at the
 * first stop after that. fire marks a timeout only while the timer is running, so a timer that was
 * already stopped, cancelled or released can never become timed out. start resets all state, so a
 * timer can be reused.
 */
package ad.loader2;

import android.app.Activity;
import android.os.SystemClock;

import java.lang.ref.WeakReference;

/**
 * Hands out the load timers of the ad sessions. A timer runs from start until it is stopped,
 * cancelled or released; when its timeout fires while it is still running it ends as timed out.
 */
public class TaskRegistry {

    /**
     * volatile makes the double-checked creation in getInstance hand other threads a fully built
     * instance.
     */
    private static volatile TaskRegistry instance;

    public static TaskRegistry getInstance() {
        if (instance == null) {
            synchronized (TaskRegistry.class) {
                if (instance == null) {
                    instance = new TaskRegistry();
                }
            }
        }
        return instance;
    }

    public TimeoutTimer createTimer(Activity activity) {
        return new TimeoutTimer(activity);
    }

    public static class TimeoutTimer {
        private final WeakReference<Activity> activityRef;
        private long startTime;
        private long endTime;
        private boolean running;
        private boolean timedOut;

        TimeoutTimer(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        public void start() {
            // uptimeMillis leaves out deep sleep and ignores wall-clock changes.
            startTime = SystemClock.uptimeMillis();
            endTime = 0L;
            running = true;
            timedOut = false;
        }

        public void stop() {
            if (running) {
                running = false;
                endTime = SystemClock.uptimeMillis();
            }
        }

        public void cancel() {
            stop();
        }

        public void release() {
            stop();
            activityRef.clear();
        }

        /** The timeout elapsed: a timer still running ends as timed out. */
        public void fire() {
            if (running) {
                stop();
                timedOut = true;
            }
        }
    }
}
