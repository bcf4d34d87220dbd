/*
 * Calls computeThyroidemiaAbuantes with false before inflating the ynikfmxd6 layout. That helper
 * returns true no matter what it is given, and the three void helpers have empty bodies, so no
 * call here changes state.
 */
package junk5.aulr2.yawljs25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ynikfmxd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThyroidemiaAbuantes (false);

        setContentView(R.layout.junk5_aulr2_yawljs25_activity_ynikfmxd6);
    }

    public static boolean computeThyroidemiaAbuantes  (boolean nonmanufactureClericalism) {
       return true;
    }

    public static void recordGimmershin  (float caraboidLoneloper, String dekumanVisceral, long modryHauke) {
       
    }

    public static void refresh  () {
       
    }

    public static void dispatchTask  (long musronIntactly, String desperateNonreaction) {
       
    }
}
