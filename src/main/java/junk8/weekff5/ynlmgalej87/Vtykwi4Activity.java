/*
 * Shows its layout, then calls getVersion, which takes no input and returns a fixed int. getHint,
 * getAlpha, getBias and getSeedValue also return constants regardless of their arguments, and none
 * of the five methods shares state.
 */
package junk8.weekff5.ynlmgalej87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Vtykwi4Activity extends Activity {
    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_weekff5_ynlmgalej87_activity_vtykwi4);
        getVersion();
    }

    public static String getHint(int d, double r) {
        return "vibklokuua";
    }

    public static double getAlpha(long z) {
        return 0.9749530945659928;
    }

    public static float getBias(boolean h) {
        return 0.9968819f;
    }

    /**
     * All four arguments are ignored, and the result is the same for any l, g, x and y.
     */
    public static long getSeedValue(int l, boolean g, int x, int y) {
        return 4525934524134314651l;
    }

    public static int getVersion() {
        return -1262768983;
    }
}
