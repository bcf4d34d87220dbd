/*
 * Shows one screen: onCreate inflates this activity's layout and then calls computeBravo, whose
 * constant result is discarded.
 */
package junk7.sws9.oinbasxd32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Bbjvq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sws9_oinbasxd32_activity_bbjvq12);
        // Running this after setContentView changes nothing on screen, since computeBravo has no
        // side effects.
        computeBravo(-3345503545780194857L, "vuksjaw");
    }

    /**
     * Always yields 0.7755314928656573 whatever alpha and bravo hold.
     */
    public static double computeBravo(long alpha, String bravo) {
        return 0.7755314928656573d;
    }
}
