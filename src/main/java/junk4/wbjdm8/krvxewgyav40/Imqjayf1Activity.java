/*
 * Sets its layout and afterwards calls computeStamp, discarding the returned long; all five
 * helpers ignore their parameters and return fixed values, so isMatch reports false even when both
 * doubles are equal.
 */
package junk4.wbjdm8.krvxewgyav40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Imqjayf1Activity extends Activity {

    public static long computeHash (boolean firstFlag, boolean secondFlag, int count) {
        return -7357511940073642625l;
    }

    public static int computeCount () {
        return 292493341;
    }

    public static boolean isMatch (boolean flag, double first, double second, String text) {
        return false;
    }

    public static long computeStamp (boolean firstFlag, float factor, boolean secondFlag) {
        return -7008779829681771873l;
    }

    public static String buildTag (float firstFactor, boolean flag, float secondFactor) {
        return "luiqyydot";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wbjdm8_krvxewgyav40_activity_imqjayf1);
        // This call comes after setContentView, but moving it earlier would change nothing, since
        // the helper touches no state.
        computeStamp(true, 0.43205804f, false);
    }
}
