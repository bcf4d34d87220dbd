/*
 * Displays one screen from its layout; onCreate calls tallyTotal first, which returns a constant
 * long, then inflates the view.
 */
package junk2.aj5.hthkwpqpmpgcy135;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Tilus10Activity extends Activity {

    public static long tallyTotal(double bias, String tag) {
        return 2266162873389289509L;
    }

    /**
     * Returns one fixed string for any seed, flag, scale or score.
     */
    public static String describeRange(long seed, boolean force, double scale, double score) {
        return "yllojcnfkr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyTotal(0.6118931440662038, "fnwec");
        setContentView(R.layout.junk2_aj5_hthkwpqpmpgcy135_activity_tilus10);
    }
}
