/*
 * Activity that inflates its layout and then calls labelFor; its three static helpers ignore their
 * arguments and return fixed values, so labelFor gives one string for any double.
 */
package junk7.ns1.vjrsvag10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Mrhwlgdj5Activity extends Activity {

    public static double readLevel() {
        return 0.9479170462698494d;
    }

    public static String labelFor(double value) {
        return "xsklm";
    }

    public static float weighValue(int index, float level, double ratio) {
        return 0.35260403F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ns1_vjrsvag10_activity_mrhwlgdj5);
        labelFor(0.7044997530220306d);
    }
}
