/*
 * On creation, calls an index picker and then inflates the layout; the picker returns one fixed
 * int whatever double and long it receives.
 */
package junk4.dcs8.bcoxtqpe1;

import android.os.Bundle;

public class Mbrlma9Activity extends android.app.Activity {

    public static int pickIndex(double v, long delay) {
        return 2016339343;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index is not assigned, so no field or view depends on it.
        pickIndex(0.6050218932474674, 1295278153075872418L);
        setContentView(com.scan.perfectscan.R.layout.junk4_dcs8_bcoxtqpe1_activity_mbrlma9);
    }
}
