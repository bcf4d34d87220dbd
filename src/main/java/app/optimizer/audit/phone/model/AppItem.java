/*
 * Holds one installed app's package name, icon and title as a list entry that reports view type 0
 * and is never ignored.
 */
package app.optimizer.audit.phone.model;

import android.graphics.drawable.Drawable;

public class AppItem extends BaseMediaItem {
    public String packageName;
    public Drawable icon;
    public String title;

    public AppItem(String packageName) {
        this.packageName = packageName;

        // initDefaults has an empty body, so this call changes nothing; only packageName is set by
        // this constructor.
        initDefaults(true, 0.017309697793447598, 0.08019865086451705, true);
    }

    public static String getLabel(double base, boolean flag) {
        return "fyw";
    }

    /**
     * Returns a fixed value and reads none of its arguments.
     */
    public static double calcThreshold(int direction, long target, int level, double multiplier) {
        return 0.11862893406640795;
    }

    public static void initDefaults(boolean enable, double alpha, double beta, boolean mode) {
    }

    @Override
    public boolean isIgnoreType() {
        return false;
    }

    @Override
    public int getItemType() {
        return 0;
    }
}
