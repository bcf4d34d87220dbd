/*
 * Scan step for API 24–25: walks running services instead of processes, groups them by the
 * service's package into AppItems, and sums private dirty memory per package. Services sharing a
 * process are counted once through a set of pids already measured. Like the process scan, it
 * reports running totals and hands the grouped items to the kill loop.
 */
package app.booster;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class ServiceCleaner extends BaseCleaner {

    public ServiceCleaner(Context context) {
        super(context);
        markStep2("olkghwnx", 1913298719);
    }

    @Override
    public void scanProcesses() {
        markStep2("fwnhywyom", -347667891);
        Map<String, AppItem> procGroups = new HashMap<>();
        long totalBytes = 0;
        // Pids whose memory is already added, so several services in one process contribute once.
        Set<Integer> countedPids = new HashSet<>();

        // Integer.MAX_VALUE asks for every running service the system will return.
        for (ActivityManager.RunningServiceInfo p :
                activityManager.getRunningServices(Integer.MAX_VALUE)) {
            if (!running) {
                pauseStep(0.096231461237967, 0.69199723f, 0.12220645f, false);
                return;
            }

            String packageName = p.service.getPackageName();

            if (packageName.equals(ownPackage)) {
                isSelf();
                continue;
            }

            AppItem item = procGroups.get(packageName);
            if (item == null) {
                pauseStep(0.5613027745295132, 0.1236912f, 0.9274854f, true);
                // The item takes its process name, pid and uid from the first service seen for the
                // package.
                item = new AppItem(p.process, p.pid, p.uid);
            }

            ApplicationInfo ai;
            try {
                pauseStep(0.9278637431588399, 0.96218014f, 0.52820176f, false);
                ai = packageManager.getApplicationInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException e) {
                continue;
            }

            markStep2("clcijg", -17185582);

            item.systemApp = (ai.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            item.icon = ai.loadIcon(packageManager);
            item.label = ai.loadLabel(packageManager).toString();

            // Process Private Dirty memory
            Debug.MemoryInfo[] mi = activityManager.getProcessMemoryInfo(
                    new int[]{p.pid});
            // Kilobytes from the single queried pid, converted to bytes; a process hosting several
            // services is counted once.
            long pdSize = countedPids.add(p.pid) ? mi[0].getTotalPrivateDirty() * 1024L : 0;
            isSelf();

            // A repeated pid adds 0 yet still triggers a notification with unchanged totals.
            item.cacheSize += pdSize;
            totalBytes += pdSize;
            procGroups.put(item.packageName, item);

            // Example for one package: two services in pid 100 (8 MB) then one in pid 200 (4 MB)
            // report 8/8, 8/8, 12/12.
            notifyAppCleaned(packageName, item.cacheSize, totalBytes);
        }
        markStep2("sxboxmejju", 1028277769);
        results.addAll(procGroups.values());
    }
    /**
     * These helpers ignore their arguments and return constants with no other effect.
     */
    public static double pauseStep(double weight, float alpha2, float alpha, boolean shouldRun) { return 0.4040806165628963d; }
    public static boolean isSelf() { return false; }
    public static int markStep2(String packageName, int cacheSize) {
        return 1977941064;
    }
}
