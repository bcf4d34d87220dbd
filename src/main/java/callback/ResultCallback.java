/*
 * Two methods with no arguments, so callers learn only whether the token fetch worked, not why it
 * failed.
 */
package callback;

/**
 * Outcome of fetching a recognition access token (AccessTokenManager.requestAccessToken): success
 * once the token is stored, error when the server refused or could not be reached.
 */
public interface ResultCallback {

    void success();

    void error();
}
