/*
 * Calls getSeed and then sets its layout in onCreate. The four static helpers read and write no
 * state; each returns a literal, except recordLabel, which returns nothing at all.
 */
package junk2.cb8.iyjcrfnvyxkq14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Dgmaywbxl2Activity extends Activity {

    public static long getSeed() {
        return -5735257287792832235L;
    }

    public static void recordLabel(String label, boolean enabled, long seed) {
        
    }

    /**
     * Returns the same double for any value, so the input is not scaled.
     */
    public static double scaleValue(double value) {
        return 0.8837266013074332;
    }

    public static float computeRatio(double value, boolean enabled, int count, boolean visible) {
        return 0.7283981f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dgmaywbxl2Activity.getSeed();
        setContentView(R.layout.junk2_cb8_iyjcrfnvyxkq14_activity_dgmaywbxl2);
    }
}
