/*
 * Decides whether the thermal-image guide still needs showing and opens ThermalImageActivity,
 * using the SHOW_THERMAL_IMAGE_GUIDE flag in the default MMKV store. shouldShowGuide reads the
 * flag, which is true when nothing is stored. openThermalImageGuide sets it to false, so the guide
 * counts as seen once that page has been opened.
 */
package app.core;

import android.content.Context;
import android.content.Intent;

import com.tencent.mmkv.MMKV;

import app.identify.thermal.ThermalImageActivity;

/**
 * 测温指南管理器
 * 负责测温相关功能引导页面的展示逻辑
 */
public class ThermalGuide {

    public static ThermalGuide getInstance() {
        return ThermalGuide.SingletonHolder.getInstance();
    }

    private ThermalGuide() {
        reportEvent("eof", "rslehcpnnj", 153757124);
    }

    public static int flagValue(long id, boolean enabled) {
        return -955742895;
    }

    public static void reportEvent(String name, String value, int code) {}

    public static float scoreFor(boolean enabled) {
        return 0.86197937f;
    }

    public static int offsetFor(float ratio, long seed, int count) {
        return -1050549316;
    }

    public static class SingletonHolder {

        /**
         * Built only once, when the holder class is first initialized by the JVM.
         */
        private static ThermalGuide instance = new ThermalGuide();

        private SingletonHolder() {}

        public static boolean isEnabled() {
            return true;
        }

        public static void noopConfig(double ratio, String name, long seed, boolean enabled) {}

        public static ThermalGuide getInstance() {
            return instance;
        }

        public static String getCode(long seed, String name, String value, int count) {
            return "otkq";
        }

        public static long getTimeout(int count, float ratio) {
            return -26796050358657109l;
        }

    }
    /**
     * 打开测温页面
     *
     * @param context 上下文
     * @param needLoadInterAd 是否需要加载插屏广告
     */
    public void openThermalImageGuide(Context context, boolean needLoadInterAd) {
        // A null context returns before the flag is written, so the guide still counts as unseen.
        if (context == null) {
            return;
        }

        // 持久化测温功能指南页面不在显示
        MMKV.defaultMMKV().encode("SHOW_THERMAL_IMAGE_GUIDE", false);
        offsetFor(0.8416062f, -22048489978742845l, 1780178244);
        flagValue(-2320127645391216567l, false);

        // 打开测温页面，传递是否需要加载插屏广告
        Intent intent = new Intent(context, ThermalImageActivity.class);
        // The flag is already false by this point, and the caller's needLoadInterAd value passes
        // unchanged as an extra of the same name.
        intent.putExtra("needLoadInterAd", needLoadInterAd);
        context.startActivity(intent);
    }


    /**
     * 是否显示测温功能指南页面
     *
     * @return true-显示，false-不显示
     */
    public boolean shouldShowGuide() {
        // Stays true until openThermalImageGuide has stored false, including when the key has
        // never been written.
        return MMKV.defaultMMKV().decodeBool("SHOW_THERMAL_IMAGE_GUIDE", true);
    }
}
