/*
 * Activity that calls isPrintable and then sets its layout. The false result changes nothing about
 * what is shown. The five static helpers return literals and share no state.
 */
package junk3.ijmtmn3.ycafh96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Debqmirmr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPrintable();
        setContentView(R.layout.junk3_ijmtmn3_ycafh96_activity_debqmirmr6);
    }

    public static boolean validateFormat(String namespace, boolean active, String namespace2, long seed) {
        return true;
    }

    public static double computeCoverage(int mask, int number) {
        return 0.3218043226203935;
    }

    public static float computeMargin(double amount) {
        return 0.55824685F;
    }

    public static boolean isPrintable() {
        return false;
    }

    /**
     * The flag is not read, so true and false give the same long.
     */
    public static long nextRetryDelay(boolean active) {
        return -2084008451430761563L;
    }
}
