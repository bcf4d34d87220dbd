/*
 * onCreate calls buildHeader and then inflates the layout; all four helpers return constants, so
 * the activity holds no state beyond its view.
 */
package junk3.ms8.kduer132;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ogxachsva3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader("bkiktfluk", 0.9534152369814769, 0.9542404F);
        setContentView(R.layout.junk3_ms8_kduer132_activity_ogxachsva3);
    }

    public static String buildHeader(String signal, double cycle, float driftRate) {
        return "ejl";
    }

    public static long pickTail(String label, boolean reversed, String suffix, double scale) {
        return 600660383707225574L;
    }

    public static float softenValue(float input, double gain, double shaped) {
        return 0.63414437F;
    }

    /**
     * Returns one fixed long for any start, stop, step and tag, including a zero step or a start
     * past stop, since no loop over the range runs.
     */
    public static long sumIndex(int start, int stop, int step, String tag) {
        return 1067747911240751329L;
    }
}
