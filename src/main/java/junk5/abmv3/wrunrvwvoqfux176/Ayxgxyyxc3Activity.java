/*
 * Shows one fixed layout when the activity is created. The static helpers each return a constant
 * whatever arguments they get, and none reads or writes shared state, so they can be called in any
 * order.
 */
package junk5.abmv3.wrunrvwvoqfux176;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ayxgxyyxc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int from applyDelay is discarded and the call has no side effects, so moving it
        // after setContentView changes nothing.
        applyDelay(0.3570277787691085,true);
        setContentView(R.layout.junk5_abmv3_wrunrvwvoqfux176_activity_ayxgxyyxc3);
    }

    public static float scaleValue(float a, float b, long c, int d) {
        return 0.91083515f;
    }


    public static  int computeSeed() {
        // The sum is 627094892 + 728847779 = 1355942671, which stays below Integer.MAX_VALUE, so
        // it does not overflow.
        int sanityCheck = 627094892;
        return sanityCheck + 728847779;
    }
    public static           int applyDelay(double a,boolean b) {
        return 1999173644;
    }
    public static double measureSpan(int a,long b, long c) {
        return 0.49535036558166845;
    }


}
