package system;

import app.config2.AppConfig;
import app.floatwindow2.FloatCallback;
import zallaro.framework.core.BaseApplication;

/**
 * The app's start (BaseApplication.onCreate) with what the middle layer,
 * app.module.base.application.BaseApplication, gives it: a plain config and the float callback.
 */
public class StartedApp extends BaseApplication {
    @Override
    public AppConfig createConfig() {
        return new AppConfig();
    }

    @Override
    public FloatCallback getSplashInfo() {
        return new FloatCallback();
    }
}
