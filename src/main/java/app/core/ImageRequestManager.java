/*
 * Turns the ad SDK's single success flag into the owner's three-value info call. The owner is held
 * strongly and is told on every response, so a failed ad still ends the owner's wait.
 */
package app.core;

import ad.AdCallback;
import app.ad.SplashAdCallback;

/**
 * Listener of the interstitial ad shown after the second splash: reports the result to the splash
 * callback that asked for the ad (id null, type "done", extra "true"/"false").
 */
public class ImageRequestManager implements AdCallback.AdListener {
    private final SplashAdCallback owner;

    public ImageRequestManager(SplashAdCallback owner) {
        this.owner = owner;
    }

    @Override
    public void onResponse(boolean success) {
        owner.onAdInfo(null, "done", String.valueOf(success));
    }
}
