/*
 * Sets a single layout after one call to toggleIntensity. That method returns the same double for
 * any seed, so calling it twice toggles nothing.
 */
package junk7.gamma.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class IntensityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleIntensity(-6086483791699773640L);
        setContentView(R.layout.junk7_gurqal9_lrvntqhwyvhlhv153_activity_kuybrmtx6);
    }

    public static double toggleIntensity(long seed) {
        return 0.6003095349414634;
    }
}
