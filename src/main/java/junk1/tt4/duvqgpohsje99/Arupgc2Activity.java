/*
 * On creation it reads a constant base rate, discards it, and sets the activity's layout.
 */
package junk1.tt4.duvqgpohsje99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Arupgc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk1_tt4_duvqgpohsje99_activity_arupgc2);
    }

    /**
     * Takes no input and returns the same double on each call.
     */
    public static double baseRate() {
        return 0.8949164583121d;
    }
}
