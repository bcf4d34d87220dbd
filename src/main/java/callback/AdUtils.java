/*
 * Static helper with a private constructor; forwardShow has an empty body, matching the default it
 * stands for.
 */
package callback;

/** Forwards to the listener interfaces' default bodies, for callers that override and hand on. */
public final class AdUtils {

    private AdUtils() {
    }

    /** The default {@link AdCallback.NativeCallback#onAdShow(int, String)}: nothing to do. */
    public static void forwardShow(AdCallback.NativeCallback listener, int interactionType, String actionText) {
    }
}
