/*
 * Displays one fixed layout on creation after calling readDeadline. Each helper returns a constant
 * whatever limit, label or levels are passed.
 */
package junk4.auhxqe4.yaejfomcdphaeh53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Nrysm3Activity extends Activity {
    public static double parseWeight(String label) { return 0.2517745778559729; }
    public static float blendLevels(float level, float count, boolean flip) { return 0.8278099f; }
    /**
     * A negative limit, such as the one onCreate passes, yields the same long as any other limit.
     */
    public static long readDeadline(int limit) { return 8024650031275391413L; }

    @Override public void onCreate(Bundle b) { super.onCreate(b); readDeadline(-263563318); setContentView(R.layout.junk4_auhxqe4_yaejfomcdphaeh53_activity_nrysm3); }
}
