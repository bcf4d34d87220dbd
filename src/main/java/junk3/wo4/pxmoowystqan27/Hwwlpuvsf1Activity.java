/*
 * Inflates its layout, then passes fixed literals to encode, which returns one constant string no
 * matter which floats, double or string it receives.
 */
package junk3.wo4.pxmoowystqan27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Hwwlpuvsf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wo4_pxmoowystqan27_activity_hwwlpuvsf1);

        // Runs only after setContentView, and the returned string is dropped.
        encode(0.31028473f, 0.30211318f, 0.10301810032672198D, "ceegah");
    }

    public static String encode(float gainings, float ledged, double resources, String warmongering) {
        return "okqxo";
    }
}
