/*
 * Adapts the SDK's ResultListener to the float window: a state change passes the ready flag and
 * the stored FloatCallback to FloatWindowManager.init, so ready true installs the ad callback,
 * while errors are passed to MiscUtils.notifyResult along with this listener.
 */
package app.floatwindow2;

import app.config2.MiscUtils;
import app.config2.ResultListener;

public final class ForwardingListener implements ResultListener {

    public final FloatCallback listener;
    public final FloatWindowManager manager;

    public ForwardingListener(FloatWindowManager manager, FloatCallback listener) {
        this.manager = manager;
        this.listener = listener;
    }

    @Override
    public void onError(String message) {
        MiscUtils.notifyResult(this, message);
    }

    @Override
    public final void onStateChanged(boolean ready) {
        manager.init(listener, ready);
    }

}
