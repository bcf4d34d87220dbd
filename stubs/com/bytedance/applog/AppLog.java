// Stands in for ByteDance AppLog (analytics). Plain stand-in: init keeps the config and logs one
// line through its logger; nothing is collected or sent.
package com.bytedance.applog;

import android.content.Context;

public final class AppLog {
    private static InitConfig config;

    private AppLog() {
    }

    public static synchronized void init(Context context, InitConfig initConfig) {
        config = initConfig;
        if (initConfig.logger != null) {
            initConfig.logger.log("AppLog stand-in started for app " + initConfig.appId, null);
        }
    }
}
