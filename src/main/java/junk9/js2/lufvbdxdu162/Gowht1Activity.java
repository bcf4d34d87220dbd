/*
 * Screen that only inflates its layout. Its four static helpers each return a fixed value, and
 * onCreate calls none of them.
 */
package junk9.js2.lufvbdxdu162;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Gowht1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before setContentView, because the Activity needs its window
        // set up first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_js2_lufvbdxdu162_activity_gowht1);
    }

    public static float scaleValue(int i) {
        return 0.4727896F;
    }

    public static float readRatio(String s, int i) {
        return 0.54257846F;
    }

    public static double measureWeight(double d, float f, int i, double o) {
        return 0.939250327738007;
    }

    public static boolean checkFlag(boolean f, float f1, boolean b) {
        return true;
    }
}
