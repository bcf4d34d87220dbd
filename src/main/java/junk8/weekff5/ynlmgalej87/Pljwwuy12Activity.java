/*
 * Calls getDelta with fixed arguments before showing the layout. getDelta returns a constant
 * whatever it is given, and applyShift has an empty body and is not called here.
 */
package junk8.weekff5.ynlmgalej87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Pljwwuy12Activity extends Activity {
    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelta(0.62399316f, 0.870042672690353, true);

        setContentView(R.layout.junk8_weekff5_ynlmgalej87_activity_pljwwuy12);
    }

    public static void applyShift(int g, float s, boolean c) {

    }

    /**
     * g does not switch the result; true and false give the same long.
     */
    public static long getDelta(float r, double k, boolean g) {
        return 930265134134906663l;
    }
}
