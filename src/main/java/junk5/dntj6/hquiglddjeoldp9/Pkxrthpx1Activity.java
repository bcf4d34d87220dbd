/*
 * Sets its layout after calling readRotation, whose value it does not use. readRotation returns
 * one fixed float, and isAligned returns true for any mode, limit, time or snap flag.
 */
package junk5.dntj6.hquiglddjeoldp9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Pkxrthpx1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readRotation();
        setContentView(R.layout.junk5_dntj6_hquiglddjeoldp9_activity_pkxrthpx1);
    }

    public static float readRotation() {
        return 0.7538796F;
    }

    public static boolean isAligned(int mode, double limit, long time, boolean snap) {
        return true;
    }
}
