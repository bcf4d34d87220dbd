// Small working replacement for the maker's SDK module qlib.core (system): facts about the phone
// (maker, model, system version, screen, memory, storage, processors), read when created. Written
// as JSON for web pages, so it keeps no Context.
package qlib.core.system;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.util.DisplayMetrics;

public class PhoneInfo {

    public final String brand;
    public final String manufacturer;
    public final String model;
    public final String osVersion;
    public final int sdkInt;
    public final int screenWidth;
    public final int screenHeight;
    public final float density;
    public final long totalMemory;
    public final long availMemory;
    public final long totalStorage;
    public final long availStorage;
    public final int cpuCores;

    public PhoneInfo(Context context) {
        brand = Build.BRAND;
        manufacturer = Build.MANUFACTURER;
        model = Build.MODEL;
        osVersion = Build.VERSION.RELEASE;
        sdkInt = Build.VERSION.SDK_INT;
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        screenWidth = dm.widthPixels;
        screenHeight = dm.heightPixels;
        density = dm.density;
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
        if (am != null) {
            am.getMemoryInfo(mi);
        }
        totalMemory = mi.totalMem;
        availMemory = mi.availMem;
        long total = 0;
        long avail = 0;
        try {
            StatFs fs = new StatFs(Environment.getDataDirectory().getPath());
            total = fs.getTotalBytes();
            avail = fs.getAvailableBytes();
        } catch (RuntimeException ignored) {
            // storage figures stay 0
        }
        totalStorage = total;
        availStorage = avail;
        cpuCores = Runtime.getRuntime().availableProcessors();
    }
}
