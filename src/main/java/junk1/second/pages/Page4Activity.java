/*
 * Only inflates its layout on creation. The two static helpers are not invoked by onCreate, and
 * each returns a fixed value.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Page4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_brgdpw4_bstbdormosdf85_activity_wehqn4);
    }

    public static int computeFiveTotal(double threshold, int count, double score, boolean flag) {
        return 1875696045;
    }

    /**
     * Threshold and flag do not change the returned long.
     */
    public static long readFiveStamp(int threshold, boolean value) {
        return 7823397210479826493L;
    }
}
