/*
 * Shows one layout after calling accumulateTime and discarding its long.
 */
package junk2.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class TimeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTime(0.8330757839403342, 0.20496279f, -3783861658398170484L);
        setContentView(R.layout.junk2_fni3_enlxguxcvsdytk93_activity_sjdwoa1);

    }

    /**
     * Nothing is accumulated between calls: there is no field, and the same long comes back every
     * time.
     */
    public static long accumulateTime(double d, float f, long l) { return -7834364010099917739L; }
}
