/*
 * Shows one screen: onCreate runs the base setup, calls dispatchUpdate, then inflates the layout.
 * dispatchUpdate has an empty body, so the weight, index and count it receives are never used. The
 * other helpers return constants.
 */
package junk0.uygcug1.hiwcfym137;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ossxoiv4Activity extends Activity {
    /**
     * Returns true for any value, including negatives, zero and NaN.
     */
    public static boolean isPositive(double value) {
        return true;
    }
    public static int indexOfFlag(boolean flag) {
        return -1959319767;
    }
    public static double projectValue(long base, float scale) {
        return 0.12811394646823082;
    }
    public static void dispatchUpdate(float weight, int index, int count, boolean flag) {
    }
    public static long stampFor(String name, int index) {
        return 1350132813394517613L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchUpdate(0.22938502F, 2029412409, -1773187954, false);
        setContentView(R.layout.junk0_uygcug1_hiwcfym137_activity_ossxoiv4);
    }
}
