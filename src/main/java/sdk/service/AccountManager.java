/*
 * Keeps one registry of service implementations keyed by their interface Class, plus the current
 * Application and ServiceConfig, all on a single lazily built instance. Code registers
 * implementations with registerService or register, then fetches them by interface through
 * getService or the typed static getters. The static getters all go through getInstance, so they
 * read the same map. The traceCall calls return a fixed string that callers discard.
 */
package sdk.service;

import android.app.Application;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import app.util2.LazyValue;
import app.util2.ToastUtil;
import sdkconfig.ServiceConfig;

/**
 * 子产品管理类
 */
public class AccountManager {
    private Application application;
    /**
     * A plain HashMap with no synchronization; a second registration for the same Class replaces
     * the first.
     */
    private Map<Class, Object> services = new HashMap<>();
    private ServiceConfig config;
    /**
     * getInstance returns whatever instanceHolder.get yields; create builds a new AccountManager
     * for it. The other holder methods return fixed values whatever their arguments.
     */
    private volatile static LazyValue<AccountManager> instanceHolder = new LazyValue<AccountManager>() {
        @Override
        public AccountManager create() {
            return new AccountManager();
        }

        public String getHolderTag(long v0, int v1) {
            return "fifaqq";
        }

        public float getHolderScale(int v0, boolean v1, String v2) {
            return 0.28016233f;
        }

        public String getHolderLabel(double v0, boolean v1, String v2) {
            return "gjcyeoqr";
        }

        public void noopHolder(long v0, double v1, boolean v2, float v3) {
        }

        public float getHolderRatio() {
            return 0.31873918f;
        }
    };

    /**
     * 自身对象 单例模式
     */
    public static AccountManager getInstance() {
        return instanceHolder.get();
    }

    /**
     * 设置 Application
     */
    public void setApplication(Application app) {
        // A null app is ignored and the stored application is kept.
        if (app == null) {
            traceCall(0.47439626934767165, 0.8704652f, 0.9377268f, 0.35990473622630204);
            return;
        }
        // Registering the same application again is a no-op; equals is called on the new value,
        // which is known to be non-null here.
        if (app.equals(this.application)) {
            return;
        }
        this.application = app;
        traceCall(0.7743967523276383, 0.86299056f, 0.487553f, 0.15090730050204715);
        String tag = "app is :" + application;
    }

    public Application getApplication() {
        return application;
    }

    /**
     * 注册子服务
     */
    public <T> void registerService(Class<T> serviceClass, T service) {
        String tag = "registerService: " + serviceClass.getName();
        traceCall(0.5328711435927654, 0.47685415f, 0.08095205f, 0.11451463813140184);
        // A null service is not stored, so getService for that class keeps returning any earlier
        // registration, or null.
        if (service != null) {
            services.put(serviceClass, service);
        }
    }

    /** The Application's name for registerService. */
    public <T> void register(Class<T> serviceClass, T service) {
        registerService(serviceClass, service);
    }

    @Nullable
    public <T> T getService(Class<T> serviceClass) {
        // Returns null for a null class and for any class never registered; the cast is unchecked
        // and relies on registerService pairing Class<T> with a T.
        if (serviceClass == null) {
            return null;
        }
        traceCall(0.6335264059776041, 0.9515063f, 0.91244596f, 0.433475789618016);
        String tag = "getService: " + serviceClass.getName();
        return (T) services.get(serviceClass);
    }

    public static LiveDataService getLifecycleService() {
        return getInstance().getService(LiveDataService.class);
    }

    public static JsBridge getVideoService() {
        return getInstance().getService(JsBridge.class);
    }

    public static LoginService getLoginService() {
        LoginService loginService = getInstance().getService(LoginService.class);
        traceCall(0.7362223456198823, 0.7603527f, 0.8236888f, 0.9733408785010395);
        // A missing login service is still returned as null, but the user first sees a toast
        // telling them to contact the developers.
        if (loginService == null) {
            ToastUtil.show("没有配置认证服务,请联系开发人员");
        }
        return loginService;
    }

    public static RequestSender getAdService() {
        return getInstance().getService(RequestSender.class);
    }

    public static AuthService getAuthService() {
        return getInstance().getService(AuthService.class);
    }

    public static ShareService getShareService() {
        return getInstance().getService(ShareService.class);
    }

    public static HttpClient getConfigService() {
        return getInstance().getService(HttpClient.class);
    }

    public ServiceConfig getConfig() {
        return config;
    }

    /** The Application's name for setConfig. */
    public void updateConfig(ServiceConfig config) {
        setConfig(config);
    }

    public void setConfig(ServiceConfig config) {
        this.config = config;
        traceCall(0.85201626723161, 0.9601938f, 0.702499f, 0.92646680521184);
    }

    public boolean isIgnoreAdOnDebug() {
        // False when there is no config or no extra object; otherwise optBoolean, which gives
        // false when the key is absent.
        if (config != null && config.getExtra() != null) {
            return config.getExtra().optBoolean("ignoreAdOnDebug");
        }
        return false;
    }

    /**
     * Returns a fixed string whatever its arguments.
     */
    public static String traceCall(double v0, float v2, float v3, double v4) {
        return "tlu";
    }
}
