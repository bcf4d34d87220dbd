/*
 * Sets up its screen by calling an empty level-adjusting method with literal arguments, then
 * applies the layout. None of the other static helpers depends on what is passed in: the counter
 * and slot index are constants, and the range check answers false for every input.
 */
package junk5.hbe1.oidsna130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Joxhqayx3Activity extends Activity {

    public static int readCounter() {
        return 1532316638;
    }

    public static int indexOfSlot(long seed) {
        return -241692086;
    }

    public static void adjustLevel(float factor, double value, int count) {

    }

    public static boolean isWithinRange(int count, long seed, long secondSeed, int secondCount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustLevel(0.15896165F, 0.4652839144731882, 350003901);
        setContentView(R.layout.junk5_hbe1_oidsna130_activity_joxhqayx3);
    }
}
