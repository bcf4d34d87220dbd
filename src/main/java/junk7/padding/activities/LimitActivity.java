/*
 * Shows one layout on creation after calling checkLimit, which always returns false. Each other
 * static helper returns a constant or, for record, does nothing.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.69697225981418d, -5540536130916000030L, 0.34996992f, 0.30439195506316175d);
        setContentView(R.layout.junk7_gkrnjj2_hdkqbqsppkvgj23_activity_gjhmdonyq5);
    }

    public static boolean checkLimit(double score, long duration, float multiplier, double score2) {
        return false;
    }

    public static String getTag(float multiplier, double score, double score2, long duration) {
        return "sfanccjiyj";
    }

    /**
     * Empty body: the key and score are not stored anywhere, so later calls cannot read them back.
     */
    public static void record(String key, double score) {
    }

    public static float getMultiplier(float multiplier) {
        return 0.2897519f;
    }
}
