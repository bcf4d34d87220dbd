/*
 * Shows a layout-backed screen; onCreate inflates the layout and then calls one static helper. The
 * class keeps no state, and each static method returns a fixed literal without reading its
 * parameters.
 */
package junk3.vcrl4.fxqeswojlbf67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Agrpc5Activity extends Activity {

    

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vcrl4_fxqeswojlbf67_activity_agrpc5);
        // The result is discarded, and because the helper reads nothing, moving this call changes
        // nothing.
        measureScoreFromFloatString( 0.42447048F, "rxgjewk",-1124141360,-1068378209);
    }

    public static int fetchFlaggedCount(long value, boolean flag) {
return 539300370;
    }

    public static double computeRatioFromIntLong(int count, long value) {
return 0.3739964560722503;
    }

    public static long provideSeedValue() {
return 1085144387651941231L;
    }

    public static double measureScoreFromFloatString( float factor, String text,int first,int second) {
        return 0.18854126771445567;
    }

    
}
