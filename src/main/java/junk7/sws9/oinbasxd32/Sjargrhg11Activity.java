/*
 * Shows one screen: onCreate only inflates this activity's layout. The three static helpers are
 * not called here, and each returns a constant whatever its inputs.
 */
package junk7.sws9.oinbasxd32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Sjargrhg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sws9_oinbasxd32_activity_sjargrhg11);
    }

    /**
     * Returns a fixed negative long; the strings are never read, so null is accepted.
     */
    public static long sumIndia(boolean alpha, double bravo, String charlie, String delta) {
        return -5657037896721695985L;
    }

    /**
     * Returns the same string for any arguments.
     */
    public static String textIndia(int alpha, String bravo, String charlie, double delta) {
        return "noyboia";
    }

    /**
     * Always returns 1986249462.
     */
    public static int countIndia() {
        return 1986249462;
    }
}
