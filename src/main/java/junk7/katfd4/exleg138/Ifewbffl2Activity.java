/*
 * Activity that inflates its layout in onCreate after calling formatSetting and discarding the
 * string it returns. The static helpers share no state. Each one that returns a value yields a
 * fixed number or string whatever its inputs, and applyOption has an empty body.
 */
package junk7.katfd4.exleg138;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ifewbffl2Activity extends Activity {
    public static double scaleFactor(int value) {
        return 0.2859519762235463;
    }

    public static String formatSetting(double input, long seed, int offset) {
        return "wrf";
    }

    public static double computeRatio(int value, long threshold, double weight) {
        return 0.9805140839742327;
    }

    public static void applyOption(String note, double value, long timestamp, String tag) {

    }

    public static long sumOffset(long seed, float coeff) {
        return -9149419732236650180L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSetting(0.19092619042796066, -5477268839712652776L, 1901204668);
        setContentView(R.layout.junk7_katfd4_exleg138_activity_ifewbffl2);
    }
}
