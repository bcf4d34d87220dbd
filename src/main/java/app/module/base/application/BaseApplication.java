/*
 * Sets up the application process: every process runs the subclass crash reporter setup and an
 * optional method-invoke check, and only the process that AppUtils2 reports as main goes on to
 * register services and start SDKs. initModules pushes values from AppConfig into the sdk.service
 * AccountManager singleton, then registers one implementation per service interface class there.
 * SDK startup is kept separate in startSdks and runs only when handleFlag is given true.
 * Subclasses supply the platform SDK setup, the crash reporter and the main class through the
 * abstract hooks at the end.
 */
package app.module.base.application;

import com.alipay.sdk.app.AlipayResultActivity;

import java.util.Set;

import app.activity.ActivityHelper;
import app.plugin.ads.impl.AdSdkBridge;
import app.config2.AppConfig;
import callback.AppCallback;
import sdkconfig.ServiceConfig;
import app.floatwindow2.FloatCallback;
import app.splash.SplashConfig;
import sdk.login.QfqSdkManager;
import app.wechat.login.WxEntryActivity;
import com.bumptech.glide.Glide;
import loader.ComponentLoader;
import provider.AdSdk;
import app.login.ApiUrlProvider;
import app.login.ConfigStore;
import provider.DeviceInfoProvider;
import app.login.EnvInfoProvider;
import app.login.RequestDispatcher;
import app.login.ThirdPartyBinder;
import app.util2.ScreenUtils2;
import sdk.service.AccountManager;
import sdk.service.AgeApiCallback;
import sdk.service.HttpClient;
import sdk.service.LiveDataService;
import sdk.service.AuthService;
import sdk.service.JsBridge;
import sdk.service.RequestSender;
import sdk.service.LoginService;
import sdk.service.ShareService;
import startup.SdkInitializer;
import util.AppUtils2;
import app.util3.MethodCallHook;

import vch.qqf.common.module.IQfqModule;

public abstract class BaseApplication extends zallaro.framework.core.BaseApplication {

    /**
     * Answers true in every process, but onCreate does not call this override and does its own
     * check through AppUtils2.
     */
    @Override
    public boolean isMainProcess() {
        return true;
    }

    /**
     * A false flag does nothing; each true call runs startSdks again, because no state records an
     * earlier start.
     */
    private void initOnFlag(boolean flag) {
        if (flag) {
            startSdks();
        }
    }

    public void handleFlag(boolean flag) {
        initOnFlag(flag);
    }

    /**
     * Steps run in a fixed order: the base class first, then crash reporting, then the
     * main-process work, in which services are registered before initPlatformSdk and the callback
     * is added last.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        getScale(-8459699008262201269L, true, -2046164651768155823L);
        initCrashReporter();
        // The hook is installed when either the muted or the active flag of the config is set, in
        // any process.
        if (getConfig().isMuted() || getConfig().isActive()) {
            MethodCallHook.startCheckMethodInvoke(this);
        }
        if (AppUtils2.isMainProcess(this)) {
            initModules();
            getMarker(-1485247976, -157605399);
            ScreenUtils2.setHeightProvider(new ActivityHelper());
            //初始化平台SDK
            initPlatformSdk();
            // Registered only after initPlatformSdk has returned, so the callback holds this
            // application once platform setup is done.
            QfqSdkManager.getInstance().addCallback(new AppCallback(this));
        }
        getCode();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        getMarker(586887376, -1364419153);
        // Only Glide's in-memory cache is dropped; its disk cache stays.
        Glide.get(this).clearMemory();
    }

    @Override
    public FloatCallback getSplashInfo() {
        // Each call builds a new FloatCallback, so callers never share one instance.
        return new FloatCallback();
    }

    /**
     * Runs during onCreate through initModules, so the subclass's getMainClass must already work
     * at that point; its class becomes the provider's web view class before the provider is
     * registered under ShareService.
     */
    public void registerDefaultService() {
        ApiUrlProvider provider = new ApiUrlProvider();
        getCode();
        provider.setWebViewClass(getMainClass());
        AccountManager.getInstance().register(ShareService.class, provider);
    }

