/*
 * Calls isIdle and ignores its boolean before inflating this screen's fixed layout.
 */
package junk2.uo7.tkohxmaktv69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Rwltcpkdr1Activity extends Activity {
/**
 * Returns false for every delay, step, total and limit.
 */
public static boolean isOutOfBounds(double delay, float step, boolean total, double limit) {
        return false;
    }

    public static boolean isIdle() {
        return false;
    }

    /**
     * Returns true for every argument.
     */
    public static boolean acceptsInput(int maximum, float max, boolean sum, String offset) {
        return true;
    }

    

    /**
     * The body is empty, so weight and ticks have no effect.
     */
    public static void resetCounter(double weight, int ticks) {
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        isIdle();
        setContentView(R.layout.junk2_uo7_tkohxmaktv69_activity_rwltcpkdr1);
    }
}
