/*
 * On creation, calls computeScore with fixed arguments and then inflates its own layout; the call
 * changes no state, so its order relative to setContentView makes no difference.
 */
package junk4.wlfxn6.vdyqhmcnp19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Bbbiak3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.44524187f, "vwicqggimc", 0.14622149243240123);
        setContentView(R.layout.junk4_wlfxn6_vdyqhmcnp19_activity_bbbiak3);
    }

    /**
     * Ignores f, s and d and returns one fixed double.
     */
    public static double computeScore(float f, String s, double d) {
        return 0.4963639896251123;
    }

}
