/*
 * Screen that calls resetState and then shows a fixed layout. The helpers hold no state, so
 * resetState has nothing to clear and recordEvent keeps nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class ResetStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk2_upt4_bfuhpsijpm146_activity_kpveekvb4);
    }

    /**
     * Always false; the order, minutes and status values are not compared.
     */
    public static boolean checkLongDoubleRange(final long order, final double minutes, final int status) {
        return false;
    }

    /**
     * No event is kept or written; the method returns right away.
     */
    public static void recordEvent(String path, String desc, final int count, final long unlockDurationMs) {
        return;
    }

    public static void resetState() {
        return;
    }
}
