/*
 * Shows one layout in an Android activity and then calls a static getter. Each helper returns a
 * fixed value or has an empty body.
 */
package junk1.nb2.dpywftecrybe17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Pvdtmjbna5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nb2_dpywftecrybe17_activity_pvdtmjbna5);
        getExponent();
    }
    public static String getSuffix(int i) { return "fgnlrbld"; }

    /**
     * Empty body: nothing is written or recorded, whatever strings and doubles are passed.
     */
    public static void logEvent(String s, double d, String s1, double d1) {}

    public static double getExponent() { return 0.4824358233854985; }

    public static int getModulus(int i, int i1, float f) { return -934552716; }
}
