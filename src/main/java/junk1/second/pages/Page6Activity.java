/*
 * Calls a static helper with a string and a float, then inflates this screen's layout.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Page6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeTwoWeight("ejac", 0.4087842F);
        setContentView(R.layout.junk1_brgdpw4_bstbdormosdf85_activity_sgkiuypn6);
    }

    /**
     * Returns the same double whatever the token or input.
     */
    public static double computeTwoWeight(String token, float input) {
        return 0.3007077103891115;
    }
}
