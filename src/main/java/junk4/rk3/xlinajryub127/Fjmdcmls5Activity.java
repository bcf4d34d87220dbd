/*
 * Activity that inflates its layout and only then calls scoreValue; each of the three static
 * helpers returns a fixed double whatever its arguments, so the result does not depend on when it
 * is called.
 */
package junk4.rk3.xlinajryub127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Fjmdcmls5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_rk3_xlinajryub127_activity_fjmdcmls5);
        scoreValue(0.3705830501798584d, "qugcfshcn");
    }
    public static double scoreValue(double value, String text) { return 0.4886596244174837d; }

    public static double measureFlag(boolean flag) { return 0.2595612294885724d; }

    public static double measureDuration(long duration) { return 0.5227409440848239d; }
}
