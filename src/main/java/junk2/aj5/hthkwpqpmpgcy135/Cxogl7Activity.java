/*
 * Displays one screen from its layout; onCreate calls tuneGain before inflating the view, and each
 * helper returns a constant independent of its arguments.
 */
package junk2.aj5.hthkwpqpmpgcy135;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Cxogl7Activity extends Activity {

    public static float tuneGain(boolean force, boolean value, boolean flag) {
        return 0.48021305f;
    }

    public static double sampleRatio(float score, String tag, double scale, int errorCode) {
        return 0.38414046064429963;
    }

    /**
     * Returns false for any errorCode, negative or not.
     */
    public static boolean isValidIndex(int errorCode) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneGain(true, false, true);
        setContentView(R.layout.junk2_aj5_hthkwpqpmpgcy135_activity_cxogl7);
    }
}
