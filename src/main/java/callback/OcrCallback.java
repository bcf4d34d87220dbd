/*
 * Generic two-method callback; local failures pass null, so onError must handle a null exception.
 */
package callback;

import app.identify.error.IdentifyException;

/**
 * Result of one cloud recognition request (OCR, image classify, count): the parsed result, or the
 * error. A local read/encode failure or an empty answer arrives as onError(null).
 */
public interface OcrCallback<T> {

    void onResult(T result);

    void onError(IdentifyException e);
}
