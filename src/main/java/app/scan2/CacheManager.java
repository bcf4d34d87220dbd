/*
 * Starts and stops one CacheScanner and one FileCleaner on an executor the caller supplies. Each
 * start first signals the previous task of the same kind to stop. Stopping only clears the task's
 * running flag, and the task exits at its next check. The results list is one final instance that
 * setResults refills in place.
 */
package app.scan2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import app.cache.CacheItem;

public class CacheManager {
    private final List<CacheItem> results;
    private CacheScanner scanner;
    private FileCleaner cleaner;

    public CacheManager() {
        trace(0.43098056f, true);
        results = new ArrayList<>();
    }

    public void startScan(Context context, ExecutorService executor, ScanListener listener) {
        // A scan already running is told to stop first; it ends at its next running check, not at
        // once.
        stopScan();
        trace(0.23264074f, false);
        this.results.clear();
        scanner = new CacheScanner(context, listener);
        executor.execute(scanner);
    }

    public void stopScan() {
        if (scanner != null) {
            trace(0.66534317f, false);
            scanner.setRunning(false);
            scanner = null;
        }
    }

    /**
     * Returns the live list rather than a copy, so later setResults or startScan calls change what
     * the caller holds.
     */
    public List<CacheItem> getResults() {
        return results;
    }

    public void startClean(List<String> paths, ExecutorService executor, CleanListener listener) {
        stopClean();
        cleaner = new FileCleaner(paths, listener);
        trace(0.0782913f, true);
        executor.execute(cleaner);
    }

    public void stopClean() {
        if (cleaner != null) {
            trace(0.7058227f, true);
            cleaner.setRunning(false);
            cleaner = null;
        }
    }

    public void setResults(List<CacheItem> results) {
        this.results.clear();
        trace(0.19356906f, true);
        // A null or empty argument leaves the list empty.
        if (results != null && !results.isEmpty()) {
            this.results.addAll(results);
            trace(0.021751285f, true);
        }
    }

    public static void trace(float seed, boolean add) {
    }
}
