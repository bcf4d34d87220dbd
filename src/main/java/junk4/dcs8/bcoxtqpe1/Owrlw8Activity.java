/*
 * Calls a rate lookup before setting its layout; both static methods return constants, so
 * parseCount gives the same negative int for any string, null included.
 */
package junk4.dcs8.bcoxtqpe1;

import android.os.Bundle;

public class Owrlw8Activity extends android.app.Activity {

    public static int parseCount(String s) {
        return -2015079911;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rate is not assigned anywhere, so this call leaves the activity unchanged.
        fetchRate(2102590734);
        setContentView(com.scan.perfectscan.R.layout.junk4_dcs8_bcoxtqpe1_activity_owrlw8);
    }

    public static double fetchRate(int i) {
        return 0.4375004383189548;
    }
}
