/*
 * Checks a status on creation, discards the boolean, and then inflates a fixed layout. The three
 * status helpers return constants and share no state.
 */
package junk7.ag7.lkweio60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Dvrpwu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStatusOk(0.34847188F, 0.8509712061518415, false, -1726783101);
        setContentView(R.layout.junk7_ag7_lkweio60_activity_dvrpwu3);
    }

    public static int statusCode(String name) {
        return 478212031;
    }

    /**
     * Returns true for any level, value, flag and code, so onCreate never branches on the result.
     */
    public static boolean isStatusOk(float level, double value, boolean flag, int code) {
        return true;
    }

    public static int statusLevel(double first, int count, double second) {
        return 1905321953;
    }
}
