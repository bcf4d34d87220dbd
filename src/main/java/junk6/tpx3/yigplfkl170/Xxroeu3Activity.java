/*
 * Calls an overlap check with literal values before setting the layout and ignores its false
 * result. The other helpers return constants or do nothing.
 */
package junk6.tpx3.yigplfkl170;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Xxroeu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverlapping(0.36554060765639373D, 0.37944126F, 0.88331187F);
        setContentView(R.layout.junk6_tpx3_yigplfkl170_activity_xxroeu3);
    }

    /**
     * Always returns false, so no inputs are ever treated as overlapping.
     */
    public static boolean isOverlapping(double d, float f, float f1) { return false; }
    public static double ratioOf(int n, int n1) { return 0.9598960425452706D; }
    public static float blendAlpha(float f, float f1, float f2, boolean z) { return 0.8864506F; }
    /**
     * Has an empty body, so nothing is recorded.
     */
    public static void logMetric(int n, String text, int n1, double d) { }
}
