/*
 * Reads a fixed angle value once when created and then inflates its layout; the angle method takes
 * no input and returns the same double each time.
 */
package junk4.hpqp3.rqhxgcqr73;

import android.os.Bundle;

public class Iwmotejd1Activity extends android.app.Activity {

    public static double measureAngle() {
        return 0.39346504071231747;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureAngle();
        setContentView(com.scan.perfectscan.R.layout.junk4_hpqp3_rqhxgcqr73_activity_iwmotejd1);
    }
}
