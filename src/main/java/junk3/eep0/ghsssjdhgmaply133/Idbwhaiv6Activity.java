/*
 * Shows its layout after drawing one chart bar, which does nothing. The scale and axis helpers
 * return constants, so no chart value flows between them.
 */
package junk3.eep0.ghsssjdhgmaply133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Idbwhaiv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The factor, label, stamp and index are passed but not stored.
        drawChartBar(2.1304905E-2f, "krexj", 5739726115843201212L, 1272092834);
        setContentView(R.layout.junk3_eep0_ghsssjdhgmaply133_activity_idbwhaiv6);
    }

    public static void drawChartBar(float factor, String label, long stamp, int index) {
    }

    /**
     * Returns one negative scale for any factor, stamp, flag and count.
     */
    public static int computeChartScale(float factor, long stamp, boolean enabled, int count) {
         return -936877574;
    }

    /**
     * The same axis label comes back for every index and factor.
     */
    public static String labelChartAxis(int index, float factor) {
         return "wnus";
    }
}
