/*
 * A one-method callback whose only payload is the token string.
 */
package ad.nativeview;

/**
 * Result of a token dialog (AdDispatcher.showDialogInternal): the token on a button click, an empty
 * string when the dialog was closed.
 */
public interface ErrorReporter {
    void onDialogError(String token);
}
