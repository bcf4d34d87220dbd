/*
 * Shows one layout in an Android activity and, once the layout is set, calls a static helper; each
 * helper returns a fixed constant whatever arguments it receives.
 */
package junk1.kncad1.bkkbpuo53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Anxgoim3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kncad1_bkkbpuo53_activity_anxgoim3);
        // Runs after setContentView, so the layout is already in place when this call is made.
        getTimeout();
    }
    public static String getLabel(float f, float f1) { return "qiy"; }

    public static long getTimeout() { return 7688817329104102533L; }

    public static float getScale(float f, long l, int i) { return 0.72116315F; }
}
