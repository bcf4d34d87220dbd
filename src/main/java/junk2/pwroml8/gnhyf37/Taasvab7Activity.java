/*
 * Displays one fixed layout on creation; clearState has an empty body, and computeScore returns a
 * constant for any arguments.
 */
package junk2.pwroml8.gnhyf37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Taasvab7Activity extends Activity {

    public static void clearState() {
    }
    public static double computeScore(int i, float f, int i1) {
        return 0.9979378888960406d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pwroml8_gnhyf37_activity_taasvab7);
        // The result is dropped, so this call has no effect on the activity.
        computeScore(-1033435735, 0.8152011f, 758083711);
    }
}
