/*
 * Inflates its layout before calling buildKey, whose string result is discarded. Both helpers
 * return fixed values whatever they are passed.
 */
package junk2.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class BuildKeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xpilm3_esoacppypg89_activity_ulymgt2);
		buildKey(-884726054, 433780260611467441L, 0.6701820322528218, 0.53302026F);
    }

    public static long readCounter(int size) {
        return -8952051244360591701L;
    }

    /**
     * Index, seed, factor and ratio are ignored, so every call yields the same string.
     */
    public static String buildKey(int index, long seed, double factor, float ratio) {
        return "wfbkgpieu";
    }
}
