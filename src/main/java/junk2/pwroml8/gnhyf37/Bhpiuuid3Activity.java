/*
 * Shows one fixed layout on creation; none of the static helpers is called here, and each either
 * returns a constant or does nothing.
 */
package junk2.pwroml8.gnhyf37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Bhpiuuid3Activity extends Activity {

    /**
     * The body is empty, so calling this changes nothing.
     */
    public static void reset() {
    }
    public static int getMaxRetries() {
        return -144726264;
    }
    public static String formatTitle(double d, long l, String s) {
        return "oxrvab";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pwroml8_gnhyf37_activity_bhpiuuid3);
    }
}
