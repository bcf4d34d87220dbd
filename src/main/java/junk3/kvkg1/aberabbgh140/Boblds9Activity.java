/*
 * Shows a single layout when the activity is created, then calls checkFlag; each of the three
 * static helpers ignores its arguments and returns one fixed value.
 */
package junk3.kvkg1.aberabbgh140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Boblds9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kvkg1_aberabbgh140_activity_boblds9);
        checkFlag(-1792002419, 1708432633, 0.7097479198871581);
    }

    /**
     * Returns false for any pair of ints and any ratio, so callers get the same answer whatever
     * they pass.
     */
    public static boolean checkFlag(int first, int second, double ratio) {
        return false;
    }

    public static float readScale(String text) {
        return 0.22762322F;
    }

    public static double measureRatio(long stamp, String text) {
        return 0.8404415021522554;
    }
}
