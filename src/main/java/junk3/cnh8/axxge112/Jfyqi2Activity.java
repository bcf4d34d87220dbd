/*
 * Activity that calls computeRatio, drops its result and sets its layout. None of the three static
 * helpers keeps any state.
 */
package junk3.cnh8.axxge112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Jfyqi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-1758255285803114026L);
        setContentView(R.layout.junk3_cnh8_axxge112_activity_jfyqi2);
    }

    public static float computeRatio(long id) {
        return 0.5386927F;
    }

    public static void updateCounter(boolean active, long id, float factor) {
    }

    /**
     * Returns true for every id, including zero and negative values.
     */
    public static boolean isSupported(long id) {
        return true;
    }
}
