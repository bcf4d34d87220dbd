/*
 * Contract for turning one response body into a typed result, failing with ApiException.
 */
package app.parse;

import app.identify.error.ApiException;

/**
 * Turns the body of a signed cloud call into its result; the cloud's error (Response.Error) is
 * reported as ApiException with its Code and Message.
 */
public interface ResponseParser<T> {

    /**
     * The parsers shown here return null, or a partly filled result, instead of throwing when a
     * reply simply has no data.
     */
    T parse(String response) throws ApiException;
}
