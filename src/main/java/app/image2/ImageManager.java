/*
 * Loads images into ImageViews through three tiers: an in-memory LruCache, the DiskImageCache
 * singleton, and a network download. display checks memory on the calling thread. On a miss it
 * queues a LoadImageTask on the cached scheduler, which tries disk and then network, fills the
 * caches, scales the bitmap and posts it to the main handler. Both caches are keyed by
 * CacheKeys.fromUrl of the URL, and width and height affect only the displayed copy, so cached
 * bitmaps keep their decoded size.
 */
package app.image2;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.text.TextUtils;
import android.util.LruCache;
import android.widget.ImageView;

import java.lang.ref.WeakReference;

import report.ErrorReporter;
import app.executor.Schedulers;
import util.AdLoader;
import util.CacheKeys;

public class ImageManager {
    private static ImageManager instance = null;

    private final DiskImageCache diskCache;
    private final LruCache<String, Bitmap> memoryCache;


    private ImageManager() {
        // maxMemory is in bytes, so dividing by 1024 gives kilobytes and the cache takes one
        // eighth; for example, a 256 MB heap gives 262144 KB and a 32768 KB budget.
        int maxMemory = (int) (Runtime.getRuntime().maxMemory() / 1024);
        int cacheSize = maxMemory / 8;

        memoryCache = new LruCache<String, Bitmap>(cacheSize) {
            @Override
            public int sizeOf(String key, Bitmap bitmap) {
                // Entries are sized in kilobytes to match the budget unit; a 1000x1000 ARGB_8888
                // bitmap is 4,000,000 bytes, which counts as 3906.
                return bitmap.getByteCount() / 1024;
            }
        };

        // ImageManager does not call initCacheDir, so setting the disk directory is left to its
        // users.
        diskCache = DiskImageCache.getInstance();
    }

    public static ImageManager getInstance() {
        if (instance == null) {
            instance = new ImageManager();
        }
        return instance;
    }

    private void evictMemory(String cacheKey) {
        if (getMemory(cacheKey) != null) {
            memoryCache.remove(cacheKey);
        }
    }

    private Bitmap getMemory(String cacheKey) {
        return memoryCache.get(cacheKey);
    }

    private Bitmap fetchDisk(String cacheKey) {
        return diskCache.loadBitmap(cacheKey);
    }


    private Bitmap scaleBitmap(Bitmap bitmap, int width, int height) {
        // Zero width or height keeps the bitmap as it is. Otherwise it is stretched to exactly
        // width by height, ignoring aspect ratio; for example, 400x200 to 100x100 scales by 0.25
        // and 0.5.
        if (!(width != 0 && height != 0)) {
            return bitmap;
        } else {
            int bitmapWidth = bitmap.getWidth();
            int bitmapHeight = bitmap.getHeight();
            Matrix matrix = new Matrix();
            float scaleX = ((float) width / bitmapWidth);
            float scaleY = ((float) height / bitmapHeight);
            matrix.postScale(scaleX, scaleY);
            return Bitmap.createBitmap(bitmap, 0, 0, bitmapWidth, bitmapHeight, matrix, true);
        }
    }

    private void putMemory(String cacheKey, Bitmap bitmap) {
        // An existing entry is kept, so the first bitmap stored for a key wins.
        if (getMemory(cacheKey) == null) {
            memoryCache.put(cacheKey, bitmap);
        }
    }

    private void saveDisk(final String cacheKey, final Bitmap bitmap, final String mimeType) {
        diskCache.saveBitmap(bitmap, cacheKey, mimeType);
    }


    public void display(String urlStr, ImageView imageView, int width, int height, ImageLoadCallback callback) {
        try {
            // A null or empty URL fails immediately without touching any cache.
            if (TextUtils.isEmpty(urlStr)) {
                if (callback != null) {
                    callback.onFailed();
                }
                return;
            }

            String cacheKey = CacheKeys.fromUrl(urlStr);
            Bitmap memBitmap = getMemory(cacheKey);
            if (memBitmap != null) {
                // A memory hit is scaled and shown synchronously, so that path touches the view on
                // the calling thread.
                memBitmap = scaleBitmap(memBitmap, width, height);
                AdLoader.log("ImageManager", "load from memCache");
                imageView.setImageBitmap(memBitmap);
                if (callback != null) {
                    callback.onLoaded(System.currentTimeMillis());
                }
            } else {
                Runnable task=new LoadImageTask(imageView, urlStr, cacheKey, instance, width, height, callback);
                Schedulers.getCachedScheduler().schedule(task);
            }
        } catch (Exception e) {
            ErrorReporter.getInstance().report(e);
            if (callback != null) {
                callback.onFailed();
            }
        }
    }

