/*
 * Provides the static bodies behind AdListener's show, click and error defaults. All three
 * dispatch methods are empty, and the on-named methods only forward to them, so none has any
 * effect.
 */
package ad;

/**
 * The default bodies of the {@link AdCallback.AdListener} events, callable from listeners that override
 * an event and still want the default. A listener that does not care about an event does nothing.
 */
public class AdEventDispatcher {

    public static void dispatchShow(AdCallback.AdListener listener) {
    }

    public static void dispatchClick(AdCallback.AdListener listener) {
    }

    public static void dispatchError(AdCallback.AdListener listener, int code, String msg) {
    }

    /**
     * The same calls under the listener's own method names.
     */
    public static void onAdShow(AdCallback.AdListener listener) {
        dispatchShow(listener);
    }

    public static void onAdClicked(AdCallback.AdListener listener) {
        dispatchClick(listener);
    }

    public static void onError(AdCallback.AdListener listener, int code, String msg) {
        dispatchError(listener, code, msg);
    }
}
