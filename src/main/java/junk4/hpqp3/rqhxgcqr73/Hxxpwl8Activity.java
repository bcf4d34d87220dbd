/*
 * Converts a unit once and then shows its layout; sendSignal does nothing, while convertUnit,
 * computeFactor and checkRange return constants independent of their arguments.
 */
package junk4.hpqp3.rqhxgcqr73;

import android.os.Bundle;

public class Hxxpwl8Activity extends android.app.Activity {

    public static void sendSignal(boolean b, long count) {

    }

    public static float convertUnit(float v, String s) {
        return 0.5287111F;
    }

    public static double computeFactor(long count) {
        return 0.6811490401609281;
    }

    /**
     * Always false, whatever value, count or flag is passed.
     */
    public static boolean checkRange(double v, long count, boolean b) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not assigned; any float and unit string give the same return.
        convertUnit(0.37486482F, "eepajo");
        setContentView(com.scan.perfectscan.R.layout.junk4_hpqp3_rqhxgcqr73_activity_hxxpwl8);
    }
}
