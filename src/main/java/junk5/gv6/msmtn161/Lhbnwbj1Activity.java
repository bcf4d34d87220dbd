/*
 * Calls updateStatusLight, which has an empty body and keeps no state, and then sets the layout.
 * readStatusCode returns one negative int and is not called on creation.
 */
package junk5.gv6.msmtn161;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Lhbnwbj1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        updateStatusLight(true, false, -1373601763, -434085312);
        setContentView(R.layout.junk5_gv6_msmtn161_activity_lhbnwbj1);
    }

    public static int readStatusCode() {
        return -1275936797;
    }

    public static void updateStatusLight(boolean online, boolean jam, int retries, int uptime) {}
}
