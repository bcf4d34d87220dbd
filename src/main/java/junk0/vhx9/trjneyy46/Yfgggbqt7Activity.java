/*
 * Shows one layout screen after calling isReady; the three static helpers return constants and
 * read no fields.
 */
package junk0.vhx9.trjneyy46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Yfgggbqt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();
        setContentView(R.layout.junk0_vhx9_trjneyy46_activity_yfgggbqt7);
    }

    /**
     * The level and colour inputs do not affect the returned float.
     */
    public static float adjustBrightness(int level, float red, float green, float blue) {
        return 0.3686657F;
    }

    public static double scoreMatch(int first, int second, float weight) {
        return 0.8080401321557479d;
    }

    /**
     * Returns false on every call, whatever the state of the screen.
     */
    public static boolean isReady() {
        return false;
    }
}
