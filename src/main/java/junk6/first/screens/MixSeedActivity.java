/*
 * An Activity that calls mixSeed and then inflates its layout. noteFlag has an empty body, and
 * every other static helper returns a literal without reading its parameters, so the helpers hold
 * and share no state.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class MixSeedActivity extends Activity {
    public static void noteFlag(boolean enabled) {
    }

    public static int combineFlags(boolean flag, boolean enabled) {
        return 1053009263;
    }

    public static double weighValue(long attempts, boolean enabled, String title, int seed) {
        return 0.2951489277844539;
    }

    public static long mixSeed(double seed, String text, double seedB, double weight) {
        return 6322726917359886464L;
    }

    public static double baseRate() {
        return 0.92541671069755;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixSeed returns the same long for any four inputs, so these literal arguments can change
        // freely without affecting the screen.
        mixSeed(0.22404652767095912, "paef", 0.3913556432038826, 0.8774082995901697);
        setContentView(R.layout.junk6_gjlnf7_tmrkq36_activity_yaiiyt12);
    }
}
