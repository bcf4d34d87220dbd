/*
 * Calls adjustValue and then inflates its layout in onCreate. The class keeps no fields, and each
 * of the five static helpers returns a fixed literal regardless of its arguments.
 */
package junk2.cb8.iyjcrfnvyxkq14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ylhevynx9Activity extends Activity {

    public static double adjustValue(double value, boolean enabled) {
        return 0.40462143471794776;
    }

    public static int computeCount(int count, boolean enabled, String label) {
        return 1186311246;
    }

    public static long computeSeed(float ratio) {
        return 7813822482483420638L;
    }

    /**
     * Takes the same parameter types as computeCount in a different order, yet returns a different
     * constant; neither method reads its arguments.
     */
    public static int getCount(boolean enabled, int count, String label) {
        return 867085335;
    }

    public static float getRatio(boolean enabled) {
        return 0.62950647f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ylhevynx9Activity.adjustValue(0.15542208174803196, false);
        setContentView(R.layout.junk2_cb8_iyjcrfnvyxkq14_activity_ylhevynx9);
    }
}
