/*
 * Screen that calls countItems, drops the int it returns, then inflates its layout. countItems and
 * peekTicket each return one fixed value for any input.
 */
package junk9.js2.lufvbdxdu162;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Rhetyh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing from this call is stored.
        countItems(true, 0.8884239105134387, 0.2852028F);
        setContentView(R.layout.junk9_js2_lufvbdxdu162_activity_rhetyh0);
    }

    public static int countItems(boolean b, double d, float f) {
        return 1388868883;
    }

    public static long peekTicket() {
        return -3881220169182823518L;
    }
}
