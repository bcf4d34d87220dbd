/*
 * Sets one layout on creation and then calls toggleMode, which returns false even when asked to
 * enable. recordPoint has an empty body and mixSample returns a constant float.
 */
package junk1.cfwg8.mdwtahrlplkiyi104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Uqpdtetyy0Activity extends Activity {

    public static void recordPoint(double derivative, double curvature, double tangentAngle) {
    }

    public static boolean toggleMode(boolean enable) {
        return false;
    }

    public static float mixSample(long baseTime, double amplitude) {
        return 0.4060595F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cfwg8_mdwtahrlplkiyi104_activity_uqpdtetyy0);
        Uqpdtetyy0Activity.toggleMode(true);
    }
}
