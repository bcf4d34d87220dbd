/*
 * Implementers get no error code or message, only the boolean outcome.
 */
package ad.nativeview;

/**
 * Listener of a full-screen interaction ad (AdDispatcher.loadFullInteractionAd): told when the ad
 * shows, then once with the outcome (true when it was shown and closed normally).
 */
public interface FullInteractionListener {
    void onAdShow();

    void onResponse(boolean success);
}
