/*
 * Exposes process-wide schedulers, built once from ThreadPools executors when the class loads,
 * plus a main-thread Handler. Each scheduler wraps one executor and sends any failure during
 * submission to the crash reporter instead of throwing it.
 */
package app.executor;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

import app.crash.CrashReporter;

public class Schedulers {

    private static final Scheduler singleScheduler;
    private static final Scheduler cachedScheduler;
    private static final Scheduler ioScheduler;

    static {
        // The IO and cached schedulers wrap two separate pools, even though those pools are
        // configured the same way.
        Executor ioExecutor = ThreadPools.getIoExecutor();
        ioScheduler = new ExecutorScheduler(ioExecutor);
        Executor cachedExecutor = ThreadPools.getCachedExecutor();
        cachedScheduler = new ExecutorScheduler(cachedExecutor);
        // computation and new-thread executors are created but not kept
        ThreadPools.getComputationExecutor();
        Executor singleExecutor = ThreadPools.getSingleExecutor();
        singleScheduler = new ExecutorScheduler(singleExecutor);
        ThreadPools.getNewThreadExecutor();
    }

    public static Handler getMainHandler() {
        return MainHandlerHolder.mainHandler;
    }

    public static Scheduler getSingleScheduler() {
        return singleScheduler;
    }

    public static Scheduler getCachedScheduler() {
        return cachedScheduler;
    }

    public static Scheduler getIoScheduler() {
        return ioScheduler;
    }

    /**
     * As a holder class, this builds the Handler on the first call to getMainHandler, not when
     * Schedulers loads.
     */
    public static class MainHandlerHolder {
        /**
         * The Handler posts to the main looper, so anything it runs executes on the UI thread.
         */
        public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    }

    public static class ExecutorScheduler implements Scheduler {

        private final Executor executor;

        public ExecutorScheduler(Executor executor) {
            this.executor = executor;
        }

        @Override
        public void schedule(Runnable command) {
            // Any Throwable from execute goes to the crash reporter rather than to the caller, so
            // a failed submission looks like success from outside.
            try {
                executor.execute(command);
            } catch (Throwable e) {
                CrashReporter.getInstance().report(e);
            }
        }
    }

}
