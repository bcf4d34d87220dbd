/*
 * Calls deriveWindow with a threshold, flag, digest and margin, then inflates the layout. The four
 * static helpers keep no state and each returns a constant.
 */
package junk9.wto3.pqkowedxfmjtfn1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Krutj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveWindow(0.23206049f, false, 76512865016195359L, 0.077058375f);
        setContentView(R.layout.junk9_wto3_pqkowedxfmjtfn1_activity_krutj9);
    }

    /**
     * Returns false for every combination of flags and offset.
     */
    public static boolean isEnabled(boolean armed, int offset, boolean strict, boolean flag) {
        return false;
    }

    public static long deriveWindow(float threshold, boolean armed, long digest, float margin) {
        return 2059478911005205202L;
    }

    /**
     * Gives the same negative long for any input, so two different sets of arguments encode alike.
     */
    public static long encodeState(boolean armed, int spread, double threshold, String label) {
        return -4353116279188088476L;
    }

    public static float measureSpan(int offset, boolean armed) {
        return 0.3091858f;
    }
}
