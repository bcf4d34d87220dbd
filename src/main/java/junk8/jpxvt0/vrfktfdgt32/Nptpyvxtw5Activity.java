/*
 * Calls computeAverage on two floats in onCreate before inflating its layout; computeAverage
 * returns the same double for any pair, e.g. for 0.4321627 and 0.1155839 as called here, and
 * sumValues returns a constant too.
 */
package junk8.jpxvt0.vrfktfdgt32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Nptpyvxtw5Activity extends Activity {
    public static double computeAverage(float first, float second) {
        return 0.6588487352965043;
    }
    public static long sumValues(int first, boolean flag, double value, int second) {
        return 5068895429262274669L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nptpyvxtw5Activity.computeAverage(0.4321627f,0.1155839f);

        setContentView(R.layout.junk8_jpxvt0_vrfktfdgt32_activity_nptpyvxtw5);
    }

}
