/*
 * On creation, calls hashMillis with a fixed long and then shows its layout; the static helpers
 * take no state from each other and return constants that do not depend on their input.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class MillisActivity extends Activity {

    public static double parseWeight(String input) {
        return 0.22544519149745978;
    }

    public static long deriveOffset(float input, long current, String text) {
        return 3492379174168723931L;
    }

    public static int hashMillis(long current) {
        return -816269433;
    }

    /**
     * Returns false for every flag and input, including NaN.
     */
    public static boolean isAllowed(boolean flag, double input) {
        return false;
    }

    public static String nameForIndex(int input) {
        return "lixdb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashMillis(-3456924968272785803L);
        setContentView(R.layout.junk8_bksq6_fxuhka133_activity_hlmeps0);
    }
}
