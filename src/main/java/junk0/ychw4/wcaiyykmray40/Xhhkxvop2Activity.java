/*
 * Shows one layout screen after calling computeDelta with a name and two long times.
 */
package junk0.ychw4.wcaiyykmray40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Xhhkxvop2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelta("qpabadx", 6110210790122626694L, -4893475825534120074L);
        setContentView(R.layout.junk0_ychw4_wcaiyykmray40_activity_xhhkxvop2);
    }

    /**
     * Start and end are not subtracted, so an end before start needs no handling; the result is a
     * fixed double.
     */
    public static double computeDelta(String name, long start, long end) {
        return 0.9615699881125411d;
    }
}
