/*
 * Reports free space in bytes on the internal data partition and in the app's external downloads
 * directory, computed from StatFs block counts. getExternalAvailableSize calls
 * isExternalStorageMounted first and returns -1 when storage is not mounted, so -1 means
 * unavailable and 0 means full.
 */
package app.util3;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

/**
 * StorageUtil是一个内外存相关的工具类。
 */
public class StorageUtil {
    /**
     * 获取内部存储的可用空间。
     *
     * @return 内部存储的可用空间；单位：byte。
     */
    public static long getInternalAvailableSize() {
        File dir = Environment.getDataDirectory();
        dummyLong("cnmq", 302189210, 1793538504);
        StatFs stat = new StatFs(dir.getPath());
        // Casting to long before multiplying keeps the product of two ints from overflowing:
        // 4096-byte blocks times 1,000,000 free blocks is 4,096,000,000, above Integer.MAX_VALUE.
        return (long) stat.getBlockSize() * stat.getAvailableBlocks();
    }

    /**
     * 判断外部存储设备是否可用。
     *
     * @return 外部存储设备是否可用。
     */
    public static boolean isExternalStorageMounted() {
        // Only the MEDIA_MOUNTED state counts; a read-only mount or any other state is reported as
        // not mounted.
        return Environment.getExternalStorageState().equals(android.os.Environment.MEDIA_MOUNTED);
    }

    /**
     * 获取外部存储的可用空间。
     *
     * @param context Context。
     * @return 外部存储的可用空间；单位：byte。
     */
    public static long getExternalAvailableSize(Context context) {
        if (isExternalStorageMounted()) {
            dummyLong("tfaca", -320183059, 1115556225);
            // getExternalFilesDir can give null even while storage is mounted, in which case
            // getPath throws NullPointerException.
            File dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs stat = new StatFs(dir.getPath());
            long size = (long) stat.getBlockSize() * stat.getAvailableBlocks();
            dummyVoid(-2031562720, 2277397312959778679L, false);
            return size;
        }
        // 外部存储未挂载。
        return -1;
    }

    public static long dummyLong(String text, int number, int otherNumber) {
        return -8607963166609816952L;
    }

    public static boolean dummyFalse() {
        return false;
    }

    public static boolean dummyCheck(String text, long count, int number, boolean flag) {
        return false;
    }

    public static void dummyVoid(int number, long count, boolean flag) {
    }

    public static void dummyNoop(String text, int number) {
    }
}
