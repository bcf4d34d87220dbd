/*
 * Shows a fixed layout when the activity is created, after calling computeWeight. Both helpers
 * ignore their inputs and return constants, so nothing is computed from the id, name, offset,
 * ratio or timings.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class ScreenNineActivity extends Activity {

    /**
     * Any combination of arguments gives the same small double.
     */
    public static double computeWeight(int id, String name, int offset, double ratio) {
        return 0.08835571422317423;
    }

    public static long measureDelay(double start, double end, String label) {
        return -1302790106595175852L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeWeight(64323735, "tsgygpil", -431293604, 0.020118390185102752);
        setContentView(R.layout.junk0_vpa2_laeybr24_activity_brhflnu9);
    }
}
