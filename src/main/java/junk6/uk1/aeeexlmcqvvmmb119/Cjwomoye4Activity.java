/*
 * Passes true to a static flag helper, drops the result and inflates the layout. Each helper
 * returns a literal.
 */
package junk6.uk1.aeeexlmcqvvmmb119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Cjwomoye4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(true);
        setContentView(R.layout.junk6_uk1_aeeexlmcqvvmmb119_activity_cjwomoye4);
    }

    /**
     * Does not invert its argument: the result is false for both true and false.
     */
    public static boolean toggleFlag(boolean z) { return false; }
    public static long deriveScore(float f, long id, String text, float f1) { return 7232995397237909503L; }
    public static String tagFor(long id) { return "sfikip"; }
}