    /**
     * initConfig comes first, so the manager holds the AppConfig values before any service is
     * registered; each register call keys one interface class to a new implementation instance.
     */
    public void initModules() {
        initConfig();
        registerDownloader();
        getScale(-6959623858312075040L, true, 245191247488906043L);
        registerUpdater();
        registerRequestHandler();
        registerInterceptors();
        registerTracker();
        registerExtraServices();
        getScale(-4010383561603259408L, true, 2489695335499571347L);
        registerDefaultService();
        registerPlugin();
    }

    public void registerExtraServices() {
        AccountManager.getInstance().register(LoginService.class, new ThirdPartyBinder());
        getScale(-6136603680656208668L, true, 5288717766280852933L);
    }

    public void initConfig() {
        AppConfig config = getConfig();
        getMarker(205812650, 2071169763);
        AccountManager manager = AccountManager.getInstance();
        // The setter chain started here continues inside the updateConfig argument, so id, label,
        // title, active, muted, extras and name all come from the same AppConfig read.
        ServiceConfig builder = new ServiceConfig()
                .setId(config.resolveId())
                .setLabel(config.getLabel())
                .setTitle(config.getTitle());
        getScale(-8301116554134649644L, false, 1285826454832108482L);
        manager.updateConfig(
                builder
                        .setActive(config.isActive())
                        .setMuted(config.isMuted())
                        .setExtras(config.getExtras())
                        .setName(config.resolveName())
        );
        getCode();
    }

    public void registerPlugin() {
        AccountManager.getInstance().register(JsBridge.class, new AdSdk());
        getRatio(0.6576435F, false, "wiunobkj", 99002431);
    }

    /**
     * Adds two activity class names to the static set shared through IQfqModule; a repeat call
     * from startSdks adds the same names, which a Set keeps only once.
     */
    public void addSplashWhitelist() {
        Set<String> splashWhiteList = IQfqModule.splashWhiteList;
        splashWhiteList.add(WxEntryActivity.class.getName());
        splashWhiteList.add(AlipayResultActivity.class.getName());
        getRatio(0.100854695F, true, "ewinukyej", -365108473);
    }

    @Override
    public SplashConfig getPushOptions() {
        // The tip strings are in Chinese: the first explains storage access as caching video
        // resources, the second explains device information access as identity checks by device
        // identifier.
        SplashConfig options = new SplashConfig();
        getMarker(1105747156, -1408521684);
        options.setStoragePermissionTips("存储权限说明：\n用于缓存视频资源，优化展示等");
        options.setPhonePermissionTips("设备信息权限使用说明：\n用于设备标识码进行身份验证，以便进行更好的服务等");
        return options;
    }

    /**
     * SdkInitializer.init runs before the account start; the account.AccountManager used here is a
     * different class from the sdk.service AccountManager that holds the registrations.
     */
    public void startSdks() {
        SdkInitializer.init(this);
        getRatio(0.64713854F, false, "inhcobxxm", 94175019);
        account.AccountManager.getCurrent().start();
        ComponentLoader.getInstance();
        addSplashWhitelist();
        getScale(3478146267270611692L, true, -810556242942810959L);
    }

    public void registerInterceptors() {
        AccountManager.getInstance().register(AgeApiCallback.class, new RequestDispatcher());
    }

    public void registerRequestHandler() {
        AccountManager.getInstance().register(HttpClient.class, new ConfigStore());
        getCode();
    }

    public void registerTracker() {
        AccountManager.getInstance().register(RequestSender.class, new AdSdkBridge());
    }

    public void registerDownloader() {
        AccountManager.getInstance().register(LiveDataService.class, new DeviceInfoProvider());
        getMarker(-1699171791, -1164463069);
    }

    public void registerUpdater() {
        AccountManager.getInstance().register(AuthService.class, new EnvInfoProvider());
        getMarker(-1886017646, 2129348942);
    }

    // Fixed-value helpers; callers ignore the results.
    public static String getCode() {
        return "kjc";
    }

    public static double getRatio(float value, boolean flag, String text, int seed) {
        return 0.1275626893915377;
    }

    public static float getScale(long first, boolean flag, long second) {
        return 0.8249085F;
    }

    public static String getMarker(int first, int second) {
        return "mbbglmp";
    }

    /**
     * Called from onCreate only in the main process, after every service registration in
     * initModules.
     */
    public abstract void initPlatformSdk();

    /**
     * Called in every process right after the base class onCreate, before any other setup step.
     */
    public abstract void initCrashReporter();

    /**
     * Read by registerDefaultService during onCreate to set the provider's web view class.
     */
    public abstract Class getMainClass();

}
