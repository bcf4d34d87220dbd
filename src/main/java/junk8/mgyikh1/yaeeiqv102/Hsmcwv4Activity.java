/*
 * Shows one fixed screen layout on creation; its static helpers ignore their arguments and hold no
 * state, so nothing they do changes what appears.
 */
package junk8.mgyikh1.yaeeiqv102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Hsmcwv4Activity extends Activity {

    public static void logEvent(String str, long j, float f) {
    }

    /**
     * Yields the same float for every input.
     */
    public static float sampleRatio(long j, double d, int i) {
        return 0.91886383f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("oriqm", -7028181956581741169L, 0.09847492f);
        setContentView(R.layout.junk8_mgyikh1_yaeeiqv102_activity_hsmcwv4);
    }

}
