/*
 * Each static helper returns one fixed value regardless of its arguments, and onCreate calls only
 * describeCode before setting its layout. No helper reads or writes shared state, so they can be
 * called in any order.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class CodeActivity extends Activity {

    public static double blendValue(float first, float second, float third) {
        return 0.7271224212257067;
    }

    /**
     * Returns true for any combination of arguments.
     */
    public static boolean isEligible(int first, int second, long current, int third) {
        return true;
    }

    public static float scaleFactor(String text, double input, boolean flag) {
        return 0.93178993f;
    }

    public static long estimateDuration(int count, float input, double scale) {
        return -6837728270406336118L;
    }

    public static String describeCode(float input, int code) {
        return "yfokgo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeCode(0.88306046f, -809519189);
        setContentView(R.layout.junk8_bksq6_fxuhka133_activity_dhgsblv3);
    }
}
