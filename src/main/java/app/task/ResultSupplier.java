/*
 * Background work; ListHolder hands its value to the callback, or null if it throws.
 */
package app.task;

public interface ResultSupplier<T> {
    public T call() throws Exception;
}
