/*
 * Inflates its layout in onCreate, then calls isPositive, which returns true for any double
 * argument, and its result is discarded.
 */
package junk9.hmgi4.mqyxesjwbjgpab95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Snqweetus8Activity extends Activity {

    public static float blendLevel(float arg0, boolean arg1) {
        return 0.5782605F;
    }

    /**
     * Returns the same index for any arguments, a null String included, since none of them is
     * read.
     */
    public static int pickIndex(int arg0, String arg1, int arg2) {
        return 835499953;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hmgi4_mqyxesjwbjgpab95_activity_snqweetus8);
        Snqweetus8Activity.isPositive(0.7759404716158559D);
    }

    public static boolean isPositive(double arg0) {
        return true;
    }
}