    public void displayOriginal(String urlStr, ImageView imageView, ImageLoadCallback callback) {
        this.display(urlStr, imageView, 0, 0, callback);
    }

    /**
     * Only the memory entry is dropped; the disk file stays and refills memory on the next
     * display.
     */
    public void removeFromMemory(String urlStr) {
        try {
            if (!TextUtils.isEmpty(urlStr)) {
                String cacheKey = CacheKeys.fromUrl(urlStr);

                evictMemory(cacheKey);

            }
        } catch (Exception e) {
            ErrorReporter.getInstance().report(e);
        }
    }

    public static class LoadImageTask implements Runnable {

        /**
         * The view is held weakly so a queued load does not keep a discarded view alive. If the
         * view is collected, the result is still cached, but it is not shown and no callback
         * fires.
         */
        private final WeakReference<ImageView> imageViewRef;
        private final int width;
        private final int height;
        private final String url;
        private final String key;
        private final ImageManager fetcher;
        private final ImageLoadCallback callback;

        public LoadImageTask(ImageView imageView, String url, String key, ImageManager fetcher, int width, int height, ImageLoadCallback callback) {
            imageViewRef = new WeakReference<>(imageView);
            this.fetcher = fetcher;
            this.url = url;
            this.key = key;
            this.width = width;
            this.height = height;
            this.callback = callback;
        }

        @Override
        public void run() {
            Bitmap bitmap = loadBitmap();
            deliver(bitmap);
        }

        public void deliver(Bitmap bitmap) {
            if (bitmap != null) {
                // Scaling runs on the worker thread; only setImageBitmap and onLoaded are posted
                // to the main thread.
                bitmap = resizeBitmap(fetcher, bitmap, width, height);
                final ImageView imageView = imageViewRef.get();
                final Bitmap finalBitmap = bitmap;
                if (imageView != null) {
                    Runnable runnable = new Runnable() {
                        @Override
                        public void run() {
                            imageView.setImageBitmap(finalBitmap);
                            if (callback != null) {
                                callback.onLoaded(System.currentTimeMillis());
                            }
                        }
                    };
                    Schedulers.getMainHandler().post(runnable);
                }
            } else {
                // A failed load calls onFailed on the worker thread, unlike onLoaded, which runs
                // on the main thread.
                if (callback != null) {
                    callback.onFailed();
                }
            }
        }

        public Bitmap loadBitmap() {
            Bitmap bitmap;
            DownloadedImage networkImage;

            // Disk comes first because display already checked the memory tier before it queued
            // this task.
            bitmap = loadFromDisk(fetcher, key);

            if (bitmap != null) {
                // A disk hit is promoted to memory but not rewritten to disk.
                cacheMemory(fetcher, key, bitmap);
                AdLoader.log("ImageManager", "load from Disk");
            } else {
                networkImage = ImageDownloader.download(url);
                if (networkImage != null && networkImage.getBitmap() != null) {
                    AdLoader.log("ImageManager", "load from DownLoad");
                    bitmap = networkImage.getBitmap();
                    cacheMemory(fetcher, key, bitmap);
                    // Only a network result is saved to disk, and the MIME type the decoder
                    // reported chooses the file format.
                    saveToDisk(fetcher, key, bitmap, networkImage.getMimeType());
                } else {
                    AdLoader.log("ImageManager", "load failed");
                    return null;
                }
            }
            return bitmap;
        }
    }

    /**
     * Static pass-throughs that the task uses to reach the manager's private cache and scaling
     * methods on a given instance.
     */
    public static Bitmap loadFromDisk(ImageManager imageManager, String key) {
        return imageManager.fetchDisk(key);
    }

    public static void cacheMemory(ImageManager imageManager, String key, Bitmap bitmap) {
        imageManager.putMemory(key, bitmap);
    }

    public static void saveToDisk(ImageManager imageManager, String key, Bitmap bitmap, String mimeType) {
        imageManager.saveDisk(key, bitmap, mimeType);
    }

    public static Bitmap resizeBitmap(ImageManager imageManager, Bitmap bitmap, int width, int height) {
        return imageManager.scaleBitmap(bitmap, width, height);
    }

}
