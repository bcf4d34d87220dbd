/*
 * Receives a request's result as either a value or an exception.
 */
package app.feeds;

public interface Callback<T> {
    void onSuccess(T t);

    void onError(Exception e);
}
