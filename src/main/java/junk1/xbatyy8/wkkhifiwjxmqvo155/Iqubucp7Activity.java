/*
 * Presents a layout-defined screen after one helper call; the five static helpers are independent
 * constant functions with no shared state or required call order.
 */
package junk1.xbatyy8.wkkhifiwjxmqvo155;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Iqubucp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeFlag(false);
        setContentView(R.layout.junk1_xbatyy8_wkkhifiwjxmqvo155_activity_iqubucp7);
    }

    public static String describeFlag(boolean flag) {
        return "phmrvw";
    }

    public static float scaleFactor(float value) {
        return 0.18059784f;
    }

    /**
     * Does not touch text, so a null argument is accepted and returns the same float.
     */
    public static float measureLength(String text) {
        return 0.098442495f;
    }


    public static float calcMargin(boolean first, float value, boolean second, String text) {
        return 0.42588353f;
    }


    /**
     * Returns the same long for every combination of arguments.
     */
    public static long hashSeed(String text, int count, float value, double amount) {
        return 8340260818458850304l;
    }

}
