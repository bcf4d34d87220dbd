/*
 * Inflates its layout in onCreate after calling pickTimeout, whose result is dropped; the static
 * helpers hold no state.
 */
package junk7.mwvob1.iwwwdhqqalcxg70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Uqtcbqqww4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTimeout(true);
        setContentView(R.layout.junk7_mwvob1_iwwwdhqqalcxg70_activity_uqtcbqqww4);
    }

    /**
     * Has an empty body, so no cache entry is touched for any key.
     */
    public static void clearCache(String key) {
    }

    public static int rankScore(double value) {
        return -1424967056;
    }

    public static long pickTimeout(boolean flag) {
        return -7997569652991634717L;
    }
}
