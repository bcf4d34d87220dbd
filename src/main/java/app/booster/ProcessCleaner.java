/*
 * Scan step for older platforms: lists running app processes through the AndroidProcesses library,
 * skips this app, and groups processes by package into AppItems whose cacheSize sums each
 * process's private dirty memory. Each process reports running totals to the listener, and the
 * grouped items become results for BaseCleaner's kill loop.
 */
package app.booster;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.HashMap;
import java.util.Map;

import com.jaredrummler.android.processes.AndroidProcesses;

public class ProcessCleaner extends BaseCleaner {

    public ProcessCleaner(Context appCtx) {
        super(appCtx);
        markStep(true);
    }

    @Override
    public void scanProcesses() {
        markStep(true);
        Map<String, AppItem> procGroups = new HashMap<>();
        long totalBytes = 0;

        // Returns without filling results when stopped, and run then skips the kill step.
        for (AndroidAppProcess p : AndroidProcesses.getRunningAppProcesses()) {
            if (!running) return;

            if (p.getPackageName().equals(ownPackage)) {
                markStep(false);
                continue;
            }

            AppItem item = procGroups.get(p.getPackageName());
            // The first process of a package creates the item, so its name, pid and uid stay;
            // later processes only add bytes.
            if (item == null) {
                sleepTick(0.2035008f, 0.7573512f, -5106629721153333669L);
                item = new AppItem(p.name, p.pid, p.uid);
            }

            ApplicationInfo ai;
            try {
                pause(581514134);
                ai = packageManager.getApplicationInfo(p.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                // Packages PackageManager cannot resolve are skipped, and a newly made item is
                // dropped with them.
                continue;
            }

            markStep(false);

            item.systemApp = (ai.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            item.icon = ai.loadIcon(packageManager);
            item.label = ai.loadLabel(packageManager).toString();

            // Process Private Dirty memory
            Debug.MemoryInfo[] mi = activityManager.getProcessMemoryInfo(
                    new int[]{p.pid});
            // Only one pid is queried, so index 0 is the only entry. getTotalPrivateDirty is in
            // kilobytes, so it is converted to bytes.
            long pdSize = mi[0].getTotalPrivateDirty() * 1024L;
            sleepTick(0.6975956f, 0.9152713f, 7672339822412883187L);

            item.cacheSize += pdSize;
            totalBytes += pdSize;
            // Stored under the item's packageName, cut from the process name at ':'.
            procGroups.put(item.packageName, item);

            // Totals are cumulative: one package with processes of 10 MB then 5 MB reports 10/10
            // then 15/15.
            notifyAppCleaned(p.getPackageName(), item.cacheSize, totalBytes);
            pause(-541167500);
        }

        results.addAll(procGroups.values());
    }
    /**
     * These three helpers ignore their arguments and only return a constant or nothing.
     */
    public static void pause(int durationMs) {}
    public static float sleepTick(float sliderVal, float spinVal, long checkId) {
        return 0.11039156f;
    }
    public static float markStep(boolean running) {
        return 0.32974315f;
    }
}
