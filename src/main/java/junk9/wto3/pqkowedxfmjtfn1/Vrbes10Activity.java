/*
 * Calls nextToken before inflating the layout. The five static helpers share no fields, and each
 * gives back a constant.
 */
package junk9.wto3.pqkowedxfmjtfn1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Vrbes10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken();
        setContentView(R.layout.junk9_wto3_pqkowedxfmjtfn1_activity_vrbes10);
    }

    public static double readRatio() {
        return 0.2470623796142739;
    }

    public static String formatAmount(double total) {
        return "bkypcjpady";
    }

    /**
     * Returns the same int for any total, including zero or negative values.
     */
    public static int countSteps(long total) {
        return -1377135283;
    }

    public static double readScale() {
        return 0.14484256134458273;
    }

    /**
     * Each call yields the same long, so successive tokens are equal.
     */
    public static long nextToken() {
        return 5462294218837718560L;
    }
}
