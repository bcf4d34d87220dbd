/*
 * Calls assessQuadran with literal values, ignores the fixed string it returns, and then sets the
 * yqeeb11 layout.
 */
package junk5.aulr2.yawljs25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Yqeeb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        assessQuadran (0.3233195F, 0.8028793F, 0.025244009267670453, "ustak");

        setContentView(R.layout.junk5_aulr2_yawljs25_activity_yqeeb11);
    }

    /**
     * Empty body; both doubles are accepted and have no effect.
     */
    public static void assessIncoteStress  (double linguacetundattoCitywide, double whiptailedRatio) {
       
    }

    public static String assessQuadran  (float germSulphogel, float impingingPars, double seducementCanompur, String comboniNomadise) {
       return "iflfygdw";
    }
}
