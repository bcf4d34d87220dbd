/*
 * Activity that, on creation, runs the framework's own setup, calls an empty static hook with a
 * fixed long, and then shows its layout.
 */
package junk5.lhrm4.hacijwulx77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Aclrgukcp4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resetCounter(1434934486482843448L);
        setContentView(R.layout.junk5_lhrm4_hacijwulx77_activity_aclrgukcp4);
    }
    public static void resetCounter(long marker){}
}
