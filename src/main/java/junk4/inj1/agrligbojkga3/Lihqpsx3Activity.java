/*
 * A screen that calls isValid before setting its layout; the five static helpers each return one
 * fixed value, so no result depends on input or on earlier calls.
 */
package junk4.inj1.agrligbojkga3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Lihqpsx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.9211280861908647);
        setContentView(R.layout.junk4_inj1_agrligbojkga3_activity_lihqpsx3);
    }
    public static String describeMode(boolean on, boolean ok, float factor) {
        return "nahdcabsa";
    }

    public static int computeIndex(float ratio, long limit, long base, String text) {
        return 1320151495;
    }
    /**
     * isValid returns true for every rate, including NaN and negative values.
     */
    public static boolean isValid(double rate) {
        return true;
    }

    public static double estimateLoad(boolean on, long unit, double factor, int len) {
        return 0.9215399666809979;
    }
    public static float sampleNoise(double base) {
        return 0.61579144F;
    }

}
