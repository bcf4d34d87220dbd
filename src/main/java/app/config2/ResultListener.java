/*
 * Callback pair: onError receives a message string, and onStateChanged receives a boolean flag.
 */
package app.config2;

public interface ResultListener {
    public void onError(String message);
    public void onStateChanged(boolean enabled);
}
