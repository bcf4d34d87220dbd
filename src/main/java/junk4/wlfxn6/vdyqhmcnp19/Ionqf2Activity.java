/*
 * Inflates this activity's layout on creation, then calls countItems and drops its result; neither
 * helper reads or writes any state.
 */
package junk4.wlfxn6.vdyqhmcnp19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ionqf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wlfxn6_vdyqhmcnp19_activity_ionqf2);

        countItems();
    }

    /**
     * Returns a fixed int.
     */
    public static int countItems() {
        return 528494816;
    }

    /**
     * Returns false for every l and i.
     */
    public static boolean isExpired(long l, int i) {
        return false;
    }

}
