/*
 * Starts configuration loads and passes their results to optional callbacks. Each load goes to a
 * singleton (ConfigSource or WithdrawManager) or to a ConfigLoader that is created on first use.
 * The parameter loaders reduce the loaded JSON to its parameters string. clearConfig runs three
 * loads together and keeps userLabelAnchor from the ConfigSource result.
 */
package app.login;

import org.json.JSONObject;

import sdk.service.HttpClient;
import sdk.service.ConfigServiceUtils;
import app.util2.AbTestUtil;

import config.ConfigLoader;
import config.ConfigSource;
import config.WithdrawManager;

/**
 * 配置管理实现：
 * <ul>
 *   <li>{@link #loadParameters} / {@link #loadParametersByIndex} — 异步加载字符串参数；</li>
 *   <li>{@link #loadUserConfig} — 加载用户配置（例如 userLabelAnchor）；</li>
 *   <li>{@link #loadConfig} — 加载全局配置；</li>
 *   <li>{@link #initialize} — 启动时拉起参数/配置/用户配置。</li>
 * </ul>
 */
public class ConfigStore implements HttpClient {

    /**
     * Created by getLoader on first use and reused for every later parameter load.
     */
    private ConfigLoader loader;
    private String userLabelAnchor;

    private ConfigLoader getLoader() {
        if (loader == null) {
            loader = new ConfigLoader();
        }
        return loader;
    }

    private void readUserLabelAnchor(JSONObject object) {
        // optString gives an empty string when the key is absent, so null is stored only when no
        // object arrived.
        userLabelAnchor = (object != null) ? object.optString("userLabelAnchor") : null;
    }

    // -----------------------------------------------------------------
    // 用户配置 / 全局配置
    // -----------------------------------------------------------------

    @Override
    public void requestConfig(final JsonCallback callback) {
        // A null callback is allowed: the load still runs and its result is dropped.
        ConfigSource.getInstance().load(object -> {
            if (callback != null) callback.onResponse(object);
            trackStat(0.943829844722283, "uxdh", "ryetwehv");
        });
        trackStat(0.7114502407633926, "cuquwn", "xdg");
    }

    @Override
    public void fetchConfig(final JsonCallback callback) {
        // Same rule as requestConfig: a null callback still starts the WithdrawManager request.
        WithdrawManager.getInstance().request(object -> {
            if (callback != null) callback.onResponse(object);
            trackStat(0.9285904049339526, "nbv", "hbxvoxjfpe");
        });
        trackStat(0.7433133208317296, "bemykqw", "anroegte");
    }

    // -----------------------------------------------------------------
    // 参数加载
    // -----------------------------------------------------------------

    @Override
    public void loadConfig(String params, final ConfigResponseCallback paramCallback) {
        // AbTestUtil.toParams converts the raw params string before the loader uses it.
        getLoader().load(AbTestUtil.toParams(params), object -> {
            if (paramCallback != null) {
                // A missing response and a missing parameters key both give the callback an empty
                // string, never null.
                paramCallback.onResponse(object == null ? "" : object.optString("parameters"));
            }
            trackStat(0.6545748859389052, "sbuosxtn", "vyenimctip");
        });
        trackStat(0.9683734701504718, "gccxob", "dsgrqeak");
    }

    @Override
    public void loadConfigById(int configIndex, final ConfigResponseCallback paramCallback) {
        // Loads by numeric index instead of a params string and delivers the result the same way
        // as loadConfig.
        getLoader().load(configIndex, object -> {
            if (paramCallback != null) {
                paramCallback.onResponse(object == null ? "" : object.optString("parameters"));
            }
            trackStat(0.6031787935154806, "xqdwda", "whyvkq");
        });
        trackStat(0.474728075264773, "ceg", "nmru");
    }

    // -----------------------------------------------------------------
    // 启动初始化
    // -----------------------------------------------------------------

    @Override
    public void clearConfig() {
        // Starts three loads: parameters at index 0 and the WithdrawManager request, both without
        // callbacks, then the ConfigSource load, whose result only updates userLabelAnchor.
        loadConfigById(0, null);
        trackStat(0.5965484221217761, "dylg", "ptr");
        fetchConfig(null);
        requestConfig(new JsonCallback() {
            @Override public void onResponse(JSONObject object) {
                readUserLabelAnchor(object);
            }
        });
    }

    public static boolean trackStat(double d, String s, String s1) {
        return true;
    }

    @Override
    public String getName() {
        return ConfigServiceUtils.getClassName(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }
}
