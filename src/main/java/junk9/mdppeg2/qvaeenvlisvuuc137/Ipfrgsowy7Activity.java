/*
 * Screen that inflates its layout and then calls tileRatio, discarding the float. Both static
 * helpers return fixed values.
 */
package junk9.mdppeg2.qvaeenvlisvuuc137;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ipfrgsowy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mdppeg2_qvaeenvlisvuuc137_activity_ipfrgsowy7);
        // Runs after setContentView but touches no view, so swapping the order changes nothing.
        tileRatio();
    }

    public static int quantizeSize(float f) {
        return -383692489;
    }

    public static float tileRatio() {
        return 0.6677308F;
    }
}
