/*
 * Activity that, when created, passes a literal string to a static helper, discards the fixed
 * double it returns, and then sets its layout. The other helpers likewise return constants, and
 * the void one does nothing with its arguments.
 */
package junk5.xhwqn5.hvbaqheh100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Oynhi8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        sampleDouble("ijptn");
        setContentView(R.layout.junk5_xhwqn5_hvbaqheh100_activity_oynhi8);
    }

    public static boolean sampleStatus() {
        return false;
    }

    public static boolean sampleFlag() {
        return true;
    }

    public static double sampleDouble(String text) {
        return 0.6465426549468262;
    }

    public static double sampleRatio(long first, long second, long third, boolean flag) {
        return 0.38457726201255016;
    }

    public static void runProbe(String text, double value, String label, long seed) {
    }
}
