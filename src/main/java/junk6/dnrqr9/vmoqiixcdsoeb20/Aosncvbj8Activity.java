/*
 * Sets the layout first, then calls computeMergeRatio with literal arguments and drops its result.
 * The merge helpers read no parameters: the ratio and name are constants and isMergeReady is
 * always true.
 */
package junk6.dnrqr9.vmoqiixcdsoeb20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Aosncvbj8Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_dnrqr9_vmoqiixcdsoeb20_activity_aosncvbj8);
        computeMergeRatio(1954066729, "adeduavgdj", "ucftdmpqj");
    }

    public static double computeMergeRatio(int handle, String tag, String label) { return 0.372513121035279D; }
    public static String buildMergeName(double offset) { return "kxfagpq"; }
    public static boolean isMergeReady() { return true; }
}
