/*
 * Inflates one layout after calling a helper whose double result is discarded; both helpers return
 * constants.
 */
package junk2.adpl0.bkegxsexxe4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Fajji0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare(761920930446801442l,-2123600875,"xdolf",1221781071);
        setContentView(R.layout.junk2_adpl0_bkegxsexxe4_activity_fajji0);
    }

    /**
     * Reports true for any inputs, so it accepts out-of-order or negative bounds.
     */
    public static boolean checkRange(int first, int second, float value, int third) {
        return true;
    }

    public static double computeShare(long stamp, int count, String text, int limit) {
        return 0.26855050603195785;
    }

}
