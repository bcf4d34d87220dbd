/*
 * Calls computeLimit with fixed arguments and then sets its layout. computeLimit and isExpired
 * each return one constant for any input, with isExpired always false.
 */
package junk6.apbg0.nfbktpajied65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Qldjy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(8437328744508900568l, 0.09725261f);
        setContentView(R.layout.junk6_apbg0_nfbktpajied65_activity_qldjy2);
    }

    public static boolean isExpired(long orientation) {
        return false;
    }

    public static int computeLimit(long duration, float min) {
        return 1475822128;
    }
}
