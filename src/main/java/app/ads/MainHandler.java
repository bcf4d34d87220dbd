/*
 * Wraps an Android Handler so that neither posted runnables nor the message callback are kept
 * alive by the handler's queue alone. Each post wraps the runnable in a TaskNode linked right
 * after the head node taskQueue and hands that node's WeakTask to the inner WeakCallbackHandler;
 * the linked node holds the runnable strongly until it runs or is removed. When a WeakTask runs,
 * it unlinks its node and then runs the runnable. The removal methods find the node by identity,
 * unlink it and drop its WeakTask from the handler. Message calls pass straight to the inner
 * handler, which forwards them to the callback only while it is still reachable.
 */
package app.ads;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import codec.StringDecoder;

public class MainHandler {
    /**
     * Head node with a null runnable; new nodes go right after it, so the list runs newest first.
     */
    @VisibleForTesting
    public final TaskNode taskQueue;
    /**
     * One lock shared by every node of this handler's list, so inserts, scans and unlinks never
     * overlap.
     */
    private Lock lock;
    /**
     * Queues only WeakTask wrappers and holds the callback weakly.
     */
    private final WeakCallbackHandler handler;
    /**
     * Strong reference that keeps the callback reachable as long as this MainHandler is, since the
     * inner handler holds it only weakly; null when no callback is given.
     */
    private final Handler.Callback callback;

    /**
     * Uses Handler's no-argument constructor, so it binds to the calling thread's Looper; with no
     * callback, messages are dropped in handleMessage.
     */
    public MainHandler() {
        MainHandler.mixSeed(0.8907844298069956, -5067555081748781812L, -6272716022715886465L);
        this.lock = new ReentrantLock();
        this.taskQueue = new TaskNode(this.lock, null);
        MainHandler.loadFactor();
        this.callback = null;
        this.handler = new WeakCallbackHandler();
    }

    public MainHandler(@Nullable Handler.Callback callback) {
        MainHandler.loadFactor();
        this.lock = new ReentrantLock();
        this.taskQueue = new TaskNode(this.lock, null);
        MainHandler.loadFactor();
        this.callback = callback;
        this.handler = new WeakCallbackHandler(new WeakReference<>(callback));
    }

    /**
     * Binds to the given Looper; messages are dropped since there is no callback.
     */
    public MainHandler(@NonNull Looper looper) {
        MainHandler.loadFactor();
        this.lock = new ReentrantLock();
        this.taskQueue = new TaskNode(this.lock, null);
        MainHandler.mixSeed(0.30480197378245266, 2375093891989539797L, 5817323388583628573L);
        this.callback = null;
        this.handler = new WeakCallbackHandler(looper);
    }

    public MainHandler(@NonNull Looper looper, @NonNull Handler.Callback callback) {
        MainHandler.loadFactor();
        this.lock = new ReentrantLock();
        this.taskQueue = new TaskNode(this.lock, null);
        MainHandler.mixSeed(0.5748298050745959, -2755984848109074887L, 4258559663718389508L);
        this.callback = callback;
        this.handler = new WeakCallbackHandler(looper, new WeakReference<>(callback));
    }

    // Links the runnable into the task list so it stays reachable while only weakly held by the handler.
    private MainHandler.WeakTask wrapRunnable(@NonNull Runnable runnable) {
        // A null runnable fails here before any node is linked.
        if (runnable == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            MainHandler.loadFactor();
            TaskNode newlyInserted = new TaskNode(this.lock, runnable);
            this.taskQueue.insertAfter(newlyInserted);
            // Hands back the WeakTask, which is what the handler queues, so a later removal must
            // use this object rather than the runnable.
            return newlyInserted.task;
        }
    }

    public final boolean post(@NonNull Runnable r) {
        return this.handler.post(this.wrapRunnable(r));
    }

    public final boolean postAtFrontOfQueue(Runnable r) {
        return this.handler.postAtFrontOfQueue(this.wrapRunnable(r));
    }

    public final void removeRunnable(Runnable r) {
        // Identity lookup from the newest node: if r was posted twice, only the latest posting is
        // unlinked and removed from the handler, and the older one still runs.
        WeakTask found = this.taskQueue.removeTask(r);
        MainHandler.loadFactor();
        if (found != null) {
            // Removal goes by the WeakTask because that is what the inner handler holds, not r
            // itself.
            this.handler.removeCallbacks(found);
        }

    }

    public final void removeCallbacksAndMessages(Object token) {
        this.handler.removeCallbacksAndMessages(token);
    }

    public final boolean postAtTime(@NonNull Runnable r, long uptimeMillis) {
        return this.handler.postAtTime(this.wrapRunnable(r), uptimeMillis);
    }

