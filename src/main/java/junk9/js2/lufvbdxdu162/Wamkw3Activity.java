/*
 * Screen that calls estimateRate, ignores the float it returns, then inflates its layout. Each of
 * the four static helpers returns the same literal on every call, so results never depend on the
 * arguments passed.
 */
package junk9.js2.lufvbdxdu162;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Wamkw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(0.6029296954026366, true, "ceojd", true);
        setContentView(R.layout.junk9_js2_lufvbdxdu162_activity_wamkw3);
    }

    public static long hashKey(double d, String s, String o) {
        return -168861645839486332L;
    }

    public static float estimateRate(double d, boolean b, String s, boolean b1) {
        return 0.48096007F;
    }

    public static float scoreEntry(boolean b, String s, String o, long l) {
        return 0.2900281F;
    }

    /**
     * Gives the same string for every combination of its four numeric arguments.
     */
    public static String formatCode(long l, int i, int i1, long l1) {
        return "hkmmwbnjua";
    }
}
