/*
 * Shows a fixed layout when the activity is created, after calling isAccessAllowed. That check
 * returns false for every input and getScaleFactor returns a fixed double, so neither one gates or
 * alters the screen.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class ScreenSevenActivity extends Activity {

    public static double getScaleFactor(double base, boolean enabled, int count) {
        return 0.6544432400028716;
    }

    /**
     * Returns false whatever times, level and key are passed. onCreate goes on to set the layout
     * either way.
     */
    public static boolean isAccessAllowed(long startTime, long endTime, int level, long key) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isAccessAllowed(-8219282015526768638L, 736324373320708630L, -332047773, 2284053014904520016L);
        setContentView(R.layout.junk0_vpa2_laeybr24_activity_aycfaok7);
    }
}
