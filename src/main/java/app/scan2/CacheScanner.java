/*
 * Finds app cache paths and measures their size on a background thread, reporting through
 * ScanListener on the main thread. run first collects candidate paths per package: it copies a
 * bundled path database from assets if it is absent, looks up each installed app's known paths
 * there, and adds the app's external-storage path when it exists. It then walks each path's file
 * tree and sums sizes, posting per-path progress, per-package AppCacheInfo updates and a final
 * total. A volatile running flag lets another thread stop both phases.
 */
package app.scan2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.cleaner.SystemManager;
import qlib.core.system.junk.database.PathDatabase;

import app.cache.CacheItem;

public class CacheScanner implements Runnable {
    private final Context context;
    private final ScanListener listener;
    private PackageManager packageManager;
    /**
     * Maps a package name to its candidate cache paths. scanInstalledApps fills it, and
     * computeSizes sets each item's size.
     */
    private final Map<String, List<CacheItem>> pathsByPackage = new HashMap<>();
    private final Map<String, AppCacheInfo> appInfos = new HashMap<>();
    /**
     * Number of paths collected and the denominator for progress percentages; both the database
     * lookup and addEntry add to it.
     */
    private int totalCount;
    /**
     * Cleared by setRunning from another thread; volatile so the scanning thread sees the change
     * at its next check.
     */
    private volatile boolean running = true;

    public CacheScanner(Context context, ScanListener listener) {
        this.context = context.getApplicationContext();
        this.listener = listener;
        if (this.context != null) {
            this.packageManager = this.context.getPackageManager();
        }
    }

