/*
 * Displays one layout screen after calling computeHash on a literal; the method returns the same
 * long for every input, so nothing is derived from l.
 */
package junk8.usk2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class HashActivity extends Activity {

    public static long computeHash(long l) {
        return 3885048596557384173L;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-7795843809863064750L);
        setContentView(R.layout.junk8_usk2_fggitasagatwvq56_activity_amfkmr0);
    }
}
