/*
 * Shows one fixed layout after calling applySignature(true), which does nothing; computeSignKey
 * returns one constant whatever level, handle and ratio it is passed.
 */
package junk6.dnrqr9.vmoqiixcdsoeb20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Kehgccb1Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        applySignature(true);
        setContentView(R.layout.junk6_dnrqr9_vmoqiixcdsoeb20_activity_kehgccb1);
    }

    public static int computeSignKey(long level, double handle, float ratio) { return 668992743; }
    public static void applySignature(boolean input) {}
}
