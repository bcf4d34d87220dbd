/*
 * Calls cycleCount, which returns a fixed int, and then inflates its layout; the activity keeps no
 * fields.
 */
package junk3.ms8.kduer132;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Qpmgnpemh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cycleCount();
        setContentView(R.layout.junk3_ms8_kduer132_activity_qpmgnpemh7);
    }

    public static int cycleCount() {
        return 1251127749;
    }
}
