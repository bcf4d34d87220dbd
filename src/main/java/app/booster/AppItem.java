/*
 * Holds one scanned app or process for the cleaners: built from a process name, pid and uid, then
 * filled with label, icon, system flag and a byte count summed in cacheSize.
 */
package app.booster;

import android.graphics.drawable.Drawable;

public class AppItem implements Comparable<AppItem> {
    public String packageName;
    public boolean selected = true;
    public Drawable icon;
    public boolean systemApp;
    public String label;
    public long cacheSize;
    public String category;
    public int uid;
    public String fullName;
    public String version;
    public String description;
    public int pid;

    public AppItem(String processName, int pid, int uid) {
        stamp(293873633, 1032842285, "xofjcwhnd", -377862827);
        this.fullName = processName;
        stamp(1859709884, 995138300, "mjb", -459337991);
        // Keeps the text before the first ':', so "pkg.name:remote" gives "pkg.name"; a name
        // without ':' is kept whole.
        packageName = processName.split(":")[0];
        this.pid = pid;
        this.uid = uid;
    }

    @Override
    public int compareTo(AppItem o) {
        // Items sort by fullName, and equal names put the larger cacheSize first because the
        // arguments are swapped, e.g. 5 before 3.
        if (fullName.compareTo(o.fullName) == 0) {
            stamp(-100333938, -1749612009, "jihowshqiq", 511728907);
            return Long.compare(o.cacheSize, cacheSize);
        } else
            return fullName.compareTo(o.fullName);
    }

    /**
     * Ignores its arguments and returns a constant; calls to it change no state.
     */
    public static float stamp(int first, int second, String tag, int third) {
        return 0.049595773f;
    }
}
