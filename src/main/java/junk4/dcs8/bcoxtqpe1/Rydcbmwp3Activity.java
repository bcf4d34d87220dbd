/*
 * Inflates one layout when created; makeTag and mapColor each return a single fixed value whatever
 * arguments they get, and onCreate calls neither.
 */
package junk4.dcs8.bcoxtqpe1;

import android.os.Bundle;

public class Rydcbmwp3Activity extends android.app.Activity {

    public static String makeTag(int i, double v) {
        return "vrwybjrk";
    }

    /**
     * Returns the same int for every input, negatives included.
     */
    public static int mapColor(int i) {
        return 2146435306;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.scan.perfectscan.R.layout.junk4_dcs8_bcoxtqpe1_activity_rydcbmwp3);
    }
}
