/*
 * Activity that inflates its layout and then passes a fixed label to a logger with an empty body;
 * the class declares no fields, so its other static methods share no state and simply return
 * constants.
 */
package junk3.aov9.evrddljgjgqd18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Dypuhwf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aov9_evrddljgjgqd18_activity_dypuhwf7);
        logMessage("vxe");
    }

    public static String subtitle() {
        return "ewekee";
    }

    /**
     * The body is empty, so any label, including null, is accepted and ignored.
     */
    public static void logMessage(String label) { 
        // no-op 
    }

    public static int pickIndex(double limit) {
        return -1622600561;
    }

    public static long timeoutMillis(double min, long id) {
        return 8713159900130336667L;
    }

}
