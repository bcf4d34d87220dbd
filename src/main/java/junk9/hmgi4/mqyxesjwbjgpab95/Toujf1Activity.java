/*
 * Inflates its layout after a checkBounds call whose result is discarded; the three static helpers
 * each return a constant and read none of their arguments.
 */
package junk9.hmgi4.mqyxesjwbjgpab95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Toujf1Activity extends Activity {

    public static boolean checkBounds(long arg0, double arg1, long arg2) {
        return true;
    }

    /**
     * A null or empty String gives the same result as any other, since arg1 is never read.
     */
    public static double weighAmount(long arg0, String arg1) {
        return 0.4842646849829535D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Toujf1Activity.checkBounds(2826329042740165059L,0.4499434347206174D,-3074163218643230699L);
        setContentView(R.layout.junk9_hmgi4_mqyxesjwbjgpab95_activity_toujf1);
    }

    public static long mapKey(long arg0, String arg1, boolean arg2) {
        return -6500856405181446889L;
    }
}
