/*
 * Static do-nothing bodies for the click, show and dislike events of
 * AdListener.NativeFeedListener, so an override can keep the default by calling them; the
 * interaction type and action text are not read.
 */
package listener;

/** The default bodies of {@link AdListener.NativeFeedListener}: nothing to do. */
public final class NativeFeedListenerDefaults {

    private NativeFeedListenerDefaults() {
    }

    public static void onAdClicked(AdListener.NativeFeedListener listener) {
    }

    public static void onAdShow(AdListener.NativeFeedListener listener, int interactionType, String actionText) {
    }

    public static void onDislike(AdListener.NativeFeedListener listener) {
    }
}
