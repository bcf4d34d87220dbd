/*
 * Shows one fixed layout after calling computeRotation with literal arguments; its result is
 * dropped. Both rotation helpers ignore their inputs and return a fixed float, so no angle depends
 * on the arguments.
 */
package junk6.dnrqr9.vmoqiixcdsoeb20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Pqobchcj5Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        computeRotation(0.38943821010103874D, 1556617677, 0.3274125F, "nhuhhwp");
        setContentView(R.layout.junk6_dnrqr9_vmoqiixcdsoeb20_activity_pqobchcj5);
    }

    public static float computeRotateAngle(boolean limit) { return 0.98425573F; }
    public static float computeRotation(double score, int ratio, float handle, String level) { return 0.5344818F; }
}
