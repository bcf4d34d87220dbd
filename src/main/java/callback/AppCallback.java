/*
 * Bridges SDK state to the application: each state change goes unchanged to the application's
 * handleFlag, true or false, while errors are dropped.
 */
package callback;

import app.config2.ResultListener;
import app.module.base.application.BaseApplication;

/**
 * Listener the application adds to QfqSdkManager: once the SDK reports its state, the application
 * starts its SDKs through handleFlag (a false state starts nothing).
 */
public class AppCallback implements ResultListener {

    private final BaseApplication application;

    public AppCallback(BaseApplication application) {
        this.application = application;
    }

    @Override
    public void onError(String message) {
    }

    @Override
    public void onStateChanged(boolean enabled) {
        application.handleFlag(enabled);
    }
}
