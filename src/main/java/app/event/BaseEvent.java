/*
 * clone makes a shallow field copy through Object.clone. Because the class is Cloneable, the
 * checked exception cannot occur, and the catch rethrows it unchecked only to satisfy the
 * compiler.
 */
package app.event;

/**
 * An analytics event with the time it happened.
 */
public abstract class BaseEvent implements Cloneable {

    public long startTime;

    public void setTimestamp(long timestamp) {
        this.startTime = timestamp;
    }

    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }
}
