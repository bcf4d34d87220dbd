/*
 * Shows one layout, then calls shiftWindow and drops the long it returns.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class ShiftActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fmc2_xjylgsybrosjch51_activity_cfonloeg5);
        // shiftWindow reads no views or state, so its place after setContentView changes nothing.
        shiftWindow(-2579471603902651770L, -130304417, 7900045011060273322L, 0.4036618f);

    }

    public static long shiftWindow(long l1, int i, long l2, float f) { return 3748612033469197001L; }
}
