/*
 * Static no-op helpers. Both methods ignore all their arguments, a null listener included, and
 * return with no effect, so calling them from an override changes nothing.
 */
package adcallback;

import ad.AdCallback;

/**
 * The default bodies of the feed listener's click and error events ({@link AdCallback.FeedAdListener}),
 * callable from listeners that override an event and still want the default: nothing happens.
 */
public class ImageRequestManager {

    public static void onAdClicked(AdCallback.FeedAdListener listener) {
    }

    public static void onError(AdCallback.FeedAdListener listener, int code, String msg) {
    }
}
