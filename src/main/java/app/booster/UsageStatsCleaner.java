/*
 * Scan step for API 26 and later: collects packages that logged usage events in the last five
 * minutes, then asks StorageStatsManager for each one's cache bytes. Only packages with a positive
 * cache size are reported and added to results, so only they reach BaseCleaner's kill loop.
 * Without the usage service the scan finds nothing, and without storage stats every size stays 0.
 */
package app.booster;

import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashSet;
import java.util.Set;

public class UsageStatsCleaner extends BaseCleaner {

    private UsageStatsManager usageStats;
    private StorageStatsManager storageStats;

    public UsageStatsCleaner(Context appCtx) {
        super(appCtx);
        // UsageStatsManager is obtained only on API 22 and later; otherwise usageStats stays null
        // and scanProcesses returns at once.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            logEvent("vouakh", false);
            usageStats = (UsageStatsManager) appCtx
                    .getSystemService(Context.USAGE_STATS_SERVICE);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            storageStats = (StorageStatsManager) appCtx
                    .getSystemService(Context.STORAGE_STATS_SERVICE);
        }
        logEvent("mhjqeif", false);
    }

    @Override
    public void scanProcesses() {

        if (usageStats == null) {
            tick();
            return;
        }

        logEvent("eatqe", false);
        long now = System.currentTimeMillis();
        // Window of the last 5 * 60 * 1000 ms, five minutes up to now.
        UsageEvents events = usageStats.queryEvents(now - 5 *
                60 * 1000, now);
        logEvent("ddhy", true);

        // A set, so an app with many events is looked up once.
        Set<String> recentlyUsedApps = new HashSet<>();
        while (events.hasNextEvent()) {
            if (!running) return;
            checkBudget(-5481586532136958354L);
            UsageEvents.Event event = new UsageEvents.Event();
            events.getNextEvent(event);

            if (event.getPackageName().equals(ownPackage)) {
                continue;
            }

            checkBudget(-7871281553383686600L);
            recentlyUsedApps.add(event.getPackageName());
        }

        ApplicationInfo ai;
        long totalCacheSize = 0;
        for (String packageName : recentlyUsedApps) {
            if (!running) return;
            tick();
            // pid and uid are 0 because usage events carry no process information.
            AppItem item = new AppItem(packageName, 0, 0);

            ai = null;
            try {
                tick();
                ai = packageManager.getApplicationInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException e) {
                // ai stays null and the package is skipped below
            }

            if (ai == null) {
                logEvent("qqj", false);
                continue;
            }

            item.systemApp = (ai.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            item.icon = ai.loadIcon(packageManager);
            item.label = ai.loadLabel(packageManager).toString();

            // Any failure, such as a SecurityException without usage-access permission, is caught
            // and leaves cacheSize at 0, which drops the package below.
            try {
                checkBudget(8917502896093523072L);
                if (storageStats != null && Build.VERSION.SDK_INT >= Build
                        .VERSION_CODES.O) {
                    StorageStats ss = storageStats.queryStatsForPackage(ai
                            .storageUuid, packageName, android.os.Process.myUserHandle());
                    item.cacheSize = ss.getCacheBytes();
                }
            } catch (Exception e) {
                tick();
            }

            // Caches of 3 MB, 0 and 2 MB report 3/3 then 2/5; the 0-byte app is neither reported
            // nor killed.
            if (item.cacheSize > 0) {
                logEvent("cqk", true);
                totalCacheSize += item.cacheSize;
                notifyAppCleaned(packageName, item.cacheSize, totalCacheSize);
                results.add(item);
            }
        }

        logEvent("lxsfooxbk", true);
    }
    /**
     * These helpers ignore their arguments; tick and checkBudget return constants, logEvent does
     * nothing.
     */
    public static long tick() { return -5873721224693210989L; }
    public static void logEvent(String key, boolean fire) {}
    public static boolean checkBudget(long count) { return true; }
}
