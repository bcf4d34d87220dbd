/*
 * Sets one fixed layout on creation after calling a helper whose result does not depend on its
 * inputs.
 */
package junk8.mgyikh1.yaeeiqv102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Usbylfbde3Activity extends Activity {

    /**
     * Returns the same short string for any arguments, so keys built here never differ.
     */
    public static String buildKey(long j, double d) {
        return "omc";
    }

    public static long computeChecksum(long j, boolean z, long j2) {
        return -4718086441308385180L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(8899217175135772309L, 0.37995440121319324d);
        setContentView(R.layout.junk8_mgyikh1_yaeeiqv102_activity_usbylfbde3);
    }

}
