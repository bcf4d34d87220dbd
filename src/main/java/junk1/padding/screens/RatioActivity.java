/*
 * Sets the layout and afterwards calls getRatio with fixed arguments. getRatio and getTotal return
 * fixed literals for any input, and setEnabled ignores its flag and stores nothing.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ldck4_lkkls17_activity_mpjpvb7);
        RatioActivity.getRatio(909785464, 0.9479826655563695d);
    }

    public static double getRatio(int i, double d) {
        return 0.20308569230777773d;
    }

    public static void setEnabled(boolean z) {
    }

    public static long getTotal(long j, int i, double d) {
        return 2289718573742038489L;
    }
}
