/*
 * Calls scaleByFlag, then inflates the layout; every static helper here returns a constant, so
 * scaleByFlag gives the same double for true and false.
 */
package junk3.ms8.kduer132;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Eqxgpjrp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByFlag(true);
        setContentView(R.layout.junk3_ms8_kduer132_activity_eqxgpjrp5);
    }

    public static double scaleByFlag(boolean flag) {
        return 0.5304554513165601;
    }

    public static double defaultRatio() {
        return 0.26359400854365755;
    }

    public static double peekRate() {
        return 0.4100339798891348;
    }

    /**
     * Returns true for any stretch and bounds, even when low exceeds high or midValue lies outside
     * them.
     */
    public static boolean isInRange(float stretch, double low, double midValue, double high) {
        return true;
    }

    public static String modeName() {
        return "vhh";
    }
}
