/*
 * Android screen that sets its layout and then calls getDefaultRatio, whose value is not kept.
 */
package junk2.ar1.ncxtipchmu122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Qvyro1Activity extends Activity {

    public static double getDefaultRatio() {
        return 0.8777502397270329;
    }

    /**
     * Returns true for any bounds, ratio and timestamp, even when minHeight exceeds maxHeight.
     */
    public static boolean isWithinRange(float minHeight, float maxHeight, double ratio, long timestamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ar1_ncxtipchmu122_activity_qvyro1);
        getDefaultRatio();
    }
}
