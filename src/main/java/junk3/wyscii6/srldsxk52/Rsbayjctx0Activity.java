/*
 * An Android screen that calls computeTimeout with fixed values and then inflates its layout.
 * computeTimeout returns the same negative long for any arguments.
 */
package junk3.wyscii6.srldsxk52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Rsbayjctx0Activity extends Activity {

    public static long computeTimeout(double delay2, int score2, long amount2) {
        return -5087151441053894513L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTimeout(0.07013750029035293, 922767086, -1865846260613738886L);

        setContentView(R.layout.junk3_wyscii6_srldsxk52_activity_rsbayjctx0);
    }
}
