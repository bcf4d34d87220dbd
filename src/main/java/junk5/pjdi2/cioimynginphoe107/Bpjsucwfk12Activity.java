/*
 * Android activity that calls labelFor with a float literal and then inflates its layout. Both
 * statics return fixed values independent of their arguments.
 */
package junk5.pjdi2.cioimynginphoe107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Bpjsucwfk12Activity extends Activity {

    public static String labelFor(float shellColor) {
        return "vqcugh";
    }

    public static double estimateRatio(long width, double diameter, long height, boolean price) {
        return 0.5247114718289201;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float color = 0.061895013f;
        // The returned string would be identical for any color value, and onCreate does not keep
        // it.
        labelFor(color);
        setContentView(R.layout.junk5_pjdi2_cioimynginphoe107_activity_bpjsucwfk12);
    }
}
