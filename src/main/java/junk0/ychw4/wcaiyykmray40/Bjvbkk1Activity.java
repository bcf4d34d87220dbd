/*
 * Shows one layout screen and then calls calculateYield; the five static helpers return constants
 * or do nothing, none reads fields, and the order of the two calls in onCreate does not matter.
 */
package junk0.ychw4.wcaiyykmray40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Bjvbkk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ychw4_wcaiyykmray40_activity_bjvbkk1);
        calculateYield(0.41022384F, false, true, true);
    }

    public static double computeAngle(float x, double y, boolean flag) {
        return 0.5148931585205976d;
    }

    public static boolean checkConnection() {
        return false;
    }

    public static boolean confirmAccess(boolean granted) {
        return true;
    }

    /**
     * Rate and the three flags do not change the result.
     */
    public static double calculateYield(float rate, boolean first, boolean second, boolean third) {
        return 0.940947487864565d;
    }

    /**
     * Empty body, so left, name and right have no effect.
     */
    public static void updateBounds(float left, String name, float right) {

    }
}
