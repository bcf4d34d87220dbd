/*
 * Activity that calls pickLimit before inflating its layout; pickLimit gives one fixed negative
 * int for either flag, computeSeed gives one fixed long, and clearCache does nothing.
 */
package junk4.rofha6.elqpme81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Htiyhukno9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLimit(true);

        setContentView(R.layout.junk4_rofha6_elqpme81_activity_htiyhukno9);
    }
    public static void clearCache() {  }

    public static long computeSeed(float first, float second) { return -6071378384564032887L; }

    public static int pickLimit(boolean flag) { return -914501815; }
}
