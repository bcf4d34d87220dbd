/*
 * Checks a multi-page flag before inflating its layout; each of the four static helpers returns a
 * constant and reads none of its parameters.
 */
package junk2.psepc7.htqulupdwdjha35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Tiapfiba7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMultiPage();
        setContentView(R.layout.junk2_psepc7_htqulupdwdjha35_activity_tiapfiba7);
    }
    public static String defaultExtension() {
        return "bge";
    }
    /**
     * Takes no input and returns true on every call.
     */
    public static boolean isMultiPage() {
        return true;
    }
    /**
     * Returns the same string whatever the type and whether start precedes end.
     */
    public static String buildMime(String type, long start, long end) {
        return "qbeq";
    }
    /**
     * The result does not change with size, paper, orientation or dpi, so zero or null inputs give
     * the same float.
     */
    public static float scaleForPrint(long size, String paper, boolean landscape, double dpi) {
        return 0.27875447f;
    }
}
