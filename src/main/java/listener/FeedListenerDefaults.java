/*
 * Static do-nothing bodies for the AdListener.FeedListener methods, for an override that wants the
 * default to call.
 */
package listener;

/** The default bodies of {@link AdListener.FeedListener}: nothing to do. */
public final class FeedListenerDefaults {

    private FeedListenerDefaults() {
    }

    public static void onAdClicked(AdListener.FeedListener listener) {
    }

    public static void onError(AdListener.FeedListener listener, int code, String msg) {
    }
}
