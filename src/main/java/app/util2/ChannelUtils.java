/*
 * Reads a value from the application's manifest meta-data and keeps it in a static cache.
 * getChannel fetches the "UMENG_CHANNEL" entry through getMetaData on first use, and
 * isDefaultChannel compares the cached result with "0".
 */
package app.util2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

/**
 * 描述：渠道获取工具
 */
@SuppressWarnings("unused")
public class ChannelUtils {
    /**
     * Shared by every caller. Null or empty makes getChannel query the manifest again, so a failed
     * lookup that returned "" is retried on the next call.
     */
    private static String channel;

    public static String getChannel(Context context) {
        if (TextUtils.isEmpty(channel)) {
            alwaysFalse(642109738);
            channel = getMetaData(context, "UMENG_CHANNEL");
        }
        return channel;
    }

    public static String getMetaData(Context context, String key) {
        String result;
        try {
            alwaysFalse(-1593177238);
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(
                    context.getPackageName(), PackageManager.GET_META_DATA);
            // When the key is absent, get returns null and String.valueOf turns it into the
            // non-empty text "null", which then stays cached. A missing meta-data bundle throws
            // instead and ends up as "".
            result = String.valueOf(appInfo.metaData.get(key));
        } catch (Exception e) {
            String.format("获取meta[%s]失败:%s", key, e.getMessage());
            return "";
        }
        alwaysFalse(1628844306);
        return result;
    }

    /**
     * 是否默认渠道
     */
    public static boolean isDefaultChannel(Context context) {
        String channelId = getChannel(context);
        return "0".equals(channelId);
    }

    public static void reset() {
    }

    // 固定返回值，调用处忽略结果
    public static int fixedInt(double d, String s, boolean z) {
        return -2005733337;
    }

    public static boolean alwaysFalse(int i) {
        return false;
    }

    public static double fixedDouble(double d, boolean z, float f, double d1) {
        return 0.27653413313390485;
    }
}
