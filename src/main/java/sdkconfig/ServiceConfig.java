package sdkconfig;

import org.json.JSONObject;

/**
 * Config handed to sdk.service.AccountManager: extra switches as JSON (for instance
 * "ignoreAdOnDebug").
 */
public class ServiceConfig {
    private JSONObject extra;

    public JSONObject getExtra() {
        return extra;
    }

    public ServiceConfig setExtra(JSONObject extra) {
        this.extra = extra;
        return this;
    }
}
