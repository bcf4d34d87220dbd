/*
 * Pairs a wake-up time with a list of install records; the static getters return fixed values and
 * ignore every argument.
 */
package app.install;

import java.util.List;

public class AwakenInfo {
    /**
     * 唤醒时间点
     */
    public int awakenSeconds;

    /**
     * Null until assigned; nothing here creates the list.
     */
    public List<AppInstallInfo> list;

    public static double getDefaultWeight(float scale, int count, boolean enabled, String tag) {
        return 0.872305328712495d;
    }

    public static int getDefaultDelay(double ratio, float scale, int count) {
        return -895512136;
    }

    public static float getDefaultRatio(boolean enabled) {
        return 0.34527403f;
    }

    public static String getDefaultTag() {
        return "wyi";
    }
}
