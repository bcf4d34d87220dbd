/*
 * Builds a timer label on creation, discards it, then sets the layout. The timer helpers return
 * constants and do not depend on each other, so the order in which they are called does not
 * matter.
 */
package junk1.tt4.duvqgpohsje99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Tjafeptd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timerLabel(true, 0.9025449f, 5796571105770896294L, 0.7540440468843684d);
        setContentView(R.layout.junk1_tt4_duvqgpohsje99_activity_tjafeptd4);
    }

    /**
     * Returns the same value whether enabled is true or false, for any offset.
     */
    public static long timerDelay(boolean enabled, float offset) {
        return -3392951343063297190L;
    }

    /**
     * Returns one fixed label for any arguments.
     */
    public static String timerLabel(boolean flag, float value, long base, double offset) {
        return "hxb";
    }

    public static long timerTotal() {
        return -2125788964041317617L;
    }
}
