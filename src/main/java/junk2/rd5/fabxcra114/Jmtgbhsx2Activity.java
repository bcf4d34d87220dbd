/*
 * Displays one fixed layout on creation; computeIndex, getMultiplier and getBaseTime return fixed
 * constants and share no state.
 */
package junk2.rd5.fabxcra114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Jmtgbhsx2Activity extends Activity {

    public static int computeIndex(long l, int i, double d) {
        return 515758096;
    }
    public static double getMultiplier() {
        return 0.49896051953887d;
    }
    public static long getBaseTime() {
        return 433035845937986648l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned multiplier is discarded, and nothing else is read.
        getMultiplier();
        setContentView(R.layout.junk2_rd5_fabxcra114_activity_jmtgbhsx2);
    }
}
