/*
 * Shows a fixed layout on creation after calling summaryLabel with four constant locals. The
 * helper ignores all of them and returns one fixed string.
 */
package junk9.hgyrwx3.mbroimsjyaq61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ylgyjmy4Activity extends Activity {
    public static String summaryLabel(double first, long id, boolean enabled, double second) {
        return "hbp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double first = 0.26169605952853325;
        long id = -8288548626880646037L;
        boolean enabled = true;
        double second = 0.48068248031070937;
        // The returned string is dropped, so these locals serve only as arguments.
        summaryLabel(first, id, enabled, second);
        setContentView(R.layout.junk9_hgyrwx3_mbroimsjyaq61_activity_ylgyjmy4);
    }
}
