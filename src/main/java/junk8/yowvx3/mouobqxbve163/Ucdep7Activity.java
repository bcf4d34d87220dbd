/*
 * Shows one layout on creation and calls none of its helpers. Each receipt helper returns a
 * constant, so roundAmount gives the same double for any amount, precision or direction, and
 * receiptTotalLabel ignores the total.
 */
package junk8.yowvx3.mouobqxbve163;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ucdep7Activity extends Activity {
    public static long receiptTimestamp() {
        return -8168490363358904729L;
    }

    public static float receiptWeight() {
        return 0.3775723f;
    }

    public static String receiptTotalLabel(double total) {
        return "uctsny";
    }

    /**
     * Returns the same long on every call and keeps no state, so it does not count upward between
     * calls.
     */
    public static long receiptCounter() {
        return 7857044683544337757L;
    }

    public static double roundAmount(float amount, int precision, boolean up) {
        return 0.09843615600613553d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_yowvx3_mouobqxbve163_activity_ucdep7);
    }
}
