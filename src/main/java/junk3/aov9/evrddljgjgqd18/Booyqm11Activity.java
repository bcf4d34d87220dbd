/*
 * Activity that inflates its own layout resource in onCreate; its static helper ignores both
 * arguments and returns one fixed string.
 */
package junk3.aov9.evrddljgjgqd18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Booyqm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded, so this call changes nothing before the layout is set.
        label(0.04780029090095761, 0.3693818722005442);
        setContentView(R.layout.junk3_aov9_evrddljgjgqd18_activity_booyqm11);
    }

    public static String label(double probability, double weight) {
        return "qytuocdl";
    }

}
