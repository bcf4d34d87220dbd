/*
 * Calls a stamp helper with a literal int, drops its constant result and sets the layout. The
 * remaining helpers return literals or are empty.
 */
package junk6.uk1.aeeexlmcqvvmmb119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Uymfwcrf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(296819320);
        setContentView(R.layout.junk6_uk1_aeeexlmcqvvmmb119_activity_uymfwcrf8);
    }

    public static long stampFor(int n) { return -9041629811104600609L; }
    public static void resetCounters() { }
    public static int countRetries() { return 1070025214; }
    /**
     * Returns one long without combining the two inputs.
     */
    public static long mixSeeds(long id, long value) { return 5049750069601307615L; }
}
