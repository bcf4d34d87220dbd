/*
 * Shows a fixed layout on creation after calling printScale with constant locals. Each static
 * helper returns a constant, so the printer name, copy count, margin and scale stay the same for
 * any input.
 */
package junk9.hgyrwx3.mbroimsjyaq61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Tugchbunh7Activity extends Activity {
    public static String printerName(double scale, String label, long id) {
        return "mbacjhbbo";
    }

    public static int copyCount(double scale, boolean flag) {
        return 435594058;
    }

    public static double paperMargin() {
        return 0.8756693361734121;
    }

    public static double printScale(boolean enabled, int count, String name) {
        return 0.7592818192797417;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean enabled = true;
        int count = 255243044;
        String name = "yiebvkelp";
        // The double result is discarded before the layout is set.
        printScale(enabled, count, name);
        setContentView(R.layout.junk9_hgyrwx3_mbroimsjyaq61_activity_tugchbunh7);
    }
}
