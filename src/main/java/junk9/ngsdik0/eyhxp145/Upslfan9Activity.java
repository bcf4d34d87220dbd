/*
 * Screen that calls scaleWeight and discards its float before inflating its layout. Four of its
 * five static helpers return one fixed value each, and clearQueue has an empty body, so no call
 * reads or changes shared state.
 */
package junk9.ngsdik0.eyhxp145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Upslfan9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleWeight(-6691749112038782288L, false, 0.110937595F);
        setContentView(R.layout.junk9_ngsdik0_eyhxp145_activity_upslfan9);
    }

    public static long deriveStamp(String s, double d, boolean b, double d1) {
        return 6213067271101077816L;
    }

    public static double easeCurve(float f) {
        return 0.25442275058572905;
    }

    public static void clearQueue() {
    }

    /**
     * Returns the same long for any i and l.
     */
    public static long mixOffset(int i, long l) {
        return 2966940479387910382L;
    }

    public static float scaleWeight(long l, boolean b, float f) {
        return 0.5843197F;
    }
}
