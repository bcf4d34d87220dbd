/*
 * Inflates one layout in onCreate. The notification helpers ignore their arguments and return
 * fixed delay, volume and enabled values, and resetNotifications has an empty body.
 */
package junk5.settings.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class NotificationActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Clears nothing, because resetNotifications does no work; the layout is set next either
        // way.
        NotificationActivity.resetNotifications();
        setContentView(R.layout.junk5_xgn3_gdhqlbeolunsc11_activity_goxcc0);
    }
    public static double notificationDelay(long id) {
        return 0.34764651450576733;
    }
    public static float notificationVolume(double scale, String prefix, long seed) {
        return 0.22828948F;
    }
    public static boolean notificationEnabled(int limit, float score, boolean active, boolean force) {
        return true;
    }
    public static void resetNotifications() {
    }
}
