/*
 * Static helpers for startup checks. Process, meta-data and version questions are passed to
 * QfqSystemUtil. Task, foreground and clipboard questions read the ActivityManager or
 * ClipboardManager system service directly. Those direct checks answer false or "" when a service
 * or its data is missing, instead of throwing.
 */
package util;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.Utils;

import java.util.List;

import vch.qqf.common.utils.QfqSystemUtil;

/**
 * App-wide checks used at start: which process runs, whether the app has a task or is in front,
 * meta-data and version, and the share code a user copied to the clipboard.
 */
public class AppUtils2 {

    private AppUtils2() {
    }

    /** True in the app's main process (the one named like the package). */
    public static boolean isMainProcess(Context context) {
        return QfqSystemUtil.isMainProcess(context);
    }

    /** A string meta-data value of the application, or null. */
    public static String getMetaData(Context context, String key) {
        return QfqSystemUtil.getMetaData(context, key);
    }

    public static String getVersionName(Context context) {
        return QfqSystemUtil.getVersionName(context);
    }

    /** True while the app still has a task (a screen the user can come back to). */
    public static boolean hasRecentTask(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        // getAppTasks lists only this app's own tasks, so any task the app still has counts.
        List<ActivityManager.AppTask> tasks = manager.getAppTasks();
        return tasks != null && !tasks.isEmpty();
    }

    /** True when the app's process is the one in the foreground. */
    public static boolean isAppInForeground(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        List<ActivityManager.RunningAppProcessInfo> processes = manager.getRunningAppProcesses();
        if (processes == null) {
            return false;
        }
        String packageName = context.getPackageName();
        // Only the process named exactly like the package is checked, so a separate process, such
        // as one with a colon suffix, never decides the answer.
        for (ActivityManager.RunningAppProcessInfo info : processes) {
            if (packageName.equals(info.processName)) {
                // Only IMPORTANCE_FOREGROUND counts; a visible but unfocused app, or a foreground
                // service, gives false.
                return info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
            }
        }
        return false;
    }

    /** True for a preview build (its version name says so). */
    public static boolean isPreviewVersion() {
        // Uses the global application from Utils, so no context is needed; the name is lowercased
        // first, so a name containing "Preview" also matches.
        String versionName = QfqSystemUtil.getVersionName(Utils.getApp());
        return versionName != null && versionName.toLowerCase().contains("preview");
    }

    /** The text the user copied last (a share code), trimmed; "" when there is none. */
    public static String getClipboardCode(Context context) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard == null || !clipboard.hasPrimaryClip()) {
            return "";
        }
        ClipData clip = clipboard.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0) {
            return "";
        }
        // Only the first clip item is read; coerceToText also turns a URI or intent item into
        // text.
        CharSequence text = clip.getItemAt(0).coerceToText(context);
        // Surrounding whitespace, such as a trailing newline copied with the code, is removed.
        return TextUtils.isEmpty(text) ? "" : text.toString().trim();
    }
}
