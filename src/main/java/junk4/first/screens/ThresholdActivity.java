/*
 * Calls isValid with fixed arguments and ignores its answer, then sets a fixed layout; both static
 * helpers return constants.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ThresholdActivity.isValid("rtjlcjbynt", -956488314499428791L, -500356898, -8214997695005125070L);
        setContentView(R.layout.junk4_ty4_iuahhhivohkk84_activity_pukywhw10);
    }

    public static float getThreshold(int count, double value) {
        return 0.5625604F ;
    }

    /**
     * Yields false for every input, so a check built on it fails for any string, count or longs.
     */
    public static boolean isValid(String text, long value, int count, long otherValue) {
        return false ;
    }
}
