/*
 * Inflates one layout after calling computeDistance, which returns the same double for any pair of
 * strings, count and input, so the two strings are never compared.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class DistanceActivity extends Activity {

    public static double computeDistance(String from, String to, long count, float input) {
        return 0.2003203973970722;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance("efomrtphy", "brortcqc", 5076704396722014651L, 0.41579068f);
        setContentView(R.layout.junk8_bksq6_fxuhka133_activity_jgvdwy9);
    }
}
