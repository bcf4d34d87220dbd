/*
 * Shows one layout when the activity is created, after running a static hook whose empty body
 * changes nothing.
 */
package junk4.dcs8.bcoxtqpe1;

import android.os.Bundle;

public class Cuqsw6Activity extends android.app.Activity {

    public static void prepare() {

    }

    /**
     * Returns the same double for every string and count, null string included.
     */
    public static double scaleValue(String s, long count) {
        return 0.6230552665274522;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.scan.perfectscan.R.layout.junk4_dcs8_bcoxtqpe1_activity_cuqsw6);
        prepare();
    }
}
