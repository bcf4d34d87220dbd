/*
 * Repeats Runnables on an Android Handler, each at a fixed delay, until they are cancelled.
 * postTask wraps each task once in a self-rescheduling Runnable and keeps it in pendingTasks,
 * keyed by the task itself. cancel drops that entry along with the pending post, and the wrapper
 * checks the map after each run.
 */
package app.util;

import android.os.Handler;

import java.util.HashMap;
import java.util.Map;

public class HandlerTaskQueue {

    private Handler handler;
    /**
     * A key's presence means the task is still repeating. The value is the one wrapper that is
     * ever posted for that task.
     */
    private Map<Runnable, Runnable> pendingTasks = new HashMap<>();

    public HandlerTaskQueue(Handler handler) {
        this.handler = handler;
    }

    private void rescheduleTask(Runnable task, long delayMillis) {
        Runnable wrapper = pendingTasks.get(task);
        
        // Removing before posting keeps at most one pending post per wrapper, so calling postTask
        // again resets the timer instead of doubling the rate.
        handler.removeCallbacks(wrapper);
        handler.postDelayed(wrapper, delayMillis);
    }

    public void cancel(Runnable task) {
        if (pendingTasks.containsKey(task)) {
            handler.removeCallbacks(pendingTasks.remove(task));
        }
    }


    public void postTask(Runnable task, long delayMillis, boolean runNow) {
        if (runNow) {
            task.run();
        }       

        Runnable wrapper = pendingTasks.get(task);
        if (null == wrapper) {
            // The wrapper runs the task and, unless the task cancelled itself, schedules itself again,
            // repeating every delayMillis
            wrapper = new Runnable() {
                @Override
                public void run() {
                    task.run();
                    

                    if (pendingTasks.containsKey(task)) {
                        // Uses the delay captured when this wrapper was first built, so a later
                        // postTask with a different delay changes only the next run.
                        rescheduleTask(task, delayMillis);
                    }
                }
            };

            pendingTasks.put(task, wrapper);
        }

        rescheduleTask(task, delayMillis);
    }

    public void postDelayed(Runnable task, long delayMillis) {
        postTask(task, delayMillis, false);
    }
}