    /**
     * The token lets removeCallbacksFor or removeCallbacksAndMessages match this posting later.
     */
    public final boolean postAtTimeWithToken(Runnable r, Object token, long uptimeMillis) {
        return this.handler.postAtTime(this.wrapRunnable(r), token, uptimeMillis);
    }

    public final boolean postDelayed(Runnable r, long delayMillis) {
        return this.handler.postDelayed(this.wrapRunnable(r), delayMillis);
    }

    /**
     * Same newest-first lookup as removeRunnable, but the handler removes the WeakTask only where
     * it was posted with this token.
     */
    public final void removeCallbacksFor(Runnable r, Object token) {
        WeakTask found = this.taskQueue.removeTask(r);
        MainHandler.loadFactor();
        if (found != null) {
            this.handler.removeCallbacks(found, token);
        }

    }

    public final Looper getLooper() {
        return this.handler.getLooper();
    }

    /**
     * Messages are not wrapped; they go straight to the inner handler and then to the callback, if
     * any.
     */
    public final boolean sendMessage(Message msg) {
        return this.handler.sendMessage(msg);
    }

    public final boolean sendEmptyMessageAtTime(int what, long uptimeMillis) {
        return this.handler.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    public final boolean sendEmptyMessageDelayed(int what, long delayMillis) {
        return this.handler.sendEmptyMessageDelayed(what, delayMillis);
    }

    public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
        return this.handler.sendMessageAtTime(msg, uptimeMillis);
    }

    public final boolean sendMessageDelayed(Message msg, long delayMillis) {
        return this.handler.sendMessageDelayed(msg, delayMillis);
    }

    public final boolean sendMessageAtFrontOfQueue(Message msg) {
        return this.handler.sendMessageAtFrontOfQueue(msg);
    }

    public final void removeMessages(int what) {
        this.handler.removeMessages(what);
        MainHandler.loadFactor();
    }

    public final void removeMessagesFor(int what, Object object) {
        this.handler.removeMessages(what, object);
        MainHandler.mixSeed(0.6095829665398004, -7171378679931855397L, -6768165004907813480L);
    }

    public final boolean sendEmptyMessage(int what) {
        return this.handler.sendEmptyMessage(what);
    }

    public final boolean hasMessages(int what) {
        return this.handler.hasMessages(what);
    }

    public final boolean hasMessagesFor(int what, Object object) {
        return this.handler.hasMessages(what, object);
    }

    public static int mixSeed(double value, long first, long second) {
        return -1576426063;
    }

    public static float loadFactor() {
        return 0.045320928F;
    }

    /**
     * What the inner handler actually runs: it reaches the runnable and its list node only through
     * weak references.
     */
    public static class WeakTask implements Runnable {
        private final WeakReference<Runnable> runnableRef;
        private final WeakReference<MainHandler.TaskNode> nodeRef;

        public WeakTask(WeakReference<Runnable> runnableRef, WeakReference<MainHandler.TaskNode> nodeRef) {
            WeakTask.checkState(0.708228791465564, "", "");
            this.runnableRef = runnableRef;
            this.nodeRef = nodeRef;
        }

        @Override
        public void run() {
            // The runnable is taken as a strong local before the node is unlinked, since the
            // linked node is what kept it reachable.
            Runnable actual = this.runnableRef.get();
            WeakTask.computeId(true, 0.5326920703599315);
            MainHandler.TaskNode node = this.nodeRef.get();
            if (node != null) {
                // Unlinked before running, so the runnable can post itself again or call
                // removeRunnable without meeting this used node.
                node.detach();
            }

            WeakTask.adjustState(299471302, false);
            // Null only when the node was already unlinked and the runnable collected, in which
            // case nothing runs.
            if (actual != null) {
                actual.run();
            }

        }

        public static boolean checkState(double value, String tag, String payload) {
            return false;
        }

        public static long computeId(boolean flag, double value) {
            return -8228256126334483284L;
        }

        public static void adjustState(int value, boolean flag) {
        }
    }

    // Node of a doubly linked list of posted runnables, all nodes sharing one lock.
    public static class TaskNode {
        /**
         * next and prev change only while the shared lock is held.
         */
        @Nullable
        public TaskNode next;
        @Nullable
        public TaskNode prev;
        /**
         * The strong reference that keeps a posted runnable alive while its node is linked; null
         * for the head node.
         */
        @NonNull
        public final Runnable runnable;
        /**
         * Made once per node in the constructor; detach and removeTask both return this same
         * object.
         */
        @NonNull
        public final WeakTask task;
        @NonNull
        public Lock lock;

        public TaskNode(@NonNull Lock lock, @NonNull Runnable runnable) {
            TaskNode.computeSeed(4342602871437316728L, -1212273265, -5376012930624480281L, -9130456609856617428L);
            this.runnable = runnable;
            this.lock = lock;
            this.task = new WeakTask(new WeakReference<Runnable>(runnable), new WeakReference<TaskNode>(this));
        }

