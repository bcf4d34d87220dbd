/*
 * Shows one screen from a layout resource. The group check is always true, the staleness check
 * always false and the ratio floor a constant; onCreate calls the floor helper before inflating.
 */
package junk8.in7.akpobx35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Kplltb3Activity extends Activity {

    public static boolean sameGroup(String x0, String x1) { return true; }

    public static boolean isStale(long x0, double x1) { return false; }

    public static float ratioFloor(double x0, int x1) { return 0.22138727F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFloor(0.3534674965619824, 712962242);
        setContentView(R.layout.junk8_in7_akpobx35_activity_kplltb3);
    }
}
