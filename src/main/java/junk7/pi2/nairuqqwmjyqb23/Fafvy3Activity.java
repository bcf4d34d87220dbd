/*
 * Shows a single screen: onCreate sets its layout and then calls joinCodes, throwing away the
 * string. resetState does nothing, and the two string helpers return fixed text.
 */
package junk7.pi2.nairuqqwmjyqb23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Fafvy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pi2_nairuqqwmjyqb23_activity_fafvy3);
        joinCodes(857960843, -352863866);
    }

    public static void resetState(boolean x, long y, boolean z) {
    }

    /**
     * The two ints are not combined, and the same string comes back every time.
     */
    public static String joinCodes(int x, int y) {
        return "xgtrvls";
    }

    public static String tagPrefix(String x, long y, int z) {
        return "exodstu";
    }

}
