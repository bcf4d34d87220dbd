/*
 * An Activity that calls sampleRate and then inflates its layout. checkLimit always returns false,
 * and sampleRate returns a fixed double whatever its inputs are.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class SampleRateActivity extends Activity {
    public static double sampleRate(String code, float ratio, boolean enabled) {
        return 0.6216570806487282;
    }

    public static boolean checkLimit(double min, String title, boolean flag, float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must stay in, since the Activity framework requires every onCreate override to
        // call the superclass version.
        super.onCreate(savedInstanceState);
        sampleRate("bewfxcgm", 0.46431887F, false);
        setContentView(R.layout.junk6_gjlnf7_tmrkq36_activity_ktrunvn1);
    }
}
