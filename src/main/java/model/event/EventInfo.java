/*
 * Holds an event's timestamp and a finished flag behind plain setters and getters, while setTag
 * accepts a tag but stores nothing.
 */
package model.event;

public class EventInfo {

    private long timestamp;

    private boolean finished = false;

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }

    public void setTag(String tag) {

    }

    public boolean isFinished() {
        return finished;
    }

    public long getTimestamp() {
        return timestamp;
    }
}
