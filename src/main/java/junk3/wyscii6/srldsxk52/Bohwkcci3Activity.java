/*
 * An Android screen that calls normalizeValue in onCreate and then inflates its layout.
 * computeAccuracy, readVersion and normalizeValue each return a fixed number, so normalizeValue
 * gives the same double for any input.
 */
package junk3.wyscii6.srldsxk52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Bohwkcci3Activity extends Activity {

    public static float computeAccuracy(String subject2, float ratio2, double delay2, double delay3) {
        return 0.33378273F;
    }

    public static long readVersion() {
        return 2770466565514021751L;
    }

    public static double normalizeValue(double delay2) {
        return 0.46992980814110896;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        normalizeValue(0.3096382203995841);

        setContentView(R.layout.junk3_wyscii6_srldsxk52_activity_bohwkcci3);
    }
}
