/*
 * Static default bodies for the skip and bar-click events of AdListener.RewardVideoListener. Each
 * passes the listener to the matching AdCallbackDispatcher method, so an override can call them to
 * keep that forwarding.
 */
package listener;

import ad.AdCallbackDispatcher;

/** The default bodies of {@link AdListener.RewardVideoListener}, for overrides that hand on. */
public final class RewardVideoListenerDefaults {

    private RewardVideoListenerDefaults() {
    }

    public static void onVideoSkip(AdListener.RewardVideoListener listener) {
        AdCallbackDispatcher.dispatchVideoSkip(listener);
    }

    public static void onAdVideoBarClick(AdListener.RewardVideoListener listener) {
        AdCallbackDispatcher.dispatchVideoBarClick(listener);
    }
}
