/*
 * Calls a helper, throws away its fixed result, and then shows the layout; neither helper reads
 * its arguments.
 */
package junk0.bop0.xphix136;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Gjlftey1Activity extends Activity {

    public static int pickFlag(boolean flag, boolean token) {
        return 1859919048;
    }

    public static long computeCode(boolean x, int v, boolean x2, float d) {
        return -2304652853812060865L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped and the method has no side effects, so this call does not
        // affect what the screen shows.
        computeCode(true,-664576765,true,0.22605407f);
        setContentView(R.layout.junk0_bop0_xphix136_activity_gjlftey1);
    }
}
