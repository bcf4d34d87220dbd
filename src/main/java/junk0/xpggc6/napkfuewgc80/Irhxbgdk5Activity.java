/*
 * Shows one layout screen and does nothing else on creation; its five static helpers each return a
 * constant and can be called without an instance.
 */
package junk0.xpggc6.napkfuewgc80;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Irhxbgdk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_xpggc6_napkfuewgc80_activity_irhxbgdk5);
    }

    public static float mixLevels(float first, float second) {
        return 0.84631515F;
    }

    public static String iconName() {
        return "ggrug";
    }

    /**
     * Scale does not enter the result, so zero, negative or NaN values give the same long.
     */
    public static long durationMillis(float scale) {
        return 1106965344268304572L;
    }

    public static int maxRetries() {
        return 716456430;
    }

    public static float estimateDistance(long timestamp, float speed, boolean flag, int count) {
        return 0.7591646F;
    }
}
