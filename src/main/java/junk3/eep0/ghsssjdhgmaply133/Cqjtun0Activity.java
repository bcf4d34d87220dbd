/*
 * Shows its layout after reading a report weight. The list helpers have empty bodies and keep no
 * list, so calls to clear, sort or show in any order leave nothing changed.
 */
package junk3.eep0.ghsssjdhgmaply133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Cqjtun0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is read before the layout exists. The label and flag do not change it.
        getReportWeight("jsynqh", true);
        setContentView(R.layout.junk3_eep0_ghsssjdhgmaply133_activity_cqjtun0);
    }

    public static void clearReportList(String label) {
    }

    /**
     * No list is held, so this has no effect whatever the direction, stamp or count.
     */
    public static void sortReportList(boolean ascending, long stamp, int count) {
    }

    /**
     * Returns one constant for any label and flag.
     */
    public static double getReportWeight(String label, boolean enabled) {
         return 7.979129050342869E-1d;
    }

    public static void showReportRow(double ratio, float factor) {
    }
}
