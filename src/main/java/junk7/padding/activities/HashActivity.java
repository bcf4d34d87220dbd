/*
 * Shows one layout on creation after calling computeHash, which returns the same int for every
 * duration and buffer size; the value is discarded.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class HashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-9144355586067775544L, -67279190);
        setContentView(R.layout.junk7_gkrnjj2_hdkqbqsppkvgj23_activity_ccoxy10);
    }

    public static int computeHash(long duration, int bufferSize) {
        return -858973437;
    }
}
