/*
 * A three-state gate: ready is null while the SDK starts, then true or false once AdInitializer
 * reports. waitForReady queues callers while starting and answers them at once afterwards.
 * setReady stores the state and drains the queue. State changes happen under the instance lock,
 * but callbacks always run outside it.
 */
package core;

import java.util.ArrayList;
import java.util.List;

import init.AdInitializer;

/**
 * Gate in front of the feed ad requests: ready once the ad SDK has started. A request answered
 * with an expired session resets it (the SDK starts again) and waits for it to be ready.
 */
public class RequestGate {

    private static final RequestGate INSTANCE = new RequestGate();

    private final List<ReadyCallback> waiting = new ArrayList<>();
    /** null while starting, then the result of the start. */
    private Boolean ready;

    public static RequestGate getInstance() {
        return INSTANCE;
    }

    public void reset() {
        synchronized (this) {
            ready = null;
        }
        // start is called after the lock is released; it calls setReady on this thread, so the
        // waiting callbacks also run without the lock held.
        AdInitializer.getInstance().start();
    }

    public void waitForReady(ReadyCallback callback) {
        Boolean status;
        synchronized (this) {
            status = ready;
            if (status == null) {
                waiting.add(callback);
                return;
            }
        }
        // Answered outside the lock, for the same reason as in setReady.
        callback.onReady(status);
    }

    /** The SDK start finished; the waiting requests go on (or fail) now. */
    public void setReady(boolean status) {
        List<ReadyCallback> callbacks;
        synchronized (this) {
            ready = status;
            // The list is copied and cleared inside the lock, then walked outside it, so a
            // callback that calls waitForReady or reset does not change the list being walked.
            callbacks = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (ReadyCallback callback : callbacks) {
            callback.onReady(status);
        }
    }
}
