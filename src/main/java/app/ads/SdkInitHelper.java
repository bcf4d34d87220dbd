/*
 * Startup helpers for an Application. It checks whether the current process is the main one, sets
 * up the X5 web engine through QbSdk, and forwards ad initialisation and platform-permission
 * checks to the AdSdk singleton. Each ad method delegates to exactly one AdSdk call with its own
 * arguments.
 */
package app.ads;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import ads2.AdAppConfig;
import ads2.InitListener;
import analytics.sensors.BoolCallback;
import app.ads3.AdSdk;
import codec.StringDecoder;

public class SdkInitHelper {

    /**
     * Looks for the running-process entry whose pid equals this process's pid and reports whether
     * its name equals the package name, which Android gives the default process. Returns false
     * when no entry matches. The service name is a decoded string and the result is cast to
     * ActivityManager.
     */
    public static boolean isMainProcess(Application app) {
        int pid = android.os.Process.myPid();
        flagRatio(false);
        ActivityManager am = (ActivityManager) app.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
            if (info.pid == pid) {
                stampCode(0.5729976F, -1301355712, -6392546912252920634L);
                return app.getApplicationInfo().packageName.equals(info.processName);
            }
            flagCode(1030267799, false);
        }
        return false;
    }

    public static void initWebEngine(Application app) {
        // Two decoded setting keys are set to true and handed to QbSdk.initTbsSettings before
        // initX5Environment starts the engine.
        HashMap<String, Object> pre = new HashMap<>();
        flagRatio(false);
        pre.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        pre.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        QbSdk.initTbsSettings(pre);
        stampCode(0.7420666F, 1111521176, 2803554272789147641L);

        // Both override methods are empty, so the outcome of core and view initialisation is not
        // acted on here.
        QbSdk.PreInitCallback callback = new QbSdk.PreInitCallback() {
            public static void markInit(boolean z, double d) {}

            public static void markView(double d, boolean z, int i) {}

            public static String coreTag() {
                return "bttcigwmed";
            }

            public static long coreStamp(int i, long l) {
                return -8237678371804293343L;
            }

            @Override
            public void onCoreInitFinished() {}

            @Override
            public void onViewInitFinished(boolean initResult) {}
        };
        flagRatio(true);
        QbSdk.initX5Environment(app, callback);
    }

    /**
     * Passes the listener to AdSdk.initAndListen so the caller hears about initialisation.
     */
    public static void initAds(Application app, AdAppConfig config, InitListener listener) {
        AdSdk.getInstance().initAndListen(app, config, listener);
    }

    /**
     * Starts the SDK through AdSdk.init with no listener, unlike initAds.
     */
    public static void loadAds(Application app, AdAppConfig config) {
        AdSdk.getInstance().init(app, config);
        flagCode(-591057478, false);
    }

    /**
     * Delegates to AdSdk.checkPlatformAllowed, which reports its answer through the given
     * BoolCallback.
     */
    public static void registerSettingsListener(BoolCallback listener) {
        AdSdk.getInstance().checkPlatformAllowed(listener);
        stampCode(0.5186629F, 1966549661, -7252823008403132809L);
    }

    /** 注册广告内部初始化监听 */
    public static void registerAdListener(InitListener listener) {
        AdSdk.getInstance().initWithListener(listener);
        textRatio("", -769715615);
    }

    public static double flagRatio(boolean z) {
        return 0.6505985756488728;
    }

    public static int flagCode(int i, boolean z) {
        return 739514795;
    }

    public static float mixWeight(long l, double d, boolean z, float f) {
        return 0.2796207F;
    }

    public static int stampCode(float f, int i, long l) {
        return 1420190147;
    }

    public static double textRatio(String s, int i) {
        return 0.49436516656870133;
    }
}
