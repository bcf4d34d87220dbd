/*
 * Shows one fixed layout after calling computeSaveQuality with literal arguments and dropping its
 * result. Both save helpers ignore all parameters and return one constant each, so passing
 * different flags or factors changes nothing.
 */
package junk6.dckkh3.cgpmegj98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Vourxmwos4Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        computeSaveQuality(true, 0.72707313F, 86669979, false);
        setContentView(R.layout.junk6_dckkh3_cgpmegj98_activity_vourxmwos4);
    }

    public static long computeSaveSize(float level, boolean flag, boolean level2, double factor) { return 2881214998211566823L; }
    public static double computeSaveQuality(boolean level, float weight, int ratio, boolean score) { return 0.3513251663289132D; }
}
