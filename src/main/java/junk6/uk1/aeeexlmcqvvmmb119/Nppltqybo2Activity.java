/*
 * Reads a base speed constant in onCreate, ignores it and then inflates the layout; nothing else
 * happens.
 */
package junk6.uk1.aeeexlmcqvvmmb119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Nppltqybo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseSpeed();
        setContentView(R.layout.junk6_uk1_aeeexlmcqvvmmb119_activity_nppltqybo2);
    }

    public static double baseSpeed() { return 0.46647784774998957D; }
}
