/*
 * Displays a fixed layout when created, after calling applyLabel with an id and coordinates.
 * applyLabel is empty and isLabeled reports false.
 */
package junk2.tocqcx0.qnxfxmkgssmg68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Kgwpxh3Activity extends Activity {

    /**
     * The empty applyLabel sets no flag, so this result never turns true.
     */
    public static boolean isLabeled() {
        return false;
    }

    public static void applyLabel(int labelId, boolean visible, double x, double y) {
        // intentionally left blank
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyLabel(82699302, true,
                0.46585818349223274,
                0.2458989788984426);

        setContentView(R.layout.junk2_tocqcx0_qnxfxmkgssmg68_activity_kgwpxh3);
    }
}
