/*
 * Displays one layout after calling isOpen, which returns false for every duration and multiplier;
 * the result is not used.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class OpenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen(4487504595602600722L, 0.4420144f);
        setContentView(R.layout.junk7_gkrnjj2_hdkqbqsppkvgj23_activity_wtnrkmaj7);
    }

    public static double getCoefficient(double score, long duration, int threshold) {
        return 0.5973228117274756d;
    }

    public static int getCode(boolean active, long duration) {
        return -1068801592;
    }

    /**
     * Returns the same float whatever multiplier is given, so it does not scale its input.
     */
    public static float getBoost(float multiplier) {
        return 0.984309f;
    }

    public static boolean isOpen(long duration, float multiplier) {
        return false;
    }
}
