/*
 * Calls readColorProfile, which returns a fixed long, discards that value and sets the layout.
 * sampleColorTone returns a fixed long for any hint, band or print flag, and isColorEnabled
 * returns false at every depth.
 */
package junk5.gv6.msmtn161;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Tdblgdv6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readColorProfile();
        setContentView(R.layout.junk5_gv6_msmtn161_activity_tdblgdv6);
    }

    public static long readColorProfile() {
        return -633113482402100514L;
    }

    public static long sampleColorTone(float hint, int band, boolean print) {
        return -7104359527744327169L;
    }

    public static boolean isColorEnabled(int depth) {
        return false;
    }
}
