/*
 * Shows one layout after calling ratioOf and discarding its double.
 */
package junk2.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(0.25533438f, 1486426092, -7674832199618304022L, 6239406095982468519L);
        setContentView(R.layout.junk2_fni3_enlxguxcvsdytk93_activity_ygukp0);

    }

    /**
     * No arithmetic is done on the arguments, so zeros or extreme longs change nothing; the result
     * is constant.
     */
    public static double ratioOf(float f, int i, long l1, long l2) { return 0.5594368823456501d; }

    public static String makeSuffix(String s, long l, boolean b) { return "dupwfci"; }
}
