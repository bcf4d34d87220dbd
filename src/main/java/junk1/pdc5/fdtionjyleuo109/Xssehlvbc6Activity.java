/*
 * Shows one screen after onCreate calls computeRatio and discards its result. computeRatio and
 * readMargin return fixed literals and ignore every argument, so computeRatio does no division and
 * cannot fail on a zero or negative total.
 */
package junk1.pdc5.fdtionjyleuo109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Xssehlvbc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.8759846224338154, 0.0459944F, -1067961928);
        setContentView(R.layout.junk1_pdc5_fdtionjyleuo109_activity_xssehlvbc6);
    }

    public static double computeRatio(double offset, float threshold, int total) {
        return 0.8265675062796692;
    }

    public static float readMargin(int count, float ratio) {
        return 0.40948838F;
    }

}
