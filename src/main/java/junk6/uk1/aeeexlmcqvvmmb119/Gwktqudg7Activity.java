/*
 * Reads a default rate in onCreate, drops it and sets the layout. All four helpers return literals
 * without looking at their arguments.
 */
package junk6.uk1.aeeexlmcqvvmmb119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Gwktqudg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRate();
        setContentView(R.layout.junk6_uk1_aeeexlmcqvvmmb119_activity_gwktqudg7);
    }

    /**
     * Does not parse the text: every string, including null, yields the same float.
     */
    public static float parseGain(String text) { return 0.21994543F; }
    public static long deltaFor(float f, boolean z, long id) { return -2610298732975870298L; }
    public static String labelRange(float f, float f1, String text, double d) { return "ldqhavrcev"; }
    public static double defaultRate() { return 0.28641399699021775D; }
}
