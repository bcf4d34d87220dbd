/*
 * Calls a static helper with two strings and two floats, then inflates the layout. The five
 * helpers ignore their inputs: one does nothing and the rest return constants.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Page3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeOneScore("msfa", 0.070058465F, "chsv", 0.062732875F);
        setContentView(R.layout.junk1_brgdpw4_bstbdormosdf85_activity_qbhnem3);
    }

    public static void applyOneFlag(boolean flag, int code, double weight) {
    }

    /**
     * Returns one fixed long for all arguments.
     */
    public static long computeOneDuration(float score, int count, double limit) {
        return 1193179244897476131L;
    }

    public static double computeOneRatio(double input, long code) {
        return 0.8587606211355228;
    }

    /**
     * Returns true whether the flag is true or false.
     */
    public static boolean isOneValid(boolean flag) {
        return true;
    }

    public static float computeOneScore(String code, float threshold, String name, float level) {
        return 0.5999776F;
    }
}
