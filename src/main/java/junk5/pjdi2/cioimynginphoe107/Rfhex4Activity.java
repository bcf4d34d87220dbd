/*
 * Android activity that sets its content view and afterwards calls readRatio. Both statics return
 * constants without reading inputs.
 */
package junk5.pjdi2.cioimynginphoe107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Rfhex4Activity extends Activity {

    public static double weighValue(double angle, int length) {
        return 0.19617760521971905;
    }

    public static float readRatio() {
        return 0.7048561f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pjdi2_cioimynginphoe107_activity_rfhex4);
        // Runs after the layout is set, and the float it returns is not kept.
        readRatio();
    }
}
