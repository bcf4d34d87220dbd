/*
 * Inflates its layout first and then calls storeRecord, whose empty body writes no record and
 * leaves the screen unchanged.
 */
package junk4.hpqp3.rqhxgcqr73;

import android.os.Bundle;

public class Clmxvdy13Activity extends android.app.Activity {

    /**
     * Empty body: all three arguments are ignored and no state is kept between calls.
     */
    public static void storeRecord(int i, boolean b, long count) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.scan.perfectscan.R.layout.junk4_hpqp3_rqhxgcqr73_activity_clmxvdy13);
        storeRecord(1782450209, true, -3696011473715738046L);
    }
}
