/*
 * Shows one screen: onCreate inflates the layout and then calls testLima, whose result is ignored.
 */
package junk7.sws9.oinbasxd32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Vqhvlholf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sws9_oinbasxd32_activity_vqhvlholf7);
        // Because testLima always answers true and its result is dropped, this call does not
        // influence the screen.
        testLima(0.4959237799456968d, 0.8744224f);
    }

    /**
     * Returns true for any alpha and bravo, including NaN.
     */
    public static boolean testLima(double alpha, float bravo) {
        return true;
    }
}
