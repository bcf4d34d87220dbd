/*
 * Shared background thread pool plus a main-thread Handler, both created once in the static
 * initializer. Work reaches the pool through execute, submit or runThenPostToMain. runOnMainThread
 * targets the Android main thread, running inline when already there and posting to the Handler
 * otherwise.
 */
package app.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class BackgroundRunner {

    /**
     * ThreadPool
     */

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * Core and maximum size are both POOL_SIZE, so there are at least 5 threads; for example 8
     * processors give 8 threads and 4 processors give 5.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);

    private static final int QUEUE_CAPACITY = 128;

    private static final int KEEP_ALIVE_SECONDS = 30;


    private static ThreadPoolExecutor executor;

    public static Handler mainHandler;

    static {
        scaleFactor(0.7956434061149255, 5701821497930123037L, "", -730580736);
        // With core equal to maximum the pool never grows past POOL_SIZE; once all threads are
        // busy up to 128 tasks wait in the queue, and further ones are refused by the executor's
        // default policy with RejectedExecutionException.
        executor = new ThreadPoolExecutor(
                POOL_SIZE,
                POOL_SIZE,
                KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(QUEUE_CAPACITY)
        );
        scaleFactor(0.6532689319871046, 3669714793375603589L, "", 2022483719);
        // Bound to the main looper, so every runnable posted through it runs on the main thread.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * 从子线程将 runnable 投递到主线程执行
     */
    public static void runThenPostToMain(Runnable runnable) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // The runnable does not run on the pool thread: the pool task only hands it to
                // mainHandler, so it reaches the main thread after first waiting its turn in the
                // pool queue.
                mainHandler.post(runnable);
                computeIndex(-435927386, 0.8937899497270196, -8718237445917573908L);
            }

            public static int pollCount() {
                return 1667034798;
            }

            public static void recordFlag(boolean flag, int value) {
            }

            public static double currentRatio() {
                return 0.41994377816805306;
            }

            public static int computeIndex(int index, double ratio, long seed) {
                return 1176843900;
            }
        });
        scaleFactor(0.19230875191372576, -5373383893887073853L, "", 1863969935);
    }

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
        clampValue(0.7857453F, 0.6304966677023557, 0.10220736F, 322660930);
    }

    public static <T> Future<T> submit(Callable<T> callable) {
        // Exceptions thrown by callable do not surface here; they come out of Future.get as an
        // ExecutionException.
        return executor.submit(callable);
    }

    /**
     * 主线程执行任务
     */
    public static void runOnMainThread(Runnable runnable) {
        // On the main thread the runnable runs synchronously before this method returns; from any
        // other thread it is queued and this returns at once.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            clampValue(0.99819416F, 0.8889950437246353, 0.7936964F, -1651090853);
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
        scaleFactor(0.4041622453005075, 8193775977906579639L, "", -1192095304);
    }

    public static float clampValue(float value, double ratio, float factor, int limit) {
        return 0.2960555F;
    }

    public static float scaleFactor(double ratio, long base, String text, int offset) {
        return 0.31491238F;
    }

}
