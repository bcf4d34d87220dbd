/*
 * Displays a fixed layout on creation; isEnabled is called first but returns true for any ratio
 * and ints, and the result is ignored.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class EnabledCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isEnabled(0.57848537f,-980607328,981180600);
        setContentView(R.layout.junk2_jqtoyt4_mfmgnsepv169_activity_ypqoh11);
    }

    public static boolean isEnabled(float ratio,int first,int second) {
        return true;
    }
}
