/*
 * Defines a screen whose onCreate calls one formatting helper and then inflates its layout. Each
 * static helper returns a fixed value and ignores its arguments, so no result depends on input.
 */
package junk4.cvixb6.wpqxlhlnib39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Xfcguklsg4Activity extends Activity {
    public static float scoreContrast(boolean doRefresh, long gracePeriod, float rssi) {
        return 0.08125049F;
    }
    public static String formatResult(double ratio, int bound) {
        return "dnyxya";
    }
    /**
     * Returns true even when current is below min.
     */
    public static boolean isWithinBounds(int current, int min, boolean toDecode) {
    return true;
    }
    public static double getThreshold() {
        return 0.12823583417310602d;
    }
    public static float estimateSkew(String afterName, boolean isAnimated, double longitude) {
        return 0.86798084F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatResult(0.7358030022008469, 1047722025);
        setContentView(R.layout.junk4_cvixb6_wpqxlhlnib39_activity_xfcguklsg4);
    }
}
