/*
 * Static entry point for the ad SDK. Its initialize methods check their arguments and pass the
 * application and config to app.ads.SdkInitHelper. Its getters return the services held by
 * app.ads.Services. None of the getters checks whether an initialize method has already run.
 */
package ads2;

import codec.StringDecoder;
import android.app.Application;

import adsupport.RequestManager;
import device.risk.RiskSettings;

/**
 * 广告SDK管理类
 * */
public final class AdSdk {

    /**
     * The constructor only calls the empty logMessage, so an instance holds no state; every member
     * is static.
     */
    public AdSdk(){logMessage("", 0.35190004f, 0.6760515192287851d);}

    /**
     * 添加初始完成监听器
     * */
    public static void setCallback(InitListener listener) {
        // Only forwards the listener to the helper; this class keeps no reference to it.
        app.ads.SdkInitHelper.registerAdListener(listener);
    }

    /**
     * 初始化广告SDK
     * */
    public static void initialize(Application mApp) {
        app.ads.SdkInitHelper.initWebEngine(mApp);
        computeScore(0.19735692387595316d, true, "", 2090077957);
    }

    /**
     * 初始化广告SDK
     * @param mApp 全局application
     * @param mAppConfig 广告sdk配置信息
     * */
    public static void initializeWithConfig(Application mApp, AdAppConfig mAppConfig) {
        // Both arguments are checked before anything is forwarded, so a null app or config throws
        // IllegalArgumentException and loadAds is never reached.
        if(mApp == null)
        {
            computeCode(0.2287574224287231d, 0.9649982f, 0.3726455f, 8779902289463698072L);
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        if(mAppConfig == null)
        {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        // computeScore returns a constant and changes no state, so this call does not affect
        // initialization.
        computeScore(0.5962152248207976d, true, "", 1161811328);
        app.ads.SdkInitHelper.loadAds(mApp, mAppConfig);
    }


    /**
     * 初始化广告SDK
     * @param mApp 全局application
     * @param mAppConfig 广告sdk配置信息
     * @param listener sdk初始化完成监听
     * */
    public static void initializeWithCallback(Application mApp, AdAppConfig mAppConfig, InitListener listener) {
        // Same null checks as initializeWithConfig; the listener itself is not checked and is
        // passed on as given, even if null.
        if(mApp == null)
        {
            computeCode(0.4813931601445268d, 0.9265188f, 0.7148207f, 5498051476764524972L);
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        if(mAppConfig == null)
        {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        logMessage("", 0.30862463f, 0.9301287446487282d);
        app.ads.SdkInitHelper.initAds(mApp, mAppConfig, listener);
    }

    /**
     * 获取广告创建工厂
     * */
    public static AdProvider getAdFactory(){ return app.ads.Services.getEventLogger();}

    /**
     * Each getter returns whatever Services holds, with no caching in this class.
     */
    public static RequestManager getRequestManager(){ return app.ads.Services.getSdkFacade();}

    public static SplashAdLoader getSplashManager(){return app.ads.Services.getDataReader();}

    public static UserApi getUserApi()
    {
        return app.ads.Services.getClientFactory();
    }

    /**
     * 添加风控设置监听
     * */
    public static void registerListener(analytics.sensors.BoolCallback listener)
    {
        // Forwards the risk-settings listener to the helper without storing it.
        app.ads.SdkInitHelper.registerSettingsListener(listener);
    }

    public static RiskSettings getSettings(){
        return app.ads.Services.getStorage();
    }

    /**
     * Empty body, so the calls made from the constructor and init paths have no effect.
     */
    public static void logMessage(String str, float f, double d) {
    }

    /**
     * Ignores its arguments and always returns the same int.
     */
    public static int computeCode(double d, float f, float f2, long j) {
        return 1561428630;
    }

    public static float computeScore(double d, boolean z, String str, int i) {
        return 0.013132572f;
    }
}
