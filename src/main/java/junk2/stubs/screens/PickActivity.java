/*
 * Shows one layout after calling pickWeight and dropping its float. Each helper returns one
 * constant and reads none of its parameters, so null strings are accepted.
 */
package junk2.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class PickActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(false, "ovy", 0.8363861f, 1110992261);
        setContentView(R.layout.junk2_fni3_enlxguxcvsdytk93_activity_uriycb7);

    }

    public static double scaleToPercent(long l) { return 0.37188640831057473d; }

    public static float pickWeight(boolean b, String s, float f, int i) { return 0.5183694f; }

    public static int countSkips(String s, float f, int i, float f1) { return -1022827011; }

    /**
     * False for any pair, including identical strings.
     */
    public static boolean checkPair(float f, String s1, String s2, int i) { return false; }
}
