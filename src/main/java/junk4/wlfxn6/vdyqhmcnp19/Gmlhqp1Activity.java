/*
 * On creation, calls computeDelay, discards the long it returns and inflates this activity's
 * layout; the static helpers share no state, so they can be called in any order.
 */
package junk4.wlfxn6.vdyqhmcnp19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Gmlhqp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(true, 0.36579865f);
        setContentView(R.layout.junk4_wlfxn6_vdyqhmcnp19_activity_gmlhqp1);
    }

    /**
     * Returns the same long whatever b and f are.
     */
    public static long computeDelay(boolean b, float f) {
        return 2009690009566197870L;
    }

    /**
     * Empty body, so a call with any arguments changes nothing.
     */
    public static void applyOffset(double d, int i, long l) {
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    public static long currentTotal() {
        return 5435879500931593424L;
    }

}
