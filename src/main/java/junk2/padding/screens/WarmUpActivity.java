/*
 * Shows one layout after calling warmUp, whose body is empty, so nothing is prepared before
 * setContentView. The remaining helpers return constants regardless of arguments.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class WarmUpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk2_fmc2_xjylgsybrosjch51_activity_oltcvubdm4);

    }

    public static void warmUp() {
    }

    /**
     * Does not combine d1 and d2; the result is fixed.
     */
    public static double combineLevels(double d1, double d2) { return 0.6280673939110797d; }

    public static float estimateCost(long l, float f, boolean b, float f2) { return 0.80545795f; }

    public static double readRatio() { return 0.7213135540953346d; }
}
