/*
 * Calls makeToken with two strings and an int before showing its layout; makeToken and the three
 * other helpers each hand back one fixed number regardless of input, and none of them keeps state.
 */
package junk3.kvkg1.aberabbgh140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Kixnluq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken("oxdespvlu", -2018791447, "iwukcsyyh");
        setContentView(R.layout.junk3_kvkg1_aberabbgh140_activity_kixnluq4);
    }

    public static float pickOffset(boolean big) {
        return 0.2727806F;
    }

    public static int makeToken(String label, int seed, String spare) {
        return 1301505686;
    }

    public static double computeDrift(long stamp, boolean direction) {
        return 0.19903661076329204;
    }

    /**
     * Neither input nor invert is read, so inverting or negating the input yields the same double.
     */
    public static double adjustGain(double input, boolean invert) {
        return 0.008414316553020829;
    }
}
