/*
 * Shows its layout, then calls getIndex with a fixed int and string. getIndex and getWeight return
 * constants without reading their arguments, so no state flows between them.
 */
package junk8.weekff5.ynlmgalej87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ersmnthg6Activity extends Activity {
    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_weekff5_ynlmgalej87_activity_ersmnthg6);
        getIndex(-1232131071, "jkeoff");
    }

    public static double getWeight(float s, double t, int a) {
        return 0.2688973276407398;
    }

    /**
     * A null i is accepted since it is never read.
     */
    public static long getIndex(int f, String i) {
        return -4160585553537604341l;
    }
}
