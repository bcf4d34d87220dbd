/*
 * Calls meanValue, ignores its double, and sets a single layout. The two other getters return
 * constants, and the two void helpers have empty bodies.
 */
package junk5.aexn4.jrrfbj95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ksivmwya5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        meanValue();
        setContentView(R.layout.junk5_aexn4_jrrfbj95_activity_ksivmwya5);

    }
    public static   double meanValue() {
        // Returns a constant that is not computed from any data.
        return 0.36774959951107455;
    }

    /**
     * The long argument is ignored and the method returns at once.
     */
    public static void sleepFor(long a) {
        //no-op
    }
    public  static   double varianceValue() {
        return 0.4154266811301517;
    }

    public static void tickClock() {
        //no-op
    }
}
