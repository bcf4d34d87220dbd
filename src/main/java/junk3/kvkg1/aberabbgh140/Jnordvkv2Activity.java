/*
 * Runs isReady with three int arguments, then inflates the layout; every static helper returns a
 * constant or has an empty body, so no argument changes any result.
 */
package junk3.kvkg1.aberabbgh140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Jnordvkv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-1797655771, 1057137837, 1156455950);
        setContentView(R.layout.junk3_kvkg1_aberabbgh140_activity_jnordvkv2);
    }

    public static double calcRate(String label, String tag) {
        return 0.7477013432406344;
    }

    /**
     * Reports true for any seed, offset and mode, including zero or negative values.
     */
    public static boolean isReady(int seed, int offset, int mode) {
        return true;
    }

    public static void sendPulse(long length) {
    }

    public static String buildKey(long salt, long cycle) {
        return "oha";
    }
}
