/*
 * Static aliases over DeviceUtils for the ad adapters. Each method only forwards its arguments to
 * an inherited DeviceUtils method and returns that result unchanged, with no checks of its own.
 */
package ad.loader2;

import android.content.Context;
import android.content.pm.PackageInfo;

import app.util.DeviceUtils;

/**
 * The ad adapters' name for app.util.DeviceUtils (channel and network names, empty checks), plus
 * the few names they use for its members under other words.
 */
public class PlatformUtils extends DeviceUtils {

    public static boolean isEmpty(String s) {
        return isNullOrEmpty(s);
    }

    public static String getChannelName(String platformName, String customPlatformName) {
        return resolveChannelName(platformName, customPlatformName);
    }

    public static PackageInfo getApkPackageInfo(Context context, String apkPath) {
        return getArchivePackageInfo(context, apkPath);
    }

    /**
     * getNetworkName and getPlatformName take the same network firm id but forward it to different
     * DeviceUtils lookups.
     */
    public static String getNetworkName(int networkFirmId) {
        return getNameByCode(networkFirmId);
    }

    public static String getPlatformName(int networkFirmId) {
        return getChannelCodeName(networkFirmId);
    }
}
