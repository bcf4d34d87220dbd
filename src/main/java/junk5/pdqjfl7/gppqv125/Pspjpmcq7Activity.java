/*
 * Android activity that calls baseline, which returns a constant double, and then inflates its
 * layout. The other statics also return literals and ignore their inputs.
 */
package junk5.pdqjfl7.gppqv125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Pspjpmcq7Activity extends Activity {

    public static float ratioFor(boolean height, double y) {
        return 0.7350662f;
    }

    public static double peakValue() {
        return 0.9133289870479696;
    }

    public static double baseline() {
        return 0.5467444437371886;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so this call does not affect the layout.
        baseline();
        setContentView(R.layout.junk5_pdqjfl7_gppqv125_activity_pspjpmcq7);
    }
}
