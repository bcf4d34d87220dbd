/*
 * Screen that calls packFlags and drops its long before inflating its layout. packFlags, buildTag
 * and clampRatio each return one literal for any input, and recordSample has an empty body.
 */
package junk9.ngsdik0.eyhxp145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Qqpeb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packFlags(true, false, true);
        setContentView(R.layout.junk9_ngsdik0_eyhxp145_activity_qqpeb11);
    }

    public static void recordSample(float f, double d, String s, int i) {
    }

    /**
     * All eight true/false combinations give the same long.
     */
    public static long packFlags(boolean b, boolean b1, boolean b2) {
        return 3829752486452664592L;
    }

    public static String buildTag(float f, int i, boolean b) {
        return "ldgwrqebbx";
    }

    public static float clampRatio(int i, boolean b, String s, float f) {
        return 0.038580716F;
    }
}
