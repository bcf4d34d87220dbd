/*
 * Adapts a SplashController to the ResultListener callbacks: state changes go to its
 * onLoginStateChanged, and error messages are passed, together with this forwarder, to
 * MiscUtils.notifyResult.
 */
package app.bridge;

import app.config2.MiscUtils;
import app.config2.ResultListener;
import app.splash.controller.SplashController;

public final class EventForwarder implements ResultListener {
    public final SplashController delegate;

    public EventForwarder(SplashController delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onStateChanged(boolean state) {
        this.delegate.onLoginStateChanged(state);
    }

    @Override
    public void onError(String message) {
        MiscUtils.notifyResult(this, message);
    }
}
