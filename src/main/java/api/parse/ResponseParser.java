/*
 * Contract for turning a raw JSON string into a typed result, failing with ApiException.
 */
package api.parse;

import app.identify.error.ApiException;

public interface ResponseParser<T> {
    T parse(String json) throws ApiException;
}
