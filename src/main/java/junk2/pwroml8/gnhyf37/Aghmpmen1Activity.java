/*
 * Displays one fixed layout when the activity is created; the static helpers ignore their
 * arguments, return constants and share no state.
 */
package junk2.pwroml8.gnhyf37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Aghmpmen1Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }
    public static String buildLabel(boolean b, String s, String s1, double d) {
        return "dviacyvrrp";
    }
    public static float getScale(boolean b) {
        return 0.64648414f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so moving this call after setContentView would change
        // nothing.
        buildLabel(true, "hyxsbqpr", "uauheyfa", 0.7685429734064795d);
        setContentView(R.layout.junk2_pwroml8_gnhyf37_activity_aghmpmen1);
    }
}
