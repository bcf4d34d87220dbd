/*
 * Creation calls a static helper that returns a constant, then inflates this screen's layout. No
 * state is kept.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Screen10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeTwelveRate(2186485305515116386L, -225375373);
        setContentView(R.layout.junk1_ba6_hiqhasj113_activity_xuxesngxr10);
    }

    /**
     * Returns the same double for any limit and code.
     */
    public static double computeTwelveRate(long limit, int code) {
        return 0.9916233767190942;
    }
}
