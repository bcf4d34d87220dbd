/*
 * Invokes a pattern check with literal values before setting the layout and ignores its true
 * result. The other helpers return fixed doubles or booleans.
 */
package junk6.tpx3.yigplfkl170;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Nleygpxdw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern(0.7081654F, "ebwql", 0.7584023F);
        setContentView(R.layout.junk6_tpx3_yigplfkl170_activity_nleygpxdw4);
    }

    public static double weightOf(boolean z) { return 0.6038603817404667D; }
    /**
     * Always returns true, so every value counts as in range whatever bounds are passed.
     */
    public static boolean isInRange(String text, double d, double d1, long value) { return true; }
    public static boolean matchPattern(float f, String text, float f1) { return true; }
    /**
     * Takes no input and returns one fixed double.
     */
    public static double ratioBase() { return 0.9576445117766301D; }
}
