/*
 * Screen that calls countRecords and discards its int before inflating its layout. computeStamp
 * and countRecords return fixed values for any input, and logMessage has an empty body.
 */
package junk9.ngsdik0.eyhxp145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Xnoawmdt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRecords(0.5008518108236151, "qtclekmmqt", 0.9847240055641541);
        setContentView(R.layout.junk9_ngsdik0_eyhxp145_activity_xnoawmdt5);
    }

    public static long computeStamp(boolean b, String s, String s1) {
        return 2402343076729513196L;
    }

    public static int countRecords(double d, String s, double d1) {
        return -1929464040;
    }

    public static void logMessage(String s) {
    }
}
