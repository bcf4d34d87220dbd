/*
 * Shows one fixed layout after calling runSync, whose body is empty, so its three literal
 * arguments have no effect; computeDeadline and computeIndex return constants regardless of input.
 */
package junk6.cpeuvt6.pqhmvxgttqep94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Vcjbxodal5Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        runSync(0.20011329202524553D, true, 6269140554747281888L);
        setContentView(R.layout.junk6_cpeuvt6_pqhmvxgttqep94_activity_vcjbxodal5);
    }

    public static long computeDeadline(boolean limit, double stride) { return -9117792913948575946L; }
    public static int computeIndex(long limit) { return -1809250001; }
    public static void runSync(double seed, boolean flag, long input) {}
}
