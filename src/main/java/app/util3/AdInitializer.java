/*
 * Starts the ad SDK from an Application, doing nothing for a null one, and reports a test mode
 * that is fixed to false.
 */
package app.util3;

import android.app.Application;

import ads2.AdSdk;

/**
 * 广告SDK初始化工具类
 */
public class AdInitializer {
    
    /**
     * 初始化广告SDK
     */
    public static void init(Application app) {
        if (app == null) {
            return;
        }
        AdSdk.initialize(app);
    }
    
    /**
     * 是否为测试模式，始终返回 false
     */
    public static boolean isTestMode() {
        return false;
    }
}
