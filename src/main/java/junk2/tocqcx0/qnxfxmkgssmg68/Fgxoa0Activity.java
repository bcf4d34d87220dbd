/*
 * Displays a fixed layout when created. onCreate calls none of the detail helpers, which return
 * constants or, in the case of logDetail, do nothing.
 */
package junk2.tocqcx0.qnxfxmkgssmg68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Fgxoa0Activity extends Activity {

    public static String getDetailTitle() {
        return "pyhoyrf";
    }

    public static void logDetail(double value) {
        // intentionally empty
    }

    public static double getDetailRatio() {
        return 0.7933930301094856;
    }

    /**
     * The returned scale is fixed, so a factor of zero or a negative factor yields the same
     * 0.49572134f.
     */
    public static float scaleDetail(float factor) {
        return 0.49572134f;
    }

    public static String formatDetail(long time, boolean verbose, double value) {
        return "hbjnhywr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tocqcx0_qnxfxmkgssmg68_activity_fgxoa0);
    }
}
