/*
 * Activity that calls brightnessLevel, drops the float it returns, and then inflates its layout.
 * brightnessKey, brightnessLevel and brightnessStep each return one fixed value whatever arguments
 * they get, and they hold no state between calls.
 */
package junk7.mjqc0.npxlnwe119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Rrmaevqxb1Activity extends Activity {
    public static long brightnessKey(String definition, int seed, double count, double threshold) {
        return -4947214235186935388L;
    }

    public static float brightnessLevel(long input, boolean coeff) {
        return 0.8546037f;
    }

    public static int brightnessStep(boolean input, long score, double input1) {
        return 108391276;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        brightnessLevel(8375136264687765057L, true);
        setContentView(R.layout.junk7_mjqc0_npxlnwe119_activity_rrmaevqxb1);
    }
}
