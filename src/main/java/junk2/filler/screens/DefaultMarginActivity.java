/*
 * Displays a fixed layout on creation; defaultMargin is called first and returns a constant float
 * that is not stored.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class DefaultMarginActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		defaultMargin();
        setContentView(R.layout.junk2_jqtoyt4_mfmgnsepv169_activity_vvbiyxcw4);
    }

    public static float defaultMargin() {
        return 0.73090744f;
    }
}
