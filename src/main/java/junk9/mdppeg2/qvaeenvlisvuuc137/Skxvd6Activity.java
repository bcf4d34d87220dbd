/*
 * Screen that inflates its layout and then calls shiftLevel, throwing away its float. windowSize
 * returns a constant, and flushBuffer does nothing for any argument.
 */
package junk9.mdppeg2.qvaeenvlisvuuc137;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Skxvd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mdppeg2_qvaeenvlisvuuc137_activity_skxvd6);
        // Called after setContentView, and it has no effect on the views.
        shiftLevel(true, -2036200742, 0.30882454F);
    }

    public static float shiftLevel(boolean b, int i, float f) {
        return 0.024733067F;
    }

    public static int windowSize(boolean b, int i) {
        return -870572539;
    }

    public static void flushBuffer(int i) {
    }
}
