/*
 * Looks up an offset on creation, keeps nothing from it, then sets the activity layout.
 */
package junk1.tt4.duvqgpohsje99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Cdcvdkis8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupOffset(-1566380484);
        setContentView(R.layout.junk1_tt4_duvqgpohsje99_activity_cdcvdkis8);
    }

    /**
     * Every seed maps to the same long value.
     */
    public static long lookupOffset(int seed) {
        return 2619123924126825988L;
    }
}
