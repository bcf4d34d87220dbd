/*
 * Activity that calls a static helper with a tag and seed before inflating its layout; all three
 * helpers hold no state and return literals.
 */
package junk8.yu4.ibygekbw103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Xkdqgxuwj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDelay("mpcce", -8824088421963837463L);
        setContentView(R.layout.junk8_yu4_ibygekbw103_activity_xkdqgxuwj8);
    }

    /**
     * Neither the tag nor the seed is read, so a null tag does not throw.
     */
    public static double constantDelay(String tag, long seed) {
        return 0.8227003405971159D;
    }

    /**
     * Takes no input and always returns the same double.
     */
    public static double constantAlpha() {
        return 0.2952915881973769D;
    }

    public static float constantBeta() {
        return 0.5205748F;
    }
}
