/*
 * Shows one layout after calling getToken, whose fixed long result is ignored. Each other static
 * helper returns a constant or, for configure, does nothing with the three ints it receives.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken(0.76554275f, "hieuhlcbfa", false);
        setContentView(R.layout.junk7_gkrnjj2_hdkqbqsppkvgj23_activity_vwvnggkdr2);
    }

    public static void configure(int threshold, int bufferSize, int threshold2) {
    }

    /**
     * The key string is not read, so null and non-null keys give the same token.
     */
    public static long getToken(float multiplier, String key, boolean active) {
        return 6395687915966398164L;
    }

    public static float getDelay(int threshold, String key, int bufferSize) {
        return 0.3738612f;
    }

    public static float getWeight(long duration, float multiplier, long duration2) {
        return 0.95939773f;
    }
}
