/*
 * Callbacks CacheScanner posts on the main thread for progress percentage, per-app results and the
 * final total size.
 */
package app.scan2;

public interface ScanListener {
    void onProgress(int percent, String path, long totalSize);

    void onTotalSize(long totalSize);

    void onAppFound(AppCacheInfo appInfo);
}
