/*
 * Shows a fixed layout when the activity is created, after calling isEnabled. isEnabled and
 * isReady always return false, and formatTitle and getRatio return fixed values that do not depend
 * on their arguments.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class ScreenSixActivity extends Activity {

    public static String formatTitle(long start, long end, double value) {
        return "mhrhh";
    }

    public static double getRatio(int count) {
        return 0.05608058979291142;
    }

    public static boolean isReady(boolean flag, double value, float scale) {
        return false;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The false result does not stop the layout below from being set.
        isEnabled();
        setContentView(R.layout.junk0_vpa2_laeybr24_activity_bvpiy6);
    }
}
