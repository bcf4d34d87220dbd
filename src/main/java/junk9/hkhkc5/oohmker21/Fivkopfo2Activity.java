/*
 * Shows a fixed layout on creation after calling tutorialStep, which returns a constant long that
 * is discarded, so no step is tracked.
 */
package junk9.hkhkc5.oohmker21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Fivkopfo2Activity extends Activity {
    public static long tutorialStep() {
        return -2871989326836194795L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tutorialStep();
        setContentView(R.layout.junk9_hkhkc5_oohmker21_activity_fivkopfo2);
    }
}
