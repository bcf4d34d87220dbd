/*
 * Shows a single screen: onCreate inflates the layout first and only then calls sumWindow, whose
 * long result is not kept. The order makes no difference, because sumWindow touches no views.
 */
package junk7.pi2.nairuqqwmjyqb23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Eyccylwt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pi2_nairuqqwmjyqb23_activity_eyccylwt8);
        sumWindow(0.887595824886067, -1588720973521815467L, 6953503316837074683L, false);
    }

    public static String buildTitle() {
        return "spknaofiht";
    }

    /**
     * Returns one fixed long, and x, y, z and w play no part.
     */
    public static long sumWindow(double x, long y, long z, boolean w) {
        return -7260788077754037702L;
    }

    /**
     * Returns a constant double for any text, null included.
     */
    public static double scoreText(String x, double y, float z, int w) {
        return 0.38526558183934956;
    }

}
