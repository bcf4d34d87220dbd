/*
 * Shows one layout screen; onCreate calls readRatio before setting the content view, and neither
 * static helper reads or changes any state.
 */
package junk0.vhx9.trjneyy46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Gmbqpysa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();
        setContentView(R.layout.junk0_vhx9_trjneyy46_activity_gmbqpysa4);
    }

    /**
     * Returns a fixed string regardless of both inputs.
     */
    public static String buildLabel(double first, double second) {
        return "ohuoourc";
    }

    public static double readRatio() {
        return 0.14240263617623916d;
    }
}
