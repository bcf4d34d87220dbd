/*
 * Shows one screen built from its layout resource, after a static helper call in onCreate. The
 * helpers keep no fields. Each helper that returns a value gives back a fixed constant whatever
 * its arguments.
 */
package junk3.dein1.lgysent57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Athuobqn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate but before setContentView, so no views exist yet. The method
        // body is empty, so this call changes nothing.
        applyScanConfig(-1189418540, "gvtnmil", 8.814478101086598E-1d, 9.4662786E-1f);
        setContentView(R.layout.junk3_dein1_lgysent57_activity_athuobqn2);
    }

    /**
     * Gives false for every label, count and limit, null label included.
     */
    public static boolean isScanEnabled(String label, int count, int limit) {
         return false;
    }

    /**
     * The result does not depend on the label, factor or flag.
     */
    public static long computeScanDelay(String label, float factor, boolean enabled) {
         return 1496099672952347208L;
    }

    public static void applyScanConfig(int mode, String label, double ratio, float scale) {
    }

    public static double getScanThreshold() {
         return 7.277502689547785E-1d;
    }
}
