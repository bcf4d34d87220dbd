/*
 * Calls applyTimeout, an empty method that reads neither argument, and then inflates the
 * Activity's layout.
 */
package junk4.wbjdm8.krvxewgyav40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Qcjrar0Activity extends Activity {

    public static void applyTimeout (boolean flag, long amount) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTimeout(false, 4098407290114670349l);
        setContentView(R.layout.junk4_wbjdm8_krvxewgyav40_activity_qcjrar0);
    }
}
