/*
 * Builds a GroMore GMAdConfig from the given app id, app name and debug flag and passes it to
 * GMMediationAdSdk.initialize with the caller's context. Nothing is kept, so each call builds a
 * fresh config and calls initialize again.
 */
package app.ads3;

import android.content.Context;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;

/**
 * Starts the GroMore mediation SDK with the app's name and GroMore app id; the SDK reports its config
 * through the callback registered with {@link GMMediationAdSdk#registerConfigCallback}.
 */
public class ActivityLauncher {

    public static void launch(Context context, String appName, String appId, boolean debug) {
        GMAdConfig config = new GMAdConfig.Builder()
                .setAppId(appId)
                .setAppName(appName)
                .setDebug(debug)
                .build();
        GMMediationAdSdk.initialize(context, config);
    }
}
