/*
 * A one-method interface with no arguments, so the click carries no ad data.
 */
package ad.nativeview;

/**
 * A feed callback that also wants to hear of a click on the native feed ad
 * (AdDispatcher.loadNativeFeedAd).
 */
public interface FeedClickCallback {
    void onAdClick();
}
