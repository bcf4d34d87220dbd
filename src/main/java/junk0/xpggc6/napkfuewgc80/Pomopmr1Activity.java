/*
 * Shows one layout screen after calling toggleMode(false); none of the four static helpers keeps
 * state, so repeated calls return identical values.
 */
package junk0.xpggc6.napkfuewgc80;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Pomopmr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleMode(false);
        setContentView(R.layout.junk0_xpggc6_napkfuewgc80_activity_pomopmr1);
    }

    public static String versionTag() {
        return "venbbcf";
    }

    /**
     * Returns false whether enabled is true or false, and no mode is stored.
     */
    public static boolean toggleMode(boolean enabled) {
        return false;
    }

    public static double defaultScale() {
        return 0.0764891515660946d;
    }

    public static int indexOfMatch(String text, int start, int end) {
        return 896730155;
    }
}
