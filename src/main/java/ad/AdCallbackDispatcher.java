/*
 * Provides the static bodies behind VideoAdListener's video-event defaults. Every dispatch method
 * is empty, and the on-named methods and dispatchBarClick only forward to them, so calling any of
 * them has no effect.
 */
package ad;

/**
 * The default bodies of the {@link AdCallback.VideoAdListener} video events, callable from listeners that
 * override an event and still want the default. A listener that does not care about an event does nothing.
 */
public class AdCallbackDispatcher {

    public static void dispatchVideoShow(AdCallback.VideoAdListener listener, String adCodeId) {
    }

    public static void dispatchVideoSkip(AdCallback.VideoAdListener listener) {
    }

    public static void dispatchVideoBarClick(AdCallback.VideoAdListener listener) {
    }

    /**
     * Another name for dispatchVideoBarClick.
     */
    public static void dispatchBarClick(AdCallback.VideoAdListener listener) {
        dispatchVideoBarClick(listener);
    }

    /**
     * These mirror the listener's method names and forward to the dispatch methods.
     */
    public static void onVideoShow(AdCallback.VideoAdListener listener, String adCodeId) {
        dispatchVideoShow(listener, adCodeId);
    }

    public static void onVideoSkip(AdCallback.VideoAdListener listener) {
        dispatchVideoSkip(listener);
    }

    public static void onAdVideoBarClick(AdCallback.VideoAdListener listener) {
        dispatchVideoBarClick(listener);
    }
}
