/*
 * Displays one layout. measureSpan, the only helper, returns the same double for any left,
 * inclusive and right values, and onCreate does not keep that result.
 */
package junk1.cfwg8.mdwtahrlplkiyi104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Qbjjhfot3Activity extends Activity {

    public static double measureSpan(float left, boolean inclusive, int right) {
        return 0.7821464298586446;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qbjjhfot3Activity.measureSpan(0.69288343F, true, 588594249);
        setContentView(R.layout.junk1_cfwg8_mdwtahrlplkiyi104_activity_qbjjhfot3);
    }
}
