/*
 * Answers the ActivityStatus queries by passing the activity straight to the matching static
 * AdHelper method, keeping no state of its own.
 */
package app.activity;

import android.app.Activity;

import app.screen.ActivityStatus;

import analytics.sensors.AdHelper;

public class ActivityHelper implements ActivityStatus {
    @Override 
    public int getStatusBarHeight(Activity activity) {
        return AdHelper.getStatusBarHeight(activity);
    }

    @Override 
    public boolean isFullScreen(Activity activity) {
        return AdHelper.isFullScreen(activity);
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isAllowed(long time, double value, boolean flag, int count) {
        return true;
    }

    public static boolean checkSignature(String text, double value) {
        return true;
    }
}
