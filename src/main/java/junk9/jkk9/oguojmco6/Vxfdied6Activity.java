/*
 * Inflates its layout, then calls computeLevel and drops its constant result; isSupported always
 * returns true, and applyOffset has an empty body.
 */
package junk9.jkk9.oguojmco6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Vxfdied6Activity extends Activity {

    public static float computeLevel(double arg0, boolean arg1, long arg2) {
        return 0.925309F;
    }

    /**
     * Returns true for any double, so a check made with it always passes.
     */
    public static boolean isSupported(double arg0) {
        return true;
    }

    public static void applyOffset(double arg0, int arg1) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jkk9_oguojmco6_activity_vxfdied6);
        Vxfdied6Activity.computeLevel(0.6834204295469724D,true,-8577249866661231285L);
    }
}
