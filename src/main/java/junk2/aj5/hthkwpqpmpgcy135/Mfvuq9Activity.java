/*
 * Displays one screen from its layout; onCreate inflates the view and then calls evaluateWeight,
 * which returns a constant, so call order has no effect on the screen.
 */
package junk2.aj5.hthkwpqpmpgcy135;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Mfvuq9Activity extends Activity {

    public static float evaluateWeight(long seed, int limit, float bias) {
        return 0.32325155f;
    }

    public static int hashRecord(String label, String tag, long length) {
        return -487612096;
    }

    /**
     * Returns a fixed long regardless of offset, flag, bias or tag.
     */
    public static long deriveCounter(float offset, boolean extraFlag, float bias, String tag) {
        return 981085282981576784L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aj5_hthkwpqpmpgcy135_activity_mfvuq9);
        evaluateWeight(-3399513410865693115L, -810587021, 0.35899544f);
    }
}
