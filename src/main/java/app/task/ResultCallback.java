/*
 * Receives the work's result on the UI thread, null when the work threw.
 */
package app.task;

public interface ResultCallback<T> {
    public void onResult(T t);
}
