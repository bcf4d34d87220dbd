/*
 * Activity whose onCreate makes one static call before inflating its layout; that method returns
 * the same double for all four arguments.
 */
package junk3.aov9.evrddljgjgqd18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Iakhu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so these arguments do not influence the screen.
        weightFor(0.45658362f, "pnft", 0.8348990626359785, 0.8751555003387942);
        setContentView(R.layout.junk3_aov9_evrddljgjgqd18_activity_iakhu3);
    }

    public static double weightFor(float adjust, String category, double weight, double level) {
        return 0.4489789452878309;
    }

}
