/*
 * Single callback reporting a coin request's success flag, code and message.
 */
package app.callback;

/**
 * Outcome of a coin request (CoinManager): success, the code (0 = coins granted, negative =
 * failed) and a message, or null.
 */
public interface ResultCallback {

    void onResult(boolean success, int code, String message);
}
