/*
 * Shows a screen: onCreate inflates the layout, then calls applyThreshold, whose body is empty, so
 * the call changes nothing.
 */
package junk2.udab4.mucufksxjl134;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Cmpam3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_udab4_mucufksxjl134_activity_cmpam3);

        applyThreshold("omgqh", 0.014084399F);

    }

    public static void resetDefaults() {
    }

    public static void applyThreshold(String param, float value) {
    }

    /**
     * Returns the same constant for every seed, so callers get identical output whatever they
     * pass.
     */
    public static double computeWeight(long seed) {
        return 0.0764509608226458;
    }
}
