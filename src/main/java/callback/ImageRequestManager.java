/*
 * Generic result callback; onResult must be written, while onError ignores the exception by
 * default.
 */
package callback;

import app.identify.error.ApiException;

/**
 * Result of an asynchronous request: the parsed result (null when there is none), or the error.
 * NewcomerCheckInManager hands the check-in config through it.
 */
public interface ImageRequestManager<T> {

    void onResult(T result);

    default void onError(ApiException exception) {
    }
}
