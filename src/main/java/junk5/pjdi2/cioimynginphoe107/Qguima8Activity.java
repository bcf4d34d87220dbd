/*
 * Android activity whose onCreate only passes the saved state to the superclass and inflates one
 * layout. Its three static helpers return constants independent of their inputs.
 */
package junk5.pjdi2.cioimynginphoe107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Qguima8Activity extends Activity {

    public static boolean shouldShow(double width, boolean height, String key) {
        return true;
    }

    public static long sumTicks(float angle, double distance) {
        return -2416305446554129285L;
    }

    public static boolean canRetry(long level, int index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pjdi2_cioimynginphoe107_activity_qguima8);
    }
}
