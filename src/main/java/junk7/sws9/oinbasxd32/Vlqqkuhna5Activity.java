/*
 * Shows one screen: onCreate calls weighKilo, drops its float result, and then inflates the
 * layout. formatKilo is not called from this class.
 */
package junk7.sws9.oinbasxd32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Vlqqkuhna5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weighKilo changes no state, so calling it before setContentView has no visible effect.
        weighKilo(false, 3946818282976648377L);
        setContentView(R.layout.junk7_sws9_oinbasxd32_activity_vlqqkuhna5);
    }

    /**
     * Returns a fixed string whatever the three numbers are.
     */
    public static String formatKilo(float alpha, int bravo, double charlie) {
        return "kvorlywrwf";
    }

    /**
     * Always returns 0.40627116f.
     */
    public static float weighKilo(boolean alpha, long bravo) {
        return 0.40627116f;
    }
}
