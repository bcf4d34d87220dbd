/*
 * Shows a fixed layout on creation after calling defaultStrength and discarding its value.
 * filterLabel returns a constant and applyFilterPass has an empty body.
 */
package junk9.hgyrwx3.mbroimsjyaq61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Olmicvp8Activity extends Activity {
    public static float defaultStrength() {
        return 0.5353361F;
    }

    public static String filterLabel(float strength) {
        return "ksnpbbpsw";
    }

    /**
     * Accepts any depth and strength, even negative ones, and has no effect.
     */
    public static void applyFilterPass(int depth, float strength) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultStrength();
        setContentView(R.layout.junk9_hgyrwx3_mbroimsjyaq61_activity_olmicvp8);
    }
}
