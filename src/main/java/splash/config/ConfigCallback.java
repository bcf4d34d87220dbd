/*
 * Receives the remote config, either at once when it is cached or after a pending fetch finishes.
 */
package splash.config;

import app.config.RemoteConfig;

public interface ConfigCallback {
    void onConfigLoaded(RemoteConfig config);
}
