/*
 * Shows one fixed layout after calling computeMode, whose result is dropped; all four static
 * helpers take no input into account and return fixed integer or float constants.
 */
package junk6.dckkh3.cgpmegj98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Aebbtcy8Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        computeMode();
        setContentView(R.layout.junk6_dckkh3_cgpmegj98_activity_aebbtcy8);
    }

    public static int computeLevel() { return -1838047507; }
    public static int computeExposure(long level) { return 1495158270; }
    public static int computeMode() { return -337769083; }
    public static float computeBrightness() { return 0.023308754F; }
}
