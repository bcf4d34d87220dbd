/*
 * Declares one no-argument callback, onDone, for callers to implement and be notified through.
 */
package app.config2;

public interface DoneListener {
    public void onDone();
}
