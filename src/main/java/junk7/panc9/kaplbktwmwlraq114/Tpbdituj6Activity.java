/*
 * Shows a single screen: onCreate calls calculateLevel with fixed arguments, ignores the float it
 * returns, and then sets its layout.
 */
package junk7.panc9.kaplbktwmwlraq114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Tpbdituj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateLevel(5362486436110700099L, "oydglm", 1370991366, 0.5485913036305862);
        setContentView(R.layout.junk7_panc9_kaplbktwmwlraq114_activity_tpbdituj6);
    }

    /**
     * Returns a constant float, and x, y, z and w are not read.
     */
    public static float calculateLevel(long x, String y, int z, double w) {
        return 0.35559022f;
    }

}
