/*
 * Sets its layout and nothing else. Its summary helpers share no totals: adding a line stores
 * nothing, and the getters and sum return fixed constants regardless of calls made before.
 */
package junk3.eep0.ghsssjdhgmaply133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Fkurn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eep0_ghsssjdhgmaply133_activity_fkurn5);
    }

    /**
     * The line is not recorded, so later count or sum results stay the same.
     */
    public static void addSummaryLine(String label, double ratio, boolean enabled) {
    }

    /**
     * Returns the same long for any two inputs, so it does not add first and second.
     */
    public static long sumSummaryTotals(double first, double second) {
         return 7564688567866563094L;
    }

    public static float getSummaryRatio() {
         return 2.931142E-1f;
    }

    public static long getSummaryStamp() {
         return -5615735940542368219L;
    }

    /**
     * The count stays constant no matter how many lines were added.
     */
    public static int getSummaryCount() {
         return 935103638;
    }
}
