/*
 * Sets the activity's layout after a call to measureSkew whose result is not kept. Each helper
 * returns a constant regardless of its inputs, so isEdgeDetected reports false and scaleThreshold
 * and measureSkew yield fixed fractions for any argument.
 */
package junk5.dntj6.hquiglddjeoldp9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ipefvoq12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureSkew(0.6458015859209287, -416114074, 0.283062340856287);
        setContentView(R.layout.junk5_dntj6_hquiglddjeoldp9_activity_ipefvoq12);
    }

    public static boolean isEdgeDetected(double edgeScore, long minThreshold, long maxThreshold, boolean round) {
        return false;
    }

    public static double scaleThreshold(double ratio, String label, boolean aggressive, boolean debug) {
        return 0.8923376339650758;
    }

    public static float measureSkew(double ratio, int seed, double noise) {
        return 0.85185105F;
    }
}
