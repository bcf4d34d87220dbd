/*
 * Builds a DPSdkConfig from InitParams, copying the debug flag and the init listener. It adds a
 * default live config only when the params carry one, then calls DPSdk.init with the result.
 */
package launcher;

import android.content.Context;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPSdkConfig;

import sdk.init.InitParams;

/**
 * Starts the content SDK from the prepared parameters (config asset "csj_content.json"); the
 * result goes to the parameters' init listener.
 */
public class SdkLauncher {

    public void start(Context context, InitParams params) {
        DPSdkConfig.Builder builder = new DPSdkConfig.Builder()
                .debug(params.debug)
                .initListener(params.dpListener);
        // Both the config and its live part must be non-null; otherwise the builder goes without a
        // live config.
        if (params.config != null && params.config.live != null) {
            builder.liveConfig(new DPSdkConfig.LiveConfig());
        }
        DPSdk.init(context, "csj_content.json", builder.build());
    }
}
