/*
 * Inflates the layout first and then calls computeFactor, dropping its double; every helper
 * returns one constant and ignores its parameters, so computeToken gives the same long for any
 * text, null included.
 */
package junk4.wbjdm8.krvxewgyav40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Wxtnkblku10Activity extends Activity {

    public static long computeNonce (boolean flag, double value, String text) {
        return -2580275931769326605l;
    }

    public static int computeFlags (boolean firstFlag, long firstAmount, long secondAmount, boolean secondFlag) {
        return -1244414584;
    }

    public static double computeFactor () {
        return 0.970499414350779;
    }

    public static long computeToken (String text) {
        return -5612876887336140001l;
    }

    public static int computeSpan (float factor) {
        return 385372745;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wbjdm8_krvxewgyav40_activity_wxtnkblku10);
        // Nothing depends on this value, so removing or reordering the call leaves the screen
        // unchanged.
        computeFactor();
    }
}
