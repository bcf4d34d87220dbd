/*
 * Displays one fixed layout after computing a ratio that is the same double regardless of the two
 * long and one int arguments passed.
 */
package junk8.account.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class StatsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStatsRatio(5026959431749245816L, 2036247847, 8148234114693817984L);
        setContentView(R.layout.junk8_wuipv8_tpgafl58_activity_nqpenfew12);
    }

    public static double computeStatsRatio(long alpha, int bright, long hsv) {return 0.038349724982554734d;}
}
