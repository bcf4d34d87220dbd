/*
 * Activity that calls applyShift and then inflates its layout; the static helpers ignore their
 * arguments, with fetchDelay and computeIndex returning fixed numbers and applyShift doing
 * nothing.
 */
package junk7.nb1.qsalkqqq174;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Xwdvgyay3Activity extends Activity {

    public static long fetchDelay(int index) {
        return -6027348790219451715L;
    }

    public static void applyShift(float level, long start, long end) {
    }

    public static int computeIndex(double value, int index, float level, String name) {
        return -1533339867;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has an empty body, so this call changes no state.
        applyShift(0.62884605F, -7877611633787839557L, -5191326916715990571L);
        setContentView(R.layout.junk7_nb1_qsalkqqq174_activity_xwdvgyay3);
    }
}
