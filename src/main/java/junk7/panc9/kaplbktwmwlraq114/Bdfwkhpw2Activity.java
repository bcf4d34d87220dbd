/*
 * Shows a single screen: onCreate calls a static helper and does not keep its answer, then
 * inflates the activity's layout.
 */
package junk7.panc9.kaplbktwmwlraq114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Bdfwkhpw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(0.5969932445272871, 4241589944239112894L, "qdilk", 0.1333820225011011);
        setContentView(R.layout.junk7_panc9_kaplbktwmwlraq114_activity_bdfwkhpw2);
    }

    /**
     * Always returns true, and none of the four arguments is read.
     */
    public static boolean evaluate(double x, long y, String z, double w) {
        return true;
    }

}
