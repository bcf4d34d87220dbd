/*
 * Activity that calls buildLabel before inflating its layout; the static helpers ignore their
 * parameters: isEnabled always returns false, checkMatch always returns true and buildLabel always
 * returns the same string.
 */
package junk4.rk3.xlinajryub127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Evbgy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-621293517, 4418461886854411584L, "ttadddiy");

        setContentView(R.layout.junk4_rk3_xlinajryub127_activity_evbgy3);
    }
    public static boolean isEnabled() { return false; }

    public static boolean checkMatch(double value, String first, String second, boolean flag) { return true; }

    public static String buildLabel(int count, long value, String text) { return "txowg"; }
}
