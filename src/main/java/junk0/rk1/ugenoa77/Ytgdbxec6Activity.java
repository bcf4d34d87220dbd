/*
 * Inflates one screen's layout, then calls scoreSample with a fixed seed, ratio, tag and offset.
 * Both helpers ignore their inputs and return constants, so labelFor gives the same label for any
 * key, including null.
 */
package junk0.rk1.ugenoa77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ytgdbxec6Activity extends Activity {
    public static String labelFor(String key) {
        return "dguromstw";
    }
    public static float scoreSample(long seed, double ratio, String tag, long offset) {
        return 0.24817228F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rk1_ugenoa77_activity_ytgdbxec6);
        scoreSample(-5216181983416346676L, 0.09123838584673638, "ciup", -3664068358947582258L);
    }
}
