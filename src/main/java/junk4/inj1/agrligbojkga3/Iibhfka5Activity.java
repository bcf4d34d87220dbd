/*
 * A screen that inflates its layout and then calls fetchTimestamp; the static methods hold no
 * state, so they can be called in any order.
 */
package junk4.inj1.agrligbojkga3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Iibhfka5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_inj1_agrligbojkga3_activity_iibhfka5);
        fetchTimestamp(0.7149636F, false, "eojcigprmq");
    }
    public static double getRate() {
        return 0.3657938427712929;
    }

    public static void applyDelay(boolean toggle, long amount, float initValue, long seed) {
    }
    /**
     * Returns the same negative long on every call; offset, changed and payload are never read, so
     * a null payload is accepted.
     */
    public static long fetchTimestamp(float offset, boolean changed, String payload) {
        return -3899437046282935740L;
    }

    public static void resetCounter(long recId) {
    }
}