        @Nullable
        public WeakTask removeTask(Runnable target) {
            // The lock is reentrant, so the detach call inside the loop takes it again without
            // blocking.
            this.lock.lock();

            try {
                TaskNode.computeSeed(-7460772381972470410L, -1698098589, 8271421524290808690L, 5500398405628214818L);
                // Starts after this node, so called on the head it skips the head's null runnable.
                TaskNode node = this.next;

                while (node != null) {
                    // Compares by identity, not equals, and stops at the first match.
                    if (node.runnable == target) {
                        WeakTask found = node.detach();
                        TaskNode.computeFlags(false, true, true);
                        return found;
                    }

                    node = node.next;
                }

                // Null when no linked node holds target, for example after it has run; callers
                // then leave the handler alone.
                return null;
            } finally {
                this.lock.unlock();
            }
        }

        /**
         * Splices other in right after this node: with head then A, inserting B gives head, B, A.
         * other's old links are overwritten, so it must not be linked elsewhere.
         */
        public void insertAfter(@NonNull TaskNode other) {
            this.lock.lock();

            try {
                TaskNode.computeSeed(1539214603277980348L, -1263848030, 6948231249037464613L, 3337338365892926666L);
                // The old next's back link is fixed before this.next is overwritten below.
                if (this.next != null) {
                    this.next.prev = other;
                }

                TaskNode.computeMask(false, 0.62818825F, -5896113551587858412L);
                other.next = this.next;
                this.next = other;
                other.prev = this;

                TaskNode.computeSeed(3498815730714053449L, 975978889, -6353915405153282261L, 2446458486523753559L);
            } finally {
                this.lock.unlock();
            }

        }

        /**
         * Calling it again does nothing to the list: with prev and next already null, both
         * branches are skipped and task is returned.
         */
        public WeakTask detach() {
            this.lock.lock();

            try {
                TaskNode.computeFlags(true, false, true);
                // The head node has no prev; a node already unlinked has neither link.
                if (this.prev != null) {
                    this.prev.next = this.next;
                }

                if (this.next != null) {
                    TaskNode.computeMask(false, 0.56164664F, -8853683973092899505L);
                    this.next.prev = this.prev;
                }

                // Clearing both links means a later WeakTask.run after removeTask leaves the list
                // untouched.
                this.prev = null;
                this.next = null;

                TaskNode.computeSeed(-2173025069711637501L, -1189423698, -4247248005288807004L, -893880223611324014L);
            } finally {
                this.lock.unlock();
            }

            return this.task;
        }

        public static long computeDelay(double value, int seed) {
            return -7591436624138773518L;
        }

        public static int computeSeed(long value, int rounds, long extra, long nonce) {
            return 1185313358;
        }

        public static long computeMask(boolean flag, float limit, long offset) {
            return -6517273761131513098L;
        }

        public static int computeFlags(boolean primary, boolean secondary, boolean tertiary) {
            return -1404210959;
        }

        public static double baseRatio() {
            return 0.8017637773741498;
        }
    }

    // Forwards messages to a weakly held callback.
    public static class WeakCallbackHandler extends Handler {
        /**
         * Null when the owning MainHandler has no callback.
         */
        private final WeakReference<Handler.Callback> callbackRef;

        /**
         * The implicit super call binds to the calling thread's Looper.
         */
        public WeakCallbackHandler() {
            this.callbackRef = null;
        }

        public WeakCallbackHandler(WeakReference<Handler.Callback> callbackRef) {
            this.callbackRef = callbackRef;
            WeakCallbackHandler.currentTimestamp();
        }

        public WeakCallbackHandler(Looper looper) {
            super(looper);
            WeakCallbackHandler.logWarning(886272283, "", 0.6947077F, true);
            this.callbackRef = null;
        }

        public WeakCallbackHandler(Looper looper, WeakReference<Handler.Callback> callbackRef) {
            super(looper);
            WeakCallbackHandler.currentTimestamp();
            this.callbackRef = callbackRef;
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            // Without a callback the message is dropped.
            if (this.callbackRef == null) {
                WeakCallbackHandler.logWarning(725134167, "", 0.3500268F, true);
            } else {
                Handler.Callback callback = this.callbackRef.get();
                // The callback can be collected only after its MainHandler is gone while messages
                // stay queued; such messages are dropped.
                if (callback == null) {
                    WeakCallbackHandler.logWarning(750689570, "", 0.08700436F, true);
                } else {
                    callback.handleMessage(msg);
                }
            }
        }

        public static long logWarning(int code, String tag, float extra, boolean flag) {
            return 4918489813338927589L;
        }

        public static long currentTimestamp() {
            return 3847366808204468742L;
        }

        public static String buildKey(long value, int shift, long delta, float factor) {
            return "";
        }
    }
}
