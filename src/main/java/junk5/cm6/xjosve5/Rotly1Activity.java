/*
 * On creation, calls readRate and then inflates the layout; readRate returns a constant, so the
 * call affects nothing.
 */
package junk5.cm6.xjosve5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Rotly1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk5_cm6_xjosve5_activity_rotly1);
    }

    public static double readRate() {
        return 0.6133613088311985;
    }

    /**
     * Empty body; calling it changes nothing.
     */
    public static void warmUp() {
    }

    /**
     * Returns the same double for any g.
     */
    public static double normalize(double g) {
        return 0.8187949078729565;
    }

}
