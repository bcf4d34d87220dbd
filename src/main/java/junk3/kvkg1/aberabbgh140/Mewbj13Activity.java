/*
 * Calls blendRatio and then inflates the layout; blendRatio returns the same double whichever of
 * primary or backup is preferred, and sampleCount likewise ignores its step and scale.
 */
package junk3.kvkg1.aberabbgh140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Mewbj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.8720190773840184, 0.4600166404708471, false);
        setContentView(R.layout.junk3_kvkg1_aberabbgh140_activity_mewbj13);
    }

    public static int sampleCount(long step, float scale) {
        return -498315224;
    }

    public static double blendRatio(double primary, double backup, boolean prefer) {
        return 0.6304214146008785;
    }
}
