/*
 * Calls isEnabled in onCreate before inflating its layout; isEnabled returns false for every
 * input, and the scaling, threshold, counting and delta helpers each return a fixed constant
 * without reading their parameters.
 */
package junk8.ku4.khsbk117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Srtucyddo4Activity extends Activity {
    public static boolean isEnabled(float value, int count, String text) {
        return false;
    }
    public static float scaleValue(float first, double amount, int count, float second) {
        return 0.7765761f;
    }
    public static float getThreshold(String text, float first, boolean flag, float second) {
        return 0.8528334f;
    }
    /**
     * Returns the same count whether or not start comes before end, and for any texts, null
     * included.
     */
    public static int countItems(String first, long start, long end, String second) {
        return 573129944;
    }
    public static double computeDelta(String text, double value, int count) {
        return 0.8406793048486831;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Srtucyddo4Activity.isEnabled(0.48176748f,-750048260,"qkmbx");

        setContentView(R.layout.junk8_ku4_khsbk117_activity_srtucyddo4);
    }

}
