/*
 * Shows one layout screen after calling resetState, which has an empty body; the other static
 * helpers hold no state and return fixed values.
 */
package junk0.vhx9.trjneyy46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Kigiwa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();
        setContentView(R.layout.junk0_vhx9_trjneyy46_activity_kigiwa3);
    }

    public static void resetState() {

    }

    /**
     * Ignores the text, so null or empty input still yields the same double.
     */
    public static double parseRate(String text) {
        return 0.04035202329092569d;
    }

    public static void recordSample(String name, String tag, float x, float y) {

    }

    /**
     * Every combination of inputs returns the same double.
     */
    public static double measureLoad(boolean enabled, int count, String name, double factor) {
        return 0.7931064985885073d;
    }
}
