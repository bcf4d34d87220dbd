/*
 * Single static call that fills an ActivityManager.MemoryInfo from the system service.
 */
package memory;

import android.app.ActivityManager;
import android.content.Context;

/**
 * Reads the device's memory state (total, available, low-memory flag).
 */
public final class BindManager {

    private BindManager() {
    }

    public static ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Without the service, the new MemoryInfo comes back unfilled, with its numbers at zero
        // and lowMemory false, rather than null.
        if (am != null) {
            am.getMemoryInfo(info);
        }
        return info;
    }
}
