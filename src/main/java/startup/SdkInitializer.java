/*
 * Static entry point that asks AndroidX Startup to run two initializers in a fixed order:
 * QfqSdkInitializer first, then QfqCsjContentInitializer.
 */
package startup;

import android.app.Application;

import androidx.startup.AppInitializer;

import cn.braretro.content.sdk.QfqCsjContentInitializer;
import init.sdk.QfqSdkInitializer;

/**
 * Runs, once the SDK has started, the app's startup initializer that registers the home tab
 * modules with the SDK. An initializer the startup provider already ran is not run again.
 */
public class SdkInitializer {

    private SdkInitializer() {
    }

    public static void init(Application application) {
        AppInitializer.getInstance(application).initializeComponent(QfqSdkInitializer.class);
        // Each call also runs the initializer's declared dependencies before the initializer
        // itself.
        AppInitializer.getInstance(application).initializeComponent(QfqCsjContentInitializer.class);
    }
}
