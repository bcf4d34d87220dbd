/*
 * Listens to the SDK start for SplashManager: a true state sets up the lifecycle watch on the
 * application, passing true, while a false state and errors do nothing.
 */
package callbacks;

import android.app.Application;

import app.config2.ResultListener;
import app.splash.SplashManager;

/**
 * SplashManager's listener on the SDK start: once the SDK is up (logged in), the process-wide
 * lifecycle watch that shows a splash after a long stay in the background is set up, for the
 * default portrait splash.
 */
public class LoginCallback implements ResultListener {

    private final SplashManager manager;
    private final Application application;

    public LoginCallback(SplashManager manager, Application application) {
        this.manager = manager;
        this.application = application;
    }

    @Override
    public void onError(String message) {
    }

    @Override
    public void onStateChanged(boolean enabled) {
        if (enabled) {
            manager.setupLifecycle(application, true);
        }
    }
}
