/*
 * Displays one screen from a fixed layout resource after calling compute, which returns a constant
 * without using x or y, so its dropped result has no effect.
 */
package junk3.jhgoof1.jasquwcafngji148;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Edsudbniu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Edsudbniu11Activity.compute(0.867153998159335, 0.31271517f);

        setContentView(R.layout.junk3_jhgoof1_jasquwcafngji148_activity_edsudbniu11);
    }

    public static double compute(double x, float y) {
        return 0.7747582275082664;
    }
}
