package app.parser;

import app.identify.error.IdentifyException;

/**
 * Turns one raw response string into a typed result. Every failure is reported as
 * IdentifyException.
 */
public interface ResponseParser<T> {
    /**
     * Parse response
     * @param response Response JSON as string
     * @return Result bean wrapper
     * @throws IdentifyException if API error or parse error
     */
    T parse(String response) throws IdentifyException;
}
