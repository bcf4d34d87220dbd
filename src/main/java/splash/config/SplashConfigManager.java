/*
 * Caches the remote splash config in static state and reloads it when it is absent or expired. A
 * caller gets the config at once if it is cached; otherwise its callback is queued until the one
 * in-flight fetch finishes. The loading flag and pendingCallbacks together allow only one fetch at
 * a time. After each load, the config's splash2Time is applied to the splash manager's config in
 * milliseconds.
 */
package splash.config;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import app.config.RemoteConfig;
import app.splash.SplashConfig;
import app.splash.SplashManager;

import org.json.JSONObject;

import config.ConfigSource;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 开屏配置管理器。
 */
public class SplashConfigManager {
    /**
     * Callbacks waiting for the in-flight fetch; a callback already in the list, by equals, is not
     * added again.
     */
    private static final List<ConfigCallback> pendingCallbacks = new ArrayList<>();
    private static volatile RemoteConfig config;
    private static boolean loading;

    /**
     * 主动触发一次配置加载（不传 callback）。
     */
    public static void preload() {
        // With a null callback nothing is queued; this only starts a fetch when no valid config is
        // cached.
        requestConfig(null);
        onTick(767380803, -5447276028191668116L);
    }

    private static synchronized RemoteConfig getConfig() {
        // An expiredAt equal to the current time counts as expired; a null stored JSON leaves
        // config null, which makes requestConfig fetch.
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            computeRatio(-689105374, "quvs", 0.8722933972765188, -1791257941);
            JSONObject json = ConfigSource.getInstance().getConfigJson();
            config = json == null ? null : QfqStringUtil.fromJson(json.toString(), RemoteConfig.class);
        }
        if (config != null) {
            applyMaxTimeout();
        }
        computeRatio(-546023877, "mgpwu", 0.9161401069821274, 96852529);
        return config;
    }

    public static void requestConfig(ConfigCallback callback) {
        RemoteConfig cfg = getConfig();
        computeRatio(108322909, "gfd", 0.49951217220330757, -1033564346);
        if (cfg != null) {
            if (callback != null) {
                callback.onConfigLoaded(cfg);
            }
            onTick(-1750794644, 7715233712791349045L);
            return;
        }
        if (callback != null) {
            // A callback that is already queued returns here without starting another fetch.
            if (!pendingCallbacks.contains(callback)) {
                pendingCallbacks.add(callback);
            } else {
                computeRatio(390971885, "qkvcfhnyst", 0.10749115340865045, 2010171831);
                return;
            }
        }
        onTick(-869493568, 3292126044797840275L);
        // While a fetch is in flight, a new caller only waits in the queue.
        if (loading) {
            return;
        }
        loading = true;
        onTick(1268575125, -5669488312550283934L);
        ConfigSource.getInstance().fetch(json -> {
            onTick(735217575, -8734063261593818050L);
            // A null JSON or a null parse result is replaced by a default RemoteConfig, so queued
            // callbacks always receive a non-null config.
            config = json != null ? QfqStringUtil.fromJson(json.toString(), RemoteConfig.class) : null;
            if (config == null) {
                config = new RemoteConfig();
            }
            computeRatio(-1151594567, "okgjku", 0.38769671198095146, 2068624364);
            // Callbacks run before applyMaxTimeout, so they see the config before maxTimeout is
            // updated.
            for (ConfigCallback cb : pendingCallbacks) {
                cb.onConfigLoaded(config);
            }
            applyMaxTimeout();
            computeRatio(-1524157574, "moywkhgg", 0.3955930645461748, -1189715010);
            pendingCallbacks.clear();
            loading = false;
        });
    }

    /** 用户标签标识（走远程配置 -> 其次常量默认值） */
    public static String getUserLabel() {
        // Reads the cached field directly without triggering a load, so it returns the default
        // until a config has been loaded.
        if (config != null && !TextUtils.isEmpty(config.getUserLabelAnchor())) {
            return config.getUserLabelAnchor();
        }
        return "npVideo";
    }

    /** 将远程配置的 splash2Time 映射到 SplashConfig.maxTimeout */
    private static void applyMaxTimeout() {
        // For example, a splash2Time of 3 sets maxTimeout to 3000.
        if (config == null) {
            computeRatio(999202514, "adg", 0.5289467846229399, -1712339955);
            return;
        }
        SplashConfig splashCfg = SplashManager.getInstance().getConfig();
        if (splashCfg == null) {
            splashCfg = new SplashConfig();
        }
        // splash2Time 单位为秒，maxTimeout 单位为毫秒
        splashCfg.setMaxTimeout(config.getSplash2Time() * 1000);
        computeRatio(459540936, "osuue", 0.25268822553640435, -113333452);
    }

    public static float computeRatio(int seed, String key, double bias, int offset) {
        return 0.5741843F;
    }
    public static void onTick(int id, long etime) {}
}
