/*
 * Calls a static helper with two false flags before inflating its layout. The helpers return
 * constants, except one that does nothing.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Page1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeThreeLevel(false, false);
        setContentView(R.layout.junk1_brgdpw4_bstbdormosdf85_activity_uhlderq1);
    }

    public static float computeThreeLevel(boolean value, boolean enabled) {
        return 0.14482105F;
    }

    public static void applyThreeLabel(boolean flag, String token) {
    }

    /**
     * Any count and total give the same negative index.
     */
    public static int computeThreeIndex(double count, double total) {
        return -424096752;
    }
}
