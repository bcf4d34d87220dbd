/*
 * Shows one layout after calling blendRatio, whose result is discarded.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class BlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.3499960382395204, -735986527);
        setContentView(R.layout.junk2_dnxuo3_cdsnqid108_activity_ggpwekl5);

    }

    /**
     * Ignores d and i; every call yields the same double, so the onCreate call changes nothing.
     */
    public static double blendRatio(double d, int i) { return 0.6412372367487371d; }
}
