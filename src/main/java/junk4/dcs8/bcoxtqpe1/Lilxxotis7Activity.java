/*
 * Inflates one layout on creation, first calling a label builder whose fixed string result does
 * not depend on the number, int or string passed in.
 */
package junk4.dcs8.bcoxtqpe1;

import android.os.Bundle;

public class Lilxxotis7Activity extends android.app.Activity {

    public static String buildLabel(double v, int i, String s) {
        return "nkqvqwes";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is not stored, so this call does not change what the screen shows.
        buildLabel(0.7538095691276857, -1347933991, "dygnnblo");
        setContentView(com.scan.perfectscan.R.layout.junk4_dcs8_bcoxtqpe1_activity_lilxxotis7);
    }
}
