/*
 * Calls applyScale with literal values before setting the layout; applyScale has an empty body,
 * and measureRatio returns the same double without reading any of its three inputs.
 */
package junk3.wo4.pxmoowystqan27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Jkjqsx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(1_165_343_690, 0.0106604695f, 0.56322825f);
        setContentView(R.layout.junk3_wo4_pxmoowystqan27_activity_jkjqsx7);
    }

    public static void applyScale(int foulmart, float kalams, float infeasiblenesses) {
    }

    public static double measureRatio(int greenlandish, float tautomeric, int amitroles) {
        return 0.7790269121288267d;
    }
}
