/*
 * Activity that calls checkThreshold before inflating its layout; checkThreshold returns false for
 * any threshold and value, so no input ever passes it.
 */
package junk4.rofha6.elqpme81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Pbpua11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.9886301526082634d, 9001849307631573698L);

        setContentView(R.layout.junk4_rofha6_elqpme81_activity_pbpua11);
    }
    public static boolean checkThreshold(double threshold, long value) { return false; }
}
