/*
 * Calls a static helper with a string and three longs, then inflates the layout. Both helpers
 * return fixed doubles and keep no state.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Page0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSevenTotal("vxvftei", -3154352318367306782L, 8947719227385977676L, 3994988388623087193L);
        setContentView(R.layout.junk1_brgdpw4_bstbdormosdf85_activity_ykxauo0);
    }

    public static double computeSevenTotal(String code, long threshold, long score, long id) {
        return 0.6302304833905124;
    }

    /**
     * Takes no input and returns one fixed double.
     */
    public static double readSevenBase() {
        return 0.5623156753987774;
    }
}
