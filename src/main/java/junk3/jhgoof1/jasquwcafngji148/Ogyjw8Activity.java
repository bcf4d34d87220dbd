/*
 * Displays one screen from a fixed layout resource after calling getKey, which returns the same
 * string for any limit, align, code or id and whose result is dropped.
 */
package junk3.jhgoof1.jasquwcafngji148;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ogyjw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ogyjw8Activity.getKey(0.71365297f, 3326772491443042628L, 2728974864891896147L, true);

        setContentView(R.layout.junk3_jhgoof1_jasquwcafngji148_activity_ogyjw8);
    }

    public static String getKey(float limit, long align, long code, boolean id) {
        return "jlxtbdvsr";
    }
}
