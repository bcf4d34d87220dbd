/*
 * Calls a load estimate with fixed arguments, drops the result and shows a fixed layout; both
 * static helpers return constants.
 */
package junk3.qaojs0.epirt120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Stjij7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(0.4401812F, -3882825828257096202L, 0.5194973009985797);

        setContentView(R.layout.junk3_qaojs0_epirt120_activity_stjij7);
    }

    public static String defaultTag() {
        return "gyr";
    }

    /**
     * Ignores load, step and cap, so a negative step has no effect on the result.
     */
    public static double estimateLoad(float load, long step, double cap) {
        return 0.506867825753201;
    }
}
