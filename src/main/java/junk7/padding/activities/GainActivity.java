/*
 * Displays one layout after calling getGain with a threshold that the method ignores. Each static
 * helper returns a fixed float regardless of its arguments, and onCreate drops the result.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain(-2008909684);
        setContentView(R.layout.junk7_gkrnjj2_hdkqbqsppkvgj23_activity_vpbkrcxce1);
    }

    public static float getOffset(long duration, float multiplier) {
        return 0.6051775f;
    }

    public static float getGain(int threshold) {
        return 0.60196006f;
    }

    public static float getFactor(String key, float multiplier) {
        return 0.10026026f;
    }
}
