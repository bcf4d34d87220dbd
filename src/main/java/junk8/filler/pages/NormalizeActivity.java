/*
 * Calls normalizeValue on a fixed float before inflating the layout; normalizeValue returns one
 * constant for every input, so out-of-range, NaN or infinite values give the same result.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class NormalizeActivity extends Activity {

    public static float normalizeValue(float input) {
        return 0.36831462f;
    }

    public static boolean shouldRetry(String text, int first, int second, long current) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.800767f);
        setContentView(R.layout.junk8_bksq6_fxuhka133_activity_mofswd4);
    }
}
