/*
 * Activity that calls blendFilter and ignores its result before setting its content view.
 * filterStrength and blendFilter each return a constant regardless of input, and applyFilter has
 * an empty body, so no state carries between calls.
 */
package junk7.mjqc0.npxlnwe119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Fsyhlcew4Activity extends Activity {
    public static long filterStrength(boolean label, double threshold) {
        return 1382226247091034936L;
    }

    public static void applyFilter(double flag) {

    }

    public static double blendFilter(double input, long label) {
        return 0.0771382037015178;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendFilter(0.2736192867335423, -3378633046934094637L);
        setContentView(R.layout.junk7_mjqc0_npxlnwe119_activity_fsyhlcew4);
    }
}
