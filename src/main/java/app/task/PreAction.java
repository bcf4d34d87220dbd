/*
 * Step run on the UI thread before the work; ListHolder swallows its exceptions.
 */
package app.task;

public interface PreAction<T> {
    public void execute() throws Exception;
}
