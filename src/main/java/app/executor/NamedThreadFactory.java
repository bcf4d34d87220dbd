/*
 * Builds named, non-daemon threads for the executor pools. It also supplies a rejection handler
 * that applies the discard-oldest policy and then logs the rejection. Each factory takes a pool
 * number from a counter shared by all factories and numbers its own threads from 1.
 */
package app.executor;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicInteger;

import util.AdLoader;

public class NamedThreadFactory implements ThreadFactory {
    /**
     * This counter is shared by all factories, so the third factory created gets pool number 3
     * whatever name it was given.
     */
    private static final AtomicInteger poolNumber = new AtomicInteger(1);
    private final AtomicInteger threadNumber = new AtomicInteger(1);
    private final String namePrefix;

    public NamedThreadFactory(String name) {
        // For example, if "IO" is the third factory, the prefix is "IO-pool-3-thread-" and its
        // first thread is named "IO-pool-3-thread-1".
        namePrefix = name + "-pool-" + poolNumber.getAndIncrement() + "-thread-";
    }

    @Override
    public Thread newThread(Runnable r) {
        return new NamedThread(r, namePrefix + threadNumber.getAndIncrement());
    }

    public static class NamedThread extends Thread {

        public NamedThread(Runnable r, String name) {
            // A null group lets Thread choose the group, and a stack size of 0 means the VM
            // default.
            super(null, r, name, 0);
            setDaemon(false);
        }
    }

    public static class DiscardOldestHandler implements RejectedExecutionHandler {

        private final RejectedExecutionHandler fallbackHandler = new ThreadPoolExecutor.DiscardOldestPolicy();

        @Override
        public void rejectedExecution(Runnable r, ThreadPoolExecutor executor) {
            // The discard-oldest policy runs first, and the log entry is written after it returns.
            fallbackHandler.rejectedExecution(r, executor);
            AdLoader.log("PAPRejectedExecution", "rejectedExecution");
        }
    }
}
