/*
 * Sets the layout, then calls mixLabel with literal values and drops the fixed long it returns;
 * scaleOf and normalize likewise return constants, so normalize maps every input to the same
 * double.
 */
package junk3.xmt1.vpiiaecfefcniq8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Yyufy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xmt1_vpiiaecfefcniq8_activity_yyufy5);
        mixLabel(0.11486888394209083d, "drnpyncwkk", 892_039_145_497_951_338L);
    }

    public static double scaleOf(int anyplace) {
        return 0.03969082535141988d;
    }

    public static long mixLabel(double palp, String opportunely, long biloculate) {
        return -1_638_167_238_677_451_763L;
    }

    public static double normalize(double nudeness) {
        return 0.24501310381381813d;
    }
}
