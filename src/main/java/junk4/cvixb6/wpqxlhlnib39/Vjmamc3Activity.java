/*
 * Defines a screen that calls an empty counter-reset helper and then inflates its layout. Nothing
 * is stored between the two steps.
 */
package junk4.cvixb6.wpqxlhlnib39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Vjmamc3Activity extends Activity {
    public static void resetCounters() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk4_cvixb6_wpqxlhlnib39_activity_vjmamc3);
    }
}
