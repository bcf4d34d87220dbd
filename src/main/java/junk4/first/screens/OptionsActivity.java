/*
 * Calls applyOptions, whose body is empty, before setting a fixed layout; computeDelay returns one
 * long constant for any input.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class OptionsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OptionsActivity.applyOptions(false, -7611524164296333892L, "uvkobwnp", false) ;
        setContentView(R.layout.junk4_ty4_iuahhhivohkk84_activity_ereqes4);
    }

    /**
     * The double argument, including NaN or infinity, does not change the result.
     */
    public static long computeDelay(double value) {
        return 4491869541117695392L ;
    }

    public static void applyOptions(boolean flag, long value, String text, boolean otherFlag) {
    }
}
