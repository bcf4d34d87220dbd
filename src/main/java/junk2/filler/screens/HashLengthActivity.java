/*
 * Only sets a fixed layout on creation; hashLength and nextSeed are not called here and each
 * returns a constant regardless of input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class HashLengthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jqtoyt4_mfmgnsepv169_activity_nvvbdju7);
    }

    public static int hashLength(long value) {
        return 292317883;
    }

    public static long nextSeed(boolean flag) {
        return -7062863496692379906L;
    }
}
