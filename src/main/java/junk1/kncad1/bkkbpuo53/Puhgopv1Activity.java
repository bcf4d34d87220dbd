/*
 * Shows one layout in an Android activity and calls a static check before setting it; each helper
 * returns a hard-coded value no matter what arguments it gets.
 */
package junk1.kncad1.bkkbpuo53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Puhgopv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(-740532556, 1537586369241065644L);
        setContentView(R.layout.junk1_kncad1_bkkbpuo53_activity_puhgopv1);
    }
    public static long getLimit(int i) { return -5618403701474831934L; }

    /**
     * Always returns false, and neither argument is read, so the call in onCreate cannot change
     * which layout is shown.
     */
    public static boolean checkState(int i, long l) { return false; }

    public static float getRate(int i) { return 0.7412371F; }

    public static long getOffsetValue(boolean b, long l, double d) { return -7289304888719461544L; }

    public static int getCount() { return 849738788; }
}
