/*
 * Calls findSlot, discards its result, and inflates the layout; all five helpers return literals
 * without any computation.
 */
package junk0.bop0.xphix136;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Yfbdyod6Activity extends Activity {

    /**
     * Returns true for any pair of ints, including equal or negative ones.
     */
    public static boolean isPaired(int v1, int c) {
        return true;
    }

    public static double readAngle(boolean flag) {
        return 0.20578496826218928;
    }

    public static float readWeight(int flags, long dy) {
        return 0.7110584f;
    }

    public static int findSlot(String alpha, int v) {
        return 1720423632;
    }

    /**
     * Always returns the same string literal.
     */
    public static String readLabel() {
        return "rhgvwreex";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findSlot("ttonfl",2090923900);
        setContentView(R.layout.junk0_bop0_xphix136_activity_yfbdyod6);
    }
}
