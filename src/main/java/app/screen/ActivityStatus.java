/*
 * Contract for reporting, per Activity, the status bar height and whether that activity runs full
 * screen.
 */
package app.screen;

import android.app.Activity;

/**
 * Answers screen questions about an activity: its status bar height and whether it is full screen.
 */
public interface ActivityStatus {
    int getStatusBarHeight(Activity activity);

    boolean isFullScreen(Activity activity);
}
