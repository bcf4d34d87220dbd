package util;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import java.util.List;

import vch.qqf.common.utils.QfqSystemUtil;

/**
 * App and process helpers used by the start and sign-in code: the main process check and
 * manifest meta-data (through the SDK's QfqSystemUtil), whether the app is in the foreground,
 * whether the system is a preview build, and a share code copied to the clipboard.
 */
public class AppUtils2 {

    public static boolean isMainProcess(Context context) {
        return QfqSystemUtil.isMainProcess(context);
    }

    public static String getMetaData(Context context, String key) {
        return QfqSystemUtil.getMetaData(context, key);
    }

    public static boolean isAppInForeground(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = manager == null ? null : manager.getRunningAppProcesses();
        if (processes == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo info : processes) {
            if (info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
                    && context.getPackageName().equals(info.processName)) {
                return true;
            }
        }
        return false;
    }

    /** Whether the device runs a preview release of Android. */
    public static boolean isPreviewVersion() {
        return Build.VERSION.PREVIEW_SDK_INT != 0;
    }

    /**
     * The share code the user copied (an invite code: letters and digits only), or "" when the
     * clipboard holds anything else.
     */
    public static String getClipboardCode(Context context) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard == null || !clipboard.hasPrimaryClip()) {
            return "";
        }
        ClipData clip = clipboard.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) {
            return "";
        }
        String text = clip.getItemAt(0).getText().toString().trim();
        if (TextUtils.isEmpty(text) || text.length() > 32 || !text.matches("[A-Za-z0-9]+")) {
            return "";
        }
        return text;
    }
}
