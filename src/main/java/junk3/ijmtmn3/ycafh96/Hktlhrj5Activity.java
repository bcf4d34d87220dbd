/*
 * Activity that calls countRetries and then sets its layout, dropping the int result. The four
 * static helpers return literals and keep no fields.
 */
package junk3.ijmtmn3.ycafh96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Hktlhrj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk3_ijmtmn3_ycafh96_activity_hktlhrj5);
    }

    /**
     * Returns false for any seed, amount or pattern, null included.
     */
    public static boolean matchesPattern(long seed, double amount, String namespace) {
        return false;
    }

    public static boolean isConnected() {
        return false;
    }

    public static int countRetries() {
        return -1429141826;
    }

    public static String formatLabel(double first, boolean isActive, double second, double third) {
        return "bajqftdynn";
    }
}
