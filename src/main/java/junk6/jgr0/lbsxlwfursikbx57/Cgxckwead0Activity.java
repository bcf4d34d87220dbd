/*
 * Activity that inflates its layout and then calls scoreOf with a fixed value and seed, dropping
 * the result; scoreOf and titleFor ignore their arguments and return constants, and isActive
 * always reports false.
 */
package junk6.jgr0.lbsxlwfursikbx57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Cgxckwead0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_jgr0_lbsxlwfursikbx57_activity_cgxckwead0);

        scoreOf(0.9653372f, 8999994804635407519L);
    }

    public static double scoreOf(

            float value,

            long seed) {

        return 0.21065487612074651d;
    }

    /**
     * Returns the same title for a null text or any scale.
     */
    public static String titleFor(

            boolean enabled,

            String text,

            float scale) {

        return "nvlq";
    }

    public static boolean isActive() {

        return false;
    }


}
