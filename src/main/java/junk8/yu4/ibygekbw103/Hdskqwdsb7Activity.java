/*
 * Activity that calls a constant-returning static helper and then inflates its layout; neither
 * helper reads state or arguments.
 */
package junk8.yu4.ibygekbw103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Hdskqwdsb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLevel(false, "wggsorve");
        setContentView(R.layout.junk8_yu4_ibygekbw103_activity_hdskqwdsb7);
    }

    /**
     * The false flag and label passed from onCreate do not change the returned int.
     */
    public static int constantLevel(boolean allowed, String label) {
        return 1853582387;
    }

    /**
     * Takes no input and returns one fixed int.
     */
    public static int constantTotal() {
        return -257088726;
    }
}
