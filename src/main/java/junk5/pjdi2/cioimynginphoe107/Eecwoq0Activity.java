/*
 * Android activity that sets its content view first and only then calls defaultRatio. Every static
 * method returns a constant, so this order does not affect what is shown.
 */
package junk5.pjdi2.cioimynginphoe107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Eecwoq0Activity extends Activity {

    public static long seedFor(int width) {
        return 7498053823397143864L;
    }

    public static long totalTicks(double scale, int index, int intensity) {
        return 714952475957715201L;
    }

    public static long offsetFor(int length) {
        return 3896489542954953612L;
    }

    public static double defaultRatio() {
        return 0.43833232486621954;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pjdi2_cioimynginphoe107_activity_eecwoq0);
        // Runs after the layout is already set, and the double it returns is not kept.
        defaultRatio();
    }
}
