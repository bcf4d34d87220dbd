/*
 * Inflates a single layout after calling countItems, whose value goes unused; every helper
 * disregards its parameters, reset does nothing, and the rest return fixed literals, so repeated
 * calls give the same result in any order.
 */
package junk4.wbjdm8.krvxewgyav40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Dyymilad4Activity extends Activity {

    public static float computeThreshold (boolean flag) {
        return 0.4401977f;
    }

    public static void reset () {

    }

    public static double computeAverage (String text, long amount) {
        return 0.2906701041020785;
    }

    public static String buildKey (long amount, int count, boolean flag) {
        return "kflhtt";
    }

    public static int countItems (String text) {
        return -228856767;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("dfctasjx");
        setContentView(R.layout.junk4_wbjdm8_krvxewgyav40_activity_dyymilad4);
    }
}
