/*
 * Displays a fixed layout on creation after calling blendWeight, which returns a constant float
 * regardless of its ratio and value arguments; the result is discarded.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class BlendWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		blendWeight(0.6577485f,0.8554919731613753D);
        setContentView(R.layout.junk2_jqtoyt4_mfmgnsepv169_activity_ldadykp6);
    }

    public static float blendWeight(float ratio,double value) {
        return 0.7516843f;
    }
}
