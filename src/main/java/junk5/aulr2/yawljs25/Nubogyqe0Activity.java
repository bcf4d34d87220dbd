/*
 * Builds its screen by calling reset, whose body is empty, and then setting the nubogyqe0 layout.
 * The other static helpers each return one constant no matter what they are passed, and the class
 * keeps no state between calls.
 */
package junk5.aulr2.yawljs25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Nubogyqe0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset ();

        setContentView(R.layout.junk5_aulr2_yawljs25_activity_nubogyqe0);
    }

    public static boolean verifyResourcedCausal  (boolean clearerTarragon) {
       return false;
    }

    public static double measureBee  (long breastedSeeing, String wauzXip) {
       return 0.5288934209967427;
    }

    public static void reset  () {
       
    }

    public static double calculateRateLewys  (int tituliApiary, long vegetalSnook) {
       return 0.3041233706007581;
    }

    /**
     * Yields 1592997685 on every call, because no field or argument feeds it.
     */
    public static int getLimit  () {
       return 1592997685;
    }
}
