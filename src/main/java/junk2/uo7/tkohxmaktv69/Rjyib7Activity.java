/*
 * Calls isEnabled, ignores the boolean it returns, then sets a fixed layout.
 */
package junk2.uo7.tkohxmaktv69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Rjyib7Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns the same int for every id and limit.
     */
    public static int codeFor(int id, double limit) {
        return -2070174016;
    }

    

    

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        isEnabled();
        setContentView(R.layout.junk2_uo7_tkohxmaktv69_activity_rjyib7);
    }
}
