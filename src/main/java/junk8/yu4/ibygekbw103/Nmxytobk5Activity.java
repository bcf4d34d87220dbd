/*
 * Activity that calls a single static helper with literal arguments before setting its content
 * view.
 */
package junk8.yu4.ibygekbw103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Nmxytobk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantGain(0.66628957F, true, 2098630203363550516L, 583382136);
        setContentView(R.layout.junk8_yu4_ibygekbw103_activity_nmxytobk5);
    }

    /**
     * Returns the same float for every input; onCreate does not keep the value, so the screen is
     * unaffected.
     */
    public static float constantGain(float input, boolean baseline, long grade, int sector) {
        return 0.5446178F;
    }
}
