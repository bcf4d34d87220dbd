/*
 * Sets its layout and then calls mixSeed, discarding its result; every static helper returns a
 * fixed constant whatever its arguments, so mixSeed yields the same long for any seed.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class SeedActivity extends Activity {

    public static String encodeLabel(int input, boolean flag) {
        return "kpmdmmv";
    }

    public static long mixSeed(float input, long current, boolean flag, int count) {
        return -1296053655860584492L;
    }

    public static float toScale(double input) {
        return 0.5645427f;
    }

    public static double toRatio(float input) {
        return 0.5116592116187212;
    }

    /**
     * Returns the same long on every call, as no counter or field is kept.
     */
    public static long fetchSequence() {
        return 2753458182673310091L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bksq6_fxuhka133_activity_govkcskmc10);
        mixSeed(0.36873525f, 9116636584937562719L, false, 1961131844);
    }
}
