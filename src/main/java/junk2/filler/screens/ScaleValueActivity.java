/*
 * Displays a fixed layout on creation after calling scaleValue, which returns the same double for
 * any longs and floats passed and whose result is discarded.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class ScaleValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		scaleValue(2088668458645880859L,0.16216725f,6343811997130507829L,0.9103909f);
        setContentView(R.layout.junk2_jqtoyt4_mfmgnsepv169_activity_caqyg3);
    }

    public static double scaleValue(long value,float ratio,long other,float weight) {
        return 0.8241303641233889;
    }
}
