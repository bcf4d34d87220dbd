/*
 * An Android screen that calls applyFlags with fixed values before inflating its layout in
 * onCreate. computeSize and measureGap return constants for any inputs.
 */
package junk3.tdwa2.uutoqtuh27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Dsxfqig1Activity extends Activity {

    public static void applyFlags(int amount, boolean flag1) {
        // Stub
    }

    public static long computeSize(int delay, float ratio) {
        return 7222062061892124736L;
    }

    public static float measureGap(double delay1, boolean flag1, double delay2, boolean flag2) {
        return 0.5511442F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup has to come first, because Android raises an error if onCreate
        // never reaches super.onCreate.
        super.onCreate(savedInstanceState);

        applyFlags(-644684644, true);

        setContentView(R.layout.junk3_tdwa2_uutoqtuh27_activity_dsxfqig1);
    }
}