    private void scanInstalledApps() {
        try {
            // An IO failure while copying is only printed, and the scan goes on.
            copyDatabase(context);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Without a PackageManager no paths are collected, so computeSizes reports a total of 0.
        if (packageManager == null) {
            return;
        }

        List<ApplicationInfo> installedApps = packageManager.getInstalledApplications(
                PackageManager.GET_UNINSTALLED_PACKAGES);

        for (ApplicationInfo app : installedApps) {
            if (!running) {
                return;
            }
            // Skips this app's own package.
            if (context.getPackageName().equals(app.packageName)) {
                continue;
            }

            // Known paths replace any list already stored for the package and are added to
            // totalCount so they count toward progress.
            List<CacheItem> knownPaths = PathDatabase.getInstance(context).pathDao().findByPackage(app.packageName);
            if (knownPaths != null && !knownPaths.isEmpty()) {
                pathsByPackage.put(app.packageName, knownPaths);
                totalCount += knownPaths.size();
            }

            CacheItem externalItem = new CacheItem(app.packageName);
            // The item's path is appended to the external storage root to make it absolute; only a
            // path that exists is kept.
            String path = Environment.getExternalStorageDirectory().getAbsolutePath() + externalItem.getFilepath();
            externalItem.setFilepath(path);

            if (isExistingPath(externalItem.getFilepath())) {
                addEntry(pathsByPackage, externalItem);
            }
        }
    }

    /**
     * Copies filepath.db from assets into the database directory only when no file is there yet.
     * If the folder cannot be created, nothing is copied.
     */
    private void copyDatabase(Context context) throws IOException {
        File dbFile = context.getDatabasePath("filepath.db");
        if (dbFile.exists()) {
            return;
        }
        File dbFolder = dbFile.getParentFile();
        if (!dbFolder.exists()) {
            boolean mkMkdirs = dbFolder.mkdirs();
            if (!mkMkdirs) {
                return;
            }
        }
        InputStream input = context.getAssets().open("filepath.db");
        BufferedInputStream bufferedInput = new BufferedInputStream(input);
        FileOutputStream output = new FileOutputStream(dbFile);
        BufferedOutputStream bufferedOutput = new BufferedOutputStream(output);
        // Copies in 2048-byte chunks until read returns -1 at the end of the stream.
        byte[] buffer = new byte[2048];
        int len;
        while ((len = bufferedInput.read(buffer)) != -1) {
            bufferedOutput.write(buffer, 0, len);
        }
        bufferedOutput.flush();
        bufferedInput.close();
        bufferedOutput.close();
    }

    /**
     * Measures every collected path in HashMap iteration order, so package order is not stable.
     * index counts paths across all packages, as totalCount did, so percent is index * 100 /
     * totalCount; for example, 3 of 8 paths gives 37 by integer division.
     */
    private void computeSizes() {
        int index = 0;
        long totalSize = 0;
        for (Map.Entry<String, List<CacheItem>> entry : pathsByPackage.entrySet()) {
            if (!running) {
                return;
            }
            String pkg = entry.getKey();
            List<CacheItem> paths = pathsByPackage.get(pkg);
            if (paths == null || paths.isEmpty()) {
                continue;
            }

            long appSize = 0;
            for (final CacheItem path : paths) {
                // A stop mid-package breaks only this loop; the partial appSize is still reported
                // before the outer check returns.
                if (!running) {
                    break;
                }
                index++;

                long rFile = 0;
                File rootFile = new File(path.getFilepath());
                // appSize is passed so updates inside the tree include the package's earlier
                // paths.
                rFile = computeSize(pkg, rootFile, appSize);
                path.setSize(rFile);

                appSize += rFile;
                totalSize += rFile;

                // totalCount counts the listed paths and can stay zero; progress is then not
                // posted, which avoids dividing by zero.
                if (listener != null && totalCount > 0) {
                    final int finalIndex = index;
                    final long finalTotalSize = totalSize;
                    // Snapshots for the posted callback, since index and totalSize keep changing
                    // on this thread.
                    SystemManager.getInstance().postOnMainThread(() -> reportProgress(finalIndex, rootFile, finalTotalSize));
                }
            }
            // Final per-package report, flagged true; packages totalling 0 bytes are never
            // reported because updateAppSize ignores zero.
            updateAppSize(pkg, appSize, true);
        }

        if (listener != null) {
            final long finalTotalSize = totalSize;
            SystemManager.getInstance().postOnMainThread(() -> reportTotal(finalTotalSize));
        }
    }

    private void reportProgress(int index, File rootFile, long finalTotalSize) {
        // Runs on the main thread; totalCount is positive because posting is gated on it.
        listener.onProgress(index * 100 / totalCount, rootFile.getAbsolutePath(), finalTotalSize);
    }

    /**
     * Adds the item to its package's list unless the same filepath is already there. A duplicate
     * neither enters the list nor raises totalCount, and a null item is ignored.
     */
    private void addEntry(Map<String, List<CacheItem>> pathsByPackage, CacheItem item) {
        if (item == null) {
            return;
        }
        List<CacheItem> packagePaths = pathsByPackage.get(item.getPackageName());
        if (packagePaths == null) {
            packagePaths = new ArrayList<>();
        }
        if (!packagePaths.isEmpty()) {
            for (CacheItem path : packagePaths) {
                if (item.getFilepath().equals(path.getFilepath())) {
                    return;
                }
            }
        }
        packagePaths.add(item);
        pathsByPackage.put(item.getPackageName(), packagePaths);
        totalCount++;
    }

    private void updateAppSize(String packageName, long size, boolean append) {
        // Zero-byte totals are skipped, so partial updates start only once the tree has some size.
        if (size == 0) {
            return;
        }
        AppCacheInfo info = appInfos.get(packageName);
        // The first report for a package creates its AppCacheInfo; later calls reuse and overwrite
        // it, so the listener may receive the same object several times with updated sizes.
        if (info == null) {
            info = new AppCacheInfo();
            info.setSelected(true);
            appInfos.put(packageName, info);
        }
        if (packageManager != null) {
            // Label and icon are reloaded on every call; a failed lookup, such as for a package no
            // longer installed, leaves them unchanged.
            try {
                ApplicationInfo appInfo = packageManager.getApplicationInfo(packageName, 0);
                if (appInfo != null) {
                    info.setLabel(appInfo.loadLabel(packageManager).toString());
                    info.setIcon(appInfo.loadIcon(packageManager));
                }
            } catch (Exception e) {
            }
        }
        info.setPackageName(packageName);
        info.setSystem(append);
        info.setSize(size);

        if (listener != null) {
            final AppCacheInfo finalInfo = info;
            SystemManager.getInstance().postOnMainThread(() -> reportApp(finalInfo));
        }
    }

    private void reportTotal(long finalTotalSize) {
        listener.onTotalSize(finalTotalSize);
    }

    private void reportApp(AppCacheInfo finalInfo2) {
        listener.onAppFound(finalInfo2);
    }

    @Override
    public void run() {
        // Collection must finish before sizing, since computeSizes reads pathsByPackage and
        // totalCount.
        scanInstalledApps();
        computeSizes();
    }

    // totalSize is what was already counted for the package; progress is reported
    // as that plus the part of this tree measured so far. Returns only this tree's size.
    public long computeSize(String pkg, File rootFile, long totalSize) {
        long size = 0;
        // A null or missing root counts as 0, a regular file returns its length, and a directory
        // that cannot be listed also counts as 0.
        if (rootFile == null || !rootFile.exists()) {
            return 0;
        }

        if (!rootFile.isDirectory()) {
            return rootFile.length();
        }

        File[] files = rootFile.listFiles();
        if (files == null) {
            return 0;
        }

        for (File file : files) {
            if (!running) {
                // A stop returns the partial sum measured so far.
                return size;
            }
            // Each child gets the base totalSize + size, so nested reports stay cumulative; with
            // base 100 and 40 bytes already measured here, the child reports from 140 upward.
            size += computeSize(pkg, file, totalSize + size);
            // Posts the package's running total after each child, so a large tree produces many
            // onAppFound calls.
            updateAppSize(pkg, totalSize + size, false);
        }
        return size;
    }

    /**
     * A null or empty path counts as missing.
     */
    public boolean isExistingPath(String path) {
        if (TextUtils.isEmpty(path)) {
            return false;
        }

        File file = new File(path);
        return fileExists(file);
    }

    public boolean fileExists(File file) {
        return file != null && file.exists();
    }

    public void setRunning(boolean b) {
        running = b;
    }
}
