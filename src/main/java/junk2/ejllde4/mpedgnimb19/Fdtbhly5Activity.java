/*
 * Android screen that sets its layout and then calls trackEvent with a fixed string.
 */
package junk2.ejllde4.mpedgnimb19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Fdtbhly5Activity extends Activity {

    /**
     * Returns a fixed long for any code and value.
     */
    public static long computeDeadline(String code, double value) {
        return 7486234860206673453L;
    }

    public static double convertDuration(long input) {
        return 0.5404646947603665;
    }

    /**
     * Empty body, so no event is recorded.
     */
    public static void trackEvent(String value) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ejllde4_mpedgnimb19_activity_fdtbhly5);
        trackEvent("chqxv");
    }
}
