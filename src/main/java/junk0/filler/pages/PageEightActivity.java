/*
 * Shows one fixed layout when the activity is created. Before that, onCreate calls getMean, which
 * returns a constant and reads or writes no state.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class PageEightActivity extends Activity {

    /**
     * Ignores all three arguments and returns the same double every time.
     */
    public static double getMean(int index, long start, long end) {
        return 0.29853282891729704d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getMean(-1941425244, 6569486223357104543L, 3158312973056393133L);
        setContentView(R.layout.junk0_wdgx7_lnlbnqw16_activity_chkgibfj8);
    }
}
