/*
 * Three static no-op helpers, one for each native feed event. Each ignores every argument, a null
 * listener included, so calling one changes nothing.
 */
package adcallback;

import ad.AdCallback;

/**
 * The default bodies of the native feed listener's events ({@link AdCallback.NativeAdListener}),
 * callable from listeners that override an event and still want the default: nothing happens.
 */
public class NativeAdDefaults {

    public static void onAdClicked(AdCallback.NativeAdListener listener) {
    }

    public static void onAdShow(AdCallback.NativeAdListener listener, int interactionType, String actionText) {
    }

    public static void onDislike(AdCallback.NativeAdListener listener) {
    }
}
