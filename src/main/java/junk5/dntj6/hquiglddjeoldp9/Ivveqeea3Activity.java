/*
 * On creation, calls readContrast, discards its value and sets the layout. readContrast,
 * estimateNoise and computeGamma each return one fixed double between 0 and 1, whatever flags,
 * strings or counts are passed in.
 */
package junk5.dntj6.hquiglddjeoldp9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ivveqeea3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readContrast(false);
        setContentView(R.layout.junk5_dntj6_hquiglddjeoldp9_activity_ivveqeea3);
    }

    public static double readContrast(boolean present) {
        return 0.6967389511834226;
    }

    public static double estimateNoise(boolean a, String label, boolean b) {
        return 0.3669725006998651;
    }

    public static double computeGamma(String tag, double dynamicRange, double noise, int samples) {
        return 0.37524917264184243;
    }
}
