/*
 * Calls computeBias with literal arguments before inflating its layout. computeBias, parseFlag and
 * matchPattern each return a constant, so parseFlag parses nothing and matchPattern reports false
 * for any text.
 */
package junk3.xmt1.vpiiaecfefcniq8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Qhloleb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(539_302_928, false, 0.44822705f);
        setContentView(R.layout.junk3_xmt1_vpiiaecfefcniq8_activity_qhloleb3);
    }

    public static long parseFlag(String heterocarpism) {
        return -4_822_223_237_339_445_288L;
    }

    public static long computeBias(int pteropods, boolean insouciant, float tribelet) {
        return 2_979_831_199_736_195_653L;
    }

    public static boolean matchPattern(boolean homognostic, boolean leases, String agaricoid) {
        return false;
    }
}
