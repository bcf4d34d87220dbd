/*
 * Creates one random id on first use and returns the same value to every caller.
 */
package session;

import java.util.UUID;

/**
 * Holds this process's tracking id, made once on first use and kept until the process ends.
 */
public class SessionManager {
    private static final SessionManager INSTANCE = new SessionManager();

    private String trackingId;

    public static SessionManager getInstance() {
        return INSTANCE;
    }

    public synchronized String getTrackingId() {
        // The lock makes two first callers get the same id, and removing the four hyphens leaves
        // 32 hex digits.
        if (trackingId == null) {
            trackingId = UUID.randomUUID().toString().replace("-", "");
        }
        return trackingId;
    }
}
