/*
 * Creates the app's executors, and each static getter builds a fresh executor on every call. The
 * getters go through a lazily created singleton. That singleton passes creation to an instance of
 * implClass when one is set and can be constructed, and otherwise uses its own create methods.
 * Because those methods are public instance methods, a subclass can replace any pool
 * configuration.
 */
package app.executor;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.crash.CrashReporter;

public class ThreadPools {

    private static Class<? extends ThreadPools> implClass = null;

    private static ThreadPools instance;

    /**
     * This stays null until implClass is instantiated successfully, so a failed instantiation is
     * retried on the next resolve call.
     */
    private ThreadPools delegate;

    public static Executor getSingleExecutor() {
        return getInstance().resolve().createSingleExecutor();
    }

    public static Executor getCachedExecutor() {
        return getInstance().resolve().createCachedExecutor();
    }

    public static Executor getComputationExecutor() {
        return getInstance().resolve().createComputationExecutor();
    }

    public static Executor getIoExecutor() {
        return getInstance().resolve().createIoExecutor();
    }

    public static Executor getNewThreadExecutor() {
        return getInstance().resolve().createNewThreadExecutor();
    }

    private static ThreadPools getInstance() {
        if (instance == null) {
            synchronized (ThreadPools.class) {
                if (instance == null) {
                    instance = new ThreadPools();
                }
            }
        }
        return instance;
    }

    // uses an instance of implClass when one is configured, otherwise this default
    private ThreadPools resolve() {
        if (delegate == null && implClass != null) {
            try {
                // newInstance needs an accessible no-argument constructor. If it throws, the error
                // is printed and reported, and this instance is used instead.
                delegate = implClass.newInstance();
            } catch (Exception e) {
                e.printStackTrace();
                CrashReporter.getInstance().report(e);
            }
        }
        return delegate != null ? delegate : this;
    }

    public Executor createSingleExecutor() {
        // With one thread and an unbounded queue, tasks run one at a time in submission order. The
        // queue never fills, so it causes no rejections.
        return new ThreadPoolExecutor(1, 1, 0, TimeUnit.MILLISECONDS,
                new LinkedBlockingQueue<Runnable>(),
                new NamedThreadFactory("Single"),
                new NamedThreadFactory.DiscardOldestHandler());
    }

    public Executor createComputationExecutor() {
        // The pool is fixed at the processor count, for example 8 threads on an 8-core device.
        // Further tasks wait in the unbounded queue.
        int processors = Runtime.getRuntime().availableProcessors();
        return new ThreadPoolExecutor(processors, processors, 0, TimeUnit.MILLISECONDS,
                new LinkedBlockingQueue<Runnable>(),
                new NamedThreadFactory("Computation"),
                new NamedThreadFactory.DiscardOldestHandler());
    }

    public Executor createIoExecutor() {
        // With no core threads and a SynchronousQueue, each task goes to an idle thread or a newly
        // started one. Threads left idle for 60 seconds end, and the thread count is effectively
        // unbounded.
        return new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS,
                new SynchronousQueue<Runnable>(),
                new NamedThreadFactory("IO"),
                new NamedThreadFactory.DiscardOldestHandler());
    }

    public Executor createCachedExecutor() {
        // This matches the IO pool exactly, including the "IO" name prefix. Only the pool number
        // in the thread names tells the two apart.
        return new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS,
                new SynchronousQueue<Runnable>(),
                new NamedThreadFactory("IO"),
                new NamedThreadFactory.DiscardOldestHandler());
    }

    public Executor createNewThreadExecutor() {
        // This is not a pool. Every execute call starts a new thread, with no queue, no reuse and
        // no rejection handler.
        return new Executor() {

            public ThreadFactory factory = new NamedThreadFactory("New");

            @Override
            public void execute(Runnable command) {
                Thread thread = factory.newThread(command);
                thread.start();
            }
        };
    }

}
