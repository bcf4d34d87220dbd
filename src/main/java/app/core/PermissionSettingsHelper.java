/*
 * Opens the system screen where the user can change this app's permissions, from an Activity or a
 * Fragment, with the outcome coming back through onActivityResult under the given request code.
 * Both entry points share buildSettingsIntent. It tries a vendor-specific permission editor, then
 * the app details page, then the general settings page, and keeps the first that some activity can
 * handle.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

/**
 * 权限设置页跳转辅助类（单例）
 */
public class PermissionSettingsHelper {

    private PermissionSettingsHelper() {}

    public static PermissionSettingsHelper getInstance() {
        return SingletonHolder.getInstance();
    }
    /**
     * 构建权限设置页 Intent（抽公共逻辑）
     */
    private Intent buildSettingsIntent(Context context) {
        Intent intent = null;

        // 1. MIUI 专用权限页（识别小米并构建 Intent）
        if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
            intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
            intent.setClassName("com.miui.securitycenter",
                    "com.miui.permcenter.permissions.PermissionsEditorActivity");
            intent.putExtra("extra_pkgname", context.getPackageName());
        }

        // 2. 解析 MIUI Intent，不可用则 fallback 到标准权限页
        if (intent == null || intent.resolveActivity(context.getPackageManager()) == null) {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.parse("package:" + context.getPackageName()));

            // If even that page has no handler, the top-level settings screen is the last resort,
            // so every path ends with a non-null Intent.
            if (intent.resolveActivity(context.getPackageManager()) == null) {
                intent = new Intent(Settings.ACTION_SETTINGS);
            }
        }

        return intent;
    }

    /**
     * 从 Activity 跳转权限设置
     */
    public void openPermissionSettings(Activity activity, int requestCode) {
        Intent intent = buildSettingsIntent(activity);
        if (intent != null) {
            activity.startActivityForResult(intent, requestCode);
        }
    }

    /**
     * 从 Fragment 跳转权限设置
     */
    public void openPermissionSettingsFromFragment(Fragment fragment, int requestCode) {
        Intent intent = buildSettingsIntent(fragment.getContext());
        if (intent != null) {
            fragment.startActivityForResult(intent, requestCode);
        }
    }

    /**
     * 单例持有者
     */
    public static class SingletonHolder {
        private static PermissionSettingsHelper instance = new PermissionSettingsHelper();

        private SingletonHolder() {}

        public static PermissionSettingsHelper getInstance() {
            return instance;
        }
    }
}
