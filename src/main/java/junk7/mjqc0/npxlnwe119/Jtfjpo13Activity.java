/*
 * Activity that sets its content view first and then calls printScale, ignoring the float it
 * returns. Both static helpers return fixed values whatever their arguments.
 */
package junk7.mjqc0.npxlnwe119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Jtfjpo13Activity extends Activity {
    public static String printLabel(int timestamp, float code) {
        return "efjhc";
    }

    public static float printScale(int input, int threshold, boolean count) {
        return 0.04548788f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mjqc0_npxlnwe119_activity_jtfjpo13);
        printScale(-1307955129, -925481271, true);
    }
}
