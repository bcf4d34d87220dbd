package appconfig;

import android.text.TextUtils;

import org.json.JSONObject;

import account.AccountManager;
import config.ConfigSource;

/**
 * The withdraw config as JSON, fetched from the server through the account facade like the app
 * config (config.ConfigSource); the listener gets null when there is no reply or it does not parse.
 */
public class WithdrawManager {
    private static final WithdrawManager INSTANCE = new WithdrawManager();

    public static WithdrawManager getInstance() {
        return INSTANCE;
    }

    public void request(ConfigSource.Listener listener) {
        AccountManager.fetch("withdrawConfig", text -> {
            if (listener != null) {
                listener.onConfig(parse(text));
            }
        });
    }

    static JSONObject parse(String text) {
        if (TextUtils.isEmpty(text)) {
            return null;
        }
        try {
            return new JSONObject(text);
        } catch (Exception e) {
            return null;
        }
    }
}
