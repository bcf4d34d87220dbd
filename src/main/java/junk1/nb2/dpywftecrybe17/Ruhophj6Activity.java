/*
 * Shows one layout in an Android activity after calling a static getter that returns a fixed long.
 */
package junk1.nb2.dpywftecrybe17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ruhophj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime(0.27253633424587875, false);
        setContentView(R.layout.junk1_nb2_dpywftecrybe17_activity_ruhophj6);
    }
    public static long getStartTime(double d, boolean b) { return -7777353661213951764L; }

    /**
     * Empty body; the two flags are not stored, so no paused state exists.
     */
    public static void setPaused(boolean b, boolean b1) {}
}
