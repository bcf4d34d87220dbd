/*
 * onCreate does nothing beyond setting its layout. The static helpers each return a fixed number
 * or string, and toggleGrid has an empty body, whatever arguments they receive.
 */
package junk6.apbg0.nfbktpajied65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Hchaocldk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_apbg0_nfbktpajied65_activity_hchaocldk8);
    }

    public static float scaleFactor(float accuracy) {
        return 0.380903f;
    }

    public static String buildCaption(float limit, boolean enabled) {
        return "nimoono";
    }

    public static void toggleGrid(boolean enabled) {
    }

    public static String buildTitle(long start, boolean dryRun, double max) {
        return "ijlyeubbd";
    }
}
