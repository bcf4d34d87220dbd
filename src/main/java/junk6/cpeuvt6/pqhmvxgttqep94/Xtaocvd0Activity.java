/*
 * Shows one fixed layout after calling computeHandle and dropping its constant result. resetState
 * has an empty body, and buildName and computeMarker return fixed values whatever their arguments.
 */
package junk6.cpeuvt6.pqhmvxgttqep94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Xtaocvd0Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        computeHandle();
        setContentView(R.layout.junk6_cpeuvt6_pqhmvxgttqep94_activity_xtaocvd0);
    }

    public static void resetState() {}
    public static String buildName(double level, long count) { return "rmwmfr"; }
    public static long computeHandle() { return -7742021137951325273L; }
    public static long computeMarker(float seed, boolean ratio, double flag) { return 5963627142297292332L; }
}
