/*
 * Calls computeWeightLimit before inflating its layout and ignores the double it returns; all five
 * helpers either take no arguments or ignore them, returning the same literal on every call, so
 * buildPrefix and buildSuffix never reflect their inputs.
 */
package junk4.wbjdm8.krvxewgyav40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Nffocjsi6Activity extends Activity {

    public static double computeMargin () {
        return 0.9357629630716885;
    }

    public static double computeWeightLimit () {
        return 0.21690701446516114;
    }

    public static double computeOpacity () {
        return 0.964233210503207;
    }

    public static String buildSuffix (int count, boolean flag) {
        return "hvlgbso";
    }

    public static String buildPrefix (double first, double second, int count) {
        return "dtndswx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightLimit();
        setContentView(R.layout.junk4_wbjdm8_krvxewgyav40_activity_nffocjsi6);
    }
}
