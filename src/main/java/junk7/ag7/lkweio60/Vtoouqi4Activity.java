/*
 * Inflates a fixed layout and then calls scheduleDelay. The schedule helpers keep no state, so a
 * name given to setSchedule does not reach scheduleWindow.
 */
package junk7.ag7.lkweio60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Vtoouqi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ag7_lkweio60_activity_vtoouqi4);
        scheduleDelay(true, 415590880524521359L, 0.7191023658334534);
    }

    public static float scheduleWindow(boolean flag, String name) {
        return 0.45086718F;
    }

    public static void setSchedule(String name) {
    }

    /**
     * The body is empty, so no delay is scheduled and onCreate returns at once.
     */
    public static void scheduleDelay(boolean flag, long id, double value) {
    }
}
