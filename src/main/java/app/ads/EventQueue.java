/*
 * Static holding area for analytics events shared by all callers. enqueue stores name and payload
 * pairs under a lock; flush sets the ready flag, then copies and clears the list under the same
 * lock, and sends each held event through SensorsHelper.track outside the lock.
 */
package app.ads;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import analytics.sensors.SensorsHelper;

/**
 * Holds analytics events until the analytics user id is known; the first flush marks the queue
 * ready and sends what was held, later events go out directly.
 */
public final class EventQueue {

    private static final AtomicBoolean READY = new AtomicBoolean(false);
    private static final List<Object[]> PENDING = new ArrayList<>();

    private EventQueue() {
    }

    public static AtomicBoolean getReadyFlag() {
        return READY;
    }

    public static void enqueue(String event, JSONObject obj) {
        synchronized (PENDING) {
            PENDING.add(new Object[]{event, obj});
        }
    }

    public static void flush() {
        READY.set(true);
        List<Object[]> events;
        synchronized (PENDING) {
            // Copying first keeps the lock short, and events enqueued while sending stay held
            // until a later flush.
            events = new ArrayList<>(PENDING);
            PENDING.clear();
        }
        for (Object[] e : events) {
            SensorsHelper.track((String) e[0], (JSONObject) e[1], true);
        }
    }
}
