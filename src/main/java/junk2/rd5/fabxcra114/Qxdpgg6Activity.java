/*
 * Shows one fixed layout on creation; the static helpers hold no state and return constants, so
 * isReady is false even when both flags are true.
 */
package junk2.rd5.fabxcra114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Qxdpgg6Activity extends Activity {

    public static String buildSuffix(double d) {
        return "egjg";
    }
    public static boolean isReady(boolean b, boolean b1) {
        return false;
    }
    public static int computeSlot(double d, boolean b, float f) {
        return 849624494;
    }
    public static double getDefaultRate() {
        return 0.48330607687310445d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rd5_fabxcra114_activity_qxdpgg6);
        // This runs after setContentView, and its false result is ignored.
        isReady(true, true);
    }
}
