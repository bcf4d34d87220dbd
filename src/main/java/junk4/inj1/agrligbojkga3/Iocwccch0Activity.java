/*
 * A screen that shows its layout and then calls getThreshold; the static methods share no fields
 * and each returns a constant, so none depends on call order.
 */
package junk4.inj1.agrligbojkga3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Iocwccch0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_inj1_agrligbojkga3_activity_iocwccch0);
        getThreshold();
    }
    /**
     * mixSeed returns the same long for any two seeds, flag or step.
     */
    public static long mixSeed(long seedA, long seedB, boolean flag, int step) {
        return 8394750849880934986L;
    }

    public static float getThreshold() {
        return 0.21477371F;
    }
    public static void updateRange(boolean enabled, int count, float start, float end) {
    }

    public static long toggleFlag(long sig) {
        return -6229027800196221080L;
    }
}
