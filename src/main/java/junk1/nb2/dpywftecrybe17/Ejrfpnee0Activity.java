/*
 * Shows one layout in an Android activity after calling an empty static settings method. The other
 * helpers either return fixed constants or have empty bodies, and none keep state between calls.
 */
package junk1.nb2.dpywftecrybe17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ejrfpnee0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(0.7218026441347317, false, 4308826180381075641L, 0.15166759994230739);
        setContentView(R.layout.junk1_nb2_dpywftecrybe17_activity_ejrfpnee0);
    }
    /**
     * Empty body: the four values passed from onCreate are neither stored nor applied.
     */
    public static void applySettings(double d, boolean b, long l, double d1) {}

    public static long getSpan(float f, double d, long l) { return 9085688515532081870L; }

    public static double getDecay(boolean b, String s, boolean b1) { return 0.5496223778588561; }

    public static float getHeight(int i, int i1, boolean b) { return 0.9864559F; }

    /**
     * Empty body; it holds no state to reset.
     */
    public static void resetState(boolean b, double d, double d1, long l) {}
}
