/*
 * Holds one process-wide on/off flag that starts false and is changed only by a remote config
 * reply. fetchConfig asks AccountManager for the config of the given type, and the listener sets
 * the flag true for "before_use_function" and false for any other non-empty reply. A null or empty
 * reply leaves the flag as it was, so isEnabled returns the previous value until a usable reply
 * arrives.
 */
package app.core;

import com.blankj.utilcode.util.StringUtils;

import account.AccountManager;
import app.api.ConfigApi;

public class FunctionSwitch {

    private boolean enabled;

    public static FunctionSwitch getInstance() {
        return InstanceHolder.getInstance();
    }

    public void fetchConfig(int type) {
        // A type of -1 sends no request, so the flag keeps its current value.
        if (type == -1) {
            return;
        }
        // With no AccountManager instance nothing is requested and the flag stays false, or at its
        // last value.
        if (AccountManager.getInstance() != null) {
            AccountManager.getInstance().requestConfig(type, new ConfigApi.IConfigResponseListener() {
                @Override
                public void onResponse(String strBack) {
                    if (!StringUtils.isEmpty(strBack)) {
                        switch (strBack) {
                            case "before_use_function":
                                enabled = true;
                                break;
                            case "after_use_function":
                                enabled = false;
                                break;
                            default:
                                enabled = false;
                                break;
                        }


                    }
                }
            });
        }
    }

    public boolean isEnabled() {
        return enabled;
    }

    private FunctionSwitch() {
        enabled = false;
    }


    public static class InstanceHolder {
        private static FunctionSwitch INSTANCE = new FunctionSwitch();

        private InstanceHolder() {
        }

        public static FunctionSwitch getInstance() {
            return INSTANCE;
        }
    }
}
