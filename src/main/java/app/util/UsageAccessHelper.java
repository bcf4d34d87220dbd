/*
 * Checks through usage access whether a named app has run since a given time. The answer is sent
 * to the page's script callback when the fragment is a PageHost and a callback name is given.
 * Without access it only launches the settings screen and returns with no answer.
 */
package app.util;

import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;

import androidx.fragment.app.Fragment;

import java.util.List;

import ad.data.ReportRequest;
import host.PageHost;

/**
 * Answers a web page's question "has the app pkgName been used since timestamp (seconds)?" through
 * its callback with 1 or 0. Without usage access the settings screen is opened first, with request
 * code 17, and the page's fragment asks again when it returns.
 */
public class UsageAccessHelper {
    private static final String TAG = "UsageAccessHelper";
    /**
     * Public so the page fragment can match it in its onActivityResult.
     */
    public static final int REQUEST_USAGE_ACCESS = 17;

    public static void checkAppUsage(ReportRequest request, Fragment page) {
        if (request == null || page == null || page.getContext() == null) {
            return;
        }
        Context context = page.getContext();
        if (!hasUsageAccess(context)) {
            try {
                // The catch covers devices that have no activity for this settings action; the
                // request then simply ends without an answer.
                page.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), REQUEST_USAGE_ACCESS);
            } catch (Exception e) {
                Log.w(TAG, "usage access settings: " + e.getMessage());
            }
            return;
        }
        // The request's timestamp is in seconds; it is widened to a long before multiplying so
        // large values do not overflow, e.g. 1,700,000,000 s becomes 1,700,000,000,000 ms.
        int used = wasUsedSince(context, request.pkgName, request.timestamp * 1000L) ? 1 : 0;
        if (page instanceof PageHost && !TextUtils.isEmpty(request.callback)) {
            ((PageHost) page).evaluateScript(request.callback, used);
        }
    }

    private static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        if (appOps == null) {
            return false;
        }
        int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
        // Only MODE_ALLOWED counts; default and other modes are treated as no access.
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    private static boolean wasUsedSince(Context context, String pkgName, long sinceMillis) {
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (manager == null || TextUtils.isEmpty(pkgName)) {
            return false;
        }
        // Daily buckets may start before sinceMillis, so the check below also compares each
        // bucket's last use time.
        List<UsageStats> stats = manager.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, sinceMillis, System.currentTimeMillis());
        if (stats == null) {
            return false;
        }
        for (UsageStats s : stats) {
            // Any bucket of the package last used at or after the start time is enough.
            if (pkgName.equals(s.getPackageName()) && s.getLastTimeUsed() >= sinceMillis) {
                return true;
            }
        }
        return false;
    }
}
