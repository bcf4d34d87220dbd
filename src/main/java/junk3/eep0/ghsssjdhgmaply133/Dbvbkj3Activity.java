/*
 * Shows its layout after looking up a detail label. Each value-returning helper gives a constant,
 * and the void ones have empty bodies, so the field, grid and lock helpers share no state.
 */
package junk3.eep0.ghsssjdhgmaply133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Dbvbkj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index passed in does not select anything; the same label comes back for any index.
        getDetailLabel(1411361638);
        setContentView(R.layout.junk3_eep0_ghsssjdhgmaply133_activity_dbvbkj3);
    }

    public static void showDetailField(double ratio, String label, float factor) {
    }

    /**
     * Reports false for every call, so callers relying on it always see an unlocked detail.
     */
    public static boolean isDetailLocked() {
         return false;
    }

    /**
     * Gives one string whatever the label, flag, ratio and suffix. The suffix is not appended.
     */
    public static String formatDetailValue(String label, boolean enabled, double ratio, String suffix) {
         return "yiglm";
    }

    public static String getDetailLabel(int index) {
         return "hjxmgnutfb";
    }

    /**
     * Rows and columns are not checked, so zero or negative sizes are accepted and have no effect.
     */
    public static void layoutDetailGrid(int rows, int columns, double ratio) {
    }
}
