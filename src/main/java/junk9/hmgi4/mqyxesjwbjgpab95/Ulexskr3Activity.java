/*
 * Only inflates its screen layout on creation; the two static helpers are not called here, and
 * each returns a constant whatever its arguments.
 */
package junk9.hmgi4.mqyxesjwbjgpab95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ulexskr3Activity extends Activity {

    public static boolean isAvailable(float arg0) {
        return true;
    }

    public static double sampleRate(boolean arg0, int arg1, int arg2, String arg3) {
        return 0.5591300958115333D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hmgi4_mqyxesjwbjgpab95_activity_ulexskr3);
    }
}
