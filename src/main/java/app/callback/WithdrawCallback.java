/*
 * Single callback reporting a withdraw request's success flag, server code and message.
 */
package app.callback;

/**
 * Outcome of a withdraw request (WithdrawManager): success, the server's code (1 = success, negative
 * = failed locally) and its message, or null.
 */
public interface WithdrawCallback {

    void onResult(boolean success, int code, String message);
}
