/*
 * Screen that calls a summary-scale helper before inflating its layout. Each static method returns
 * a constant and ignores its argument, so the scale result is the same for every float and is
 * discarded.
 */
package junk3.vo9.ajvapuea140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Vejntqwoh2Activity extends Activity {

    

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSummaryScale( 0.77665114F);
        setContentView(R.layout.junk3_vo9_ajvapuea140_activity_vejntqwoh2);
    }

    public static double computeSummaryRatio(double value) {
return 0.2675549385456475;
    }

    public static boolean isSummaryReady() {
return true;
    }

    public static float computeSummaryScale( float value) {
        return 0.7669495F;
    }

    
}
