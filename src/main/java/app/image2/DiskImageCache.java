/*
 * Singleton file cache for bitmaps, with one file per cache key in a single directory that
 * initCacheDir sets. saveBitmap compresses on the cached scheduler, while loadBitmap decodes
 * synchronously on the caller's thread. Failures are reported to ErrorReporter and end in null or
 * no file rather than an exception.
 */
package app.image2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

import report.ErrorReporter;
import app.executor.Schedulers;

public class DiskImageCache {
    private static DiskImageCache instance = null;

    private String cacheDir = "";

    private DiskImageCache() {
    }

    public static DiskImageCache getInstance() {
        if (instance == null) {
            instance = new DiskImageCache();
        }
        return instance;
    }

    public void initCacheDir(Context context) {
        // The path ends in a slash because file paths are built by appending the cache key
        // directly to it.
        this.cacheDir = context.getFilesDir().getAbsolutePath() + "/pddAdvert/";
    }

    public void saveBitmap(final Bitmap bitmap, final String cacheKey, final String mimeType) {
        File file = new File(cacheDir);
        if (!file.exists()) {
            // mkdir creates only the last path segment, and it runs on the caller's thread before
            // the write is queued.
            file.mkdir();
        }
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                FileOutputStream fileOutputStream = null;
                Bitmap.CompressFormat compressFormat = null;

                // Only the JPEG and PNG MIME types pick a format. Any other type makes the task
                // return without writing, and a null mimeType makes the switch throw inside the
                // task.
                switch (mimeType) {
                    case "image/jpeg":
                        compressFormat = Bitmap.CompressFormat.JPEG;
                        break;
                    case "image/png":
                        compressFormat = Bitmap.CompressFormat.PNG;
                }

                if (compressFormat == null)
                    return;

                try {
                    // The stream is opened before the bitmap null check, so a null bitmap still
                    // leaves an empty file for the key.
                    fileOutputStream = new FileOutputStream(cacheDir + cacheKey);
                    if (bitmap != null) {
                        // Quality 100 is the maximum; PNG ignores the quality value because it is
                        // lossless.
                        bitmap.compress(compressFormat, 100, fileOutputStream);
                        fileOutputStream.flush();
                    }
                } catch (Exception e) {
                    ErrorReporter.getInstance().report(e);
                } finally {
                    try {
                        if (fileOutputStream != null) {
                            fileOutputStream.close();
                        }
                    } catch (Exception e) {
                        ErrorReporter.getInstance().report(e);
                        e.printStackTrace();
                    }
                }
            }
        };
        Schedulers.getCachedScheduler().schedule(runnable);
    }

    public Bitmap loadBitmap(String cacheKey) {
        // A missing file is treated as a cache miss and returns null at once.
        File file = new File(cacheDir + cacheKey);
        if (!file.exists()) {
            return null;
        }
        FileInputStream fileInputStream = null;
        Bitmap bitmap = null;
        try {
            fileInputStream = new FileInputStream(file);
            // decodeStream returns null for undecodable data, and that null reaches the caller.
            bitmap=BitmapFactory.decodeStream(fileInputStream);
            fileInputStream.close();
            return bitmap;

        } catch (Exception e) {
            ErrorReporter.getInstance().report(e);
            e.printStackTrace();
            return null;
        }finally {
            try {
                if (fileInputStream != null) {
                    fileInputStream.close();
                }
            } catch (Exception e) {
                ErrorReporter.getInstance().report(e);
                e.printStackTrace();
            }
        }
    }


}
