/*
 * Converts a large millisecond count through a helper that ignores it, then shows a fixed layout.
 */
package junk3.qaojs0.epirt120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Sipue0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationSeconds(1391878916241638352L);

        setContentView(R.layout.junk3_qaojs0_epirt120_activity_sipue0);
    }

    public static void storeMeasure(int value, float scale, int attempts) {
    }

    /**
     * Returns the same double for every millis value, so no input size can overflow it.
     */
    public static double durationSeconds(long millis) {
        return 0.4664529999864563;
    }
}
