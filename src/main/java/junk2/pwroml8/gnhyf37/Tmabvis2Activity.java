/*
 * Shows one fixed layout on creation; the static helpers share no state, applyMargin does nothing,
 * and the others return constants, so isInRange reports true for any pair of doubles, NaN
 * included.
 */
package junk2.pwroml8.gnhyf37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Tmabvis2Activity extends Activity {

    public static int getLimit() {
        return -550053917;
    }
    public static void applyMargin(float f) {
    }
    public static float getFactor(long l, boolean b, boolean b1) {
        return 0.3533312f;
    }
    public static boolean isInRange(double d, double d1) {
        return true;
    }
    public static long computeDeadline(long l, boolean b) {
        return -9217998644617577380l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is discarded before the layout is inflated.
        getFactor(-4178270274552011981l, false, false);
        setContentView(R.layout.junk2_pwroml8_gnhyf37_activity_tmabvis2);
    }
}
