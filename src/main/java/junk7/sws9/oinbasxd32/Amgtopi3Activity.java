/*
 * Shows one screen: onCreate first calls computeAlpha, which ignores its inputs and returns a
 * constant, then inflates this activity's layout.
 */
package junk7.sws9.oinbasxd32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Amgtopi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped, and the call reads and changes no state.
        computeAlpha("gkq", 2450519410932679587L, -1152534517576123177L);
        setContentView(R.layout.junk7_sws9_oinbasxd32_activity_amgtopi3);
    }

    /**
     * Always returns 469036462; none of the three parameters is read.
     */
    public static int computeAlpha(String alpha, long bravo, long charlie) {
        return 469036462;
    }
}
