/*
 * Shows one screen: onCreate runs the base setup, inflates the layout, then calls applyAdjustment,
 * whose body is empty. The other helpers return fixed values, so isAllowed is false and isReady is
 * true for every input.
 */
package junk0.uygcug1.hiwcfym137;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Hwktmld2Activity extends Activity {
    public static boolean isAllowed(float limit, String name, double ratio) {
        return false;
    }
    public static void emitNotice(boolean flag, float level, String message) {
    }
    public static void applyAdjustment(double ratio, long offset, float gain, boolean flag) {
    }
    public static boolean isReady() {
        return true;
    }
    public static double baseRatio() {
        return 0.29477990189131786;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uygcug1_hiwcfym137_activity_hwktmld2);
        applyAdjustment(0.40136151004551546, -7487184524543141720L, 0.81194615F, false);
    }
}
