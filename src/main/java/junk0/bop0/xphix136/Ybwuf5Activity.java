/*
 * Only inflates its layout on creation; its three helpers return constants and onCreate calls none
 * of them.
 */
package junk0.bop0.xphix136;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ybwuf5Activity extends Activity {

    public static long offsetValue(long stamp, int stamp2) {
        return 562468483590542155L;
    }

    public static int countItems(double flag, String offset, float v2) {
        return -565386022;
    }

    /**
     * Always false, with no state behind it.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bop0_xphix136_activity_ybwuf5);
    }
}
